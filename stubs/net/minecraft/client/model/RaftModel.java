// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.model;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.vehicle.*;
public class RaftModel extends ListModel<Boat> {
	protected final List<ModelPart> parts = new ArrayList<>();
	public RaftModel(ModelPart root) { BoatModel.add(parts, root, "bottom", "left_paddle", "right_paddle"); }
	public Iterable<ModelPart> parts() { return parts; }
	public void m_6973_(Boat boat, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
