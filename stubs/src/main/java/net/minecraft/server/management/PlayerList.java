// Stand-in for Minecraft: a server's players, with chat sent to all of them. Not the real game code.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
    public final List<ITextComponent> messages = new ArrayList<>();
    private final List<ServerPlayerEntity> players = new ArrayList<>();

    public void addPlayer(ServerPlayerEntity player) {
        players.add(player);
    }

    public void func_148539_a(ITextComponent message) {
        messages.add(message);
        for (ServerPlayerEntity p : players)
            p.func_145747_a(message);
    }
}
