/*
 * Registers a plain sword with no added behaviour. A supplier creates a SwordItem on an anonymous
 * IItemTier of constants that is repairable with GuingniteItem's item. It passes 3 and -3f with
 * the swords tab and sets the registry name.
 */
package net.mcreator.way_through_dimensions.item;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDSwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class GuingniteBladeItem extends WayThroughDimensionsElements.ModElement {
	@ObjectHolder("way_through_dimensions:guingniteblade")
	public static final Item item = null;
	public GuingniteBladeItem(WayThroughDimensionsElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3575;
			}

			public float func_200928_b() {
				return 9999f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 9999;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GuingniteItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WTDSwordsItemGroup.tab)) {
		}.setRegistryName("guingniteblade"));
	}

}
