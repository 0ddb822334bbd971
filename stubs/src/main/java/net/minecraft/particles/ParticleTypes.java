// Stand-in for Minecraft: the vanilla particle kinds the mod names. Not the real game code.
package net.minecraft.particles;

public class ParticleTypes {
    public static final BasicParticleType field_197624_q = new BasicParticleType();
}
