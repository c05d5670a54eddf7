// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package com.mojang.blaze3d.vertex;
import org.joml.*;
public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
	VertexConsumer m_85950_(float r, float g, float b, float a);
	void m_5752_();
	default VertexConsumer m_252986_(Matrix4f m, float x, float y, float z) { Vector3f v = m.transformPosition(x, y, z, new Vector3f()); return m_5483_(v.x, v.y, v.z); }
}
