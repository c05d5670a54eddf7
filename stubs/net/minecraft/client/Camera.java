// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client;
import net.minecraft.world.phys.*;
public class Camera {
	private Vec3 position = new Vec3(0, 0, 0);
	public Vec3 m_90583_() { return position; }
	public void setPosition(Vec3 position) { this.position = position; }
}
