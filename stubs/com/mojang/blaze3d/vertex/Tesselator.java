// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package com.mojang.blaze3d.vertex;
import com.mojang.blaze3d.systems.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import org.joml.*;
public class Tesselator {
	public record Draw(VertexFormat.Mode mode, VertexFormat format, List<BufferBuilder.Vertex> vertices, ShaderInstance shader, Matrix4f projection, Matrix4f modelView, boolean depthTest, boolean cull, boolean blend) {}
	private static final Tesselator INSTANCE = new Tesselator();
	private final BufferBuilder builder = new BufferBuilder();
	public final List<Draw> draws = new ArrayList<>();
	public static Tesselator m_85913_() { return INSTANCE; }
	public BufferBuilder m_85915_() { return builder; }
	public void m_85914_() { VertexFormat.Mode m = builder.mode; VertexFormat f = builder.format; draws.add(new Draw(m, f, builder.end(), RenderSystem.getShader(), new Matrix4f(RenderSystem.getProjectionMatrix()), new Matrix4f(RenderSystem.getModelViewMatrix()), RenderSystem.depthTest, RenderSystem.cull, RenderSystem.blend)); }
}
