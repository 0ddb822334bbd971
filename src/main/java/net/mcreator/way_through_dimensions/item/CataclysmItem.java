/*
 * Registers one sword built on an anonymous tier with fixed numbers, and extends its hit handler
 * so that, after the superclass hit logic, CataclysmMobIsHitWithToolProcedure runs with the struck
 * entity.
 */
package net.mcreator.way_through_dimensions.item;

import java.util.HashMap;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDSwordsItemGroup;
import net.mcreator.way_through_dimensions.procedures.CataclysmMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class CataclysmItem extends WayThroughDimensionsElements.ModElement {
	/**
	 * Filled by Forge from the registry name cataclysm set at the end of initElements.
	 */
	@ObjectHolder("way_through_dimensions:cataclysm")
	public static final Item item = null;
	public CataclysmItem(WayThroughDimensionsElements instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		// Every tier value is a constant, and SwordItem also receives 3 and -3.3f; the item is
		// placed in the swords tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3775;
			}
			public float func_200928_b() {
				return 9999f;
			}
			public float func_200929_c() {
				return 25.5f;
			}
			public int func_200925_d() {
				return 9999;
			}
			public int func_200927_e() {
				return 55;
			}
			public Ingredient func_200924_f() {
				// Built from AncientSrapItem.item on each call, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(AncientSrapItem.item, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(WTDSwordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its result is returned unchanged, so nothing the procedure
				// does alters the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// Only the struck entity is passed; sourceentity is not, and the procedure
					// runs whatever retval is.
					CataclysmMobIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("cataclysm"));
	}
}
