// Stand-in for Forge's net.minecraftforge.eventbus.api.BusBuilder; not the real class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

/**
 * Builds the plain event bus of this stand-in: listeners are kept in the order they are added,
 * sorted by priority, and called for every posted event of their type or a subtype.
 */
public final class BusBuilder {
	/**
	 * Returns a bus at once, unlike Forge, where builder() gives a BusBuilder whose build() makes
	 * the bus.
	 */
	public static IEventBus builder() {
		return new Bus();
	}

	private record Listener(Class<?> type, Type genericType, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
		boolean hears(Event event) {
			return type.isInstance(event) && (genericType == null || !(event instanceof GenericEvent<?> generic) || generic.getGenericType().equals(genericType));
		}
	}

	private static final class Bus implements IEventBus {
		private final List<Listener> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			boolean statics = target instanceof Class<?>;
			Class<?> type = statics ? (Class<?>) target : target.getClass();
			for (Method method : type.getDeclaredMethods()) {
				SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
				// Annotated methods with other than one parameter are skipped silently here, while
				// Forge's bus throws for them.
				if (subscribe == null || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
					continue;
				method.setAccessible(true);
				Object receiver = statics ? null : target;
				Type parameter = method.getGenericParameterTypes()[0];
				Type genericType = parameter instanceof ParameterizedType parameterized ? parameterized.getActualTypeArguments()[0] : null;
				add(new Listener(method.getParameterTypes()[0], genericType instanceof Class<?> ? genericType : null, subscribe.priority(), subscribe.receiveCanceled(), event -> {
					try {
						method.invoke(receiver, event);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof RuntimeException runtime)
							throw runtime;
						if (e.getCause() instanceof Error error)
							throw error;
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}));
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(Consumer<T> consumer) {
			Class<?> type = Event.class;
			for (Method method : consumer.getClass().getMethods())
				if (method.getName().equals("accept") && method.getParameterCount() == 1 && !method.isBridge())
					type = method.getParameterTypes()[0];
			add(new Listener(type, null, EventPriority.NORMAL, false, event -> consumer.accept((T) event)));
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
			add(new Listener(eventType, null, EventPriority.NORMAL, false, event -> consumer.accept((T) event)));
		}

		private synchronized void add(Listener listener) {
			listeners.add(listener);
			listeners.sort(Comparator.comparing(Listener::priority));
		}

		@Override
		public boolean post(Event event) {
			List<Listener> current;
			synchronized (this) {
				current = new ArrayList<>(listeners);
			}
			for (Listener listener : current)
				if (listener.hears(event) && (!event.isCanceled() || listener.receiveCanceled()))
					listener.call().accept(event);
			return event.isCanceled();
		}
	}
}
