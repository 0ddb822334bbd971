// Stand-in for Minecraft: the config a placement is used with. Not the real game code.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
    NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
