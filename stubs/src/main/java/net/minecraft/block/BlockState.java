// Stand-in for Minecraft: a block's one state. Not the real game code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockState {
    private final Block block;

    BlockState(Block block) {
        this.block = block;
    }

    public Block func_177230_c() {
        return block;
    }

    public Material func_185904_a() {
        return block.properties.material;
    }

    public boolean func_196958_f() {
        return func_185904_a() == Material.field_151579_a;
    }

    public float func_185887_b(World world, BlockPos pos) {
        return block.properties.hardness;
    }
}
