// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public abstract class ListModel<E extends Entity> extends EntityModel<E> {
	public abstract Iterable<ModelPart> parts();
	public void m_7695_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) { for (ModelPart p : parts()) p.m_104306_(ps, vc, light, overlay, r, g, b, a); }
}
