// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class PathNavigation {
	protected final Mob f_26494_;
	private Entity targetEntity;
	private Vec3 targetPos;
	public PathNavigation(Mob mob, Level level) { f_26494_ = mob; }
	public boolean m_5624_(Entity entity, double speed) { targetEntity = entity; targetPos = null; return entity != null; }
	/**
	 * This stub computes no path, never moves the mob and always returns true, while Minecraft
	 * returns false when no path is found.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) { targetEntity = null; targetPos = new Vec3(x, y, z); return true; }
	public void m_26573_() { targetEntity = null; targetPos = null; }
	public Vec3 targetPosition() { return targetEntity != null ? targetEntity.m_20182_() : targetPos; }
	public boolean m_26571_() { Vec3 t = targetPosition(); return t == null || f_26494_.m_20182_().m_82557_(t) < 1.0; }
	public Entity targetEntity() { return targetEntity; }
}
