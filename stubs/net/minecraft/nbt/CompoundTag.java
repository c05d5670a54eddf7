// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();
	public byte m_7060_() { return 10; }
	public CompoundTag m_6426_() { CompoundTag c = new CompoundTag(); tags.forEach((k, v) -> c.tags.put(k, v instanceof Tag t ? t.m_6426_() : v instanceof int[] a ? a.clone() : v)); return c; }
	public boolean m_128456_() { return tags.isEmpty(); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public boolean m_128425_(String key, int type) {
		Object v = tags.get(key);
		// Only short and int count as numeric for type 99 here, so a stored boolean is seen as
		// type 11 and fails, while Minecraft treats any byte through double tag as numeric.
		int t = v == null ? 0 : v instanceof Tag g ? g.m_7060_() : v instanceof Short ? 2 : v instanceof Integer ? 3 : v instanceof String ? 8 : 11;
		return t == type || type == 99 && (t == 2 || t == 3);
	}
	public void m_128473_(String key) { tags.remove(key); }
	public void m_128359_(String key, String v) { tags.put(key, Objects.requireNonNull(v)); }
	public void m_128365_(String key, Tag v) { tags.put(key, v); }
	public void m_128405_(String key, int v) { tags.put(key, v); }
	public void m_128379_(String key, boolean v) { tags.put(key, (byte) (v ? 1 : 0)); }
	public void m_128362_(String key, UUID id) { long m = id.getMostSignificantBits(), l = id.getLeastSignificantBits(); tags.put(key, new int[] {(int) (m >> 32), (int) m, (int) (l >> 32), (int) l}); }
	public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public int m_128451_(String key) { return tags.get(key) instanceof Number n ? n.intValue() : 0; }
	public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.m_7264_() == type) ? l : new ListTag(); }
	public boolean m_128403_(String key) { return tags.get(key) instanceof int[] a && a.length == 4; }
	public UUID m_128342_(String key) { if (!m_128403_(key)) throw new IllegalArgumentException("Expected UUID-Array under " + key); int[] a = (int[]) tags.get(key); return new UUID((long) a[0] << 32 | a[1] & 0xFFFFFFFFL, (long) a[2] << 32 | a[3] & 0xFFFFFFFFL); }
	public boolean equals(Object o) { return o instanceof CompoundTag c && tags.keySet().equals(c.tags.keySet()) && tags.keySet().stream().allMatch(k -> Objects.deepEquals(tags.get(k), c.tags.get(k))); }
	public int hashCode() { return tags.keySet().hashCode(); }
	public String toString() { StringJoiner j = new StringJoiner(",", "{", "}"); tags.forEach((k, v) -> j.add(k + ":" + (v instanceof int[] a ? Arrays.toString(a) : v instanceof String s ? '"' + s + '"' : v))); return j.toString(); }
}
