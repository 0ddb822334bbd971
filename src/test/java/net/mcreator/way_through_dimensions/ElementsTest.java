/*
 * Checks registration by scanning the mod itself. Every @ObjectHolder field found in the compiled
 * classes must hold the exact entry registered under its id, and every item source file's registry
 * names must resolve to items in the item group that the file names. The Soulite and Source armour
 * sets must fill the four slots in order, and the Fraus biome setup must give the surface blocks
 * and structures listed. The scans read target/classes and the item source folder, both relative
 * to the working directory.
 */
package net.mcreator.way_through_dimensions;

import static net.minecraft.world.gen.GenerationStage.Decoration.SURFACE_STRUCTURES;
import static net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_STRUCTURES;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.way_through_dimensions.block.FrausGrassBlock;
import net.mcreator.way_through_dimensions.block.FrausrockBlock;
import net.mcreator.way_through_dimensions.item.SouliteArmorItem;
import net.mcreator.way_through_dimensions.item.SourceArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ElementsTest extends ModTest {
	static final String MOD = "way_through_dimensions";

	@Test
	void everyHolderHoldsTheEntryRegisteredUnderItsId() throws Exception {
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES,
				ForgeRegistries.ENTITIES, ForgeRegistries.MOD_DIMENSIONS);
		Path root = Path.of("target/classes");
		List<Field> holders = new ArrayList<>();
		// Walks every compiled class under net/mcreator and loads each one by turning its path
		// into a class name. For example,
		// net/mcreator/way_through_dimensions/world/dimension/ArcanirDimension.class becomes
		// net.mcreator.way_through_dimensions.world.dimension.ArcanirDimension, and nested classes
		// load the same way through their $ names.
		try (Stream<Path> s = Files.walk(root.resolve("net/mcreator"))) {
			for (Path p : (Iterable<Path>) s.filter(f -> f.toString().endsWith(".class"))::iterator)
				for (Field f : Class.forName(root.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "")).getDeclaredFields())
					if (f.isAnnotationPresent(ObjectHolder.class))
						holders.add(f);
		}
		// A floor on the count stops an empty or failed scan from passing with no fields checked.
		assertTrue(holders.size() > 100);
		for (Field f : holders) {
			ResourceLocation id = new ResourceLocation(f.getAnnotation(ObjectHolder.class).value());
			// The fields are static, so get takes null. The value must be the very object (==)
			// that one of the six registries returns for the id, not merely an equal one.
			Object value = f.get(null);
			assertNotNull(value, f.toString());
			assertTrue(registries.stream().anyMatch(r -> r.getValue(id) == value), f + " holds " + id);
		}
	}

	@Test
	void everyItemIsInTheTabItsFileNames() throws Exception {
		// tab captures the first XItemGroup.tab reference in a file. id captures a name from
		// either setRegistryName("arcanir") or @ObjectHolder("way_through_dimensions:arcanir"),
		// giving arcanir in both cases.
		Pattern tab = Pattern.compile("(\\w+ItemGroup)\\.tab"), id = Pattern.compile("(?:setRegistryName\\(\"|ObjectHolder\\(\"" + MOD + ":)(\\w+)\"");
		try (DirectoryStream<Path> files = Files.newDirectoryStream(Path.of("src/main/java/net/mcreator/way_through_dimensions/item"))) {
			for (Path file : files) {
				String src = Files.readString(file);
				Matcher t = tab.matcher(src);
				assertTrue(t.find(), file.toString());
				// The group class is looked up by name in the itemgroup package and its static tab
				// field is read. A file that names a class that does not exist fails here.
				Object group = Class.forName("net.mcreator." + MOD + ".itemgroup." + t.group(1)).getField("tab").get(null);
				assertNotNull(group, t.group(1));
				for (Matcher m = id.matcher(src); m.find();) {
					ResourceLocation rl = new ResourceLocation(MOD, m.group(1));
					// Names that are registered as entities are skipped, so only the remaining
					// names must resolve to items.
					if (ForgeRegistries.ENTITIES.containsKey(rl))
						continue;
					assertNotNull(ForgeRegistries.ITEMS.getValue(rl), rl.toString());
					// Every item the file names must sit in that one tab, compared by identity.
					assertSame(group, ForgeRegistries.ITEMS.getValue(rl).func_77640_w(), rl.toString());
				}
			}
		}
	}

	@Test
	void souliteAndSourceSetsAreArmourInTheFourSlots() {
		// The array order fixes the slot each piece must report, from index 0 for the head through
		// index 3 for the feet.
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		Item[][] sets = {{SouliteArmorItem.helmet, SouliteArmorItem.body, SouliteArmorItem.legs, SouliteArmorItem.boots},
				{SourceArmorItem.helmet, SourceArmorItem.body, SourceArmorItem.legs, SourceArmorItem.boots}};
		for (Item[] set : sets)
			for (int i = 0; i < 4; i++)
				assertEquals(slots[i], ((ArmorItem) set[i]).func_185083_B_());
	}

	@Test
	void frausShroomForestHasFrausSurfaceAndTheFrausFeatures() {
		Biome forest = ForgeRegistries.BIOMES.getValue(new ResourceLocation(MOD, "frausshroomforest"));
		// The surface config must hold the Fraus grass block as its first state and Fraus rock as
		// its second, in the order FrausShroomForestBiome passes them.
		assertSame(FrausGrassBlock.block, forest.func_203944_q().func_204108_a().func_177230_c());
		assertSame(FrausrockBlock.block, forest.func_203944_q().func_204109_b().func_177230_c());
		assertEquals(List.of("FrausFalseChestStructure", "Frausshroom1Structure", "Frausshroom2Structure"), owners(forest, SURFACE_STRUCTURES));
		// Every registered biome, not just the Fraus one, must carry the false chest and, as its
		// only underground entry, the underground structure. The two shroom structures, counted by
		// the Frausshroom prefix, may appear only in the forest.
		for (Biome b : ForgeRegistries.BIOMES.getValues()) {
			List<String> surface = owners(b, SURFACE_STRUCTURES);
			assertTrue(surface.contains("FrausFalseChestStructure"));
			assertEquals(b == forest ? 2 : 0, surface.stream().filter(n -> n.startsWith("Frausshroom")).count());
			assertEquals(List.of("FrausUndergroundStructure"), owners(b, UNDERGROUND_STRUCTURES));
		}
	}

	// The element classes whose features a biome holds at a stage, by simple name, sorted.
	static List<String> owners(Biome biome, GenerationStage.Decoration stage) {
		// Maps each configured feature at the given stage to the simple name of the class that
		// encloses its feature type, so a feature nested in Frausshroom1Structure yields
		// "Frausshroom1Structure". Sorting makes the comparisons independent of registration
		// order.
		return biome.func_203607_a(stage).stream().map(f -> f.feature.getClass().getEnclosingClass().getSimpleName()).sorted().toList();
	}
}
