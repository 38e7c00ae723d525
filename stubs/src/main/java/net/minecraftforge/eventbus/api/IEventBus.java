// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class registers its static handlers, any other object its instance handlers.
	 */
	void register(Object target);

	boolean post(Event event);
}
