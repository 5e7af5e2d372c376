// Forge stand-in: the mod bus keeps its listeners until the game runs it.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

/**
 * Runnables fired together by run(); Forge's bus is an interface posting typed events.
 */
public class IEventBus {
	private final List<Runnable> listeners = new ArrayList<>();

	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	public void run() {
		listeners.forEach(Runnable::run);
	}
}
