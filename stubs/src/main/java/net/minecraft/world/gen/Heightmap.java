// Stand-in for Minecraft: the heightmap kinds a world's getHeight takes. Not the real game code.
package net.minecraft.world.gen;

public class Heightmap {
    public enum Type {
        /**
         * This is the only one of Minecraft's heightmap types here.
         */
        OCEAN_FLOOR_WG
    }
}
