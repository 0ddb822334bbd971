// Stand-in for Minecraft: an entity renderer (draws nothing). Not the real game code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public class EntityRenderer<T extends Entity> {
    protected EntityRenderer(EntityRendererManager manager) {
    }
}
