/*
 * Registers shadowflame as a plain item in the alternative weapons tab. It has no attack logic of
 * its own, only a supplier queued by initElements and a name that binds item.
 */
package net.mcreator.way_through_dimensions.item;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDAlternativeWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class ShadowflameItem extends WayThroughDimensionsElements.ModElement {
	@ObjectHolder("way_through_dimensions:shadowflame")
	public static final Item item = null;
	public ShadowflameItem(WayThroughDimensionsElements instance) {
		super(instance, 2051);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// WTDAlternativeWeaponsItemGroup.tab must already be set when this runs, or the group
			// is null.
			super(new Item.Properties().func_200916_a(WTDAlternativeWeaponsItemGroup.tab).func_200917_a(64));
			setRegistryName("shadowflame");
		}
	}
}
