// Stand-in for Minecraft: a feature with its config, as a biome keeps it. Not the real game code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC extends IFeatureConfig> {
    public final Feature<FC> feature;
    private final FC config;

    public ConfiguredFeature(Feature<FC> feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    public boolean func_222734_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos) {
        return feature.func_212245_a(world, generator, random, pos, config);
    }
}
