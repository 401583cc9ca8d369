/* Stand-in for Forge. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class EventBus {

	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
				});
	}

	public boolean post(Event event) {
		for (Consumer<Event> listener : listeners)
			listener.accept(event);
		// Always false; Forge returns whether a cancelable event was canceled.
		return false;
	}
}
