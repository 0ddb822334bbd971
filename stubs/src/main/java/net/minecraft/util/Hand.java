// Stand-in for Minecraft: the hand that holds or uses an item. Not the real game code.
package net.minecraft.util;

/**
 * Only MAIN_HAND exists here, while Minecraft also has OFF_HAND.
 */
public enum Hand {
    MAIN_HAND
}
