// Stand-in for Forge 43: a plain version of the host's API, so the mod builds and runs outside the game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Registers the {@link SubscribeEvent} methods of a class (its static ones) or of an object
	 * (its instance ones).
	 */
	void register(Object target);

	/** Calls every listener whose parameter type the event is an instance of, in register order. */
	void post(Event event);
}
