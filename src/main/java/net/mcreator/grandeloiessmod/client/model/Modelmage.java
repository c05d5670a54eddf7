/*
 * Builds a humanoid-shaped entity model whose root part, bone, carries seven cuboid children: a
 * head, body, two arms, two legs and a thin rod. createBodyLayer describes the mesh against a 64
 * by 64 texture. The constructor then looks bone up by name in the baked root, and rendering draws
 * bone, which takes its children along with it. setupAnim is empty, so this class never moves any
 * part.
 */
package net.mcreator.grandeloiessmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Zombie mage model: "bone" holds the head, body, arms, legs and the sceptre ("spectre") that the
 * animations drive by name.
 */
public class Modelmage<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the model name in the mod namespace with the layer name main; the root handed to the
	 * constructor is the one baked from the layer registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("grandeloies_s_mod", "modelmage"), "main");
	public final ModelPart bone;

	public Modelmage(ModelPart root) {
		// The name looked up here must match the child name given in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Bone is pivoted at y 24, and each child's pivot is relative to it. A child at -24
		// therefore lands at absolute 0. A leg pivot of -12 becomes 12, and its 12-tall box
		// reaches down to 24, the bone's own level.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, -24.0F, 0.0F));
		bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F), PartPose.m_171419_(0.0F, -24.0F, 0.0F));
		bone.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171481_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.m_171419_(-5.0F, -22.0F, 0.0F));
		bone.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171481_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.m_171419_(5.0F, -22.0F, 0.0F));
		bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.m_171419_(-1.9F, -12.0F, 0.0F));
		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171481_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.m_171419_(1.9F, -12.0F, 0.0F));
		// The rod's box runs from -8 to 8 on y around its pivot at x 6, just outside the left
		// arm's pivot at 5. Its texture region starts at (56, 0) and spans 2*(1+1)=4 by 1+16=17
		// pixels, which fits inside the 64-wide sheet.
		bone.m_171599_("spectre", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171481_(-0.5F, -8.0F, -0.5F, 1.0F, 16.0F, 1.0F), PartPose.m_171419_(6.0F, -14.0F, -2.0F));
		// The sheet must be 64 tall. The left arm's region at (32, 48) is 4+12 = 16 pixels high
		// and ends exactly at row 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bone renders its children under its transform, so one call draws all seven
		// boxes.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
