// Stand-in for Forge's event bus: calls every @SubscribeEvent method whose parameter type the posted
// event is an instance of (static methods of a registered class, instance methods of a registered object).
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method method : cls.getDeclaredMethods()) {
			SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
			// An annotated method with the wrong parameter count is skipped silently here, while
			// Forge's bus rejects it with an IllegalArgumentException.
			if (sub == null || method.getParameterCount() != 1 || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], sub.priority(), sub.receiveCanceled(), event -> {
				try {
					method.invoke(receiver, event);
				} catch (java.lang.reflect.InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException re)
						throw re;
					if (e.getCause() instanceof Error er)
						throw er;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public synchronized <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, EventPriority.NORMAL, false, event -> consumer.accept((T) event)));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> copy;
		synchronized (this) {
			copy = new ArrayList<>(listeners);
		}
		for (Listener listener : copy) {
			if (listener.type().isInstance(event) && (!event.isCanceled() || listener.receiveCanceled()))
				listener.call().accept(event);
		}
		return event.isCanceled();
	}
}
