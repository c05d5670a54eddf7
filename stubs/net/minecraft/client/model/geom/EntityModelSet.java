// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>(Map.of(
		ModelLayers.f_171162_, () -> new LayerDefinition(PlayerModel.createMesh(CubeDeformation.f_171458_, false)),
		ModelLayers.f_171166_, () -> new LayerDefinition(PlayerModel.createMesh(CubeDeformation.f_171458_, true)),
		ModelLayers.ZOMBIE, () -> new LayerDefinition(HumanoidModel.createMesh(CubeDeformation.f_171458_, 4)),
		ModelLayers.f_171164_, () -> new LayerDefinition(HumanoidModel.createMesh(new CubeDeformation(0.5F), 4)),
		ModelLayers.f_171165_, () -> new LayerDefinition(HumanoidModel.createMesh(new CubeDeformation(1.0F), 4))));
	/**
	 * Unknown layers throw NullPointerException here, not the real IllegalArgumentException; each
	 * call also rebuilds the layer anew.
	 */
	public ModelPart m_171103_(ModelLayerLocation layer) { return LAYERS.get(layer).get().mesh().m_171576_().bake(); }
}
