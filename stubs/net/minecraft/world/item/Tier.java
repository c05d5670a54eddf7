// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.item;
public interface Tier {
	int m_6609_();
	float m_6631_();
}
