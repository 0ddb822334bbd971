// Stand-in for Minecraft: a player on a server, with advancements, chat and plain host actions. Not the real game code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
    public final MinecraftServer field_71133_b;
    /** Host record of the chat this player received. */
    public final List<ITextComponent> messages = new ArrayList<>();
    private final PlayerAdvancements advancements;

    public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
        super(world);
        this.field_71133_b = server;
        this.advancements = new PlayerAdvancements(server);
    }

    public PlayerAdvancements func_192039_O() {
        return advancements;
    }

    public void func_145747_a(ITextComponent message) {
        messages.add(message);
    }

    /** Host action: right-click in the air with the item in the hand. */
    public ActionResult<ItemStack> useItem(Hand hand) {
        ItemStack stack = func_184586_b(hand);
        if (func_184811_cZ().func_185141_a(stack.func_77973_b())) {
            return new ActionResult<>(ActionResultType.PASS, stack);
        }
        ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(field_70170_p, this, hand);
        func_184611_a(hand, result.func_188398_b());
        return result;
    }

    /** Host action: right-click on a block face with the item in the hand. */
    public ActionResultType useItemOn(BlockPos pos, Direction face, Hand hand) {
        return func_184586_b(hand).func_77973_b().func_195939_a(new ItemUseContext(this, hand, pos, face));
    }

    /** Host action: break the block with the main-hand item; the block becomes air. */
    public boolean breakBlock(BlockPos pos) {
        BlockState state = field_70170_p.func_180495_p(pos);
        if (state.func_196958_f()) {
            return false;
        }
        ItemStack stack = func_184614_ca();
        stack.func_77973_b().func_179218_a(stack, field_70170_p, state, pos, this);
        return field_70170_p.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }
}
