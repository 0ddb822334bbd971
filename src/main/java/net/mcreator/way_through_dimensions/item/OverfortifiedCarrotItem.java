/*
 * Registers an edible item whose food values come from a Food builder; it stacks to 64 and sits in
 * the food tab. Using it plays the eat action. Once eating finishes, the base result is computed
 * first and then only the world is sent to OverfortifiedCarrotFoodEatenProcedure.
 */
package net.mcreator.way_through_dimensions.item;

import java.util.HashMap;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDFoodItemGroup;
import net.mcreator.way_through_dimensions.procedures.OverfortifiedCarrotFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class OverfortifiedCarrotItem extends WayThroughDimensionsElements.ModElement {
	@ObjectHolder("way_through_dimensions:overfortifiedcarrot")
	public static final Item item = null;
	public OverfortifiedCarrotItem(WayThroughDimensionsElements instance) {
		super(instance, 514);
	}

	@Override
	public void initElements() {
		// The supplier builds a new FoodItemCustom each time it is invoked, and that constructor
		// sets the registry name.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(WTDFoodItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(20f).func_221455_b().func_221453_d()));
			setRegistryName("overfortifiedcarrot");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs before the procedure, and the stack it returns is what callers
			// get, whatever the procedure does.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				OverfortifiedCarrotFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
