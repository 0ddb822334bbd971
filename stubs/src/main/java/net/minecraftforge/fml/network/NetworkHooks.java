// Stand-in for Forge: network hooks (no network in the stand-in). Not the real game code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
    public static IPacket<?> getEntitySpawningPacket(Entity entity) {
        // Always null here; Forge returns an entity spawn packet.
        return null;
    }
}
