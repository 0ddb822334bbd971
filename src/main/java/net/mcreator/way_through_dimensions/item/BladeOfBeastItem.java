/*
 * Registers one sword with a fixed-value anonymous tier and a SalTerraeItem repair ingredient. Its
 * func_77644_a override takes the block coordinates and world of the entity that was hit and
 * passes them to BladeOfBeastMobIsHitWithToolProcedure in a string-keyed map. Forge injects the
 * registered item into the holder field.
 */
package net.mcreator.way_through_dimensions.item;

import java.util.HashMap;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDSwordsItemGroup;
import net.mcreator.way_through_dimensions.procedures.BladeOfBeastMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class BladeOfBeastItem extends WayThroughDimensionsElements.ModElement {
	@ObjectHolder("way_through_dimensions:bladeofbeast")
	public static final Item item = null;
	public BladeOfBeastItem(WayThroughDimensionsElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword until the consumer of elements.items calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 9999f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 9999;
			}

			public int func_200927_e() {
				return 55;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SalTerraeItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WTDSwordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super is called first and its result is kept, so the procedure cannot change
				// what the method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The (int) cast truncates toward zero rather than flooring. A value of -2.6
				// becomes -2 and 2.6 becomes 2, so negative coordinates shift by one block
				// compared with flooring.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The world comes from the entity that was hit, not from sourceentity.
				World world = entity.field_70170_p;
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				// Only x, y, z and world are passed, and neither entity is included.
				BladeOfBeastMobIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("bladeofbeast"));
	}
}
