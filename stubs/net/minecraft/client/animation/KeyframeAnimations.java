// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.*;
import org.joml.Vector3f;
public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition def, long elapsedMillis, float scale, Vector3f cache) {
		float secs = (float) elapsedMillis / 1000.0F;
		float t = def.looping() ? secs % def.lengthInSeconds() : secs;
		for (Map.Entry<String, List<AnimationChannel>> e : def.boneAnimations().entrySet()) model.getAnyDescendantWithName(e.getKey()).ifPresent(part -> e.getValue().forEach(ch -> {
			Keyframe[] k = ch.keyframes();
			int lo = 0, n = k.length;
			while (n > 0) { int half = n / 2; if (t <= k[lo + half].timestamp()) n = half; else { lo += half + 1; n -= half + 1; } }
			int i = Math.max(0, lo - 1), j = Math.min(k.length - 1, i + 1);
			float d = t - k[i].timestamp();
			float f = j != i ? Math.max(0.0F, Math.min(1.0F, d / (k[j].timestamp() - k[i].timestamp()))) : 0.0F;
			k[j].interpolation().apply(cache, f, k, i, j, scale);
			ch.target().apply(part, cache);
		}));
	}
	public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, -y, z); }
	public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F)); }
}
