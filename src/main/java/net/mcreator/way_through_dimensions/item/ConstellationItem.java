/*
 * Registers a sword named constellation whose tier is an anonymous IItemTier of fixed values,
 * passed to SwordItem with 3 and -3.4f. Its right-click override lets SwordItem handle the use
 * first. It then hands the player, the resulting stack and the world to
 * ConstellationRightClickedInAirProcedure and returns the base result unchanged.
 */
package net.mcreator.way_through_dimensions.item;

import java.util.HashMap;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDSwordsItemGroup;
import net.mcreator.way_through_dimensions.procedures.ConstellationRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class ConstellationItem extends WayThroughDimensionsElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered sword of this name into the field, which is null
	 * until then.
	 */
	@ObjectHolder("way_through_dimensions:constellation")
	public static final Item item = null;

	public ConstellationItem(WayThroughDimensionsElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1875;
			}

			public float func_200928_b() {
				return 999f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 999;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The tier uses a shared Ingredient constant rather than one built from an item.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(WTDSwordsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack handed to the procedure is the one inside the base result, not one
				// re-read from the hand.
				ItemStack itemstack = retval.func_188398_b();
				{
					// The procedure reads its inputs by the keys "entity", "itemstack" and
					// "world".
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					dependencies.put("world", world);
					ConstellationRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("constellation"));
	}
}
