package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

/** Stand-in for Forge's event bus: register(Class) takes static listeners, register(Object) instance ones. */
public interface IEventBus {
	void register(Object target);

	/**
	 * Returns nothing here. Forge's post returns whether the event was cancelled, and this bus has
	 * no priorities or cancellation.
	 */
	void post(Event event);

	static IEventBus create() {
		record Listener(Object target, Method method, Type generic) {
		}
		List<Listener> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
						Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
						listeners.add(new Listener(statics ? null : target, method, generic instanceof ParameterizedType p ? p.getRawType() : generic));
					}
				}
			}

			@Override
			public void post(Event event) {
				for (Listener listener : List.copyOf(listeners)) {
					if (!listener.method().getParameterTypes()[0].isInstance(event) || event instanceof GenericEvent<?> g && g.getGenericType() != listener.generic())
						continue;
					try {
						listener.method().invoke(listener.target(), event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
				}
			}
		};
	}
}
