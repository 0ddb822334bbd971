/*
 * Registers one item, activedimensioniteingot, in MainTabItemGroup.tab. The supplier is run only
 * at the Item registry event, and Forge then fills the holder below.
 */
package net.mcreator.way_through_dimensions.item;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.MainTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class ActiveDimensioniteIngotItem extends WayThroughDimensionsElements.ModElement {
	@ObjectHolder("way_through_dimensions:activedimensioniteingot")
	public static final Item item = null;
	public ActiveDimensioniteIngotItem(WayThroughDimensionsElements instance) {
		// 2011 places it after 2010 and before 2012 in the sorted element list.
		super(instance, 2011);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MainTabItemGroup.tab).func_200917_a(64));
			setRegistryName("activedimensioniteingot");
		}
	}
}
