// Stand-in for Minecraft: the (empty) settings of a chunk generator. Not the real game code.
package net.minecraft.world.gen;

public class GenerationSettings {
}
