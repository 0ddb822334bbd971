/*
 * Registers one sword built from an inline tier of constant values, wrapped in an anonymous
 * SwordItem subclass with no overrides. Its tier's ingredient comes from IchorItem's holder. The
 * supplier defers construction until it is invoked, and Forge fills the holder field once an item
 * named maze is registered.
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
public class MAZEItem extends WayThroughDimensionsElements.ModElement {
	@ObjectHolder("way_through_dimensions:maze")
	public static final Item item = null;
	public MAZEItem(WayThroughDimensionsElements instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh tier object and a fresh item, passing 3 and -3f
		// to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5450;
			}

			public float func_200928_b() {
				return 9999f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 9999;
			}

			public int func_200927_e() {
				return 75;
			}

			public Ingredient func_200924_f() {
				// Reads IchorItem.item on each call, so it is null until that item's holder is
				// filled.
				return Ingredient.func_193369_a(new ItemStack(IchorItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WTDSwordsItemGroup.tab)) {
		}.setRegistryName("maze"));
	}
}
