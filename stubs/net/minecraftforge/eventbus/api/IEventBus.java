// Stand-in for Forge 40 (not the real event bus): the calls the mod and the stand-in host make.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static listeners, any other object its instance listeners. */
	void register(Object target);

	boolean post(Event event);
}
