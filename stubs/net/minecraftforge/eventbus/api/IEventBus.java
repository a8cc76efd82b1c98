// Stand-in for Forge's event bus: registers listeners and posts events to them.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	void post(Event event);

	/** The bus: a Class registers its static @SubscribeEvent methods, an object its instance ones. */
	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean statics = target instanceof Class;
				for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
						continue;
					Type parameter = method.getGenericParameterTypes()[0];
					Class<?> generic = null;
					if (parameter instanceof ParameterizedType) {
						Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
						generic = (Class<?>) (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument);
					}
					method.setAccessible(true);
					listeners.add(new Object[]{method, statics ? null : target, method.getParameterTypes()[0], generic});
				}
			}

			// Unlike Forge, listeners run in registration order with no priorities, and cancelled
			// events still reach them. Post returns nothing, where Forge tells whether the event
			// was cancelled.
			public void post(Event event) {
				for (Object[] listener : new ArrayList<>(listeners)) {
					if (!((Class<?>) listener[2]).isInstance(event))
						continue;
					if (listener[3] != null && ((GenericEvent<?>) event).getGenericType() != listener[3])
						continue;
					try {
						((Method) listener[0]).invoke(listener[1], event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
					}
				}
			}
		};
	}
}
