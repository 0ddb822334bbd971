// Stand-in for Minecraft: a world's dimension, giving its chunk generator (plains by default). Not the real game code.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class Dimension {
    protected final World field_76579_a;
    private final DimensionType type;

    public Dimension(World world, DimensionType type) {
        this.field_76579_a = world;
        this.type = type;
    }

    public DimensionType func_186058_p() {
        return type;
    }

    /**
     * Minecraft leaves this to each dimension, while here every call builds a new plains-only
     * generator.
     */
    public ChunkGenerator<?> func_186060_c() {
        return new ChunkGenerator<>(field_76579_a, new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(Biomes.field_76772_c)), new GenerationSettings());
    }
}
