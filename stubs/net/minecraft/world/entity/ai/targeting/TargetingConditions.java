// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity.ai.targeting;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class TargetingConditions {
	public static final TargetingConditions f_26872_ = m_148352_();
	private double range = -1.0;
	private Predicate<LivingEntity> selector;
	public static TargetingConditions m_148352_() { return new TargetingConditions(); }
	public TargetingConditions m_26883_(double range) { this.range = range; return this; }
	public TargetingConditions m_26888_(Predicate<LivingEntity> selector) { this.selector = selector; return this; }
	/**
	 * Unlike Minecraft's combat targeting, this stub runs no line-of-sight test and does not
	 * shrink the range for invisible targets.
	 */
	public boolean m_26885_(LivingEntity attacker, LivingEntity target) {
		double d = Math.max(range, 2.0);
		return attacker != target && target.m_6084_() && !target.m_5833_() && !(target instanceof Player p && p.m_7500_()) && (selector == null || selector.test(target)) && (attacker == null || range <= 0 || attacker.m_20280_(target) <= d * d);
	}
}
