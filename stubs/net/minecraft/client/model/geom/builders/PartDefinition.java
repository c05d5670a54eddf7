// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final List<ModelPart.Cube> cubes;
	final PartPose pose;
	final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(List<ModelPart.Cube> cubes, PartPose pose) { this.cubes = cubes; this.pose = pose; }
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition d = new PartDefinition(List.copyOf(cubes.cubes), pose); children.put(name, d); return d; }
	public ModelPart bake() { Map<String, ModelPart> baked = new LinkedHashMap<>(); children.forEach((n, d) -> baked.put(n, d.bake())); return new ModelPart(cubes, baked, pose); }
}
