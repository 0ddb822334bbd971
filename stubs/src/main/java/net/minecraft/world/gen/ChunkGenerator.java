// Stand-in for Minecraft: a chunk generator that only decorates chunks with their biome's features. Not the real game code.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class ChunkGenerator<C extends GenerationSettings> {
    private final BiomeProvider biomeProvider;

    public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
        this.biomeProvider = biomeProvider;
    }

    /**
     * Builds no terrain: each feature of the biome at the chunk's centre runs once per stage at
     * the chunk corner with y 0.
     */
    public void decorate(IWorld world, int chunkX, int chunkZ, Random random) {
        Biome biome = biomeProvider.func_201545_a(chunkX * 16 + 8, chunkZ * 16 + 8);
        BlockPos pos = new BlockPos(chunkX * 16, 0, chunkZ * 16);
        for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
            for (ConfiguredFeature<?> feature : biome.func_203607_a(stage)) {
                feature.func_222734_a(world, this, random, pos);
            }
        }
    }
}
