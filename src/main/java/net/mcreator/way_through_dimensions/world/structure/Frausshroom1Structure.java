/*
 * Adds a world-generation feature that may place the "fraus_shroom1" structure template on Fraus
 * grass, attached only to the biome keyed way_through_dimensions:frausshroomforest. A call
 * requires the Fraus dimension, then a 15% roll, then picks one column 8 to 23 blocks from the
 * given position on each axis. It places the template only if that column's top block is Fraus
 * grass. The generator's Random drives every choice.
 */
package net.mcreator.way_through_dimensions.world.structure;

import java.util.Random;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.block.FrausGrassBlock;
import net.mcreator.way_through_dimensions.world.dimension.FrausDimension;
import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@WayThroughDimensionsElements.ModElement.Tag
public class Frausshroom1Structure extends WayThroughDimensionsElements.ModElement {

    public Frausshroom1Structure(WayThroughDimensionsElements instance) {
        super(instance, 1244);
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Reports false for a foreign dimension or an unloadable template, and true for every
        // other call.
        Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
            @Override
            public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random random, BlockPos pos, NoFeatureConfig config) {
                int i = pos.func_177958_n();
                int k = pos.func_177952_p();

                DimensionType dimensionType = world.func_201675_m().func_186058_p();
                boolean dimensionCriteria = false;

                if (dimensionType == FrausDimension.type)
                    dimensionCriteria = true;

                // The biome filter below already limits where this feature is attached; this check
                // adds the dimension requirement on top of it.
                if (!dimensionCriteria)
                    return false;

                // A 15% chance per call: 150000 of the 1000000 values from 1 to 1000000 pass.
                if (random.nextInt(1000000) + 1 <= 150000) {
                    // nextInt(1) yields only 0, so one column is tried.
                    int count = random.nextInt(1) + 1;
                    for (int a = 0; a < count; a++) {
                        int x = i + random.nextInt(16) + 8;
                        int z = k + random.nextInt(16) + 8;
                        int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
                        // Steps down from the heightmap height to the top block so it can be
                        // matched against Fraus grass; for example, a height of 64 checks y 63 and
                        // places at 64.
                        y = y - 1;
                        BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
                        boolean blockCriteria = false;

                        if (blockAt.func_177230_c() == FrausGrassBlock.block.func_176223_P().func_177230_c())
                            blockCriteria = true;

                        if (blockCriteria) {
                            Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("way_through_dimensions", "fraus_shroom1"));
                            // The whole call ends with false if the template is not found.
                            if (template == null)
                                return false;
                            // Indices 0 to 2 and 0 to 1 select among the leading Rotation and
                            // Mirror constants.
                            Rotation rotation = Rotation.values()[random.nextInt(3)];
                            Mirror mirror = Mirror.values()[random.nextInt(2)];
                            BlockPos spawnTo = new BlockPos(x, y + 1, z);
                            template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
                                    .func_186218_a((ChunkPos) null).func_186222_a(false));
                        }
                    }
                }

                return true;
            }
        };

        // Scans every registered biome and attaches the feature only to the one whose registry key
        // equals frausshroomforest; any other biome is skipped by continue.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;

            // The registry key is compared by value through equals, since a new ResourceLocation
            // is built on each pass.
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("way_through_dimensions:frausshroomforest")))
                biomeCriteria = true;

            if (!biomeCriteria)
                continue;

            biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
        }
    }

}
