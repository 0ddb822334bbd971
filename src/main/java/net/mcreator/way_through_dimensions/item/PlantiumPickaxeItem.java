/*
 * Registers one pickaxe whose tier returns fixed numbers and whose repair ingredient is a single
 * PlantiumIngotItem.item stack. The PickaxeItem is built inside a lambda added to elements.items,
 * and Forge injects the registered item into the static field afterwards.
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
public class PlantiumPickaxeItem extends WayThroughDimensionsElements.ModElement {
	/**
	 * Null until Forge injects the item registered as plantiumpickaxe, so this id must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("way_through_dimensions:plantiumpickaxe")
	public static final Item item = null;
	public PlantiumPickaxeItem(WayThroughDimensionsElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		// Each call of the lambda creates a new anonymous tier with its item. The 1 and -3f after
		// the tier are PickaxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1050;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads PlantiumIngotItem.item at call time, so the result depends on Forge
				// having injected that field first.
				return Ingredient.func_193369_a(new ItemStack(PlantiumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(WTDToolsItemGroup.tab)) {
		}.setRegistryName("plantiumpickaxe"));
	}
}
