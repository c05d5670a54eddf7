// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class LookControl {
	protected final Mob f_24937_;
	private Entity lookAtEntity;
	private Vec3 wanted;
	public LookControl(Mob mob) { f_24937_ = mob; }
	public void m_24960_(Entity e, float yMax, float xMax) { m_24950_(e.m_20185_(), e instanceof LivingEntity ? e.m_20188_() : e.m_20186_(), e.m_20189_(), yMax, xMax); lookAtEntity = e; }
	public void m_24946_(double x, double y, double z) { m_24950_(x, y, z, 10.0F, f_24937_.m_8132_()); }
	public void m_24950_(double x, double y, double z, float yMax, float xMax) { wanted = new Vec3(x, y, z); lookAtEntity = null; }
	public Vec3 wantedPosition() { return wanted; }
	public Entity lookAtEntity() { return lookAtEntity; }
}
