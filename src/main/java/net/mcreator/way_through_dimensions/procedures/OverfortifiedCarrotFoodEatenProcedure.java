/*
 * Passes 1000 to func_72877_b on the world from the dependency map, but only when
 * world.field_72995_K is false.
 */
package net.mcreator.way_through_dimensions.procedures;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;

import net.minecraft.world.World;

@WayThroughDimensionsElements.ModElement.Tag
public class OverfortifiedCarrotFoodEatenProcedure extends WayThroughDimensionsElements.ModElement {
	public OverfortifiedCarrotFoodEatenProcedure(WayThroughDimensionsElements instance) {
		super(instance, 3024);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure OverfortifiedCarrotFoodEaten!");
		} else {
			World world = (World) dependencies.get("world");
			// The value is always a fixed 1000 whatever the world's current state, and world is
			// the only dependency checked.
			if (!world.field_72995_K)
				world.func_72877_b(1000);
		}
	}
}
