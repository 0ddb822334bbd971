/*
 * Places a block where the projectile lands: it builds a BlockPos from x, y and z in the
 * dependency map, and when world.field_72995_K is false and func_175623_d is true there, it writes
 * the default state of Blocks.field_150426_aN with flag 3 through func_180501_a.
 */
package net.mcreator.way_through_dimensions.procedures;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@WayThroughDimensionsElements.ModElement.Tag
public class EverlastingLightBulletHitsBlockProcedure extends WayThroughDimensionsElements.ModElement {
	public EverlastingLightBulletHitsBlockProcedure(WayThroughDimensionsElements instance) {
		super(instance, 3013);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EverlastingLightBulletHitsBlock!");
		} else if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EverlastingLightBulletHitsBlock!");
		} else if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EverlastingLightBulletHitsBlock!");
		} else if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EverlastingLightBulletHitsBlock!");
		} else {
			int x = (int) dependencies.get("x");
			int y = (int) dependencies.get("y");
			int z = (int) dependencies.get("z");
			World world = (World) dependencies.get("world");
			// The && short-circuits, so func_175623_d is queried only when the world check passes;
			// when it returns false, the block already at that position stays as it is.
			if (!world.field_72995_K && world.func_175623_d(new BlockPos(x, y, z)))
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150426_aN.func_176223_P(), 3);
		}
	}
}
