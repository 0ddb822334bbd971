/*
 * Adds one block, frausrock, and its BlockItem in MainTabItemGroup.tab, both built lazily at the
 * registry events. The block uses different material and property values from frausgrass.
 */
package net.mcreator.way_through_dimensions.block;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.MainTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class FrausrockBlock extends WayThroughDimensionsElements.ModElement {
	@ObjectHolder("way_through_dimensions:frausrock")
	public static final Block block = null;
	public FrausrockBlock(WayThroughDimensionsElements instance) {
		// Sortid 2057 puts this element just after FrausGrassBlock's 2056, so its block and item
		// suppliers come second.
		super(instance, 2057);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built only at the Item event, after Forge has put the registered frausrock
		// block into the holder read here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MainTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f));
			setRegistryName("frausrock");
		}
	}
}
