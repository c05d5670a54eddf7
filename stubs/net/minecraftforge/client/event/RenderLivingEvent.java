// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
public abstract class RenderLivingEvent<T extends LivingEntity, M extends EntityModel<T>> extends Event {
	private final T e; private final LivingEntityRenderer<T, M> r; private final float pt; private final PoseStack ps; private final MultiBufferSource b; private final int light;
	protected RenderLivingEvent(T e, LivingEntityRenderer<T, M> r, float pt, PoseStack ps, MultiBufferSource b, int light) { this.e = e; this.r = r; this.pt = pt; this.ps = ps; this.b = b; this.light = light; }
	public T getEntity() { return e; }
	public LivingEntityRenderer<T, M> getRenderer() { return r; }
	public float getPartialTick() { return pt; }
	public PoseStack getPoseStack() { return ps; }
	public MultiBufferSource getMultiBufferSource() { return b; }
	public int getPackedLight() { return light; }
	@Cancelable
	public static class Pre<T extends LivingEntity, M extends EntityModel<T>> extends RenderLivingEvent<T, M> {
		public Pre(T e, LivingEntityRenderer<T, M> r, float pt, PoseStack ps, MultiBufferSource b, int light) { super(e, r, pt, ps, b, light); }
	}
	public static class Post<T extends LivingEntity, M extends EntityModel<T>> extends RenderLivingEvent<T, M> {
		public Post(T e, LivingEntityRenderer<T, M> r, float pt, PoseStack ps, MultiBufferSource b, int light) { super(e, r, pt, ps, b, light); }
	}
}
