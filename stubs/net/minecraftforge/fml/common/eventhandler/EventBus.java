// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Collects the @SubscribeEvent methods of registered objects and calls those whose parameter accepts a posted event. */
public class EventBus {
	private static class Listener {
		final Object target;
		final Method method;
		final Class<?> eventType;
		final Type genericArg;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
			Type p = method.getGenericParameterTypes()[0];
			this.genericArg = p instanceof ParameterizedType ? ((ParameterizedType) p).getActualTypeArguments()[0] : null;
			method.setAccessible(true);
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Listener l : listeners)
			if (l.target == target)
				return;
		Class<?> c = target instanceof Class ? (Class<?>) target : target.getClass();
		for (; c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1
						&& java.lang.reflect.Modifier.isStatic(m.getModifiers()) == (target instanceof Class))
					listeners.add(new Listener(target instanceof Class ? null : target, m));
	}

	public void unregister(Object target) {
		listeners.removeIf(l -> l.target == target);
	}

	/** Returns whether the event was canceled. */
	public boolean post(Event event) {
		// Listeners run in registration order, even after the event is canceled; Forge orders them
		// by priority and skips canceled events unless a handler sets receiveCanceled.
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.eventType.isInstance(event))
				continue;
			if (event instanceof GenericEvent && l.genericArg != null && !l.genericArg.equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (java.lang.reflect.InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException)
					throw (RuntimeException) e.getCause();
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
