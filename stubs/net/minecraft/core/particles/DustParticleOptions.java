// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.core.particles;
import org.joml.Vector3f;
public class DustParticleOptions implements ParticleOptions {
	private final Vector3f color;
	private final float scale;
	public DustParticleOptions(Vector3f color, float scale) { this.color = color; this.scale = Math.max(0.01F, Math.min(scale, 4.0F)); }
	public ParticleType<DustParticleOptions> m_6012_() { return ParticleTypes.f_123810_; }
	public Vector3f color() { return color; }
	public float scale() { return scale; }
}
