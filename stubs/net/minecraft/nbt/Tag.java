// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.nbt;
public interface Tag {
	byte m_7060_();
	Tag m_6426_();
}
