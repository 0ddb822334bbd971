/*
 * Registers a pickaxe, pearlitecrusher, built lazily from a supplier added to elements.items, with
 * its tier defined by an anonymous IItemTier and no behaviour beyond PickaxeItem's. The static
 * item field is filled by @ObjectHolder from that registry name after registration.
 */
package net.mcreator.way_through_dimensions.item;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class PearliteCrusherItem extends WayThroughDimensionsElements.ModElement {
	@ObjectHolder("way_through_dimensions:pearlitecrusher")
	public static final Item item = null;
	public PearliteCrusherItem(WayThroughDimensionsElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// An Ingredient built from two stacks matches either item, so a pearlite ingot or
				// a shulker pearl each qualifies. Both holder fields are read on every call.
				return Ingredient.func_193369_a(new ItemStack(PearliteIngotItem.item, 1), new ItemStack(ShulkerPearlItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(WTDToolsItemGroup.tab)) {
		}.setRegistryName("pearlitecrusher"));
	}
}
