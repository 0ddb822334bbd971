// Stand-in for Minecraft: a biome provider with one biome everywhere. Not the real game code.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class SingleBiomeProvider extends BiomeProvider {
    private final Biome biome;

    public SingleBiomeProvider(SingleBiomeProviderSettings settings) {
        this.biome = settings.biome;
    }

    @Override
    public Biome func_201545_a(int x, int z) {
        return biome;
    }
}
