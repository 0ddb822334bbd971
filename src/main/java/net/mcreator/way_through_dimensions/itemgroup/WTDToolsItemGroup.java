/*
 * Creates the tabwtdtools creative tab, whose icon is a platinum pickaxe. The tab lives in a
 * public static field assigned by initElements.
 */
package net.mcreator.way_through_dimensions.itemgroup;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.item.PlatinumPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WayThroughDimensionsElements.ModElement.Tag
public class WTDToolsItemGroup extends WayThroughDimensionsElements.ModElement {
	/**
	 * Not final, so it can be reassigned; it is null until the first initElements call.
	 */
	public static ItemGroup tab;
	public WTDToolsItemGroup(WayThroughDimensionsElements instance) {
		super(instance, 2003);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwtdtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PlatinumPickaxeItem.item, 1);
			}
		};
	}
}
