// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.core;
import net.minecraft.util.*;
public enum Direction implements StringRepresentable {
	DOWN(1, -1, "down", Axis.Y, 0, -1, 0), UP(0, -1, "up", Axis.Y, 0, 1, 0), NORTH(3, 2, "north", Axis.Z, 0, 0, -1),
	SOUTH(2, 0, "south", Axis.Z, 0, 0, 1), WEST(5, 1, "west", Axis.X, -1, 0, 0), EAST(4, 3, "east", Axis.X, 1, 0, 0);
	private final int opposite, data2d, x, y, z;
	private final String name;
	private final Axis axis;
	Direction(int opposite, int data2d, String name, Axis axis, int x, int y, int z) { this.opposite = opposite; this.data2d = data2d; this.name = name; this.axis = axis; this.x = x; this.y = y; this.z = z; }
	public Direction m_122424_() { return values()[opposite]; }
	public int m_122429_() { return x; }
	public int m_122430_() { return y; }
	public int m_122431_() { return z; }
	public Axis m_122434_() { return axis; }
	public float m_122435_() { return (float) ((data2d & 3) * 90); }
	public String m_7912_() { return name; }
	@Override public String toString() { return name; }
	public enum Axis implements StringRepresentable {
		X("x"), Y("y"), Z("z");
		private final String name;
		Axis(String name) { this.name = name; }
		public String m_7912_() { return name; }
		@Override public String toString() { return name; }
	}
}
