/*
 * Sets the entity's position through func_70634_a to the hit coordinates raised by 3; it needs
 * entity, x, y and z from the dependency map.
 */
package net.mcreator.way_through_dimensions.procedures;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;

import net.minecraft.entity.Entity;

@WayThroughDimensionsElements.ModElement.Tag
public class NobleBladeMobIsHitWithToolProcedure extends WayThroughDimensionsElements.ModElement {
	public NobleBladeMobIsHitWithToolProcedure(WayThroughDimensionsElements instance) {
		super(instance, 3023);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NobleBladeMobIsHitWithTool!");
		} else if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NobleBladeMobIsHitWithTool!");
		} else if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NobleBladeMobIsHitWithTool!");
		} else if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NobleBladeMobIsHitWithTool!");
		} else {
			Entity entity = (Entity) dependencies.get("entity");
			// The x, y and z values are cast from Object, so they must be stored as Integer, or
			// the cast throws ClassCastException.
			int x = (int) dependencies.get("x");
			int y = (int) dependencies.get("y");
			int z = (int) dependencies.get("z");
			// For a hit at (10, 64, -5) the call receives (10, 67, -5); x and z pass through
			// unchanged.
			entity.func_70634_a(x, y + 3, z);
		}
	}
}
