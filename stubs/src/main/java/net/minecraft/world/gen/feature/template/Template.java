// Stand-in for Minecraft: a structure template's blocks, placed with mirror and rotation around its origin. Not the real game code.
package net.minecraft.world.gen.feature.template;

import java.util.Collections;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
    private final Map<BlockPos, BlockState> blocks;

    public Template() {
        this(Collections.<BlockPos, BlockState>emptyMap());
    }

    Template(Map<BlockPos, BlockState> blocks) {
        this.blocks = blocks;
    }

    public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
        for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
            int x = e.getKey().func_177958_n();
            int z = e.getKey().func_177952_p();
            switch (settings.func_186212_b()) {
                case LEFT_RIGHT:
                    z = -z;
                    break;
                case FRONT_BACK:
                    x = -x;
                    break;
                default:
            }
            int rx = x;
            int rz = z;
            switch (settings.func_186215_c()) {
                case CLOCKWISE_90:
                    rx = -z;
                    rz = x;
                    break;
                case CLOCKWISE_180:
                    rx = -x;
                    rz = -z;
                    break;
                case COUNTERCLOCKWISE_90:
                    rx = z;
                    rz = -x;
                    break;
                default:
            }
            // States are placed as stored, while Minecraft also mirrors and rotates each state,
            // such as a stair's facing.
            world.func_180501_a(pos.func_177982_a(rx, e.getKey().func_177956_o(), rz), e.getValue(), 2);
        }
    }
}
