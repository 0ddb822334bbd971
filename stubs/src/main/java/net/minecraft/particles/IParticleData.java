// Stand-in for Minecraft: a particle kind with its options. Not the real game code.
package net.minecraft.particles;

public interface IParticleData {
}
