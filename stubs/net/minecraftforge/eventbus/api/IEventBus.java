// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraftforge.eventbus.api;
import java.util.function.*;
public interface IEventBus {
	void register(Object target);
	<T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> listener);
	default <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) { addListener(EventPriority.NORMAL, false, eventType, listener); }
	boolean post(Event event);
}
