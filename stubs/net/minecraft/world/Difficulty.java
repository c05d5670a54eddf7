// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world;
public enum Difficulty {
	PEACEFUL("peaceful"), EASY("easy"), NORMAL("normal"), HARD("hard");
	private final String key;
	Difficulty(String key) { this.key = key; }
	public int m_19028_() { return ordinal(); }
	public String m_19048_() { return key; }
}
