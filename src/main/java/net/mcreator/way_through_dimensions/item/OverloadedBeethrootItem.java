/*
 * Registers an edible item with food values from a Food builder; it stacks to 64 and sits in the
 * food tab. Eating uses the eat action with a fixed duration. On finishing, the base result is
 * computed first and then the eating entity is passed to OverloadedBeethrootFoodEatenProcedure.
 */
package net.mcreator.way_through_dimensions.item;

import java.util.HashMap;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDFoodItemGroup;
import net.mcreator.way_through_dimensions.procedures.OverloadedBeethrootFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class OverloadedBeethrootItem extends WayThroughDimensionsElements.ModElement {
	@ObjectHolder("way_through_dimensions:overloadedbeethroot")
	public static final Item item = null;
	public OverloadedBeethrootItem(WayThroughDimensionsElements instance) {
		super(instance, 511);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(WTDFoodItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(40f).func_221453_d()));
			setRegistryName("overloadedbeethroot");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same 64 is returned for every stack, and the argument is ignored.
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the procedure sees the entity after the base finishing step,
			// and the stack super returned is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only the entity is passed to the procedure, under the key entity.
				dependencies.put("entity", entity);
				OverloadedBeethrootFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
