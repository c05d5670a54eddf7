// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.model;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.vehicle.*;
public class BoatModel extends ListModel<Boat> {
	final ModelPart root;
	public BoatModel(ModelPart root) { this.root = root; }
	public Iterable<ModelPart> parts() { return root.children.values(); }
	/**
	 * Poses nothing here, while the real boat model swings its paddles.
	 */
	public void m_6973_(Boat boat, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public static LayerDefinition m_246613_() {
		MeshDefinition mesh = new MeshDefinition();
		for (String n : List.of("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle")) mesh.m_171576_().m_171599_(n, CubeListBuilder.m_171558_().m_171481_(-14, -7, -1, 28, 6, 2), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 128, 64);
	}
}
