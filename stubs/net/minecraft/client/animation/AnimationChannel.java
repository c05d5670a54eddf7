// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.*;
import org.joml.Vector3f;
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart part, Vector3f value); }
	public interface Interpolation { Vector3f apply(Vector3f cache, float t, Keyframe[] keyframes, int start, int end, float scale); }
	public static class Targets { public static final Target f_232250_ = ModelPart::offsetPos, f_232251_ = ModelPart::offsetRotation; }
	public static class Interpolations {
		public static final Interpolation f_232229_ = (cache, t, k, s, e, scale) -> k[s].target().lerp(k[e].target(), t, cache).mul(scale);
		public static final Interpolation f_232230_ = (cache, t, k, s, e, scale) -> {
			Vector3f a = k[Math.max(0, s - 1)].target(), b = k[s].target(), c = k[e].target(), d = k[Math.min(k.length - 1, e + 1)].target();
			return cache.set(cr(t, a.x(), b.x(), c.x(), d.x()), cr(t, a.y(), b.y(), c.y(), d.y()), cr(t, a.z(), b.z(), c.z(), d.z())).mul(scale);
		};
		static float cr(float d, float a, float b, float c, float e) { return 0.5F * (2.0F * b + (c - a) * d + (2.0F * a - 5.0F * b + 4.0F * c - e) * d * d + (3.0F * b - a - 3.0F * c + e) * d * d * d); }
	}
}
