// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { super(type, shooter, level); }
	/**
	 * An arrow in the ground stays forever here; Minecraft despawns it after 1200 ticks.
	 */
	@Override public void m_8119_() { super.m_8119_(); if (!inGround) move(0.05); }
	/**
	 * Unlike Minecraft, this stub adds no critical-hit bonus, knockback or piercing to the damage.
	 */
	@Override protected void m_5790_(EntityHitResult r) { if (r.m_82443_().m_6469_(m_269291_().arrow(this, m_19749_()), (int) Math.ceil(Math.sqrt(m_20184_().m_82556_()) * 2.0))) m_146870_(); else m_20256_(m_20184_().m_82490_(-0.1)); }
	@Override protected void m_8060_(BlockHitResult r) { m_20256_(r.m_82450_().m_82546_(m_20182_())); inGround = true; }
}
