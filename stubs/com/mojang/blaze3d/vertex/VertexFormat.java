// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package com.mojang.blaze3d.vertex;
public class VertexFormat {
	public enum Mode { QUADS }
	private final String name;
	public VertexFormat(String name) { this.name = name; }
	public String toString() { return name; }
}
