/*
 * Registers one edible item named celestialbeethroot in the mod's food tab and runs a procedure
 * when it is eaten. The class adds a supplier for FoodItemCustom. That item reports EAT as its use
 * action and a fixed 16 from func_77626_a. When the base finish-use step returns, it passes the
 * eating entity to CelestialBeethrootFoodEatenProcedure and then returns the base result.
 */
package net.mcreator.way_through_dimensions.item;

import java.util.HashMap;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDFoodItemGroup;
import net.mcreator.way_through_dimensions.procedures.CelestialBeethrootFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class CelestialBeethrootItem extends WayThroughDimensionsElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the registered item of that name, so it reads
	 * null until registry injection has run.
	 */
	@ObjectHolder("way_through_dimensions:celestialbeethroot")
	public static final Item item = null;

	public CelestialBeethrootItem(WayThroughDimensionsElements instance) {
		super(instance, 513);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the item is built only when the
		// supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder is given 1000 and 1000f plus two flag calls, and stacks are capped
			// at 64.
			super(new Item.Properties().func_200916_a(WTDFoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(1000).func_221454_a(1000f).func_221455_b().func_221453_d()));
			setRegistryName("celestialbeethroot");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 16;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The base call runs first, so the procedure sees the entity after standard finish-use
			// handling, and the base stack is returned unchanged.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				// The procedure reads its inputs by string key, and only "entity" is supplied
				// here.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CelestialBeethrootFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
