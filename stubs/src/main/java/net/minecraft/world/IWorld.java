// Stand-in for Minecraft: the block and height access that features and templates use. Not the real game code.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorld {
    BlockState func_180495_p(BlockPos pos);

    boolean func_180501_a(BlockPos pos, BlockState state, int flags);

    int func_201676_a(Heightmap.Type type, int x, int z);

    World func_201672_e();

    Dimension func_201675_m();
}
