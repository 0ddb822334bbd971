/*
 * Calls down a lightning bolt at the hit coordinates: it reads x, y, z and world from the
 * dependency map, and when the world has field_72995_K false and is also a ServerWorld, it hands a
 * new LightningBoltEntity to func_217468_a.
 */
package net.mcreator.way_through_dimensions.procedures;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@WayThroughDimensionsElements.ModElement.Tag
public class LivingsteelSwordMobIsHitWithToolProcedure extends WayThroughDimensionsElements.ModElement {
	public LivingsteelSwordMobIsHitWithToolProcedure(WayThroughDimensionsElements instance) {
		super(instance, 3021);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LivingsteelSwordMobIsHitWithTool!");
		} else if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LivingsteelSwordMobIsHitWithTool!");
		} else if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LivingsteelSwordMobIsHitWithTool!");
		} else if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LivingsteelSwordMobIsHitWithTool!");
		} else {
			int x = (int) dependencies.get("x");
			int y = (int) dependencies.get("y");
			int z = (int) dependencies.get("z");
			World world = (World) dependencies.get("world");
			// The instanceof test is what lets the cast on the next line succeed; the int
			// coordinates are widened to double, so a y of 64 becomes 64.0, and the final false is
			// passed to the LightningBoltEntity constructor as given.
			if (!world.field_72995_K && world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
		}
	}
}
