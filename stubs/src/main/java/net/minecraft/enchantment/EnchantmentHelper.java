// Stand-in for Minecraft: reads enchantment levels from stacks. Not the real game code.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
        Integer level = stack.getEnchantmentMap().get(enchantment);
        return level == null ? 0 : level;
    }
}
