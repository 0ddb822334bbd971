/*
 * Creates the tabwtdswords creative tab with a platinum sword icon. initElements assigns the
 * static tab field that items read when they are constructed.
 */
package net.mcreator.way_through_dimensions.itemgroup;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.item.PlatinumSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WayThroughDimensionsElements.ModElement.Tag
public class WTDSwordsItemGroup extends WayThroughDimensionsElements.ModElement {
	public static ItemGroup tab;
	public WTDSwordsItemGroup(WayThroughDimensionsElements instance) {
		super(instance, 2002);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwtdswords") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is created on each call from PlatinumSwordItem.item, so it
				// reflects whatever Forge has injected there.
				return new ItemStack(PlatinumSwordItem.item, 1);
			}
		};
	}
}
