// Stand-in for Forge's EventBus (no registry serves Forge's event bus): @SubscribeEvent dispatch by parameter type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/** Takes the instance methods of an object, or the static methods of a Class. */
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Listener(isClass ? null : target, method, method.getGenericParameterTypes()[0]));
			}
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order, and any subscriber can receive any event; Forge
		// also orders them by priority.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (listener.accepts(event)) {
				try {
					listener.method.invoke(listener.owner, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		// This is always false here, where Forge returns whether a subscriber canceled the event.
		return false;
	}

	private record Listener(Object owner, Method method, Type eventType) {
		boolean accepts(Event event) {
			if (!rawClass(eventType).isInstance(event))
				return false;
			if (eventType instanceof ParameterizedType && event instanceof GenericEvent)
				return rawClass(((ParameterizedType) eventType).getActualTypeArguments()[0]) == ((GenericEvent<?>) event).getGenericType();
			return true;
		}

		private static Class<?> rawClass(Type type) {
			return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
		}
	}
}
