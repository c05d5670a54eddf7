// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity.projectile;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	private UUID ownerUUID;
	private Entity cachedOwner;
	private boolean leftOwner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	Projectile(EntityType<? extends Projectile> type, LivingEntity shooter, Level level) { this(type, level); m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_()); m_5602_(shooter); }
	public void m_5602_(Entity owner) { if (owner != null) { ownerUUID = owner.m_20148_(); cachedOwner = owner; } }
	public Entity m_19749_() {
		if (cachedOwner != null && !cachedOwner.m_213877_()) return cachedOwner;
		if (ownerUUID != null && !m_9236_().f_46443_) for (Entity e : m_9236_().entities()) if (!e.m_213877_() && ownerUUID.equals(e.m_20148_())) return cachedOwner = e;
		return null;
	}
	private AABB sweep() { return m_20191_().m_82400_(Math.sqrt(m_20184_().m_82556_()) + 1.0); }
	@Override public void m_8119_() { if (!leftOwner) { Entity o = m_19749_(); leftOwner = o == null || !sweep().m_82381_(o.m_20191_()); } super.m_8119_(); }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double s = 0.0172275 * inaccuracy;
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(s * (f_19796_.m_188500_() - f_19796_.m_188500_()), s * (f_19796_.m_188500_() - f_19796_.m_188500_()), s * (f_19796_.m_188500_() - f_19796_.m_188500_())).m_82490_(velocity);
		m_20256_(v);
		m_146922_(yRotO = (float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_(f_19860_ = (float) Math.toDegrees(Math.atan2(v.f_82480_, Math.sqrt(v.m_165925_()))));
	}
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float r = (float) Math.PI / 180F;
		m_6686_(-Mth.m_14031_(yRot * r) * Mth.m_14089_(xRot * r), -Mth.m_14031_((xRot + roll) * r), Mth.m_14089_(yRot * r) * Mth.m_14089_(xRot * r), velocity, inaccuracy);
		Vec3 s = shooter.m_20184_();
		m_20256_(m_20184_().m_82520_(s.f_82479_, shooter.m_20096_() ? 0.0 : s.f_82480_, s.f_82481_));
	}
	void move(double gravity) {
		Vec3 from = m_20182_(), v = m_20184_(), to = from.m_82549_(v);
		HitResult hit = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		Vec3 end = hit.m_6662_() != HitResult.Type.MISS ? hit.m_82450_() : to;
		double bestT = Double.MAX_VALUE;
		for (Entity e : m_9236_().m_6443_(Entity.class, sweep(), e -> e != this && m_5603_(e))) { double t = clip(e.m_20191_().m_82400_(0.3), from, end); if (t >= 0 && t < bestT) { hit = new EntityHitResult(e); bestT = t; } }
		// Unlike Forge, this stub fires no ProjectileImpactEvent, so no listener can cancel the
		// hit.
		if (hit.m_6662_() != HitResult.Type.MISS) m_6532_(hit);
		if (m_213877_()) return;
		v = m_20184_();
		m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
		// This stub uses 0.8 water drag for every projectile, while Minecraft's arrows use 0.6.
		m_20256_(v.m_82490_(m_20069_() ? 0.8 : 0.99));
		if (!m_20068_()) m_20256_(m_20184_().m_82520_(0, -gravity, 0));
	}
	private static double clip(AABB b, Vec3 from, Vec3 to) { double[] r = b.slab(from, to.m_82546_(from)); return r[0] > -1.0E-7 && r[0] <= Math.min(1.0, r[1]) ? Math.max(0, r[0]) : -1; }
	protected boolean m_5603_(Entity target) { Entity o = m_19749_(); return !target.m_5833_() && target.m_6084_() && target.isPickable() && (o == null || leftOwner || o != target && o.m_20202_() != target && target.m_20202_() != o); }
	protected void m_6532_(HitResult r) { if (r instanceof EntityHitResult e) m_5790_(e); else if (r instanceof BlockHitResult b) m_8060_(b); }
	protected void m_5790_(EntityHitResult r) {}
	protected void m_8060_(BlockHitResult r) {}
}
