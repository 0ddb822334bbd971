// Stand-in for Forge: the two sides. Not the real game code.
package net.minecraftforge.api.distmarker;

/**
 * Forge's Dist also has DEDICATED_SERVER.
 */
public enum Dist {
    CLIENT
}
