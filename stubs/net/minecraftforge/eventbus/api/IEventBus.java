// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
public class IEventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.put(method, target);
			}
	}
	public void post(Object event) throws ReflectiveOperationException {
		// There are no priorities or cancellation here. Listeners run in the order they were
		// registered.
		for (Map.Entry<Method, Object> listener : new ArrayList<>(listeners.entrySet()))
			if (listener.getKey().getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
					|| listener.getKey().getGenericParameterTypes()[0].getTypeName().matches(".*<" + ((RegistryEvent.Register<?>) event).type.getName() + "[<>].*")))
				listener.getKey().invoke(listener.getValue(), event);
	}
}
