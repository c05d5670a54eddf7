// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.util;
import java.util.function.*;
public class ByIdMap {
	public static <T> IntFunction<T> m_262839_(ToIntFunction<T> idGetter, T[] values, OutOfBoundsStrategy strategy) {
		Object[] byId = new Object[values.length];
		for (T v : values) {
			int id = idGetter.applyAsInt(v);
			if (id < 0 || id >= values.length || byId[id] != null) throw new IllegalArgumentException("Values are not continous, found index " + id + " for value " + v);
			byId[id] = v;
		}
		@SuppressWarnings("unchecked") T[] table = (T[]) byId;
		int n = table.length;
		return switch (strategy) {
			case ZERO -> id -> id >= 0 && id < n ? table[id] : table[0];
			case WRAP -> id -> table[Math.floorMod(id, n)];
			case CLAMP -> id -> table[id < 0 ? 0 : Math.min(id, n - 1)];
		};
	}
	public enum OutOfBoundsStrategy { ZERO, WRAP, CLAMP }
}
