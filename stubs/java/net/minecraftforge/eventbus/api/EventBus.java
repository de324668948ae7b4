// Stand-in for the host (Forge 47): register() finds the @SubscribeEvent methods of a class
// (static ones) or an object (instance ones) by their parameter's event type; post() calls
// every listener whose type the event is an instance of, and says whether it was canceled.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, java.lang.reflect.Type generic, EventPriority priority, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			// A method that has the annotation but not exactly one parameter is skipped here,
			// where Forge's bus throws IllegalArgumentException.
			if (sub == null || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			m.setAccessible(true);
			Object receiver = isClass ? null : target;
			java.lang.reflect.Type param = m.getGenericParameterTypes()[0];
			java.lang.reflect.Type generic = param instanceof java.lang.reflect.ParameterizedType pt && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) ? pt.getActualTypeArguments()[0] : null;
			add(m.getParameterTypes()[0], generic, sub.priority(), e -> {
				try {
					m.invoke(receiver, e);
				} catch (InvocationTargetException ex) {
					if (ex.getCause() instanceof RuntimeException re)
						throw re;
					throw new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			});
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public synchronized <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		add(type, null, EventPriority.NORMAL, e -> listener.accept((T) e));
	}

	private void add(Class<?> type, java.lang.reflect.Type generic, EventPriority priority, Consumer<Event> call) {
		listeners.add(new Listener(type, generic, priority, call));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> now;
		synchronized (this) {
			now = new ArrayList<>(listeners);
		}
		// Every matching listener runs even once the event is canceled, whereas Forge skips
		// listeners that do not set receiveCanceled.
		for (Listener l : now)
			if (l.type().isInstance(event) && (l.generic() == null || !(event instanceof GenericEvent<?> g) || l.generic().equals(g.getGenericType())))
				l.call().accept(event);
		return event.isCanceled();
	}
}
