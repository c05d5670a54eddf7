// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import com.mojang.datafixers.util.*;
import com.mojang.math.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.vehicle.*;
public class BoatRenderer extends EntityRenderer<Boat> {
	public BoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) { super(context); shadowRadius = 0.8F; }
	public ResourceLocation m_5478_(Boat boat) { return getModelWithLocation(boat).getFirst(); }
	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) { throw new UnsupportedOperationException("vanilla boat models are not stood in"); }
	public void m_7392_(Boat boat, float yaw, float pt, PoseStack ps, MultiBufferSource buffers, int light) {
		ps.m_85836_();
		ps.m_252880_(0.0F, 0.375F, 0.0F);
		ps.m_252781_(Axis.f_252436_.m_252977_(180.0F - yaw));
		Pair<ResourceLocation, ListModel<Boat>> p = getModelWithLocation(boat);
		ListModel<Boat> m = p.getSecond();
		ps.m_85841_(-1.0F, -1.0F, 1.0F);
		ps.m_252781_(Axis.f_252436_.m_252977_(90.0F));
		m.m_6973_(boat, pt, 0.0F, -0.1F, 0.0F, 0.0F);
		m.m_7695_(ps, buffers.m_6299_(m.renderType(p.getFirst())), light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		ps.m_85849_();
		super.m_7392_(boat, yaw, pt, ps, buffers, light);
	}
}
