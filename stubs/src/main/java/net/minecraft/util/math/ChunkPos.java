// Stand-in for Minecraft: a chunk's column position. Not the real game code.
package net.minecraft.util.math;

/**
 * Holds no coordinates, unlike Minecraft's, which keeps x and z.
 */
public class ChunkPos {
}
