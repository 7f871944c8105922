// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Object[] { isClass ? null : target, method });
			}
		}
	}

	public void post(Event event) {
		for (Object[] listener : List.copyOf(listeners)) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					// A listener's exception comes out wrapped in IllegalStateException here;
					// Forge rethrows the listener's own exception.
					throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
				}
			}
		}
	}
}
