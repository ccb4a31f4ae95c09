// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
/**
 * A class here, where Forge's IEventBus is an interface.
 */
public class IEventBus {
	private record Listener(Class<?> type, Class<?> genericType, Consumer<Event> action) {}
	private final List<Listener> listeners = new ArrayList<>();
	public <T extends Event> void addListener(Class<T> type, Class<?> genericType, Consumer<T> action) { listeners.add(new Listener(type, genericType, (Consumer<Event>) action)); }
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Class<?> genericType = null;
			if (parameter instanceof ParameterizedType parameterized) {
				Type argument = parameterized.getActualTypeArguments()[0];
				genericType = (Class<?>) (argument instanceof ParameterizedType p ? p.getRawType() : argument);
			}
			addListener(method.getParameterTypes()[0].asSubclass(Event.class), genericType, event -> {
				try { method.invoke(null, event); } catch (InvocationTargetException e) { throw new RuntimeException(e.getCause()); } catch (IllegalAccessException e) { throw new RuntimeException(e); }
			});
		}
	}
	/**
	 * Returns the event itself, where Forge returns whether it was cancelled; no priorities or
	 * cancellation apply here.
	 */
	public <T extends Event> T post(T event) {
		for (Listener listener : listeners)
			if (listener.type.isInstance(event) && (listener.genericType == null || listener.genericType == event.getGenericType()))
				listener.action.accept(event);
		return event;
	}
}
