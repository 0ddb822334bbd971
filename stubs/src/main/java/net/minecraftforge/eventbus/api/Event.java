// Stand-in for Forge: the base of every event. Not the real game code.
package net.minecraftforge.eventbus.api;

public class Event {
}
