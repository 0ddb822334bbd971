// Stand-in for Minecraft: the mirrors of a template. Not the real game code.
package net.minecraft.util;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK
}
