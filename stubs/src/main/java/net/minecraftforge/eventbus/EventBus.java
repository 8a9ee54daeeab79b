// Stand-in for Forge's EventBus: @SubscribeEvent dispatch by event type, generic type and priority.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private static final class Listener {
		final Object owner;
		final Method method;
		final Class<?> eventType;
		final Type genericType;
		final SubscribeEvent info;

		Listener(Object owner, Method method) {
			this.owner = owner;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
			Type param = method.getGenericParameterTypes()[0];
			this.genericType = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			this.info = method.getAnnotation(SubscribeEvent.class);
		}

		boolean accepts(Event event) {
			if (!eventType.isInstance(event))
				return false;
			if (genericType != null && event instanceof GenericEvent) {
				Type wanted = genericType instanceof ParameterizedType ? ((ParameterizedType) genericType).getRawType() : genericType;
				return wanted.equals(((GenericEvent<?>) event).getGenericType());
			}
			return true;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			// Private and protected handlers are taken too, through setAccessible; Forge's bus
			// looks only at public methods.
			for (Method m : c.getDeclaredMethods()) {
				// Handlers with other than one parameter are skipped silently, where Forge's bus
				// throws.
				if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1)
					continue;
				if (Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				if (!Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but its argument is not an Event");
				m.setAccessible(true);
				listeners.add(new Listener(isClass ? null : target, m));
			}
		}
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target || (l.owner == null && l.method.getDeclaringClass() == target));
	}

	/**
	 * The objects (or classes, for static handlers) listening to events of the given type; the host lists them.
	 */
	public synchronized List<Object> listenersOf(Class<? extends Event> eventType) {
		List<Object> owners = new ArrayList<>();
		for (Listener l : listeners)
			if (l.eventType.isAssignableFrom(eventType) && !owners.contains(l.owner == null ? l.method.getDeclaringClass() : l.owner))
				owners.add(l.owner == null ? l.method.getDeclaringClass() : l.owner);
		return owners;
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		snapshot.sort(Comparator.comparing(l -> l.info.priority()));
		for (Listener l : snapshot) {
			if (!l.accepts(event) || (event.isCancelable() && event.isCanceled() && !l.info.receiveCanceled()))
				continue;
			try {
				l.method.invoke(l.owner, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}
}
