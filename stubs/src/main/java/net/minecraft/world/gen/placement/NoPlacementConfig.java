// Stand-in for Minecraft: the empty placement config. Not the real game code.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
