// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public interface Holder<T> {
	T m_203334_();
	Optional<ResourceKey<T>> m_203543_();
	record Reference<T>(ResourceKey<T> key, T m_203334_) implements Holder<T> { public Optional<ResourceKey<T>> m_203543_() { return Optional.of(key); } }
}
