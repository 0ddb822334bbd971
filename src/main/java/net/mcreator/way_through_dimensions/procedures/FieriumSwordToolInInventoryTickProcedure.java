/*
 * Adds Enchantments.field_77334_n at level 2 to the stack from the dependency map, but only while
 * func_77948_v returns false for that stack.
 */
package net.mcreator.way_through_dimensions.procedures;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@WayThroughDimensionsElements.ModElement.Tag
public class FieriumSwordToolInInventoryTickProcedure extends WayThroughDimensionsElements.ModElement {
	public FieriumSwordToolInInventoryTickProcedure(WayThroughDimensionsElements instance) {
		super(instance, 3018);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure FieriumSwordToolInInventoryTick!");
		} else {
			ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
			// Whenever func_77948_v reports true, the addition is skipped, which stops repeated
			// runs from adding to the stack again each time.
			if (!itemstack.func_77948_v())
				itemstack.func_77966_a(Enchantments.field_77334_n, 2);
		}
	}
}
