// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone", 1f, 1f);
	public static final SoundType f_56743_ = new SoundType("metal", 1f, 1.5f);
	public static final SoundType f_56744_ = new SoundType("glass", 1f, 1f);
	public final String name;
	public final float volume, pitch;
	public SoundType(String name, float volume, float pitch) { this.name = name; this.volume = volume; this.pitch = pitch; }
	@Override public String toString() { return "SoundType{" + name + "}"; }
}
