// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.loading.*;
public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, boolean receiveCanceled, Class<?> type, Consumer<Event> action) {}
	private final List<Listener> listeners = new ArrayList<>();
	@SuppressWarnings("unchecked")
	public synchronized <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> listener) {
		Listener l = new Listener(priority, receiveCanceled, eventType, (Consumer<Event>) listener);
		int i = 0;
		while (i < listeners.size() && listeners.get(i).priority.ordinal() <= priority.ordinal()) i++;
		listeners.add(i, l);
	}
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method m : type.getDeclaredMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s == null || Modifier.isStatic(m.getModifiers()) != statics) continue;
			OnlyIn only = m.getAnnotation(OnlyIn.class);
			if (only != null && only.value() != FMLEnvironment.dist) continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			m.setAccessible(true);
			Object receiver = statics ? null : target;
			addListener(s.priority(), s.receiveCanceled(), m.getParameterTypes()[0].asSubclass(Event.class), e -> invoke(m, receiver, e));
		}
	}
	private static void invoke(Method m, Object receiver, Event e) {
		try { m.invoke(receiver, e); }
		catch (InvocationTargetException ex) { if (ex.getCause() instanceof RuntimeException r) throw r; if (ex.getCause() instanceof Error err) throw err; throw new RuntimeException(ex.getCause()); }
		catch (IllegalAccessException ex) { throw new RuntimeException(ex); }
	}
	public boolean post(Event event) {
		Listener[] snapshot;
		synchronized (this) { snapshot = listeners.toArray(new Listener[0]); }
		for (Listener l : snapshot) if (l.type.isInstance(event) && (l.receiveCanceled || !event.isCanceled())) l.action.accept(event);
		return event.isCanceled();
	}
}
