/*
 * Registers a pickaxe on an anonymous IItemTier that repeats GuingniteBladeItem's 3575, 16f, 60
 * and GuingniteItem repair. It uses 55f and 7 in place of 9999f and 9999, and it passes 1 and -3f
 * to PickaxeItem with the tools tab.
 */
package net.mcreator.way_through_dimensions.item;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class GuingniteCrusherItem extends WayThroughDimensionsElements.ModElement {
	@ObjectHolder("way_through_dimensions:guingnitecrusher")
	public static final Item item = null;
	public GuingniteCrusherItem(WayThroughDimensionsElements instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Each tier method returns a fixed constant, so every pickaxe built by this
				// supplier shares identical values.
				return 3575;
			}

			public float func_200928_b() {
				return 55f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GuingniteItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(WTDToolsItemGroup.tab)) {
		}.setRegistryName("guingnitecrusher"));
	}

}
