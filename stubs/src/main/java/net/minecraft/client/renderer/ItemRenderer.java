// Stand-in for Minecraft: the item renderer (draws nothing). Not the real game code.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
