// Stand-in for Minecraft: serialised data handed to config readers (never built here). Not the real game code.
package com.mojang.datafixers;

/**
 * Empty in this stub; DataFixerUpper's Dynamic wraps a value together with its DynamicOps.
 */
public class Dynamic<T> {
}
