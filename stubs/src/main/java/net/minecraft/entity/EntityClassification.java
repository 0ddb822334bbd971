// Stand-in for Minecraft: the spawn group of an entity type. Not the real game code.
package net.minecraft.entity;

public enum EntityClassification {
    MONSTER, MISC
}
