/*
 * Registers a sword built on an anonymous IItemTier of fixed constants and repairable with either
 * of two items. Its hit handler lets the SwordItem base logic run first. It then passes only the
 * struck entity to GreatArcaneSwordMobIsHitWithToolProcedure and returns the base result.
 */
package net.mcreator.way_through_dimensions.item;

import java.util.HashMap;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDSwordsItemGroup;
import net.mcreator.way_through_dimensions.procedures.GreatArcaneSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class GreatArcaneSwordItem extends WayThroughDimensionsElements.ModElement {
	@ObjectHolder("way_through_dimensions:greatarcanesword")
	public static final Item item = null;
	public GreatArcaneSwordItem(WayThroughDimensionsElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2475;
			}

			public float func_200928_b() {
				return 9999f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 9999;
			}

			public int func_200927_e() {
				return 95;
			}

			public Ingredient func_200924_f() {
				// Both stacks are read from holder fields each time this is called, so the
				// Ingredient reflects whatever those fields hold at that moment.
				return Ingredient.func_193369_a(new ItemStack(MysteriousGemItem.item, 1), new ItemStack(MysteriumIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WTDSwordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling the base first keeps the standard sword behaviour, and its value is what
				// the caller gets back whatever the procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the "entity" key is provided; no coordinates or world go into this map.
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				GreatArcaneSwordMobIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("greatarcanesword"));
	}

}
