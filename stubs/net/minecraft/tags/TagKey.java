// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.tags;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
	@Override public String toString() { return "TagKey[" + registry.m_135782_() + " / " + location + "]"; }
}
