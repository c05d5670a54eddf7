// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.targeting.*;
public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected LivingEntity f_26137_;
	/**
	 * mustSee is ignored here, so no target is ever dropped for being out of sight, unlike
	 * Minecraft.
	 */
	public TargetGoal(Mob mob, boolean mustSee) { f_26135_ = mob; }
	@Override public boolean m_8045_() {
		LivingEntity t = f_26135_.m_5448_() != null ? f_26135_.m_5448_() : f_26137_;
		double d = m_7623_();
		return t != null && TargetingConditions.m_148352_().m_26885_(f_26135_, t) && f_26135_.m_20280_(t) <= d * d;
	}
	protected double m_7623_() { return f_26135_.m_21133_(Attributes.f_22277_); }
	@Override public void m_8041_() { f_26135_.m_6710_(null); f_26137_ = null; }
	protected boolean m_26150_(LivingEntity target, TargetingConditions conditions) { return target != null && conditions.m_26885_(f_26135_, target); }
}
