/*
 * Registers one shovel whose tier returns fixed numbers and whose repair method returns
 * Ingredient.field_193370_a. The ShovelItem is built in a lambda added to elements.items, and
 * Forge injects the registered item into the static field afterwards.
 */
package net.mcreator.way_through_dimensions.item;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class PlatinumShovelItem extends WayThroughDimensionsElements.ModElement {
	/**
	 * Null until Forge injects the item registered as platinumshovel, and the id must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("way_through_dimensions:platinumshovel")
	public static final Item item = null;
	public PlatinumShovelItem(WayThroughDimensionsElements instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage as a float, hence the 1f after the tier, and -3f is its
		// attack speed argument.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WTDToolsItemGroup.tab)) {
		}.setRegistryName("platinumshovel"));
	}
}
