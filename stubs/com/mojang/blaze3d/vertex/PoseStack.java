// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package com.mojang.blaze3d.vertex;
import java.util.*;
import org.joml.*;
public class PoseStack {
	/**
	 * Holds only a position matrix; the real pose also carries a normal matrix.
	 */
	public record Pose(Matrix4f m_252922_) {}
	final Deque<Pose> poses = new ArrayDeque<>(List.of(new Pose(new Matrix4f())));
	public void m_252880_(float x, float y, float z) { poses.getLast().m_252922_().translate(x, y, z); }
	public void m_85841_(float x, float y, float z) { poses.getLast().m_252922_().scale(x, y, z); }
	public void m_252781_(Quaternionf q) { poses.getLast().m_252922_().rotate(q); }
	public void m_85836_() { poses.addLast(new Pose(new Matrix4f(poses.getLast().m_252922_()))); }
	public void m_85849_() { poses.removeLast(); }
	public Pose m_85850_() { return poses.getLast(); }
	public void m_166856_() { poses.getLast().m_252922_().identity(); }
}
