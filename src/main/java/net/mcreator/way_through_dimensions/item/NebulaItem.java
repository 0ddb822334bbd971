/*
 * Registers a sword item whose tier is an anonymous IItemTier returning fixed numbers, with a
 * repair ingredient built from SalTerraeItem. When the sword is used with a hand, the base
 * behaviour runs first, and the stack it produced is handed to NebulaRightClickedInAirProcedure
 * together with the player and the world. The base result is then returned unchanged. The item is
 * built lazily inside a supplier added to elements.items, and afterwards it is reachable through
 * the injected static field.
 */
package net.mcreator.way_through_dimensions.item;

import java.util.HashMap;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDSwordsItemGroup;
import net.mcreator.way_through_dimensions.procedures.NebulaRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class NebulaItem extends WayThroughDimensionsElements.ModElement {
	/**
	 * Forge fills this field with the item registered as nebula, and it stays null until
	 * registration has run.
	 */
	@ObjectHolder("way_through_dimensions:nebula")
	public static final Item item = null;
	public NebulaItem(WayThroughDimensionsElements instance) {
		super(instance, 431);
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
				return 13f;
			}

			public int func_200925_d() {
				return 9999;
			}

			public int func_200927_e() {
				return 55;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, so SalTerraeItem.item is read when the
				// ingredient is asked for, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SalTerraeItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WTDSwordsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first so that the procedure sees the stack the base call produced.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// The procedure gets only entity, itemstack and world under these keys.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					dependencies.put("world", world);
					NebulaRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("nebula"));
	}
}
