/*
 * Calls func_70015_d with 5 on the entity taken from the dependency map whenever this procedure
 * runs.
 */
package net.mcreator.way_through_dimensions.procedures;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;

import net.minecraft.entity.Entity;

@WayThroughDimensionsElements.ModElement.Tag
public class FieriumSwordMobIsHitWithToolProcedure extends WayThroughDimensionsElements.ModElement {
	public FieriumSwordMobIsHitWithToolProcedure(WayThroughDimensionsElements instance) {
		super(instance, 3017);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FieriumSwordMobIsHitWithTool!");
		} else {
			Entity entity = (Entity) dependencies.get("entity");
			// No instanceof check is made, so any Entity type gets the call; entity is the only
			// key required.
			entity.func_70015_d(5);
		}
	}
}
