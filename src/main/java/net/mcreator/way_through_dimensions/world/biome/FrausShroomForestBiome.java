/*
 * Declares the Fraus shroom forest biome and queues a factory for it in the mod's biome list. The
 * registered instance is then read back through the holder field.
 */
package net.mcreator.way_through_dimensions.world.biome;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.block.FrausGrassBlock;
import net.mcreator.way_through_dimensions.block.FrausrockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class FrausShroomForestBiome extends WayThroughDimensionsElements.ModElement {
	/**
	 * Forge fills this holder once a biome with this id is registered, so it stays null until
	 * then. FrausDimension reads it for its biome provider.
	 */
	@ObjectHolder("way_through_dimensions:frausshroomforest")
	public static final CustomBiome biome = null;
	public FrausShroomForestBiome(WayThroughDimensionsElements instance) {
		super(instance, 2060);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, and with it the reads of FrausGrassBlock.block and
		// FrausrockBlock.block, until the list is drawn.
		elements.biomes.add(() -> new CustomBiome());
	}

	public static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes the grass block's default state first and the rock block's
			// state for the other two slots. ElementsTest checks these as the biome's first and
			// second surface states.
			super(new Biome.Builder()
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(FrausGrassBlock.block.func_176223_P(), FrausrockBlock.block.func_176223_P(),
									FrausrockBlock.block.func_176223_P()))
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1f).func_205420_b(0.2f)
					.func_205417_d(0.5f).func_205414_c(0.5f).func_205412_a(4159204).func_205413_b(329011).func_205418_a(null));
			// A bare name; its path must match the holder id above.
			setRegistryName("frausshroomforest");
		}
	}
}
