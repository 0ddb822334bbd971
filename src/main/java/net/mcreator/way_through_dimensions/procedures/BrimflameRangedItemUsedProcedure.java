/*
 * Needs both entity and itemstack from the dependency map; when the entity is a PlayerEntity, it
 * passes the stack's item, read through func_77973_b, and the number 10 to the object returned by
 * func_184811_cZ.
 */
package net.mcreator.way_through_dimensions.procedures;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@WayThroughDimensionsElements.ModElement.Tag
public class BrimflameRangedItemUsedProcedure extends WayThroughDimensionsElements.ModElement {
	public BrimflameRangedItemUsedProcedure(WayThroughDimensionsElements instance) {
		super(instance, 3007);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BrimflameRangedItemUsed!");
		} else if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure BrimflameRangedItemUsed!");
		} else {
			Entity entity = (Entity) dependencies.get("entity");
			ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
			// Non-player entities are skipped, yet itemstack must still be present, or the method
			// stops at the earlier check and never reaches this test.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 10);
		}
	}
}
