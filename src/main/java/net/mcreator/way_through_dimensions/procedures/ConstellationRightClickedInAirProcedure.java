/*
 * Needs entity, itemstack and world; when world.field_72995_K is false, it gives a LivingEntity
 * Effects.field_76439_r for 600 ticks at amplifier 0, then, for a PlayerEntity, passes the stack's
 * item and 100 to the object returned by func_184811_cZ.
 */
package net.mcreator.way_through_dimensions.procedures;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

@WayThroughDimensionsElements.ModElement.Tag
public class ConstellationRightClickedInAirProcedure extends WayThroughDimensionsElements.ModElement {
	public ConstellationRightClickedInAirProcedure(WayThroughDimensionsElements instance) {
		super(instance, 3011);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ConstellationRightClickedInAir!");
		} else if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure ConstellationRightClickedInAir!");
		} else if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ConstellationRightClickedInAir!");
		} else {
			Entity entity = (Entity) dependencies.get("entity");
			ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
			World world = (World) dependencies.get("world");
			// Both steps sit under this one world check, so when field_72995_K is true neither of
			// them runs.
			if (!world.field_72995_K) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 600, 0));
				// A PlayerEntity also passes the earlier LivingEntity check, so a player gets both
				// the effect and this call; 600 ticks is 30 seconds at 20 ticks per second.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
			}
		}
	}
}
