/*
 * Renders the zombie mage with the Modelmage geometry and adds keyframe animation on top of it. A
 * private subclass of Modelmage holds an inner HierarchicalModel that shares the same root part.
 * Each frame it resets that root, plays the walk, spawn and invoke animations, and turns the head
 * toward where the entity is looking. After that, Modelmage's own setup runs.
 */
package net.mcreator.grandeloiessmod.client.renderer;

import net.mcreator.grandeloiessmod.client.model.Modelmage;
import net.mcreator.grandeloiessmod.client.model.animations.zombiemageAnimation;
import net.mcreator.grandeloiessmod.entity.ZombiemageEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiemageRenderer extends MobRenderer<ZombiemageEntity, Modelmage<ZombiemageEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("grandeloies_s_mod:textures/entities/zombie_mage.png");

	public ZombiemageRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelmage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiemageEntity entity) {
		return entityTexture;
	}

	/**
	 * Shares one ModelPart tree between the Modelmage base and the inner animator, so the animator
	 * moves the very parts the base model draws.
	 */
	private static final class AnimatedModel extends Modelmage<ZombiemageEntity> {
		private final ModelPart root;
		private final ModelPart head;
		/**
		 * This anonymous model exists only to reach the keyframe-playing helpers of
		 * HierarchicalModel. Its root is the same root that was passed to AnimatedModel.
		 */
		private final HierarchicalModel<ZombiemageEntity> animator = new HierarchicalModel<ZombiemageEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ZombiemageEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is first reset to its default pose, so each frame's animations start
				// from rest and do not build on the previous frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The three states are applied in this order at speed 1 on the same freshly reset
				// pose. An animation whose state is not running has no effect.
				this.m_233385_(entity.walkAnimationState, zombiemageAnimation.walkzombiemage, ageInTicks, 1f);
				this.m_233385_(entity.spawnAnimationState, zombiemageAnimation.spawnzombiemage, ageInTicks, 1f);
				this.m_233385_(entity.invokeAnimationState, zombiemageAnimation.invoquezombiemage, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			ModelPart bone = root.m_171324_("bone");
			// The head is searched for inside "bone" when that child is found; otherwise it is
			// taken directly from the root.
			this.head = bone != null ? bone.m_171324_("head") : root.m_171324_("head");
		}

		@Override
		public void m_6973_(ZombiemageEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation pass must come before the head angles are set, because its reset would
			// otherwise wipe them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			if (head != null) {
				// Yaw and pitch arrive in degrees and are converted to radians. For example, a yaw
				// of 90 becomes 90 × π/180 ≈ 1.571.
				head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
				head.f_104203_ = headPitch * ((float) Math.PI / 180F);
			}
			// The base model's setup runs last, on the already animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
