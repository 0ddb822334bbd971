// Stand-in for Minecraft: a packet's data buffer (unused in the stand-in). Not the real game code.
package net.minecraft.network;

public class PacketBuffer {
}
