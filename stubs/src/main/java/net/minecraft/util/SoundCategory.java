// Stand-in for Minecraft: the channels a sound plays on. Not the real game code.
package net.minecraft.util;

/**
 * These are only two of Minecraft's sound categories.
 */
public enum SoundCategory {
    NEUTRAL, PLAYERS
}
