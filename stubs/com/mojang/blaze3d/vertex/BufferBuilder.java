// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package com.mojang.blaze3d.vertex;
import java.util.*;
public class BufferBuilder implements VertexConsumer {
	public record Vertex(float x, float y, float z, int r, int g, int b, int a) {}
	public final List<Vertex> vertices = new ArrayList<>();
	double x, y, z;
	float r = 1, g = 1, b = 1, a = 1;
	/**
	 * Only clears the vertex list; the real builder throws if it is already building and records
	 * the mode and format.
	 */
	public void m_166779_(VertexFormat.Mode mode, VertexFormat format) { vertices.clear(); }
	public VertexConsumer m_5483_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; return this; }
	public VertexConsumer m_85950_(float r, float g, float b, float a) { this.r = r; this.g = g; this.b = b; this.a = a; return this; }
	public void m_5752_() { vertices.add(new Vertex((float) x, (float) y, (float) z, (int) (r * 255), (int) (g * 255), (int) (b * 255), (int) (a * 255))); }
	public List<Vertex> end() { List<Vertex> done = List.copyOf(vertices); vertices.clear(); return done; }
}
