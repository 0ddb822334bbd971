/*
 * Registers one sword whose tier returns fixed numbers and repairs with a single
 * PlantiumIngotItem.item stack, and it adds no behaviour beyond SwordItem's. The item is built
 * inside a lambda in elements.items, and Forge injects it into the static field once it is
 * registered.
 */
package net.mcreator.way_through_dimensions.item;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDSwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class PlantiumSwordItem extends WayThroughDimensionsElements.ModElement {
	/**
	 * Null until injection, so the id must match the plantiumsword registry name set below.
	 */
	@ObjectHolder("way_through_dimensions:plantiumsword")
	public static final Item item = null;
	public PlantiumSwordItem(WayThroughDimensionsElements instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		// The 3 and -3f following the tier are SwordItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1050;
			}

			public float func_200928_b() {
				return 9999f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 9999;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads PlantiumIngotItem.item at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(PlantiumIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WTDSwordsItemGroup.tab)) {
		}.setRegistryName("plantiumsword"));
	}
}
