// Stand-in for Forge: an event bus. Not the real game code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    // An object registers its @SubscribeEvent instance methods, a Class its static ones.
    void register(Object target);

    void post(Event event);
}
