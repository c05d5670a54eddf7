// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.util;
public class Mth {
	/**
	 * Exact Math.sin; Minecraft reads a lookup table, so results differ slightly.
	 */
	public static float m_14031_(float a) { return (float) Math.sin(a); }
	public static float m_14089_(float a) { return (float) Math.cos(a); }
	public static float m_14116_(float v) { return (float) Math.sqrt(v); }
	public static int m_14107_(double v) { return (int) Math.floor(v); }
	public static float m_14036_(float v, float min, float max) { return v < min ? min : Math.min(v, max); }
	public static double m_14008_(double v, double min, double max) { return v < min ? min : Math.min(v, max); }
	public static float m_14177_(float v) { float f = v % 360.0F; if (f >= 180.0F) f -= 360.0F; if (f < -180.0F) f += 360.0F; return f; }
	public static float m_14179_(float delta, float start, float end) { return start + delta * (end - start); }
	public static float m_14189_(float delta, float start, float end) { return start + delta * m_14177_(end - start); }
}
