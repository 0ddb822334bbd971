/*
 * Adds a world-generation feature that may place the "house_1" structure template, attached at the
 * surface-structure stage of the plains and sunflower_plains biomes only. Each call first requires
 * the dimension to equal DimensionType.field_223227_a_, then rolls a 0.5% chance and makes one to
 * three tries, each at its own column near the given position. A try places the template two
 * blocks above the column's top block when that block matches Blocks.field_196658_i.
 */
package net.mcreator.way_through_dimensions.world.structure;

import java.util.Random;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class House1Structure extends WayThroughDimensionsElements.ModElement {

    public House1Structure(WayThroughDimensionsElements instance) {
        super(instance, 895);
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Returns false when the dimension differs or the template is missing, and true otherwise,
        // even when nothing was placed.
        Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
            @Override
            public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random random, BlockPos pos, NoFeatureConfig config) {
                int i = pos.func_177958_n();
                int k = pos.func_177952_p();

                DimensionType dimensionType = world.func_201675_m().func_186058_p();
                boolean dimensionCriteria = false;

                if (dimensionType == DimensionType.field_223227_a_)
                    dimensionCriteria = true;

                if (!dimensionCriteria)
                    return false;

                // Passes for 5000 of the 1000000 possible values, a 0.5% chance per call.
                if (random.nextInt(1000000) + 1 <= 5000) {
                    // nextInt(3) gives 0 to 2, so count runs from one to three tries.
                    int count = random.nextInt(3) + 1;
                    for (int a = 0; a < count; a++) {
                        // Each try draws a fresh column 8 to 23 blocks from the position on each
                        // axis, so tries may land on different columns or on the same one.
                        int x = i + random.nextInt(16) + 8;
                        int z = k + random.nextInt(16) + 8;
                        int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
                        y = y - 1;
                        BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
                        boolean blockCriteria = false;

                        // Compares only the Block taken from each default state, so any state of
                        // that block satisfies the check.
                        if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
                            blockCriteria = true;

                        if (blockCriteria) {
                            Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("way_through_dimensions", "house_1"));
                            // Returning here also skips any remaining tries in the loop.
                            if (template == null)
                                return false;
                            Rotation rotation = Rotation.values()[random.nextInt(3)];
                            Mirror mirror = Mirror.values()[random.nextInt(2)];
                            // The origin is two blocks above the checked block, one above the
                            // heightmap height; a top block at 63 puts the origin at 65.
                            BlockPos spawnTo = new BlockPos(x, y + 2, z);
                            template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
                                    .func_186218_a((ChunkPos) null).func_186222_a(false));
                        }
                    }
                }

                return true;
            }
        };

        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;

            // A ResourceLocation with no namespace uses the minecraft namespace, so these compare
            // against vanilla biome keys.
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
                biomeCriteria = true;

            // Separate ifs let either key set the flag; a biome matching neither is skipped.
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("sunflower_plains")))
                biomeCriteria = true;

            if (!biomeCriteria)
                continue;

            biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
        }
    }

}
