// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world;
public record DifficultyInstance(Difficulty m_19048_) {}
