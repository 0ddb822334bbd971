/*
 * Registers a sword built on an anonymous IItemTier with fixed numbers and an ingredient of
 * ReldAlloyItem. Its hit hook runs ProductionMobIsHitWithToolProcedure on the struck entity after
 * the base sword logic. initElements only queues a supplier, so the sword is built when the
 * element registry invokes it. The holder below is filled once the "production" name is
 * registered.
 */
package net.mcreator.way_through_dimensions.item;

import java.util.HashMap;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDSwordsItemGroup;
import net.mcreator.way_through_dimensions.procedures.ProductionMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class ProductionItem extends WayThroughDimensionsElements.ModElement {
	/**
	 * The id must match the registry name set at the end of initElements, or this field stays
	 * null.
	 */
	@ObjectHolder("way_through_dimensions:production")
	public static final Item item = null;

	public ProductionItem(WayThroughDimensionsElements instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1875;
			}

			public float func_200928_b() {
				return 9999f;
			}

			public float func_200929_c() {
				return 15.5f;
			}

			public int func_200925_d() {
				return 9999;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReldAlloyItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WTDSwordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The procedure receives only the struck entity under the key "entity";
					// sourceentity is not passed on.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProductionMobIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("production"));
	}
}
