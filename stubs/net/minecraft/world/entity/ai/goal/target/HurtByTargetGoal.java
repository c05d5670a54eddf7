// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.targeting.*;
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private int timestamp;
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) { super(mob, true); this.toIgnoreDamage = toIgnoreDamage; m_7021_(EnumSet.of(Flag.TARGET)); }
	/**
	 * Minecraft also refuses a player attacker when the universalAnger game rule is on; this stub
	 * has no such check.
	 */
	@Override public boolean m_8036_() { LivingEntity a = f_26135_.m_21188_(); return f_26135_.m_21213_() != timestamp && a != null && Arrays.stream(toIgnoreDamage).noneMatch(c -> c.isInstance(a)) && m_26150_(a, TargetingConditions.m_148352_()); }
	@Override public void m_8056_() { f_26135_.m_6710_(f_26135_.m_21188_()); f_26137_ = f_26135_.m_5448_(); timestamp = f_26135_.m_21213_(); }
}
