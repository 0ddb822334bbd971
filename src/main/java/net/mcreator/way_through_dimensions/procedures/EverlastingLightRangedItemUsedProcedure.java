/*
 * Passes 0 to func_196085_b on the item stack from the dependency map each time this runs;
 * itemstack is the only key needed.
 */
package net.mcreator.way_through_dimensions.procedures;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;

import net.minecraft.item.ItemStack;

@WayThroughDimensionsElements.ModElement.Tag
public class EverlastingLightRangedItemUsedProcedure extends WayThroughDimensionsElements.ModElement {
	public EverlastingLightRangedItemUsedProcedure(WayThroughDimensionsElements instance) {
		super(instance, 3015);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure EverlastingLightRangedItemUsed!");
		} else {
			ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
			// The call acts on the given stack object itself, so the change shows on that stack,
			// and no new stack is created.
			itemstack.func_196085_b(0);
		}
	}
}
