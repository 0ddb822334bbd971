/*
 * Registers phantomblade as a PickaxeItem given WTDSwordsItemGroup.tab, built lazily by a supplier
 * added to elements.items and reached afterwards through the @ObjectHolder field. Its tier comes
 * from an anonymous IItemTier. Each hit it lands runs PhantomBladeMobIsHitWithToolProcedure after
 * the normal PickaxeItem hit handling.
 */
package net.mcreator.way_through_dimensions.item;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDSwordsItemGroup;
import net.mcreator.way_through_dimensions.procedures.PhantomBladeMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class PhantomBladeItem extends WayThroughDimensionsElements.ModElement {
	@ObjectHolder("way_through_dimensions:phantomblade")
	public static final Item item = null;
	public PhantomBladeItem(WayThroughDimensionsElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4775;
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
				return 55;
			}

			public Ingredient func_200924_f() {
				// Matches either NightBoneItem.item or PhantomIngotItem.item, and both holder
				// fields are read on each call.
				return Ingredient.func_193369_a(new ItemStack(NightBoneItem.item, 1), new ItemStack(PhantomIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(WTDSwordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super's result is captured first and returned unchanged. The procedure gets a
				// fresh map holding only the struck entity, with no sourceentity and no position.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					PhantomBladeMobIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("phantomblade"));
	}
}
