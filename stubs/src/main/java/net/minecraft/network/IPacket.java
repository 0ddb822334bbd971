// Stand-in for Minecraft: a network packet (nothing is sent in the stand-in). Not the real game code.
package net.minecraft.network;

public interface IPacket<T> {
}
