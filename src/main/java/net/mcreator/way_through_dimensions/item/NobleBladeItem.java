/*
 * Registers a sword whose tier returns fixed numbers and is repaired with FormedVoidItem. After
 * the base hit handling runs, the hit entity and its whole-number coordinates go to
 * NobleBladeMobIsHitWithToolProcedure. The base result is then returned as it is.
 */
package net.mcreator.way_through_dimensions.item;

import java.util.HashMap;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDSwordsItemGroup;
import net.mcreator.way_through_dimensions.procedures.NobleBladeMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class NobleBladeItem extends WayThroughDimensionsElements.ModElement {
	/**
	 * Forge injects the item registered as nobleblade into this field, and it is null until then.
	 */
	@ObjectHolder("way_through_dimensions:nobleblade")
	public static final Item item = null;
	public NobleBladeItem(WayThroughDimensionsElements instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 9999f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 9999;
			}

			public int func_200927_e() {
				return 75;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FormedVoidItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WTDSwordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first, and its boolean is kept and returned after the procedure, so
				// the procedure cannot change it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The int cast truncates toward zero rather than flooring, so a position of -3.7
				// gives -3 and 3.7 gives 3.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// Only the hit entity is passed, and sourceentity is not given to the
					// procedure.
					dependencies.put("entity", entity);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					NobleBladeMobIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("nobleblade"));
	}
}
