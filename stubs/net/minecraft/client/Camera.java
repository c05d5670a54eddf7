// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client;
import net.minecraft.world.phys.*;
public class Camera {
	public Vec3 position = Vec3.f_82478_;
	public Vec3 m_90583_() { return position; }
}
