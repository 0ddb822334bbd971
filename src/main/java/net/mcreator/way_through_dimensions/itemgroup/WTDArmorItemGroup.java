/*
 * Creates the tabwtdarmor creative tab, which the armor items use, with an Adanium helmet as its
 * icon. initElements replaces the static tab each time it runs.
 */
package net.mcreator.way_through_dimensions.itemgroup;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.item.AdaniumArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WayThroughDimensionsElements.ModElement.Tag
public class WTDArmorItemGroup extends WayThroughDimensionsElements.ModElement {
	public static ItemGroup tab;
	public WTDArmorItemGroup(WayThroughDimensionsElements instance) {
		super(instance, 2001);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwtdarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses AdaniumArmorItem.helmet, an object-holder field that is null until Forge
				// injects it.
				return new ItemStack(AdaniumArmorItem.helmet, 1);
			}
		};
	}
}
