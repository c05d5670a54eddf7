// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package com.mojang.blaze3d.systems;
import com.mojang.blaze3d.vertex.*;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import org.joml.*;
public final class RenderSystem {
	public static boolean depthTest = true, cull = true, blend;
	public static Supplier<ShaderInstance> shader;
	public static Matrix4f projection = new Matrix4f(), modelView = new Matrix4f();
	static VertexSorting sorting = VertexSorting.f_276450_;
	static final PoseStack modelViewStack = new PoseStack();
	public static void enableDepthTest() { depthTest = true; }
	public static void disableDepthTest() { depthTest = false; }
	public static void enableCull() { cull = true; }
	public static void disableCull() { cull = false; }
	public static void enableBlend() { blend = true; }
	public static void disableBlend() { blend = false; }
	/**
	 * Does nothing here, while the real method sets the standard source-alpha,
	 * one-minus-source-alpha blend function.
	 */
	public static void defaultBlendFunc() {}
	public static void setShader(Supplier<ShaderInstance> s) { shader = s; }
	public static void setProjectionMatrix(Matrix4f m, VertexSorting s) { projection = new Matrix4f(m); sorting = s; }
	public static Matrix4f getProjectionMatrix() { return projection; }
	public static VertexSorting getVertexSorting() { return sorting; }
	public static PoseStack getModelViewStack() { return modelViewStack; }
	public static void applyModelViewMatrix() { modelView = new Matrix4f(modelViewStack.m_85850_().m_252922_()); }
}
