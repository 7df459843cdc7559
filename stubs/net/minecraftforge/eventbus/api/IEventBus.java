// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Consumer<Object>> {
	public void post(Object event) {
		// Every listener gets every event; Forge filters by event type.
		forEach(listener -> listener.accept(event));
	}
}
