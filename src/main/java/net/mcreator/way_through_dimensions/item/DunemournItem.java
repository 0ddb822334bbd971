/*
 * Registers a single sword whose tier is an anonymous IItemTier and whose hit handler forwards the
 * first LivingEntity argument to DunemournMobIsHitWithToolProcedure. The sword is built by a
 * supplier added to elements.items, and Forge injects the registered sword into the item field by
 * its ObjectHolder id.
 */
package net.mcreator.way_through_dimensions.item;

import java.util.HashMap;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDSwordsItemGroup;
import net.mcreator.way_through_dimensions.procedures.DunemournMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class DunemournItem extends WayThroughDimensionsElements.ModElement {
	/**
	 * This field reads null until Forge's ObjectHolder injection runs after registration.
	 */
	@ObjectHolder("way_through_dimensions:dunemourn")
	public static final Item item = null;

	public DunemournItem(WayThroughDimensionsElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		// The values 3 and -2.8f that follow the tier are SwordItem's attack damage and attack
		// speed constructor arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2775;
			}

			@Override
			public float func_200928_b() {
				return 9999f;
			}

			@Override
			public float func_200929_c() {
				return 18f;
			}

			@Override
			public int func_200925_d() {
				return 9999;
			}

			@Override
			public int func_200927_e() {
				return 65;
			}

			@Override
			public Ingredient func_200924_f() {
				// Only SandstormiumItem is accepted here, read from its injected field each time
				// this runs.
				return Ingredient.func_193369_a(new ItemStack(SandstormiumItem.item, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(WTDSwordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity entity2) {
				// The super call runs first, so the base behaviour and its return value are kept,
				// and the procedure runs afterwards.
				boolean retval = super.func_77644_a(itemstack, entity, entity2);
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only the first LivingEntity argument goes into the map, under the key "entity".
				// entity2 and the stack are not passed, so the procedure can read only that one
				// entity.
				dependencies.put("entity", entity);
				DunemournMobIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("dunemourn"));
	}
}
