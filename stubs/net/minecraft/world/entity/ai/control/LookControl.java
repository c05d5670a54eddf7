// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class LookControl {
	protected final Mob f_24937_;
	private Vec3 wanted;
	public LookControl(Mob mob) { f_24937_ = mob; }
	/**
	 * The turn limits are ignored here, and Minecraft aims at the middle of a non-living target's
	 * box rather than its feet.
	 */
	public void m_24960_(Entity e, float yMax, float xMax) { m_24946_(e.m_20185_(), e instanceof LivingEntity ? e.m_20188_() : e.m_20186_(), e.m_20189_()); }
	public void m_24946_(double x, double y, double z) { wanted = new Vec3(x, y, z); }
	public Vec3 wantedPosition() { return wanted; }
}
