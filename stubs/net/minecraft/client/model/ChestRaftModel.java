// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class ChestRaftModel extends RaftModel {
	public ChestRaftModel(ModelPart root) { super(root); }
}
