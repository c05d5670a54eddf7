// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); f_115290_ = model; }
	public M model() { return f_115290_; }
	public final boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
	/**
	 * Limb swing is always zero, body rotation and scaling are skipped, and no Post event is
	 * fired, while Minecraft's renderer does all of these.
	 */
	public void m_7392_(T e, float yaw, float pt, PoseStack ps, MultiBufferSource buffers, int light) {
		if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(e, pt, ps, buffers, light))) return;
		float head = e.f_20885_ - e.f_20883_, pitch = e.m_146909_(), age = e.f_19797_ + pt;
		f_115290_.m_6973_(e, 0, 0, age, head, pitch);
		f_115290_.m_7695_(ps, buffers.m_6299_(RenderType.entityCutoutNoCull(m_5478_(e))), light, OverlayTexture.m_118093_(0, OverlayTexture.m_118096_(e.f_20916_ > 0 || e.f_20919_ > 0)), 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> l : layers) l.render(ps, buffers, light, e, 0, 0, pt, age, head, pitch);
		super.m_7392_(e, yaw, pt, ps, buffers, light);
	}
}
