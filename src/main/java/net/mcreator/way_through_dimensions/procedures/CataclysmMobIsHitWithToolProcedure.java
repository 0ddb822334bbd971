/*
 * Damages the hit entity by 4f through func_70097_a with DamageSource.field_76376_m; only the
 * entity key is needed.
 */
package net.mcreator.way_through_dimensions.procedures;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@WayThroughDimensionsElements.ModElement.Tag
public class CataclysmMobIsHitWithToolProcedure extends WayThroughDimensionsElements.ModElement {
	public CataclysmMobIsHitWithToolProcedure(WayThroughDimensionsElements instance) {
		super(instance, 3008);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CataclysmMobIsHitWithTool!");
		} else {
			Entity entity = (Entity) dependencies.get("entity");
			// There is no instanceof check, so the call goes to any Entity, and nothing is done
			// with its result.
			entity.func_70097_a(DamageSource.field_76376_m, 4f);
		}
	}
}
