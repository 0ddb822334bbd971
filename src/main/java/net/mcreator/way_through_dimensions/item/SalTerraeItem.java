/*
 * Registers salterrae as a simple item in the main tab. A supplier queued in initElements builds
 * ItemCustom, whose registry name links it to the static item field.
 */
package net.mcreator.way_through_dimensions.item;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.MainTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class SalTerraeItem extends WayThroughDimensionsElements.ModElement {
	/**
	 * Forge sets this field by reflection despite final; it is null before then.
	 */
	@ObjectHolder("way_through_dimensions:salterrae")
	public static final Item item = null;
	public SalTerraeItem(WayThroughDimensionsElements instance) {
		super(instance, 2048);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MainTabItemGroup.tab).func_200917_a(64));
			setRegistryName("salterrae");
		}
	}
}
