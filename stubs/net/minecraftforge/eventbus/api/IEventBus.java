// Stand-in for Forge's IEventBus: only what this mod and the loader call (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods; any other object its instance ones. */
	void register(Object target);

	void post(Event event);
}
