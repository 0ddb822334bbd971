// Stand-in for Minecraft: gives the biome at a block column. Not the real game code.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
    public abstract Biome func_201545_a(int x, int z);
}
