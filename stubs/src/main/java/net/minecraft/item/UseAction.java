// Stand-in for Minecraft: how an item is used over time. Not the real game code.
package net.minecraft.item;

public enum UseAction {
    /**
     * Omits DRINK, BLOCK, others.
     */
    NONE, EAT, BOW
}
