// Stand-in for Minecraft: a status effect kind. Not the real game code.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
    /**
     * Ignores both arguments, unlike Minecraft.
     */
    protected Effect(EffectType type, int liquidColor) {
    }
}
