// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	protected final ModelPart root;
	public final ModelPart f_102808_, f_102809_, f_102811_, f_102812_;
	public HumanoidModel(ModelPart root) { this.root = root; f_102808_ = root.m_171324_("head"); f_102809_ = root.m_171324_("hat"); f_102811_ = root.m_171324_("right_arm"); f_102812_ = root.m_171324_("left_arm"); }
	public static MeshDefinition createMesh(CubeDeformation d, float armWidth, String... more) {
		MeshDefinition mesh = new MeshDefinition();
		Stream.concat(Stream.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"), Stream.of(more)).forEach(n -> mesh.m_171576_().m_171599_(n, CubeListBuilder.m_171558_().m_171488_(-2, 0, -2, n.endsWith("arm") || n.endsWith("sleeve") ? armWidth : 4, 12, 4, d), PartPose.f_171404_));
		return mesh;
	}
	public void m_8009_(boolean visible) { root.m_171331_().forEach(p -> p.f_104207_ = visible); }
	/**
	 * Sets only the head's pitch and yaw, copied to the hat; the real model also swings the arms
	 * and legs.
	 */
	public void m_6973_(T entity, float limbSwing, float amount, float ageInTicks, float netHeadYaw, float headPitch) { f_102808_.f_104203_ = headPitch * ((float) Math.PI / 180F); f_102808_.f_104204_ = netHeadYaw * ((float) Math.PI / 180F); f_102809_.m_104315_(f_102808_); }
	public void m_7695_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) { root.m_104306_(ps, vc, light, overlay, r, g, b, a); }
}
