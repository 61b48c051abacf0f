// Stand-in for Minecraft/Forge (not the game's code): an event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends GenericEvent<?>> void addGenericListener(Class<?> genericType, Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);

	/**
	 * Forge's IEventBus has no such method; only this stub does.
	 */
	List<Method> handlersOf(Class<? extends Event> eventType);
}
