// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.*;
import org.joml.*;
public final class ModelPart {
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;
	final PartPose initialPose;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) { this.cubes = cubes; this.children = children; initialPose = pose; m_233569_(); }
	public void m_233569_() { PartPose p = initialPose; f_104200_ = p.x(); f_104201_ = p.y(); f_104202_ = p.z(); f_104203_ = p.xRot(); f_104204_ = p.yRot(); f_104205_ = p.zRot(); }
	public void m_104315_(ModelPart p) { f_104203_ = p.f_104203_; f_104204_ = p.f_104204_; f_104205_ = p.f_104205_; f_104200_ = p.f_104200_; f_104201_ = p.f_104201_; f_104202_ = p.f_104202_; }
	public ModelPart m_171324_(String name) { ModelPart p = children.get(name); if (p == null) throw new NoSuchElementException("Can't find part " + name); return p; }
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
	public void offsetPos(Vector3f v) { f_104200_ += v.x(); f_104201_ += v.y(); f_104202_ += v.z(); }
	public void offsetRotation(Vector3f v) { f_104203_ += v.x(); f_104204_ += v.y(); f_104205_ += v.z(); }
	public void m_104306_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
		if (!f_104207_) return;
		ps.m_85836_();
		ps.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		ps.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		Matrix4f m = ps.m_85850_().m_252922_();
		// Each cube gives only its eight corner vertices with position and colour, and light and
		// overlay are never passed on, while Minecraft's ModelPart draws textured faces with UV,
		// overlay, light and normal.
		for (Cube c : cubes) for (int i = 0; i < 8; i++) vc.m_252986_(m, ((i & 1) != 0 ? c.maxX : c.minX) / 16.0F, ((i & 2) != 0 ? c.maxY : c.minY) / 16.0F, ((i & 4) != 0 ? c.maxZ : c.minZ) / 16.0F).m_85950_(r, g, b, a).m_5752_();
		for (ModelPart child : children.values()) child.m_104306_(ps, vc, light, overlay, r, g, b, a);
		ps.m_85849_();
	}
}
