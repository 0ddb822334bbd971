/*
 * Registers one sword whose tier is an anonymous IItemTier and whose hit hook forwards to
 * PassiveDimensioniteSwordMobIsHitWithToolProcedure. The sword is built lazily by the supplier
 * added to elements.items. The static item field is filled by @ObjectHolder from the registry name
 * passivedimensionitesword once registration has run.
 */
package net.mcreator.way_through_dimensions.item;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDSwordsItemGroup;
import net.mcreator.way_through_dimensions.procedures.PassiveDimensioniteSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class PassiveDimensioniteSwordItem extends WayThroughDimensionsElements.ModElement {
	@ObjectHolder("way_through_dimensions:passivedimensionitesword")
	public static final Item item = null;
	public PassiveDimensioniteSwordItem(WayThroughDimensionsElements instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2275;
			}

			public float func_200928_b() {
				return 999f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 999;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(PassiveDimensioniteIngotItem.item, 1)});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WTDSwordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its result is what this override returns, so nothing the
				// procedure does changes that return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The cast truncates toward zero, so 64.9 becomes 64 and -0.5 becomes 0.
				int y = (int) entity.field_70163_u;
				{
					// A fresh map is built for each hit and carries only the struck entity and y;
					// sourceentity is not passed on.
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("y", y);
					PassiveDimensioniteSwordMobIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("passivedimensionitesword"));
	}
}
