/*
 * Registers a food item named cookedcamelmeat in the mod's food tab, stacking to 64. Its food
 * builder is given 8 and 8f with two flag calls, and it reports EAT as its use action.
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
public class CookedCamelMeatItem extends WayThroughDimensionsElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the registered item of that name after registration,
	 * and it is null before that.
	 */
	@ObjectHolder("way_through_dimensions:cookedcamelmeat")
	public static final Item item = null;

	public CookedCamelMeatItem(WayThroughDimensionsElements instance) {
		super(instance, 510);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(WTDFoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(8f).func_221451_a().func_221453_d()));
			// The registry name is set in the constructor, so every new instance carries it.
			setRegistryName("cookedcamelmeat");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
