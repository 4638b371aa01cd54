// Stand-in for Forge's event bus (Forge is not served): listeners by event type, called in the order added.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Object event);

	static IEventBus create() {
		List<Consumer<Object>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
				listeners.add(event -> {
					if (eventType.isInstance(event)) {
						listener.accept(eventType.cast(event));
					}
				});
			}

			@Override
			public void post(Object event) {
				listeners.forEach(listener -> listener.accept(event));
			}
		};
	}
}
