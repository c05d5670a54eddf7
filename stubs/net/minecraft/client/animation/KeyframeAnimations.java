// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.animation;
import net.minecraft.client.model.*;
import org.joml.Vector3f;
public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition def, long elapsedMillis, float scale, Vector3f cache) {
		float t = def.looping() ? elapsedMillis / 1000.0F % def.lengthInSeconds() : elapsedMillis / 1000.0F;
		def.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(ch -> {
			Keyframe[] k = ch.keyframes();
			int i = 0;
			while (i + 1 < k.length && k[i + 1].timestamp() < t) i++;
			int j = Math.min(k.length - 1, i + 1);
			float f = j == i ? 0.0F : Math.max(0.0F, Math.min(1.0F, (t - k[i].timestamp()) / (k[j].timestamp() - k[i].timestamp())));
			ch.target().apply(part, k[j].interpolation().apply(cache, f, k, i, j, scale));
		})));
	}
	public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, -y, z); }
	public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180F); }
}
