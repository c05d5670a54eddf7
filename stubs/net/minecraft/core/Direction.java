// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.core;
import net.minecraft.util.*;
public enum Direction implements StringRepresentable {
	DOWN(-1, 0, -1, 0), UP(-1, 0, 1, 0), NORTH(2, 0, 0, -1), SOUTH(0, 0, 0, 1), WEST(1, -1, 0, 0), EAST(3, 1, 0, 0);
	private final int data2d, x, y, z;
	Direction(int data2d, int x, int y, int z) { this.data2d = data2d; this.x = x; this.y = y; this.z = z; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public int m_122429_() { return x; }
	public int m_122430_() { return y; }
	public int m_122431_() { return z; }
	public Axis m_122434_() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }
	public float m_122435_() { return (float) ((data2d & 3) * 90); }
	public String m_7912_() { return name().toLowerCase(); }
	@Override public String toString() { return m_7912_(); }
	public enum Axis implements StringRepresentable {
		X, Y, Z;
		public String m_7912_() { return name().toLowerCase(); }
	}
}
