// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;
	protected final List<ModelPart> bodyParts = new ArrayList<>();
	public HumanoidModel(ModelPart root) { this(root, RenderType::entityCutoutNoCull); }
	public HumanoidModel(ModelPart root, Function<ResourceLocation, RenderType> renderType) {
		super(renderType);
		f_102808_ = root.m_171324_("head"); f_102809_ = root.m_171324_("hat"); f_102810_ = root.m_171324_("body"); f_102811_ = root.m_171324_("right_arm");
		f_102812_ = root.m_171324_("left_arm"); f_102813_ = root.m_171324_("right_leg"); f_102814_ = root.m_171324_("left_leg");
		bodyParts.addAll(List.of(f_102810_, f_102811_, f_102812_, f_102813_, f_102814_, f_102809_));
	}
	static void part(PartDefinition root, String name, int u, int v, float x, float y, float z, float w, float h, float d, CubeDeformation g, float px, float py) { root.m_171599_(name, CubeListBuilder.m_171558_().m_171514_(u, v).m_171488_(x, y, z, w, h, d, g), PartPose.m_171419_(px, py, 0)); }
	public static MeshDefinition createMesh(CubeDeformation d, float y) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition r = mesh.m_171576_();
		part(r, "head", 0, 0, -4, -8, -4, 8, 8, 8, d, 0, y); part(r, "hat", 32, 0, -4, -8, -4, 8, 8, 8, d.extend(0.5F), 0, y);
		part(r, "body", 16, 16, -4, 0, -2, 8, 12, 4, d, 0, y); part(r, "right_arm", 40, 16, -3, -2, -2, 4, 12, 4, d, -5, 2 + y);
		part(r, "left_arm", 40, 16, -1, -2, -2, 4, 12, 4, d, 5, 2 + y); part(r, "right_leg", 0, 16, -2, 0, -2, 4, 12, 4, d, -1.9F, 12 + y);
		part(r, "left_leg", 0, 16, -2, 0, -2, 4, 12, 4, d, 1.9F, 12 + y);
		return mesh;
	}
	public void m_8009_(boolean visible) { for (ModelPart p : bodyParts) p.f_104207_ = visible; f_102808_.f_104207_ = visible; }
	public void m_6973_(T entity, float limbSwing, float amount, float ageInTicks, float netHeadYaw, float headPitch) {
		float c = Mth.m_14089_(limbSwing * 0.6662F), c2 = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI);
		rot(f_102808_, headPitch * ((float) Math.PI / 180F), netHeadYaw * ((float) Math.PI / 180F), 0); rot(f_102810_, 0, 0, 0);
		rot(f_102811_, c2 * amount, 0, 0); rot(f_102812_, c * amount, 0, 0); rot(f_102813_, c * 1.4F * amount, 0, 0); rot(f_102814_, c2 * 1.4F * amount, 0, 0);
		pos(f_102808_, 0, 0, 0); pos(f_102810_, 0, 0, 0); pos(f_102811_, -5, 2, 0); pos(f_102812_, 5, 2, 0); pos(f_102813_, -1.9F, 12, 0.1F); pos(f_102814_, 1.9F, 12, 0.1F);
		AnimationUtils.bobModelPart(f_102811_, ageInTicks, 1.0F);
		AnimationUtils.bobModelPart(f_102812_, ageInTicks, -1.0F);
		f_102809_.m_104315_(f_102808_);
	}
	static void rot(ModelPart p, float x, float y, float z) { p.f_104203_ = x; p.f_104204_ = y; p.f_104205_ = z; }
	static void pos(ModelPart p, float x, float y, float z) { p.f_104200_ = x; p.f_104201_ = y; p.f_104202_ = z; }
	public void m_7695_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
		ps.m_85836_();
		if (f_102610_) { ps.m_85841_(0.75F, 0.75F, 0.75F); ps.m_252880_(0.0F, 1.0F, 0.0F); }
		f_102808_.m_104306_(ps, vc, light, overlay, r, g, b, a);
		ps.m_85849_(); ps.m_85836_();
		if (f_102610_) { ps.m_85841_(0.5F, 0.5F, 0.5F); ps.m_252880_(0.0F, 1.5F, 0.0F); }
		for (ModelPart p : bodyParts) p.m_104306_(ps, vc, light, overlay, r, g, b, a);
		ps.m_85849_();
	}
}
