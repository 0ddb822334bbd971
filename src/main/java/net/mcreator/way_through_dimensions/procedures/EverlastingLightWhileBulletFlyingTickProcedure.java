/*
 * Emits a particle at the projectile's position each time it runs: x, y, z and world come from the
 * dependency map, and when the world is a ServerWorld, func_195598_a is called with
 * ParticleTypes.field_197624_q at those coordinates.
 */
package net.mcreator.way_through_dimensions.procedures;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@WayThroughDimensionsElements.ModElement.Tag
public class EverlastingLightWhileBulletFlyingTickProcedure extends WayThroughDimensionsElements.ModElement {
	public EverlastingLightWhileBulletFlyingTickProcedure(WayThroughDimensionsElements instance) {
		super(instance, 3016);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EverlastingLightWhileBulletFlyingTick!");
		} else if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EverlastingLightWhileBulletFlyingTick!");
		} else if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EverlastingLightWhileBulletFlyingTick!");
		} else if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EverlastingLightWhileBulletFlyingTick!");
		} else {
			// These are whole ints, so the particle is placed at whole-number coordinates; a value
			// of 12 reaches the call as 12.0, with no fractional part.
			int x = (int) dependencies.get("x");
			int y = (int) dependencies.get("y");
			int z = (int) dependencies.get("z");
			World world = (World) dependencies.get("world");
			// After the type and the coordinates come a count of 1 and zeros for the remaining
			// spread and speed arguments; in any other World type nothing is emitted.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197624_q, x, y, z, 1, 0, 0, 0, 0);
		}
	}
}
