// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) { this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level); m_5602_(shooter); }
	protected float m_7139_() { return 0.03F; }
	@Override public void m_8119_() {
		super.m_8119_();
		HitResult hit = hitOnMoveVector();
		if (hit.m_6662_() != HitResult.Type.MISS) m_6532_(hit);
		Vec3 v = m_20184_();
		double x = m_20185_() + v.f_82479_, y = m_20186_() + v.f_82480_, z = m_20189_() + v.f_82481_;
		updateRotation();
		m_20256_(v.m_82490_(m_20069_() ? 0.8F : 0.99F));
		if (!isNoGravity()) { Vec3 w = m_20184_(); m_20334_(w.f_82479_, w.f_82480_ - m_7139_(), w.f_82481_); }
		m_6034_(x, y, z);
	}
}
