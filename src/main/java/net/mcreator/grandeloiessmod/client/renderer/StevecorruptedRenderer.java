/*
 * Draws the corrupted Steve mob with a humanoid body model and an armor layer, using one fixed
 * skin texture for every instance. The constructor wires up three baked model layers: one for the
 * body and two for the armor pieces. The texture method ignores the entity and returns the same
 * texture every time.
 */
package net.mcreator.grandeloiessmod.client.renderer;

import net.mcreator.grandeloiessmod.entity.StevecorruptedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StevecorruptedRenderer extends HumanoidMobRenderer<StevecorruptedEntity, HumanoidModel<StevecorruptedEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("grandeloies_s_mod:textures/entities/steve_corrupted.png");

	public StevecorruptedRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the mob's shadow.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two additional humanoid models are baked from separate layers and passed to the armor
		// layer, so worn armor is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(StevecorruptedEntity entity) {
		return entityTexture;
	}
}
