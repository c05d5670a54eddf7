// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	protected boolean inGround;
	private int inGroundTime;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level); m_5602_(shooter); }
	@Override public void m_8119_() {
		super.m_8119_();
		if (inGround) { if (!m_9236_().f_46443_ && ++inGroundTime >= 1200) m_146870_(); return; }
		HitResult hit = hitOnMoveVector();
		if (hit.m_6662_() != HitResult.Type.MISS) m_6532_(hit);
		if (m_213877_()) return;
		Vec3 v = m_20184_();
		m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
		if (inGround) return;
		updateRotation();
		m_20256_(v.m_82490_(m_20069_() ? 0.6 : 0.99));
		if (!isNoGravity()) { Vec3 w = m_20184_(); m_20334_(w.f_82479_, w.f_82480_ - 0.05, w.f_82481_); }
	}
	@Override protected void m_5790_(EntityHitResult r) {
		Entity target = r.m_82443_(), owner = m_19749_();
		int damage = (int) Math.ceil(Math.max(0.0, Math.sqrt(m_20184_().m_82556_()) * baseDamage));
		if (target.m_6469_(m_269291_().arrow(this, owner), damage)) m_146870_();
		else { m_20256_(m_20184_().m_82490_(-0.1)); m_146922_(m_146908_() + 180.0F); yRotO += 180.0F; }
	}
	@Override protected void m_8060_(BlockHitResult r) {
		Vec3 d = r.m_82450_().m_82546_(m_20182_());
		m_20256_(d);
		Vec3 n = d.m_82541_().m_82490_(0.05);
		m_6034_(m_20185_() - n.f_82479_, m_20186_() - n.f_82480_, m_20189_() - n.f_82481_);
		inGround = true;
	}
}
