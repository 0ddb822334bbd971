// Stand-in for Minecraft: the four quarter-turn rotations of a template. Not the real game code.
package net.minecraft.util;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
