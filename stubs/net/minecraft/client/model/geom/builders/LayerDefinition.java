// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
	private final MeshDefinition mesh;
	public final int textureWidth, textureHeight;
	private LayerDefinition(MeshDefinition mesh, int w, int h) { this.mesh = mesh; textureWidth = w; textureHeight = h; }
	public static LayerDefinition m_171565_(MeshDefinition mesh, int w, int h) { return new LayerDefinition(mesh, w, h); }
	public ModelPart bakeRoot() { return mesh.m_171576_().bake(); }
}
