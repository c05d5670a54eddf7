// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(List<ModelPart.Cube> cubes, PartPose pose) { this.cubes = cubes; this.pose = pose; }
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition d = new PartDefinition(List.copyOf(cubes.cubes), pose); PartDefinition old = children.put(name, d); if (old != null) d.children.putAll(old.children); return d; }
	public PartDefinition m_171597_(String name) { return children.get(name); }
	public ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((n, d) -> baked.put(n, d.bake()));
		ModelPart p = new ModelPart(cubes, baked);
		p.setInitialPose(pose);
		p.loadPose(pose);
		return p;
	}
}
