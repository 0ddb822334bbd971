/*
 * Registers a food item: initElements adds a supplier that later constructs FoodItemCustom, whose
 * properties pass the food tab, 64 to func_200917_a and a Food built from 20 and 10f, and whose
 * overrides give every stack the same use time and the EAT action.
 */
package net.mcreator.way_through_dimensions.item;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class FrausPieItem extends WayThroughDimensionsElements.ModElement {
	@ObjectHolder("way_through_dimensions:frauspie")
	public static final Item item = null;
	public FrausPieItem(WayThroughDimensionsElements instance) {
		super(instance, 515);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(WTDFoodItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(10f).func_221453_d()));
			setRegistryName("frauspie");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The stack argument is ignored, so every stack returns 24.
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
