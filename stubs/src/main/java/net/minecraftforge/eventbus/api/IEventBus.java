// Stand-in for Forge 47: plain, only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> type, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method m : type.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			m.setAccessible(true);
			Object receiver = isClass ? null : target;
			add(m.getParameterTypes()[0], e -> {
				try {
					m.invoke(receiver, e);
				} catch (ReflectiveOperationException ex) {
					throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
				}
			});
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> action) {
		add(type, (Consumer<Event>) action);
	}

	private void add(Class<?> type, Consumer<Event> action) {
		synchronized (listeners) {
			listeners.add(new Listener(type, action));
		}
	}

	/**
	 * Listeners run in the order they were added, with no priorities, unlike Forge's bus, which
	 * orders them by priority.
	 */
	public void post(Event event) {
		List<Listener> current;
		synchronized (listeners) {
			current = new ArrayList<>(listeners);
		}
		for (Listener l : current)
			if (l.type.isInstance(event))
				l.action.accept(event);
	}
}
