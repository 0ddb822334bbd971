/*
 * Registers a harmful status effect named godlyexhaustion. Because the constructor registers this
 * object on the mod event bus, registerEffect receives the Effect registry event and adds one
 * EffectCustom, and Forge then fills potion.
 */
package net.mcreator.way_through_dimensions.potion;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class GodlyExhaustionPotion extends WayThroughDimensionsElements.ModElement {
	@ObjectHolder("way_through_dimensions:godlyexhaustion")
	public static final Effect potion = null;
	public GodlyExhaustionPotion(WayThroughDimensionsElements instance) {
		super(instance, 2059);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// Registers directly on the event rather than through the element lists the items use, so
		// it runs during Forge's Effect registration.
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, 13395456);
			setRegistryName("godlyexhaustion");
		}
	}
}
