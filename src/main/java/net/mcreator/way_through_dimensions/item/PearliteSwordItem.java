/*
 * Registers a sword, pearlitesword, built lazily by a supplier added to elements.items. It uses an
 * anonymous IItemTier and plain SwordItem behaviour, with 3 and -3f passed as the damage and speed
 * arguments. The static item field is filled by @ObjectHolder from that registry name after
 * registration.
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
public class PearliteSwordItem extends WayThroughDimensionsElements.ModElement {
	@ObjectHolder("way_through_dimensions:pearlitesword")
	public static final Item item = null;
	public PearliteSwordItem(WayThroughDimensionsElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 9999f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 9999;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Either a pearlite ingot or a shulker pearl matches this ingredient, and both
				// holder fields are read each time it is built.
				return Ingredient.func_193369_a(new ItemStack(PearliteIngotItem.item, 1), new ItemStack(ShulkerPearlItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WTDSwordsItemGroup.tab)) {
		}.setRegistryName("pearlitesword"));
	}
}
