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
    private final SurfaceBuilderConfig surfaceConfig;
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

    protected Biome(Builder builder) {
        // Only the surface config is kept, and unset builder values are accepted, where
        // Minecraft's constructor throws.
        surfaceConfig = builder.surfaceConfig;
    }

    public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
        // Placement and its config are dropped, where Minecraft wraps them in a decorated feature.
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
        RAIN
    }

    public enum Category {
        PLAINS, FOREST
    }

    public static class Builder {
        private SurfaceBuilderConfig surfaceConfig;

        public <C extends SurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
            this.surfaceConfig = config;
            return this;
        }

        public Builder func_205415_a(RainType precipitation) {
            return this;
        }

        public Builder func_205419_a(Category category) {
            return this;
        }

        public Builder func_205421_a(float depth) {
            return this;
        }

        public Builder func_205420_b(float scale) {
            return this;
        }

        public Builder func_205417_d(float temperature) {
            return this;
        }

        public Builder func_205414_c(float downfall) {
            return this;
        }

        public Builder func_205412_a(int waterColor) {
            return this;
        }

        public Builder func_205413_b(int waterFogColor) {
            return this;
        }

        public Builder func_205418_a(String parent) {
            return this;
        }
    }
}
