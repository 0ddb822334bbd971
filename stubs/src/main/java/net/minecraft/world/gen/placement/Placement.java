// Stand-in for Minecraft: where a decorated feature is placed; the only one here places once at the given position. Not the real game code.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
    public static final Placement<NoPlacementConfig> field_215022_h = new Placement<>();
}
