/*
 * Shifts the entity vertically: func_70634_a receives the entity's own field_70165_t and
 * field_70161_v, with y from the dependency map plus 10 in between.
 */
package net.mcreator.way_through_dimensions.procedures;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;

import net.minecraft.entity.Entity;

@WayThroughDimensionsElements.ModElement.Tag
public class PassiveDimensioniteSwordMobIsHitWithToolProcedure extends WayThroughDimensionsElements.ModElement {
	public PassiveDimensioniteSwordMobIsHitWithToolProcedure(WayThroughDimensionsElements instance) {
		super(instance, 3026);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PassiveDimensioniteSwordMobIsHitWithTool!");
		} else if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PassiveDimensioniteSwordMobIsHitWithTool!");
		} else {
			Entity entity = (Entity) dependencies.get("entity");
			int y = (int) dependencies.get("y");
			// Only y comes from the map, so the first and third arguments keep the entity's own
			// values; for a y of 70 the second argument is 80, widened to 80.0.
			entity.func_70634_a(entity.field_70165_t, y + 10, entity.field_70161_v);
		}
	}
}
