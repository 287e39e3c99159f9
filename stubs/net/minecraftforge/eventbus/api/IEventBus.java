// Stand-in for the host: Forge's event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class gives its static listeners, an object its instance listeners. */
	void register(Object target);

	boolean post(Event event);
}
