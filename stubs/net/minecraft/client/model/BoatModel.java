// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.model;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.vehicle.*;
public class BoatModel extends ListModel<Boat> {
	static final String[] CHEST = {"chest_bottom", "chest_lid", "chest_lock"};
	protected final List<ModelPart> parts = new ArrayList<>();
	public BoatModel(ModelPart root) { add(parts, root, "bottom", "back", "front", "right", "left", "left_paddle", "right_paddle"); }
	static void add(List<ModelPart> parts, ModelPart root, String... names) { for (String n : names) parts.add(root.m_171324_(n)); }
	public Iterable<ModelPart> parts() { return parts; }
	public void m_6973_(Boat boat, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public static LayerDefinition m_246613_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition r = mesh.m_171576_();
		float pi = (float) Math.PI;
		r.m_171599_("bottom", CubeListBuilder.m_171558_().m_171481_(-14, -9, -3, 28, 16, 3), PartPose.m_171423_(0, 3, 1, pi / 2F, 0, 0));
		r.m_171599_("back", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171481_(-13, -7, -1, 18, 6, 2), PartPose.m_171423_(-15, 4, 4, pi * 1.5F, 0, 0));
		r.m_171599_("front", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171481_(-8, -7, -1, 16, 6, 2), PartPose.m_171423_(15, 4, 0, pi / 2F, 0, 0));
		r.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171481_(-14, -7, -1, 28, 6, 2), PartPose.m_171423_(0, 4, -9, pi, 0, 0));
		r.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171481_(-14, -7, -1, 28, 6, 2), PartPose.m_171419_(0, 4, 9));
		r.m_171599_("left_paddle", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171481_(-1, 0, -5, 2, 2, 18).m_171481_(-1.001F, -3, 8, 1, 6, 7), PartPose.m_171423_(3, -5, 9, 0, 0, 0.19634955F));
		r.m_171599_("right_paddle", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171481_(-1, 0, -5, 2, 2, 18).m_171481_(0.001F, -3, 8, 1, 6, 7), PartPose.m_171423_(3, -5, -9, 0, pi, 0.19634955F));
		r.m_171599_("water_patch", CubeListBuilder.m_171558_().m_171481_(-14, -9, -3, 28, 16, 3), PartPose.m_171423_(0, -3, 1, pi / 2F, 0, 0));
		return LayerDefinition.m_171565_(mesh, 128, 64);
	}
}
