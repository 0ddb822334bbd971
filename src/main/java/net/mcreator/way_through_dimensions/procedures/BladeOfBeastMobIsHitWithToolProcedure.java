/*
 * Causes an explosion at the hit coordinates: x, y, z and world come from the dependency map, and
 * when world.field_72995_K is false, func_217385_a is called with no source entity, strength 2f
 * and Explosion.Mode.NONE.
 */
package net.mcreator.way_through_dimensions.procedures;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;

import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@WayThroughDimensionsElements.ModElement.Tag
public class BladeOfBeastMobIsHitWithToolProcedure extends WayThroughDimensionsElements.ModElement {
	public BladeOfBeastMobIsHitWithToolProcedure(WayThroughDimensionsElements instance) {
		// 3002 is handed to ModElement unchanged; each procedure here passes its own number, from
		// 3002 through 3030.
		super(instance, 3002);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in order, so only the first missing one is logged, and the method then
		// returns without acting.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BladeOfBeastMobIsHitWithTool!");
		} else if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BladeOfBeastMobIsHitWithTool!");
		} else if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BladeOfBeastMobIsHitWithTool!");
		} else if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BladeOfBeastMobIsHitWithTool!");
		} else {
			int x = (int) dependencies.get("x");
			int y = (int) dependencies.get("y");
			int z = (int) dependencies.get("z");
			World world = (World) dependencies.get("world");
			if (!world.field_72995_K) {
				world.func_217385_a((Entity) null, x, y, z, 2f, Explosion.Mode.NONE);
			}
		}
	}
}
