/*
 * Adds a world-generation feature that may place the "fraus_shroom2" structure template on Fraus
 * grass, attached only to the biome keyed way_through_dimensions:frausshroomforest. Each call
 * needs the Fraus dimension and a 15% roll, then tries one column offset 8 to 23 blocks on each
 * axis from the given position. It places the template on that column only when the top block is
 * Fraus grass. Every choice, including rotation and mirror, draws on the supplied Random.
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
public class Frausshroom2Structure extends WayThroughDimensionsElements.ModElement {

    public Frausshroom2Structure(WayThroughDimensionsElements instance) {
        super(instance, 1246);
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Gives false when the dimension differs or the template is absent, and true in all other
        // cases, including calls that place nothing.
        Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
            @Override
            public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random random, BlockPos pos, NoFeatureConfig config) {
                int i = pos.func_177958_n();
                int k = pos.func_177952_p();

                DimensionType dimensionType = world.func_201675_m().func_186058_p();
                boolean dimensionCriteria = false;

                if (dimensionType == FrausDimension.type)
                    dimensionCriteria = true;

                // Dimension and biome are checked independently: the biome filter decides
                // attachment, and this test decides whether a call may act.
                if (!dimensionCriteria)
                    return false;

                // Succeeds for 150000 of 1000000 equally likely values, so about 15% of calls go
                // on.
                if (random.nextInt(1000000) + 1 <= 150000) {
                    // Since nextInt(1) can only be 0, the loop body runs exactly once.
                    int count = random.nextInt(1) + 1;
                    for (int a = 0; a < count; a++) {
                        int x = i + random.nextInt(16) + 8;
                        int z = k + random.nextInt(16) + 8;
                        int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
                        // Reads the block one below the heightmap height, which is the surface
                        // block; a height of 80 checks y 79.
                        y = y - 1;
                        BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
                        boolean blockCriteria = false;

                        if (blockAt.func_177230_c() == FrausGrassBlock.block.func_176223_P().func_177230_c())
                            blockCriteria = true;

                        if (blockCriteria) {
                            Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("way_through_dimensions", "fraus_shroom2"));
                            // If the template cannot be loaded, the call stops here with false.
                            if (template == null)
                                return false;
                            // The bounds 3 and 2 reach only the first three Rotation and first two
                            // Mirror constants.
                            Rotation rotation = Rotation.values()[random.nextInt(3)];
                            Mirror mirror = Mirror.values()[random.nextInt(2)];
                            // The origin sits at the heightmap height, directly on top of the
                            // grass.
                            BlockPos spawnTo = new BlockPos(x, y + 1, z);
                            template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
                                    .func_186218_a((ChunkPos) null).func_186222_a(false));
                        }
                    }
                }

                return true;
            }
        };

        // Only the frausshroomforest biome passes the key test below; every other biome is skipped
        // without the feature.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;

            // A fresh ResourceLocation is compared with equals, so the match is by namespace and
            // path.
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("way_through_dimensions:frausshroomforest")))
                biomeCriteria = true;

            if (!biomeCriteria)
                continue;

            biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
        }
    }

}
