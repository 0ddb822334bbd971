// Stand-in for Forge: posted when a server starts, before its worlds are made, so mods register their dimensions. Not the real game code.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/**
 * Carries none of Forge's missing-names data.
 */
public class RegisterDimensionsEvent extends Event {
}
