// Stand-in for Minecraft: a particle kind without options. Not the real game code.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
