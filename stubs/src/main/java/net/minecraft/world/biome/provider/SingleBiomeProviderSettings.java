// Stand-in for Minecraft: the settings of a single-biome provider. Not the real game code.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class SingleBiomeProviderSettings {
    Biome biome;

    public SingleBiomeProviderSettings func_205436_a(Biome biome) {
        this.biome = biome;
        return this;
    }
}
