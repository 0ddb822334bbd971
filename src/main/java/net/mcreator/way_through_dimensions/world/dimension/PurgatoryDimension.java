/*
 * Sets up the Purgatory dimension: it queues the portal block and igniter item, registers a
 * ModDimension built from the plain Dimension factory, and on each RegisterDimensionsEvent
 * resolves the DimensionType. The portal reads the type through a supplier, so it sees a value set
 * long after the block was constructed. Forge fills the holder fields once their entries are
 * registered.
 */
package net.mcreator.way_through_dimensions.world.dimension;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.item.PurgatoryItem;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class PurgatoryDimension extends WayThroughDimensionsElements.ModElement {
	@ObjectHolder("way_through_dimensions:purgatory_portal")
	public static final CustomPortalBlock portal = null;
	@ObjectHolder("way_through_dimensions:purgatory")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;

	public PurgatoryDimension(WayThroughDimensionsElements instance) {
		super(instance, 3106);
		// The mod bus carries the ModDimension registry event and the Forge bus carries
		// RegisterDimensionsEvent, so without both registrations one handler would never run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("purgatory", () -> type));
		elements.items.add(() -> new PurgatoryItem().setRegistryName("purgatory"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension(Dimension::new).setRegistryName("purgatory"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// A known type is reused, so the instance stays the same when the server starts again. A
		// new type is registered, with the holder's ModDimension, null data and sky light on, only
		// when the lookup returns null.
		type = DimensionType.func_193417_a(new ResourceLocation("way_through_dimensions:purgatory"));
		if (type == null)
			type = DimensionManager.registerDimension(new ResourceLocation("way_through_dimensions:purgatory"), dimension, null, true);
	}
}
