/*
 * Gives the entity two effects when it is a LivingEntity: Effects.field_76420_g for 600 ticks at
 * amplifier 1, then Effects.field_76431_k for 100 ticks at amplifier 0.
 */
package net.mcreator.way_through_dimensions.procedures;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WayThroughDimensionsElements.ModElement.Tag
public class OverloadedBeethrootFoodEatenProcedure extends WayThroughDimensionsElements.ModElement {
	public OverloadedBeethrootFoodEatenProcedure(WayThroughDimensionsElements instance) {
		super(instance, 3025);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OverloadedBeethrootFoodEaten!");
		} else {
			Entity entity = (Entity) dependencies.get("entity");
			// 600 ticks is 30 seconds and 100 ticks is 5 seconds at 20 ticks per second; a
			// non-living entity receives neither effect.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 1));
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 0));
			}
		}
	}
}
