// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity.player;
public class Abilities {
	public boolean f_35934_, f_35937_;
}
