// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();
	public void register(ResourceKey<T> key, T value) { holders.put(key, new Holder.Reference<>(key, value)); }
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) { return Optional.ofNullable(holders.get(key)).orElseThrow(() -> new IllegalStateException("Missing key: " + key)); }
}
