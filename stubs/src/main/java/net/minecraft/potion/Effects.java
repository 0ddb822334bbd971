// Stand-in for Minecraft: the vanilla effects the code names. Not the real game code.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
    public static final Effect field_76424_c = make("speed", EffectType.BENEFICIAL);
    public static final Effect field_76421_d = make("slowness", EffectType.HARMFUL);
    public static final Effect field_76422_e = make("haste", EffectType.BENEFICIAL);
    public static final Effect field_76420_g = make("strength", EffectType.BENEFICIAL);
    public static final Effect field_76430_j = make("jump_boost", EffectType.BENEFICIAL);
    public static final Effect field_76431_k = make("nausea", EffectType.HARMFUL);
    public static final Effect field_76428_l = make("regeneration", EffectType.BENEFICIAL);
    public static final Effect field_76429_m = make("resistance", EffectType.BENEFICIAL);
    public static final Effect field_76427_o = make("water_breathing", EffectType.BENEFICIAL);
    public static final Effect field_76440_q = make("blindness", EffectType.HARMFUL);
    public static final Effect field_76439_r = make("night_vision", EffectType.BENEFICIAL);
    public static final Effect field_76438_s = make("hunger", EffectType.HARMFUL);
    public static final Effect field_76437_t = make("weakness", EffectType.HARMFUL);
    public static final Effect field_76436_u = make("poison", EffectType.HARMFUL);
    public static final Effect field_82731_v = make("wither", EffectType.HARMFUL);
    public static final Effect field_188423_x = make("glowing", EffectType.NEUTRAL);
    public static final Effect field_188424_y = make("levitation", EffectType.HARMFUL);
    public static final Effect field_189112_A = make("unluck", EffectType.HARMFUL);

    private static Effect make(String id, EffectType type) {
        // Every colour is 0 and no attribute modifiers are set, unlike Minecraft's effects.
        return new Effect(type, 0).setRegistryName(new ResourceLocation("minecraft", id));
    }
}
