// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package com.mojang.blaze3d.vertex;
import java.util.*;
public class BufferBuilder implements VertexConsumer {
	public record Vertex(float x, float y, float z, int r, int g, int b, int a) {}
	public final List<Vertex> vertices = new ArrayList<>();
	public VertexFormat.Mode mode;
	public VertexFormat format;
	private boolean building;
	private double x, y, z;
	private int r = 255, g = 255, b = 255, a = 255;
	public void m_166779_(VertexFormat.Mode mode, VertexFormat format) { if (building) throw new IllegalStateException("Already building!"); building = true; this.mode = mode; this.format = format; vertices.clear(); }
	public VertexConsumer m_5483_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; return this; }
	public VertexConsumer m_85950_(float r, float g, float b, float a) { this.r = (int) (r * 255.0F); this.g = (int) (g * 255.0F); this.b = (int) (b * 255.0F); this.a = (int) (a * 255.0F); return this; }
	public void m_5752_() { if (!building) throw new IllegalStateException("Not building!"); vertices.add(new Vertex((float) x, (float) y, (float) z, r, g, b, a)); }
	public List<Vertex> end() { if (!building) throw new IllegalStateException("Not building!"); building = false; List<Vertex> done = List.copyOf(vertices); vertices.clear(); return done; }
}
