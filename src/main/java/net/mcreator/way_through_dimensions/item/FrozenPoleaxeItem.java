/*
 * Creates a sword whose tier is an anonymous IItemTier of fixed constants and whose hit handler
 * forwards each hit to FrozenPoleaxeMobIsHitWithToolProcedure. The handler first runs the
 * SwordItem base logic. It then packs the struck entity, its whole-block coordinates and its world
 * into a map for the procedure, and returns the base result unchanged.
 */
package net.mcreator.way_through_dimensions.item;

import java.util.HashMap;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDSwordsItemGroup;
import net.mcreator.way_through_dimensions.procedures.FrozenPoleaxeMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class FrozenPoleaxeItem extends WayThroughDimensionsElements.ModElement {
	@ObjectHolder("way_through_dimensions:frozenpoleaxe")
	public static final Item item = null;
	public FrozenPoleaxeItem(WayThroughDimensionsElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2005;
			}

			public float func_200928_b() {
				return 9999f;
			}

			public float func_200929_c() {
				return 17.5f;
			}

			public int func_200925_d() {
				return 9999;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(WTDSwordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned at the end, so the procedure's effects
				// never change what the caller receives.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The int cast truncates toward zero, so a position of -2.7 becomes -2, not -3; on
				// the negative side a fractional coordinate lands one block off from its floor.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				// This is a raw HashMap, so the coordinates are boxed to Integer and every value
				// is stored as plain Object.
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				FrozenPoleaxeMobIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("frozenpoleaxe"));
	}

}
