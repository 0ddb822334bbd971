/*
 * Registers one food item in the food tab whose use action is EAT.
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
public class CamelMeatItem extends WayThroughDimensionsElements.ModElement {
	@ObjectHolder("way_through_dimensions:camelmeat")
	public static final Item item = null;
	public CamelMeatItem(WayThroughDimensionsElements instance) {
		super(instance, 509);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the mod's element lists are consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Registered as "camelmeat", which must match the holder id so item is filled.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built once here with 3 and 4f, so every stack of this item shares those
			// values.
			super(new Item.Properties().func_200916_a(WTDFoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(4f).func_221451_a().func_221453_d()));
			setRegistryName("camelmeat");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for any stack, whatever its state.
			return UseAction.EAT;
		}
	}
}
