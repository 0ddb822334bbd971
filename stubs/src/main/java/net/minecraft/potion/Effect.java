// Stand-in for Minecraft: a status effect kind. Not the real game code.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
    private final EffectType type;

    protected Effect(EffectType type, int liquidColor) {
        this.type = type;
    }

    public EffectType func_220303_e() {
        return type;
    }
}
