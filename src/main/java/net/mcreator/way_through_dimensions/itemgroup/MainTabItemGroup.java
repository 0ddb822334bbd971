/*
 * Creates the main creative tab, keyed tabmaintab, with one Adanium ingot as its icon.
 * initElements assigns the static tab that most item constructors here read.
 */
package net.mcreator.way_through_dimensions.itemgroup;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.item.AdaniumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WayThroughDimensionsElements.ModElement.Tag
public class MainTabItemGroup extends WayThroughDimensionsElements.ModElement {
	public static ItemGroup tab;
	public MainTabItemGroup(WayThroughDimensionsElements instance) {
		super(instance, 2000);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmaintab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// AdaniumIngotItem.item is read when the icon is built, so it must be injected by
				// then.
				return new ItemStack(AdaniumIngotItem.item, 1);
			}
		};
	}
}
