// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.model;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	public final ModelPart f_103374_, f_103375_, f_103376_, f_103377_, f_103378_;
	public PlayerModel(ModelPart root, boolean slim) {
		super(root, RenderType::m_110473_);
		f_103374_ = root.m_171324_("left_sleeve"); f_103375_ = root.m_171324_("right_sleeve"); f_103376_ = root.m_171324_("left_pants"); f_103377_ = root.m_171324_("right_pants"); f_103378_ = root.m_171324_("jacket");
		bodyParts.addAll(List.of(f_103376_, f_103377_, f_103374_, f_103375_, f_103378_));
	}
	public static MeshDefinition createMesh(CubeDeformation d, boolean slim) {
		MeshDefinition mesh = HumanoidModel.createMesh(d, 0.0F);
		PartDefinition r = mesh.m_171576_();
		float w = slim ? 3 : 4, y = slim ? 2.5F : 2.0F;
		CubeDeformation o = d.extend(0.25F);
		part(r, "left_arm", 32, 48, -1, -2, -2, w, 12, 4, d, 5, y); part(r, "left_sleeve", 48, 48, -1, -2, -2, w, 12, 4, o, 5, y);
		if (slim) part(r, "right_arm", 40, 16, -2, -2, -2, 3, 12, 4, d, -5, y);
		part(r, "right_sleeve", 40, 32, slim ? -2 : -3, -2, -2, w, 12, 4, o, -5, y);
		part(r, "left_leg", 16, 48, -2, 0, -2, 4, 12, 4, d, 1.9F, 12); part(r, "left_pants", 0, 48, -2, 0, -2, 4, 12, 4, o, 1.9F, 12);
		part(r, "right_pants", 0, 32, -2, 0, -2, 4, 12, 4, o, -1.9F, 12); part(r, "jacket", 16, 32, -4, 0, -2, 8, 12, 4, o, 0, 0);
		return mesh;
	}
	public void m_8009_(boolean visible) { super.m_8009_(visible); f_103374_.f_104207_ = f_103375_.f_104207_ = f_103376_.f_104207_ = f_103377_.f_104207_ = f_103378_.f_104207_ = visible; }
	public void m_6973_(T entity, float limbSwing, float amount, float ageInTicks, float netHeadYaw, float headPitch) {
		super.m_6973_(entity, limbSwing, amount, ageInTicks, netHeadYaw, headPitch);
		f_103376_.m_104315_(f_102814_); f_103377_.m_104315_(f_102813_); f_103374_.m_104315_(f_102812_); f_103375_.m_104315_(f_102811_); f_103378_.m_104315_(f_102810_);
	}
}
