/*
 * Adds a world-generation feature that may place the "fraus1" structure template at a random depth
 * inside Fraus rock in the Fraus dimension, registered at the underground-structure stage of every
 * biome in the Forge registry. A call checks the dimension, rolls a 50% chance, picks one column
 * near the given position and draws a height below that column's surface. It places the template
 * only if the block at that height is Fraus rock. All choices use the generator's Random.
 */
package net.mcreator.way_through_dimensions.world.structure;

import java.util.Random;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.block.FrausrockBlock;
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
public class FrausUndergroundStructure extends WayThroughDimensionsElements.ModElement {

    public FrausUndergroundStructure(WayThroughDimensionsElements instance) {
        super(instance, 1329);
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Yields false for another dimension or a missing template, and true for any other call,
        // whether or not anything was placed.
        Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
            @Override
            public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random random, BlockPos pos, NoFeatureConfig config) {
                int i = pos.func_177958_n();
                int k = pos.func_177952_p();

                DimensionType dimensionType = world.func_201675_m().func_186058_p();
                boolean dimensionCriteria = false;

                if (dimensionType == FrausDimension.type)
                    dimensionCriteria = true;

                if (!dimensionCriteria)
                    return false;

                // Passes for 500000 of the 1000000 possible values, a 50% chance per call.
                if (random.nextInt(1000000) + 1 <= 500000) {
                    // Always 1, since nextInt(1) returns only 0.
                    int count = random.nextInt(1) + 1;
                    for (int a = 0; a < count; a++) {
                        // Column offsets from the given position range over 8 to 23 on each axis.
                        int x = i + random.nextInt(16) + 8;
                        int z = k + random.nextInt(16) + 8;
                        int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
                        // Math.max keeps the bound at least 1, since nextInt rejects 0. With a
                        // surface height of 70 the draw is 0 to 69, shifted to -24 to 45, and abs
                        // folds it into 0 to 45, so depths 1 to 24 come up twice as often as 25 to
                        // 45.
                        y = Math.abs(random.nextInt(Math.max(1, y)) - 24);
                        BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
                        boolean blockCriteria = false;

                        // Only a Fraus rock block at the drawn height allows placement; any other
                        // block skips the column.
                        if (blockAt.func_177230_c() == FrausrockBlock.block.func_176223_P().func_177230_c())
                            blockCriteria = true;

                        if (blockCriteria) {
                            Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("way_through_dimensions", "fraus1"));
                            if (template == null)
                                return false;
                            // Rotation and mirror come from the first three and the first two
                            // constants of those enums respectively.
                            Rotation rotation = Rotation.values()[random.nextInt(3)];
                            Mirror mirror = Mirror.values()[random.nextInt(2)];
                            // The template origin is set three blocks above the checked rock
                            // block.
                            BlockPos spawnTo = new BlockPos(x, y + 3, z);
                            template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
                                    .func_186218_a((ChunkPos) null).func_186222_a(false));
                        }
                    }
                }

                return true;
            }
        };

        // Every registered biome gets the feature; the dimension check inside it limits where it
        // can act.
        for (Biome biome : ForgeRegistries.BIOMES.getValues())
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
    }

}
