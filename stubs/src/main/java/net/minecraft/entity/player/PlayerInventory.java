// Stand-in for Minecraft: a player's main inventory, armour and selected slot. Not the real game code.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * No off-hand list here, unlike Minecraft.
 */
public class PlayerInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    public int field_70461_c;
}
