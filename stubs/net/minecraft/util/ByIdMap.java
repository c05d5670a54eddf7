// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.util;
import java.util.function.*;
public class ByIdMap {
	@SuppressWarnings("unchecked") public static <T> IntFunction<T> m_262839_(ToIntFunction<T> idGetter, T[] values, OutOfBoundsStrategy strategy) {
		T[] table = (T[]) new Object[values.length];
		for (T v : values) table[idGetter.applyAsInt(v)] = v;
		return id -> table[id >= 0 && id < table.length ? id : 0];
	}
	public enum OutOfBoundsStrategy { ZERO }
}
