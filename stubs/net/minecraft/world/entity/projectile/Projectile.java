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
	public void m_5602_(Entity owner) { if (owner != null) { ownerUUID = owner.m_20148_(); cachedOwner = owner; } }
	public Entity m_19749_() {
		if (cachedOwner != null && !cachedOwner.m_213877_()) return cachedOwner;
		if (ownerUUID != null && !m_9236_().f_46443_) for (Entity e : m_9236_().entities()) if (!e.m_213877_() && ownerUUID.equals(e.m_20148_())) return cachedOwner = e;
		return null;
	}
	@Override public void m_8119_() {
		if (!leftOwner) { Entity o = m_19749_(); leftOwner = o == null || !expandTowards(m_20191_(), m_20184_()).m_82400_(1.0).m_82381_(o.m_20191_()); }
		super.m_8119_();
	}
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double s = 0.0172275 * inaccuracy;
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(s * (f_19796_.m_188500_() - f_19796_.m_188500_()), s * (f_19796_.m_188500_() - f_19796_.m_188500_()), s * (f_19796_.m_188500_() - f_19796_.m_188500_())).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * (180F / (float) Math.PI)));
		m_146926_((float) (Math.atan2(v.f_82480_, Math.sqrt(v.m_165925_())) * (180F / (float) Math.PI)));
		yRotO = m_146908_(); f_19860_ = m_146909_();
	}
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float r = (float) Math.PI / 180F;
		float x = -Mth.m_14031_(yRot * r) * Mth.m_14089_(xRot * r), y = -Mth.m_14031_((xRot + roll) * r), z = Mth.m_14089_(yRot * r) * Mth.m_14089_(xRot * r);
		m_6686_(x, y, z, velocity, inaccuracy);
		Vec3 s = shooter.m_20184_();
		m_20256_(m_20184_().m_82520_(s.f_82479_, shooter.m_20096_() ? 0.0 : s.f_82480_, s.f_82481_));
	}
	protected void updateRotation() {
		Vec3 v = m_20184_();
		m_146926_(lerpRotation(f_19860_, (float) (Math.atan2(v.f_82480_, Math.sqrt(v.m_165925_())) * (180F / (float) Math.PI))));
		m_146922_(lerpRotation(yRotO, (float) (Math.atan2(v.f_82479_, v.f_82481_) * (180F / (float) Math.PI))));
	}
	private static float lerpRotation(float from, float to) { while (to - from < -180.0F) from -= 360.0F; while (to - from >= 180.0F) from += 360.0F; return from + 0.2F * (to - from); }
	protected HitResult hitOnMoveVector() {
		Vec3 from = m_20182_(), v = m_20184_(), to = from.m_82549_(v);
		HitResult hit = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		Vec3 end = hit.m_6662_() != HitResult.Type.MISS ? hit.m_82450_() : to;
		Entity best = null;
		double bestT = Double.MAX_VALUE;
		for (Entity e : m_9236_().m_6443_(Entity.class, expandTowards(m_20191_(), v).m_82400_(1.0), e -> e != this && m_5603_(e))) {
			double t = clip(e.m_20191_().m_82400_(0.3), from, end);
			if (t >= 0 && t < bestT) { best = e; bestT = t; }
		}
		return best != null ? new EntityHitResult(best) : hit;
	}
	static AABB expandTowards(AABB b, Vec3 v) { return new AABB(b.f_82288_ + Math.min(0, v.f_82479_), b.f_82289_ + Math.min(0, v.f_82480_), b.f_82290_ + Math.min(0, v.f_82481_), b.f_82291_ + Math.max(0, v.f_82479_), b.f_82292_ + Math.max(0, v.f_82480_), b.f_82293_ + Math.max(0, v.f_82481_)); }
	// Fraction of the way from 'from' to 'to' where the segment enters the box, or -1 (a start inside the box does not count).
	static double clip(AABB b, Vec3 from, Vec3 to) {
		double[] s = {from.f_82479_, from.f_82480_, from.f_82481_}, d = {to.f_82479_ - s[0], to.f_82480_ - s[1], to.f_82481_ - s[2]}, lo = {b.f_82288_, b.f_82289_, b.f_82290_}, hi = {b.f_82291_, b.f_82292_, b.f_82293_};
		double t0 = Double.NEGATIVE_INFINITY, t1 = 1.0;
		for (int a = 0; a < 3; a++) {
			if (Math.abs(d[a]) < 1.0E-12) { if (s[a] < lo[a] || s[a] > hi[a]) return -1; continue; }
			double u = (lo[a] - s[a]) / d[a], w = (hi[a] - s[a]) / d[a];
			t0 = Math.max(t0, Math.min(u, w)); t1 = Math.min(t1, Math.max(u, w));
		}
		return t0 > -1.0E-7 && t0 <= t1 ? Math.max(0, t0) : -1;
	}
	protected boolean m_5603_(Entity target) {
		if (target.m_5833_() || !target.m_6084_() || !target.isPickable()) return false;
		Entity o = m_19749_();
		return o == null || leftOwner || o != target && o.m_20202_() != target && target.m_20202_() != o;
	}
	protected void m_6532_(HitResult r) {
		if (r.m_6662_() == HitResult.Type.ENTITY) m_5790_((EntityHitResult) r);
		else if (r.m_6662_() == HitResult.Type.BLOCK) m_8060_((BlockHitResult) r);
	}
	protected void m_5790_(EntityHitResult r) {}
	protected void m_8060_(BlockHitResult r) {}
}
