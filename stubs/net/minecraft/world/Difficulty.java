// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world;
public enum Difficulty {
	PEACEFUL, EASY, NORMAL;
	public int m_19028_() { return ordinal(); }
}
