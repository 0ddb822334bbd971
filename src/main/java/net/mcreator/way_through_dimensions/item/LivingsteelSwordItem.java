/*
 * Registers a sword built from an inline tier of constant values, and runs a mod procedure each
 * time the sword's func_77644_a callback fires. The override calls the parent first, then collects
 * the hit entity's truncated coordinates and world into a map. It hands that map to
 * LivingsteelSwordMobIsHitWithToolProcedure and returns the parent's result unchanged.
 */
package net.mcreator.way_through_dimensions.item;

import java.util.HashMap;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDSwordsItemGroup;
import net.mcreator.way_through_dimensions.procedures.LivingsteelSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class LivingsteelSwordItem extends WayThroughDimensionsElements.ModElement {
	@ObjectHolder("way_through_dimensions:livingsteelsword")
	public static final Item item = null;
	public LivingsteelSwordItem(WayThroughDimensionsElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2750;
			}

			public float func_200928_b() {
				return 9999f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 9999;
			}

			public int func_200927_e() {
				return 35;
			}

			// Returns a shared constant ingredient from Ingredient rather than one built from an
			// item, so unlike the armor materials this tier reads no holder field.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(WTDSwordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's result is captured first and returned at the end, so the procedure
				// adds behavior without changing the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The cast truncates toward zero, so an entity at x = -2.7 gives -2, not -3. These
				// are the hit entity's coordinates, not the attacker's.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				// The procedure receives only this map, keyed by the strings x, y, z and world.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				LivingsteelSwordMobIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("livingsteelsword"));
	}
}
