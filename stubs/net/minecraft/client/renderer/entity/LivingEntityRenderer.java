// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import com.mojang.math.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); f_115290_ = model; this.shadowRadius = shadowRadius; }
	public final boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
	public M getModel() { return f_115290_; }
	public void m_7392_(T e, float yaw, float pt, PoseStack ps, MultiBufferSource buffers, int light) {
		if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(e, this, pt, ps, buffers, light))) return;
		ps.m_85836_();
		M m = f_115290_;
		m.f_102608_ = e.m_21324_(pt); m.f_102609_ = false; m.f_102610_ = e.m_6162_();
		float body = Mth.m_14189_(pt, e.f_20884_, e.f_20883_), head = Mth.m_14189_(pt, e.f_20886_, e.f_20885_) - body, pitch = Mth.m_14179_(pt, e.f_19860_, e.m_146909_()), age = e.f_19797_ + pt;
		ps.m_252781_(Axis.f_252436_.m_252977_(180.0F - body));
		if (e.f_20919_ > 0) ps.m_252781_(Axis.f_252403_.m_252977_(Math.min(Mth.m_14116_((e.f_20919_ + pt - 1.0F) / 20.0F * 1.6F), 1.0F) * 90.0F));
		ps.m_85841_(-1.0F, -1.0F, 1.0F);
		ps.m_252880_(0.0F, -1.501F, 0.0F);
		float amount = 0.0F, pos = 0.0F;
		if (e.m_6084_()) { amount = Math.min(e.f_267362_.m_267711_(pt), 1.0F); pos = e.f_267362_.m_267590_(pt) * (e.m_6162_() ? 3.0F : 1.0F); }
		m.m_6839_(e, pos, amount, pt);
		m.m_6973_(e, pos, amount, age, head, pitch);
		int overlay = OverlayTexture.m_118093_(OverlayTexture.m_118088_(0.0F), OverlayTexture.m_118096_(e.f_20916_ > 0 || e.f_20919_ > 0));
		m.m_7695_(ps, buffers.m_6299_(m.renderType(m_5478_(e))), light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> l : layers) l.render(ps, buffers, light, e, pos, amount, pt, age, head, pitch);
		ps.m_85849_();
		super.m_7392_(e, yaw, pt, ps, buffers, light);
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post<>(e, this, pt, ps, buffers, light));
	}
}
