// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package com.mojang.blaze3d.vertex;
public interface VertexSorting {
	VertexSorting f_276450_ = new VertexSorting() {};
}
