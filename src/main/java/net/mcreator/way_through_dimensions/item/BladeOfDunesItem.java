/*
 * Registers one sword with a fixed-value anonymous tier and an EnchantedSandChunkItem repair
 * ingredient. When it hits, the override passes both the struck entity and the sword's own stack
 * to BladeOfDunesMobIsHitWithToolProcedure, so the procedure can act on the target and the stack
 * together. Forge injects the registered item into the holder field.
 */
package net.mcreator.way_through_dimensions.item;

import java.util.HashMap;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDSwordsItemGroup;
import net.mcreator.way_through_dimensions.procedures.BladeOfDunesMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class BladeOfDunesItem extends WayThroughDimensionsElements.ModElement {
	@ObjectHolder("way_through_dimensions:bladeofdunes")
	public static final Item item = null;
	public BladeOfDunesItem(WayThroughDimensionsElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called. The float after the tier is -3.2f here,
		// where the other swords use -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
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
				return Ingredient.func_193369_a(new ItemStack(EnchantedSandChunkItem.item, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(WTDSwordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first, and its result is returned unchanged after the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The stack passed here is the same object the caller holds, not a copy, so any
				// change the procedure makes to it is visible to the caller.
				dependencies.put("itemstack", itemstack);
				BladeOfDunesMobIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("bladeofdunes"));
	}
}
