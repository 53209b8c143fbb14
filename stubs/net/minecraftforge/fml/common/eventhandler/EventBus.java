// Part of the stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Registering one object twice doubles its calls here; Forge ignores the repeat.
	 */
	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || ((RegistryEvent.Register<?>) event).type == ((ParameterizedType) method
								.getGenericParameterTypes()[0]).getActualTypeArguments()[0]))
					method.invoke(listener, event);
	}
}
