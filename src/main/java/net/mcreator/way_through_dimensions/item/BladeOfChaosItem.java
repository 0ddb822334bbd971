/*
 * Registers one sword with a fixed-value anonymous tier repaired with SalTerraeItem. When the
 * sword hits, its func_77644_a override passes the target entity to
 * BladeOfChaosMobIsHitWithToolProcedure in a string-keyed map and returns the base result. Forge
 * injects the registered item into the holder field, which is null before injection.
 */
package net.mcreator.way_through_dimensions.item;

import java.util.HashMap;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDSwordsItemGroup;
import net.mcreator.way_through_dimensions.procedures.BladeOfChaosMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class BladeOfChaosItem extends WayThroughDimensionsElements.ModElement {
	@ObjectHolder("way_through_dimensions:bladeofchaos")
	public static final Item item = null;
	public BladeOfChaosItem(WayThroughDimensionsElements instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		// The SwordItem and its tier are created only when this supplier is invoked, and each
		// invocation creates a new pair.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2755;
			}

			public float func_200928_b() {
				return 9999f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 9999;
			}

			public int func_200927_e() {
				return 65;
			}

			public Ingredient func_200924_f() {
				// SalTerraeItem.item is read at call time, so it is null if this runs before that
				// holder is filled.
				return Ingredient.func_193369_a(new ItemStack(SalTerraeItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WTDSwordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base implementation runs first, and its boolean is what the method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only entity, the first LivingEntity argument, goes into the map.
				dependencies.put("entity", entity);
				// The procedure runs on every call after super, whatever retval is.
				BladeOfChaosMobIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("bladeofchaos"));
	}
}
