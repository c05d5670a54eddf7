// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;
	protected Property(String name, Class<T> clazz) { this.name = name; this.clazz = clazz; }
	public String name() { return name; }
	public Class<T> valueClass() { return clazz; }
	public abstract List<T> values();
	public String valueName(T value) { return value.toString().toLowerCase(java.util.Locale.ROOT); }
	@Override public String toString() { return getClass().getSimpleName() + "{name=" + name + ", values=" + values() + "}"; }
}
