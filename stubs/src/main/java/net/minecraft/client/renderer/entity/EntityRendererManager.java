// Stand-in for Minecraft: the entity renderer manager (draws nothing). Not the real game code.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
