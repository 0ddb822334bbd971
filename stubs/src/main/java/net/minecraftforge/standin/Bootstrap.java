// Stand-in for Forge: puts the vanilla objects into the registries, once. Not the real game code.
package net.minecraftforge.standin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Bootstrap {
    // The vanilla sounds the mod names.
    private static final String[] SOUNDS = {"entity.arrow.shoot", "item.armor.equip_leather", "item.armor.equip_iron", "item.armor.equip_gold", "item.armor.equip_diamond"};
    private static boolean done;

    public static synchronized void register() {
        if (done)
            return;
        done = true;
        fromFields(ForgeRegistries.BLOCKS, Blocks.class);
        fromFields(ForgeRegistries.ITEMS, Items.class);
        fromFields(ForgeRegistries.POTIONS, Effects.class);
        fromFields(ForgeRegistries.BIOMES, Biomes.class);
        fromFields(ForgeRegistries.ENTITIES, EntityType.class);
        fromFields(ForgeRegistries.ENCHANTMENTS, Enchantments.class);
        // Every other vanilla sound stays unregistered, whereas the game registers all of them.
        for (String id : SOUNDS) {
            ResourceLocation name = new ResourceLocation("minecraft", id);
            ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
        }
    }

    // Registers every public static field of the registry's type that the holder class declares.
    private static <V> void fromFields(IForgeRegistry<V> registry, Class<?> holder) {
        try {
            for (Field f : holder.getFields()) {
                if (Modifier.isStatic(f.getModifiers()) && registry.getRegistrySuperType().isAssignableFrom(f.getType())) {
                    V value = registry.getRegistrySuperType().cast(f.get(null));
                    if (value != null)
                        registry.register(value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
