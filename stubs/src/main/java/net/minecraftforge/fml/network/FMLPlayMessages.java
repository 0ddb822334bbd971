// Stand-in for Forge: the play messages (no network in the stand-in). Not the real game code.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
    public static class SpawnEntity {
    }
}
