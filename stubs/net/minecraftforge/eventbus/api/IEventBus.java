// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
	public <E> void addListener(Class<E> eventType, Consumer<E> listener) { listeners.add(Map.entry(eventType, event -> listener.accept(eventType.cast(event)))); }
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(method + " failed", e.getCause());
					}
				});
	}
	/**
	 * Returns the event itself; Forge returns whether it was cancelled.
	 */
	public <E> E post(E event) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : List.copyOf(listeners))
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
		return event;
	}
}
