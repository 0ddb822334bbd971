/*
 * Applies Effects.field_188423_x to the hit entity for 200 ticks at amplifier 0, when the entity
 * from the dependency map is a LivingEntity.
 */
package net.mcreator.way_through_dimensions.procedures;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WayThroughDimensionsElements.ModElement.Tag
public class EverlastingLightBulletHitsLivingEntityProcedure extends WayThroughDimensionsElements.ModElement {
	public EverlastingLightBulletHitsLivingEntityProcedure(WayThroughDimensionsElements instance) {
		super(instance, 3014);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EverlastingLightBulletHitsLivingEntity!");
		} else {
			Entity entity = (Entity) dependencies.get("entity");
			// 200 ticks is 10 seconds at 20 ticks per second; amplifier 0 is the base level, and
			// non-living entities get nothing.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 200, 0));
		}
	}
}
