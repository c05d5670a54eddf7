// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.effect;
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	/**
	 * Drops the ambient, visible and icon flags.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) { this(effect, duration, amplifier); }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public MobEffectInstance(MobEffect effect, int duration) { this(effect, duration, 0); }
	public MobEffectInstance(MobEffectInstance o) { this(o.effect, o.duration, o.amplifier); }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public String m_19576_() { return effect.m_19481_(); }
	public boolean tickDown() { if (duration == -1) return true; if (duration > 0) duration--; return duration > 0; }
	/**
	 * Drops the weaker effect instead of keeping it hidden to resume, as Minecraft does.
	 */
	public boolean m_19558_(MobEffectInstance o) {
		if (!(o.amplifier > amplifier || o.amplifier == amplifier && duration != -1 && (duration < o.duration || o.duration == -1))) return false;
		amplifier = o.amplifier; duration = o.duration; return true;
	}
}
