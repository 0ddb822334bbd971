/*
 * Applies Effects.field_82731_v to the hit entity for 60 ticks at amplifier 0, when the entity
 * from the dependency map is a LivingEntity.
 */
package net.mcreator.way_through_dimensions.procedures;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WayThroughDimensionsElements.ModElement.Tag
public class PhantomBladeMobIsHitWithToolProcedure extends WayThroughDimensionsElements.ModElement {
	public PhantomBladeMobIsHitWithToolProcedure(WayThroughDimensionsElements instance) {
		super(instance, 3027);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PhantomBladeMobIsHitWithTool!");
		} else {
			Entity entity = (Entity) dependencies.get("entity");
			// 60 ticks is 3 seconds at 20 ticks per second; amplifier 0 is the base level, and
			// other entity types get nothing.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 0));
		}
	}
}
