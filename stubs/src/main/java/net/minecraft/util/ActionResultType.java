// Stand-in for Minecraft: the outcome of an item use. Not the real game code.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS, PASS, FAIL
}
