// Stand-in for Minecraft: the top and under blocks of a biome's surface. Not the real game code.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
    private final BlockState top;
    private final BlockState under;

    public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
        this.top = top;
        // The underwater state is dropped here, while Minecraft keeps it too.
        this.under = under;
    }

    public BlockState func_204108_a() {
        return top;
    }

    public BlockState func_204109_b() {
        return under;
    }
}
