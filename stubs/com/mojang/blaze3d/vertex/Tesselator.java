// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package com.mojang.blaze3d.vertex;
import com.mojang.blaze3d.systems.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import org.joml.*;
public class Tesselator {
	public record Draw(List<BufferBuilder.Vertex> vertices, ShaderInstance shader, Matrix4f projection, Matrix4f modelView, boolean depthTest, boolean cull, boolean blend) {}
	static final Tesselator INSTANCE = new Tesselator();
	final BufferBuilder builder = new BufferBuilder();
	public final List<Draw> draws = new ArrayList<>();
	public static Tesselator m_85913_() { return INSTANCE; }
	public BufferBuilder m_85915_() { return builder; }
	/**
	 * Records the vertices and render state as a Draw instead of drawing them, unlike the real
	 * tesselator.
	 */
	public void m_85914_() { draws.add(new Draw(builder.end(), RenderSystem.shader == null ? null : RenderSystem.shader.get(), new Matrix4f(RenderSystem.projection), new Matrix4f(RenderSystem.modelView), RenderSystem.depthTest, RenderSystem.cull, RenderSystem.blend)); }
}
