// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent {
	private final ResourceLocation location;
	protected SoundEvent(ResourceLocation location) { this.location = location; }
	public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(location); }
	public String toString() { return "SoundEvent[" + location + "]"; }
}
