// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.item.enchantment;
public class Enchantment {
	private final int maxLevel;
	public Enchantment(int maxLevel) { this.maxLevel = maxLevel; }
	public int m_6586_() { return maxLevel; }
}
