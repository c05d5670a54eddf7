// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import org.joml.*;
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();
	public void m_7695_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) { m_142109_().m_104306_(ps, vc, light, overlay, r, g, b, a); }
	/**
	 * Here "root" matches only a child with that name; the real method returns the root part
	 * itself.
	 */
	public Optional<ModelPart> getAnyDescendantWithName(String name) { return m_142109_().m_171331_().map(p -> p.children.get(name)).filter(Objects::nonNull).findFirst(); }
	protected void m_233385_(AnimationState state, AnimationDefinition def, float ageInTicks, float speed) { state.updateTime(ageInTicks, speed); if (state.isStarted()) KeyframeAnimations.m_232319_(this, def, state.getAccumulatedTime(), 1.0F, new Vector3f()); }
}
