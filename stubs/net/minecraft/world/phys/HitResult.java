// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.phys;
public abstract class HitResult {
	private final Vec3 location;
	protected HitResult(Vec3 location) { this.location = location; }
	public Vec3 m_82450_() { return location; }
	public abstract Type m_6662_();
	public enum Type { MISS, BLOCK, ENTITY }
}
