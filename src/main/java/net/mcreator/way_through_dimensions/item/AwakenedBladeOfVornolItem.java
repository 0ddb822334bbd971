/*
 * Registers one sword whose tier is an anonymous IItemTier with fixed numbers and whose repair
 * ingredient is a single GnikumusItem stack. The sword's subclass overrides func_77663_a to pass
 * the holding entity to AwakenedBladeOfVornolToolInHandTickProcedure through a string-keyed
 * dependency map. Forge injects the registered item into the item holder field, which stays null
 * until then.
 */
package net.mcreator.way_through_dimensions.item;

import java.util.HashMap;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDSwordsItemGroup;
import net.mcreator.way_through_dimensions.procedures.AwakenedBladeOfVornolToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class AwakenedBladeOfVornolItem extends WayThroughDimensionsElements.ModElement {
	@ObjectHolder("way_through_dimensions:awakenedbladeofvornol")
	public static final Item item = null;
	public AwakenedBladeOfVornolItem(WayThroughDimensionsElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		// The supplier delays building both the SwordItem and its tier until the list's consumer
		// calls it. The values 3 and -3f are the int and float that SwordItem takes after the
		// tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2755;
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
				return 55;
			}

			public Ingredient func_200924_f() {
				// GnikumusItem.item is read only when this method runs, so the ingredient holds a
				// null item if it is called before that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(GnikumusItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WTDSwordsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs first on every call, whether or not selected is true, so the base
				// behaviour is never skipped.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs on every call while selected is true and receives only the
				// entity.
				if (selected) {
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					AwakenedBladeOfVornolToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("awakenedbladeofvornol"));
	}
}
