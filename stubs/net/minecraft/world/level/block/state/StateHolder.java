// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	Map<Map<Property<?>, Comparable<?>>, S> table;
	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) { this.f_61112_ = owner; this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values)); }
	public Map<Property<?>, Comparable<?>> values() { return values; }
	/**
	 * An absent property throws NullPointerException here and IllegalArgumentException in vanilla.
	 */
	@SuppressWarnings("unchecked") public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) Objects.requireNonNull(values.get(p), () -> p + " not in " + f_61112_); }
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V v) {
		if (!values.containsKey(p) || !p.values().contains(v)) throw new IllegalArgumentException(p + "=" + v + " not in " + f_61112_);
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(p, v);
		return table.get(m);
	}
	/**
	 * This writes {level=0} where vanilla writes [level=0].
	 */
	@Override public String toString() { return f_61112_ + "" + values; }
}
