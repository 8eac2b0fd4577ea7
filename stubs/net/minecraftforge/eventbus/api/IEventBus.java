// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event)) try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
				});
	}
	/**
	 * Always returns false, so no event reads as cancelled.
	 */
	public boolean post(Object event) { for (Consumer<Object> listener : new ArrayList<>(listeners)) listener.accept(event); return false; }
}
