// Stand-in for Minecraft: whether an effect helps or harms. Not the real game code.
package net.minecraft.potion;

public enum EffectType {
    BENEFICIAL, HARMFUL, NEUTRAL
}
