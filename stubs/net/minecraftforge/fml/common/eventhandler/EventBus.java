// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Passing a Class finds no handlers here, unlike Forge, which then subscribes its static
	 * handler methods.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Event event) {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& hears(method.getGenericParameterTypes()[0], event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}

	// A handler of a generic event, such as RegistryEvent.Register<Block>, hears only the events of its type
	private static boolean hears(Type parameter, Event event) {
		return !(event instanceof GenericEvent && parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
