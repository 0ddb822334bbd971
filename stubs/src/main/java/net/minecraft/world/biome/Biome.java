// Stand-in for Minecraft: a biome with its builder values and the features added to it per stage. Not the real game code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    public final SurfaceBuilder<?> surfaceBuilder;
    public final RainType precipitation;
    public final Category category;
    public final float depth;
    public final float scale;
    public final float temperature;
    public final float downfall;
    public final int waterColor;
    public final int waterFogColor;
    public final String parent;
    private final SurfaceBuilderConfig surfaceConfig;
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

    protected Biome(Builder builder) {
        surfaceBuilder = builder.surfaceBuilder;
        surfaceConfig = builder.surfaceConfig;
        precipitation = builder.precipitation;
        category = builder.category;
        depth = builder.depth;
        scale = builder.scale;
        temperature = builder.temperature;
        downfall = builder.downfall;
        waterColor = builder.waterColor;
        waterFogColor = builder.waterFogColor;
        parent = builder.parent;
    }

    public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
        return new ConfiguredFeature<>(feature, config);
    }

    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
        features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
    }

    public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) {
        return features.computeIfAbsent(stage, s -> new ArrayList<>());
    }

    public SurfaceBuilderConfig func_203944_q() {
        return surfaceConfig;
    }

    public enum RainType {
        NONE, RAIN, SNOW
    }

    public enum Category {
        NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
    }

    public static class Builder {
        private SurfaceBuilder<?> surfaceBuilder;
        private SurfaceBuilderConfig surfaceConfig;
        private RainType precipitation;
        private Category category;
        private float depth;
        private float scale;
        private float temperature;
        private float downfall;
        private int waterColor;
        private int waterFogColor;
        private String parent;

        public <C extends SurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
            this.surfaceBuilder = surfaceBuilder;
            this.surfaceConfig = config;
            return this;
        }

        public Builder func_205415_a(RainType precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        public Builder func_205419_a(Category category) {
            this.category = category;
            return this;
        }

        public Builder func_205421_a(float depth) {
            this.depth = depth;
            return this;
        }

        public Builder func_205420_b(float scale) {
            this.scale = scale;
            return this;
        }

        public Builder func_205417_d(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public Builder func_205414_c(float downfall) {
            this.downfall = downfall;
            return this;
        }

        public Builder func_205412_a(int waterColor) {
            this.waterColor = waterColor;
            return this;
        }

        public Builder func_205413_b(int waterFogColor) {
            this.waterFogColor = waterFogColor;
            return this;
        }

        public Builder func_205418_a(String parent) {
            this.parent = parent;
            return this;
        }
    }
}
