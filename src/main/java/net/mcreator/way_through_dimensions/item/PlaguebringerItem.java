/*
 * Registers one sword that keeps the base SwordItem result on each hit and passes the struck
 * entity to PlaguebringerMobIsHitWithToolProcedure. The item is built inside a lambda added to
 * elements.items, so it exists only once that lambda is called. Forge later writes the registered
 * item into the static field.
 */
package net.mcreator.way_through_dimensions.item;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDSwordsItemGroup;
import net.mcreator.way_through_dimensions.procedures.PlaguebringerMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class PlaguebringerItem extends WayThroughDimensionsElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so the id must match the
	 * name given to setRegistryName below.
	 */
	@ObjectHolder("way_through_dimensions:plaguebringer")
	public static final Item item = null;
	public PlaguebringerItem(WayThroughDimensionsElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		// The 3 and -2.8f after the tier are SwordItem's attack damage and attack speed
		// constructor arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2375;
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
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GnikumusItem.item, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(WTDSwordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the base hit behaviour and its boolean result, and the
				// procedure only adds to it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map is built on each hit, and only the struck entity goes in, under
					// the key entity; sourceentity is not passed.
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					PlaguebringerMobIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("plaguebringer"));
	}
}
