/*
 * Sets up the Fraus dimension the way the other dimension classes do, with one difference: its
 * ModDimension builds CustomDimension worlds, whose chunk generator fills every position with the
 * Fraus shroom forest biome. The portal block and igniter item are queued for registration, and
 * the type is looked up or created on each RegisterDimensionsEvent. The portal's supplier reads
 * the type at contact time.
 */
package net.mcreator.way_through_dimensions.world.dimension;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.item.FrausItem;
import net.mcreator.way_through_dimensions.world.biome.FrausShroomForestBiome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class FrausDimension extends WayThroughDimensionsElements.ModElement {
	@ObjectHolder("way_through_dimensions:fraus_portal")
	public static final CustomPortalBlock portal = null;
	@ObjectHolder("way_through_dimensions:fraus")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;

	public FrausDimension(WayThroughDimensionsElements instance) {
		super(instance, 3102);
		// Both buses are needed: registerDimension listens for a mod-bus registry event, while
		// onRegisterDimensionsEvent listens for a Forge-bus one.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("fraus", () -> type));
		elements.items.add(() -> new FrausItem().setRegistryName("fraus"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// CustomDimension::new is the factory here, so worlds of this dimension use the
		// single-biome generator below.
		event.getRegistry().register(new CustomModDimension(CustomDimension::new).setRegistryName("fraus"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Looking up first keeps the same type across server starts, and registering runs only for
		// an id not yet known.
		type = DimensionType.func_193417_a(new ResourceLocation("way_through_dimensions:fraus"));
		if (type == null)
			type = DimensionManager.registerDimension(new ResourceLocation("way_through_dimensions:fraus"), dimension, null, true);
	}

	/**
	 * A world of this dimension is all of the Fraus shroom forest biome.
	 */
	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// A new generator and provider are built on every call, and the call reads
			// FrausShroomForestBiome.biome at that moment. The biome holder must already be filled
			// by then, or the provider is given null.
			return new ChunkGenerator<GenerationSettings>(field_76579_a, new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(FrausShroomForestBiome.biome)), new GenerationSettings());
		}
	}
}
