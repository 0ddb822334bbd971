/*
 * Adds one block, frausgrass, and a BlockItem for it in MainTabItemGroup.tab to the shared lists.
 * Both objects are built only when the registry events run the suppliers.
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
public class FrausGrassBlock extends WayThroughDimensionsElements.ModElement {
	/**
	 * Forge fills this holder with the registered frausgrass block; the code itself only assigns
	 * null.
	 */
	@ObjectHolder("way_through_dimensions:frausgrass")
	public static final Block block = null;
	public FrausGrassBlock(WayThroughDimensionsElements instance) {
		super(instance, 2056);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block, so it depends on the Block event having filled the holder
		// before the Item event runs; the item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MainTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6f, 0.6f));
			setRegistryName("frausgrass");
		}
	}
}
