/*
 * Builds the tabwtdalternativeweapons creative tab and stores it in the static tab field, which
 * the shadowflame and javelin items read. The icon is a single Brimflame item.
 */
package net.mcreator.way_through_dimensions.itemgroup;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.item.BrimflameItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WayThroughDimensionsElements.ModElement.Tag
public class WTDAlternativeWeaponsItemGroup extends WayThroughDimensionsElements.ModElement {
	/**
	 * Null until initElements runs; items constructed earlier receive a null group.
	 */
	public static ItemGroup tab;
	public WTDAlternativeWeaponsItemGroup(WayThroughDimensionsElements instance) {
		super(instance, 2006);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwtdalternativeweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BrimflameItem.item, 1);
			}
		};
	}
}
