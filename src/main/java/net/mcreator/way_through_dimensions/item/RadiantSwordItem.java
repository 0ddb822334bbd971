/*
 * Registers a sword on a fixed anonymous tier whose ingredient accepts ActiveDimensioniteIngotItem
 * or SalTerraeItem. Its hit hook passes the struck entity, its truncated coordinates and its world
 * to RadiantSwordMobIsHitWithToolProcedure. The supplier is queued in initElements, and the holder
 * is filled once "radiantsword" is registered.
 */
package net.mcreator.way_through_dimensions.item;

import java.util.HashMap;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDSwordsItemGroup;
import net.mcreator.way_through_dimensions.procedures.RadiantSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class RadiantSwordItem extends WayThroughDimensionsElements.ModElement {
	@ObjectHolder("way_through_dimensions:radiantsword")
	public static final Item item = null;

	public RadiantSwordItem(WayThroughDimensionsElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3775;
			}

			public float func_200928_b() {
				return 9999f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 9999;
			}

			public int func_200927_e() {
				return 55;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ActiveDimensioniteIngotItem.item, 1),
						new ItemStack(SalTerraeItem.item, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(WTDSwordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is taken first and returned unchanged, so the procedure cannot
				// alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Casting truncates toward zero, so x = -3.7 becomes -3, not the floored -4;
				// negative coordinates therefore land one block off from a floor.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// Keys must match what the procedure reads: entity, x, y, z and world, with
					// the ints going in boxed as Integer.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					RadiantSwordMobIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("radiantsword"));
	}
}
