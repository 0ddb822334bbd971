/*
 * Checks structure generation by laying a known surface into the columns chunk (0, 0) draws from,
 * running the chunk generator's decoration with a seeded Random and reading block ids back in a
 * column at a fixed spot. lay puts the top block at y 64 and Fraus rock at y 24, so surface
 * structures sit on the top layer and the underground one above the rock. The Fraus tests and the
 * plains test share lay, and the last test hands each Fraus feature a Random whose nextInt always
 * returns 0, in the overworld.
 */
package net.mcreator.way_through_dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.way_through_dimensions.block.FrausGrassBlock;
import net.mcreator.way_through_dimensions.block.FrausrockBlock;
import net.mcreator.way_through_dimensions.world.biome.FrausShroomForestBiome;
import net.mcreator.way_through_dimensions.world.dimension.FrausDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;

/**
 * Decorating chunk (0, 0) places each structure's template. The seeds were found once by
 * a scratch search: with each, exactly that structure's draws pass, at the position given. The
 * template column at its origin (0, y, 0) is the same for every rotation and mirror.
 */
class StructureTest extends ModTest {
	static final String AIR = "minecraft:air", GLOWSTONE = "minecraft:glowstone", STONE = "minecraft:stone", GRASS = "minecraft:grass_block";
	static final String FGRASS = "way_through_dimensions:frausgrass", ROCK = "way_through_dimensions:frausrock";

	/** Lays the top block at y 64 and Fraus rock at y 24 over the columns chunk (0, 0) draws (8 to 23). */
	static <W extends World> W lay(W world, Block top) {
		// x and z run 8 to 23, the 16 columns the class comment names; blocks outside them stay as
		// the world has them.
		for (int x = 8; x < 24; x++)
			for (int z = 8; z < 24; z++) {
				world.func_180501_a(new BlockPos(x, 64, z), top.func_176223_P(), 2);
				world.func_180501_a(new BlockPos(x, 24, z), FrausrockBlock.block.func_176223_P(), 2);
			}
		return world;
	}

	/** The Fraus world with a Fraus grass surface, decorated with the seed. */
	ServerWorld fraus(long seed) {
		ServerWorld world = lay(server.func_71218_a(FrausDimension.type), FrausGrassBlock.block);
		// A new Random(seed) gives the same draws on every run, which is what lets each test pin a
		// single spot.
		world.getChunkGenerator().decorate(world, 0, 0, new Random(seed));
		return world;
	}

	/** The ids of the blocks from (x, y, z) upwards. */
	static List<String> column(World world, int x, int y, int z, int height) {
		List<String> blocks = new ArrayList<>();
		for (int i = 0; i < height; i++)
			blocks.add(world.func_180495_p(new BlockPos(x, y + i, z)).func_177230_c().getRegistryName().toString());
		return blocks;
	}

	@Test
	void frausShroom1StandsOnFrausGrass() {
		// Read from y 64 upwards: the laid Fraus grass first, then the lowest blocks of the
		// template.
		assertEquals(List.of(FGRASS, ROCK, ROCK, GLOWSTONE, AIR), column(fraus(26), 17, 64, 22, 5));
	}

	@Test
	void frausShroom2StandsOnFrausGrass() {
		assertEquals(List.of(FGRASS, ROCK, ROCK, ROCK, FGRASS), column(fraus(9), 22, 64, 10, 5));
	}

	@Test
	void frausChestStandsOnFrausGrass() {
		assertEquals(List.of(FGRASS, ROCK, AIR), column(fraus(4), 11, 64, 18, 3));
	}

	@Test
	void fraus1StandsThreeAboveFrausRockUnderground() {
		// Read from the rock layer at y 24: two air blocks, then stone at y 27, three above the
		// rock, where the template stands.
		assertEquals(List.of(ROCK, AIR, AIR, STONE, ROCK, ROCK, AIR), column(fraus(42), 18, 24, 8, 7));
	}

	@Test
	void house1StandsTwoAboveGrassInAnOverworldPlainsChunk() {
		// The overworld gets grass instead of Fraus grass; the column then shows grass at 64, air
		// at 65 and stone at 66, two above the grass.
		lay(overworld, Blocks.field_196658_i).getChunkGenerator().decorate(overworld, 0, 0, new Random(1464));
		assertEquals(List.of(GRASS, AIR, STONE, AIR), column(overworld, 21, 64, 16, 4));
	}

	@Test
	void frausFeaturesPlaceNothingAndReturnFalseOutsideFraus() {
		List<ConfiguredFeature<?>> features = new ArrayList<>();
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			features.addAll(FrausShroomForestBiome.biome.func_203607_a(stage));
		// Four features over all stages; this count guards the loop below against a feature going
		// unchecked.
		assertEquals(4, features.size());
		lay(overworld, FrausGrassBlock.block);
		// Every draw gives 0, so all chances pass and each feature would build at x 8, z 8: on the
		// grass (y 65), or three above the rock that |0 - 24| picks (y 27).
		Random passing = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		for (ConfiguredFeature<?> feature : features)
			assertFalse(feature.func_222734_a(overworld, overworld.getChunkGenerator(), passing, new BlockPos(0, 0, 0)));
		// Both spots the comment above names must still be air, so no feature built anything
		// despite every chance passing.
		assertTrue(overworld.func_175623_d(new BlockPos(8, 65, 8)) && overworld.func_175623_d(new BlockPos(8, 27, 8)));
	}
}
