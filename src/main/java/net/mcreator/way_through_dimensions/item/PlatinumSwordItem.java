/*
 * Registers one sword whose tier returns fixed numbers and whose repair method returns
 * Ingredient.field_193370_a, with no behaviour beyond SwordItem's. The item is built in a lambda
 * added to elements.items, and Forge injects it into the static field once it is registered.
 */
package net.mcreator.way_through_dimensions.item;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDSwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class PlatinumSwordItem extends WayThroughDimensionsElements.ModElement {
	/**
	 * Null until Forge injects the item registered as platinumsword, and the id must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("way_through_dimensions:platinumsword")
	public static final Item item = null;
	public PlatinumSwordItem(WayThroughDimensionsElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 99f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 99;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WTDSwordsItemGroup.tab)) {
		}.setRegistryName("platinumsword"));
	}
}
