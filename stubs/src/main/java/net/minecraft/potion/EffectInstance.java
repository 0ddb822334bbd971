// Stand-in for Minecraft: an effect on an entity with duration and amplifier. Not the real game code.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
    private final Effect potion;
    private int duration;
    private final int amplifier;

    public EffectInstance(Effect potion, int duration, int amplifier) {
        this(potion, duration, amplifier, false, true);
    }

    public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Effect func_188419_a() {
        return potion;
    }

    public int func_76459_b() {
        return duration;
    }

    public int func_76458_c() {
        return amplifier;
    }

    /** Counts one tick down; false once the effect has run out. */
    public boolean func_76455_a(LivingEntity entity) {
        // Only counts down; Minecraft's tick also applies the effect to the entity when due.
        if (duration > 0) {
            duration--;
        }
        return duration > 0;
    }
}
