// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Unlike Forge's event, which also gives the entity's renderer through getRenderer(), this one
 * carries no renderer.
 */
public abstract class RenderLivingEvent<T extends LivingEntity, M extends EntityModel<T>> extends Event {
	final T e; final float pt; final PoseStack ps; final MultiBufferSource b; final int light;
	protected RenderLivingEvent(T e, float pt, PoseStack ps, MultiBufferSource b, int light) { this.e = e; this.pt = pt; this.ps = ps; this.b = b; this.light = light; }
	public T getEntity() { return e; }
	public float getPartialTick() { return pt; }
	public PoseStack getPoseStack() { return ps; }
	public MultiBufferSource getMultiBufferSource() { return b; }
	public int getPackedLight() { return light; }
	@Cancelable
	public static class Pre<T extends LivingEntity, M extends EntityModel<T>> extends RenderLivingEvent<T, M> { public Pre(T e, float pt, PoseStack ps, MultiBufferSource b, int light) { super(e, pt, ps, b, light); } }
}
