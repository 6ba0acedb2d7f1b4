// Stand-in for Forge 43: a plain version of the host's API, so the mod builds and runs outside the game.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/** Fired once registries are filled; queued work runs after every listener, on the main thread. */
public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queuedWork;

	public FMLCommonSetupEvent(List<Runnable> queuedWork) {
		this.queuedWork = queuedWork;
	}

	/**
	 * Forge returns a future here.
	 */
	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}
}
