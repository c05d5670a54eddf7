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
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> listener) {
		int i = 0;
		while (i < listeners.size() && listeners.get(i).priority.ordinal() <= priority.ordinal()) i++;
		listeners.add(i, new Listener(priority, receiveCanceled, eventType, e -> listener.accept(eventType.cast(e))));
	}
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			OnlyIn only = m.getAnnotation(OnlyIn.class);
			if (s == null || Modifier.isStatic(m.getModifiers()) != statics || only != null && only.value() != FMLEnvironment.dist) continue;
			m.setAccessible(true);
			addListener(s.priority(), s.receiveCanceled(), m.getParameterTypes()[0].asSubclass(Event.class), e -> {
				try { m.invoke(statics ? null : target, e); } catch (ReflectiveOperationException x) { throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x); }
			});
		}
	}
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners)) if (l.type.isInstance(event) && (l.receiveCanceled || !event.isCanceled())) l.action.accept(event);
		return event.isCanceled();
	}
}
