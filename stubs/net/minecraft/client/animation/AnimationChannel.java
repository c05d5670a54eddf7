// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.*;
import org.joml.Vector3f;
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart part, Vector3f value); }
	public interface Interpolation { Vector3f apply(Vector3f cache, float t, Keyframe[] keyframes, int start, int end, float scale); }
	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
	}
	public static class Interpolations {
		public static final Interpolation f_232229_ = (cache, t, k, s, e, scale) -> k[s].target().lerp(k[e].target(), t, cache).mul(scale);
		public static final Interpolation f_232230_ = (cache, t, k, s, e, scale) -> {
			Vector3f p0 = k[Math.max(0, s - 1)].target(), p1 = k[s].target(), p2 = k[e].target(), p3 = k[Math.min(k.length - 1, e + 1)].target();
			return cache.set(catmullrom(t, p0.x(), p1.x(), p2.x(), p3.x()) * scale, catmullrom(t, p0.y(), p1.y(), p2.y(), p3.y()) * scale, catmullrom(t, p0.z(), p1.z(), p2.z(), p3.z()) * scale);
		};
		static float catmullrom(float d, float a, float b, float c, float e) { return 0.5F * (2.0F * b + (c - a) * d + (2.0F * a - 5.0F * b + 4.0F * c - e) * d * d + (3.0F * b - a - 3.0F * c + e) * d * d * d); }
	}
}
