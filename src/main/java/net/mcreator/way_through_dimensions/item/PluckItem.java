/*
 * Registers one sword that runs PluckToolInInventoryTickProcedure, passing only its own stack,
 * every time its func_77663_a hook is called, after the base SwordItem behaviour. Its tier returns
 * fixed numbers and repairs with a single SalTerraeItem.item stack. The item is built inside a
 * lambda added to elements.items, and Forge injects it into the static field once it is
 * registered.
 */
package net.mcreator.way_through_dimensions.item;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDSwordsItemGroup;
import net.mcreator.way_through_dimensions.procedures.PluckToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class PluckItem extends WayThroughDimensionsElements.ModElement {
	/**
	 * Null until Forge injects the item registered as pluck, and this id must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("way_through_dimensions:pluck")
	public static final Item item = null;
	public PluckItem(WayThroughDimensionsElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		// The 3 and -2.5f after the tier are SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2775;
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
				return 45;
			}

			public Ingredient func_200924_f() {
				// SalTerraeItem.item is read at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SalTerraeItem.item, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(WTDSwordsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Super runs first, so the base behaviour always happens before the procedure on
				// each call.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// A new map is built on every call, and only the stack goes in, under the key
					// itemstack, so the procedure gets neither the world, the entity, the slot nor
					// the selected flag.
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("itemstack", itemstack);
					PluckToolInInventoryTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("pluck"));
	}
}
