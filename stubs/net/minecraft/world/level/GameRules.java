// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	public static final Key<BooleanValue> f_46131_ = new Key<>("doFireTick", true);
	private final Map<Key<?>, Boolean> values = new HashMap<>();
	public boolean m_46207_(Key<BooleanValue> key) { return values.getOrDefault(key, key.defaultValue); }
	public void setBoolean(Key<BooleanValue> key, boolean value) { values.put(key, value); }
	public static final class Key<T> {
		private final String id;
		private final boolean defaultValue;
		Key(String id, boolean defaultValue) { this.id = id; this.defaultValue = defaultValue; }
		public String id() { return id; }
		@Override public String toString() { return id; }
	}
	public static class BooleanValue {}
}
