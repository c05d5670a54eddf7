// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Zombie extends Monster {
	private boolean baby;
	public Zombie(EntityType<? extends Zombie> type, Level level) { super(type, level); }
	@Override protected void m_8099_() {
		f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0, false));
		f_21345_.m_25352_(7, new RandomStrollGoal(this, 1.0));
		f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Minecraft's zombie also targets villagers, iron golems and baby turtles; this stub
		// targets only players.
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
	}
	public static AttributeSupplier.Builder m_34328_() { return Monster.m_33035_().m_22268_(Attributes.f_22277_, 35.0).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 3.0).m_22268_(Attributes.f_22284_, 2.0).m_22266_(Attributes.f_22287_); }
	@Override public boolean m_6162_() { return baby; }
	@Override public void m_6863_(boolean b) { baby = b; }
	@Override public MobType m_6336_() { return MobType.f_21641_; }
	/**
	 * This stub sets the zombie on fire even when it wears a helmet; Minecraft damages the helmet
	 * instead.
	 */
	@Override public void m_8107_() { if (m_6084_() && m_21527_()) m_20254_(8); super.m_8107_(); }
}
