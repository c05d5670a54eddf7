// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.core.particles;
import org.joml.Vector3f;
public record DustParticleOptions(Vector3f color, float scale) implements ParticleOptions {
	public DustParticleOptions { scale = Math.max(0.01F, Math.min(scale, 4.0F)); }
	public ParticleType<DustParticleOptions> m_6012_() { return ParticleTypes.f_123810_; }
}
