/*
 * Sets up the Arcanir dimension: it queues the portal block and igniter item, registers a
 * ModDimension built with the plain Dimension factory, and on each RegisterDimensionsEvent looks
 * up or creates the DimensionType the portal sends entities to. The portal reads type through a
 * supplier, so it can be built before the type exists and still see the value set later. Forge
 * fills the holder fields after registration.
 */
package net.mcreator.way_through_dimensions.world.dimension;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.item.ArcanirItem;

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
public class ArcanirDimension extends WayThroughDimensionsElements.ModElement {
	@ObjectHolder("way_through_dimensions:arcanir_portal")
	public static final CustomPortalBlock portal = null;
	@ObjectHolder("way_through_dimensions:arcanir")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;

	public ArcanirDimension(WayThroughDimensionsElements instance) {
		super(instance, 3100);
		// The object is registered on both buses because the ModDimension registry event arrives
		// on the mod bus and RegisterDimensionsEvent arrives on the Forge bus. Dropping either
		// registration leaves one handler unrun.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("arcanir", () -> type));
		elements.items.add(() -> new ArcanirItem().setRegistryName("arcanir"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension(Dimension::new).setRegistryName("arcanir"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// An existing type under this id is reused, so a later server start keeps the same
		// instance. Only when none exists is a new one registered, with the holder's ModDimension,
		// no extra data and sky light on.
		type = DimensionType.func_193417_a(new ResourceLocation("way_through_dimensions:arcanir"));
		if (type == null)
			type = DimensionManager.registerDimension(new ResourceLocation("way_through_dimensions:arcanir"), dimension, null, true);
	}
}
