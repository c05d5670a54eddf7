// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.nbt;
import java.util.*;
public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	public byte m_7060_() { return 9; }
	public int m_7264_() { return list.isEmpty() ? 0 : list.get(0).m_7060_(); }
	public ListTag m_6426_() { ListTag l = new ListTag(); for (Tag t : list) l.list.add(t.m_6426_()); return l; }
	public CompoundTag m_128728_(int i) { return i >= 0 && i < list.size() && list.get(i) instanceof CompoundTag c ? c : new CompoundTag(); }
	@Override public Tag get(int i) { return list.get(i); }
	@Override public int size() { return list.size(); }
	@Override public Tag set(int i, Tag t) { return list.set(i, t); }
	@Override public void add(int i, Tag t) { list.add(i, t); }
	@Override public Tag remove(int i) { return list.remove(i); }
}
