// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.level.*;
public class EnderMan extends Monster {
	public EnderMan(EntityType<? extends EnderMan> type, Level level) { super(type, level); }
	/**
	 * Only melee and retaliation goals are added; Minecraft's enderman also targets players who
	 * stare at it.
	 */
	@Override protected void m_8099_() { f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0, false)); f_21346_.m_25352_(2, new HurtByTargetGoal(this)); }
}
