// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity.monster;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Skeleton extends Monster {
	private final Goal bowGoal = new BowAttackGoal();
	private final MeleeAttackGoal meleeGoal = new MeleeAttackGoal(this, 1.2, false);
	public Skeleton(EntityType<? extends Skeleton> type, Level level) { super(type, level); m_32164_(); }
	/**
	 * This stub targets only players and never burns in daylight; Minecraft's skeleton also
	 * targets iron golems and baby turtles.
	 */
	@Override protected void m_8099_() { f_21346_.m_25352_(1, new HurtByTargetGoal(this)); f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true, false)); }
	@Override public MobType m_6336_() { return MobType.f_21641_; }
	public void m_32164_() { if (m_9236_() == null || m_9236_().f_46443_ || bowGoal == null) return; f_21345_.m_25363_(meleeGoal); f_21345_.m_25363_(bowGoal); f_21345_.m_25352_(4, m_21205_().m_150930_(Items.f_42411_) ? bowGoal : meleeGoal); }
	@Override public void m_8061_(EquipmentSlot slot, ItemStack stack) { super.m_8061_(slot, stack); m_32164_(); }
	private class BowAttackGoal extends Goal {
		private int attackTime;
		BowAttackGoal() { m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK)); }
		@Override public boolean m_8036_() { LivingEntity t = m_5448_(); return t != null && t.m_6084_() && m_21205_().m_150930_(Items.f_42411_); }
		@Override public void m_8056_() { attackTime = 20; m_21561_(true); }
		@Override public void m_8041_() { m_21561_(false); m_21573_().m_26573_(); }
		@Override public boolean m_183429_() { return true; }
		@Override public void m_8037_() {
			LivingEntity t = m_5448_();
			m_21563_().m_24960_(t, 30.0F, 30.0F);
			if (m_20280_(t) > 225.0) { m_21573_().m_5624_(t, 1.0); return; }
			m_21573_().m_26573_();
			if (--attackTime > 0) return;
			// The interval is always 40 ticks here, while Minecraft uses 20 on Hard difficulty and
			// draws the bow before firing.
			attackTime = 40;
			Arrow arrow = new Arrow(m_9236_(), Skeleton.this);
			double dx = t.m_20185_() - m_20185_(), dy = t.m_20186_() + t.m_20206_() / 3.0 - arrow.m_20186_(), dz = t.m_20189_() - m_20189_();
			arrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 14 - m_9236_().m_46791_().m_19028_() * 4);
			m_9236_().m_7967_(arrow);
		}
	}
}
