/*
 * Registers one sword built on an anonymous IItemTier of fixed values, with two procedure hooks:
 * one when it hits a living entity and one on every inventory tick. Each hook calls the inherited
 * method first and then passes a single-entry dependency map to its procedure.
 */
package net.mcreator.way_through_dimensions.item;

import java.util.HashMap;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDSwordsItemGroup;
import net.mcreator.way_through_dimensions.procedures.FieriumSwordMobIsHitWithToolProcedure;
import net.mcreator.way_through_dimensions.procedures.FieriumSwordToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class FieriumSwordItem extends WayThroughDimensionsElements.ModElement {
	@ObjectHolder("way_through_dimensions:fieriumsword")
	public static final Item item = null;
	public FieriumSwordItem(WayThroughDimensionsElements instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		// All tier values are constants, and its ingredient is built from FieriumIngotItem.item;
		// the 3 and -3f after the tier go to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 9999f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 9999;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FieriumIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WTDSwordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is kept and returned unchanged after the procedure runs, so
				// the procedure cannot change it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);

				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// Passes the entity that was hit (the first LivingEntity argument), not
					// sourceentity.
					dependencies.put("entity", entity);
					FieriumSwordMobIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);

				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					// Runs on every inventory tick whether or not the sword is selected, and on
					// both sides, because world is never checked.
					FieriumSwordToolInInventoryTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("fieriumsword"));
	}
}
