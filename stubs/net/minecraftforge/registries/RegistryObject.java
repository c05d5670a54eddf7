// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<? extends Registry<?>> registryKey;
	public RegistryObject(ResourceLocation id, ResourceKey<? extends Registry<?>> registryKey) { this.id = id; this.registryKey = registryKey; }
	@SuppressWarnings({"unchecked", "rawtypes"})
	private T lookup() { return (T) ForgeRegistries.forKey((ResourceKey) registryKey).getValue(id); }
	public T get() { T v = lookup(); if (v == null) throw new NullPointerException("Registry Object not present: " + id); return v; }
	public ResourceLocation getId() { return id; }
	public boolean isPresent() { return lookup() != null; }
}
