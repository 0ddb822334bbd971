// Stand-in for Minecraft: a server's world, keeping spawned particles and lightning. Not the real game code.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
    public final List<SpawnedParticle> particles = new ArrayList<>();
    public final List<LightningBoltEntity> lightningBolts = new ArrayList<>();
    private final SaveHandler saveHandler;

    public ServerWorld(MinecraftServer server, DimensionType type, SaveHandler saveHandler) {
        super(server, type);
        this.saveHandler = saveHandler;
    }

    public SaveHandler func_217485_w() {
        return saveHandler;
    }

    public int func_195598_a(IParticleData type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        // Records the spawn and returns count, where Minecraft returns how many players it sent
        // the particles to.
        particles.add(new SpawnedParticle());
        return count;
    }

    public void func_217468_a(LightningBoltEntity bolt) {
        lightningBolts.add(bolt);
    }

    public static class SpawnedParticle {
    }
}
