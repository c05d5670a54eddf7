// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();
	public Holder.Reference<T> register(ResourceKey<T> key, T value) { Holder.Reference<T> h = new Holder.Reference<>(key, value); holders.put(key, h); return h; }
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> h = holders.get(key);
		if (h == null) throw new IllegalStateException("Missing key: " + key);
		return h;
	}
}
