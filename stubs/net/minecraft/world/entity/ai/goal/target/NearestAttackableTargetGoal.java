// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.targeting.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected final int f_26049_;
	protected LivingEntity f_26050_;
	protected final TargetingConditions f_26051_;
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) { this(mob, type, 10, mustSee, mustReach, null); }
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> predicate) { super(mob, mustSee); f_26048_ = type; f_26049_ = m_186073_(randomInterval); m_7021_(EnumSet.of(Flag.TARGET)); f_26051_ = TargetingConditions.m_148352_().m_26888_(predicate); }
	@Override public boolean m_8036_() {
		if (f_26049_ > 0 && f_26135_.m_217043_().m_188503_(f_26049_) != 0) return false;
		double range = m_7623_();
		f_26051_.m_26883_(range);
		// This stub grows the search box by the follow range on every axis, while Minecraft grows
		// it only 4 blocks vertically.
		f_26050_ = f_26135_.m_9236_().m_45976_(f_26048_, f_26135_.m_20191_().m_82400_(range)).stream().filter(e -> f_26051_.m_26885_(f_26135_, e)).min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return f_26050_ != null;
	}
	@Override public void m_8056_() { f_26135_.m_6710_(f_26050_); }
}
