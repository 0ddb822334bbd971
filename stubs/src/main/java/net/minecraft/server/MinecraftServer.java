// Stand-in for Minecraft: a server with a world per dimension type, its players and advancements. Not the real game code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.SaveHandler;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
    private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();
    private final PlayerList playerList = new PlayerList();
    private final AdvancementManager advancementManager = new AdvancementManager();
    private final SaveHandler saveHandler = new SaveHandler();

    // Starts the server: it becomes the current one, mods register their dimensions, then the worlds are made.
    public MinecraftServer() {
        ServerLifecycleHooks.setCurrentServer(this);
        MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
        func_71218_a(DimensionType.field_223227_a_);
        for (DimensionType type : DimensionManager.getTypes())
            func_71218_a(type);
    }

    public ServerWorld func_71218_a(DimensionType type) {
        ServerWorld w = worlds.get(type);
        if (w == null) {
            w = new ServerWorld(this, type, saveHandler);
            worlds.put(type, w);
        }
        return w;
    }

    public PlayerList func_184103_al() {
        return playerList;
    }

    public AdvancementManager func_191949_aK() {
        return advancementManager;
    }

    public void tick() {
        for (ServerWorld w : new ArrayList<>(worlds.values()))
            w.tick();
    }
}
