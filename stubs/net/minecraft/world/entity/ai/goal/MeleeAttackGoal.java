// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private int ticksUntilNextPathRecalculation, ticksUntilNextAttack;
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) { f_25540_ = mob; speedModifier = speed; m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK)); }
	/**
	 * Minecraft also requires a path to the target and rate-limits this check.
	 */
	@Override public boolean m_8036_() { LivingEntity t = f_25540_.m_5448_(); return t != null && t.m_6084_(); }
	@Override public boolean m_8045_() { return m_8036_() && !(f_25540_.m_5448_() instanceof Player p && p.m_7500_()); }
	@Override public void m_8056_() { f_25540_.m_21573_().m_5624_(f_25540_.m_5448_(), speedModifier); f_25540_.m_21561_(true); ticksUntilNextPathRecalculation = ticksUntilNextAttack = 0; }
	@Override public void m_8041_() { if (f_25540_.m_5448_() instanceof Player p && p.m_7500_()) f_25540_.m_6710_(null); f_25540_.m_21561_(false); f_25540_.m_21573_().m_26573_(); }
	@Override public boolean m_183429_() { return true; }
	@Override public void m_8037_() {
		LivingEntity t = f_25540_.m_5448_();
		if (t == null) return;
		f_25540_.m_21563_().m_24960_(t, 30.0F, 30.0F);
		if (--ticksUntilNextPathRecalculation <= 0) { ticksUntilNextPathRecalculation = 4 + f_25540_.m_217043_().m_188503_(7); f_25540_.m_21573_().m_5624_(t, speedModifier); }
		// No arm swing happens here, while Minecraft swings the main hand before hitting.
		if (--ticksUntilNextAttack <= 0 && f_25540_.m_20280_(t) <= m_6639_(t)) { ticksUntilNextAttack = 20; f_25540_.m_7327_(t); }
	}
	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_(); }
}
