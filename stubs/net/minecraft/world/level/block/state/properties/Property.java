// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;
	protected Property(String name, List<T> values) { this.name = name; this.values = List.copyOf(values); }
	public String name() { return name; }
	public List<T> values() { return values; }
	/**
	 * Vanilla's form also lists the value class and the values.
	 */
	@Override public String toString() { return name; }
}
