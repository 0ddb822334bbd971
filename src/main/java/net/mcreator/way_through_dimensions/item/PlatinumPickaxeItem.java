/*
 * Registers one pickaxe whose tier returns fixed numbers and whose repair method returns
 * Ingredient.field_193370_a. The PickaxeItem is built inside a lambda added to elements.items, and
 * Forge injects the registered item into the static field afterwards.
 */
package net.mcreator.way_through_dimensions.item;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class PlatinumPickaxeItem extends WayThroughDimensionsElements.ModElement {
	/**
	 * Null until Forge injects the item registered as platinumpickaxe, and the id must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("way_through_dimensions:platinumpickaxe")
	public static final Item item = null;
	public PlatinumPickaxeItem(WayThroughDimensionsElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are PickaxeItem's attack damage and attack speed arguments,
		// and a new tier object is made with each item the lambda builds.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(WTDToolsItemGroup.tab)) {
		}.setRegistryName("platinumpickaxe"));
	}
}
