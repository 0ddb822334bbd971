/*
 * Holds the target type as a supplier, so the type is read when an entity touches the block and
 * not when the block is built.
 */
package net.mcreator.way_through_dimensions.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/**
 * The portal block of one dimension: the igniter places it, and an entity that touches it is sent
 * to that dimension.
 */
public class CustomPortalBlock extends Block {
	private final Supplier<DimensionType> type;

	public CustomPortalBlock(String dimension, Supplier<DimensionType> type) {
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_200951_a(11));
		this.type = type;
		// For example, "arcanir" gives "arcanir_portal", the path that the ArcanirDimension holder
		// looks up.
		setRegistryName(dimension + "_portal");
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_180501_a(pos, this.func_176223_P(), 3);
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// Skips the transfer when the entity is already in the target type, so standing in a
		// portal on that side does nothing.
		if (!world.field_72995_K && entity.field_71093_bK != type.get())
			entity.func_212321_a(type.get());
	}
}
