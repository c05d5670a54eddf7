// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public interface BlockGetter extends LevelHeightAccessor {
	BlockState m_8055_(BlockPos pos);
	FluidState m_6425_(BlockPos pos);
	default BlockHitResult m_45547_(ClipContext ctx) {
		double[] a = xyz(ctx.from), b = xyz(ctx.to), e = new double[3], td = new double[3], t = new double[3];
		int[] c = new int[3], st = new int[3];
		for (int i = 0; i < 3; i++) {
			double s = a[i] - 1e-7 * (b[i] - a[i]);
			e[i] = b[i] + 1e-7 * (b[i] - a[i]) - s;
			c[i] = (int) Math.floor(s);
			st[i] = (int) Math.signum(e[i]);
			td[i] = st[i] == 0 ? Double.MAX_VALUE : st[i] / e[i];
			t[i] = td[i] * (st[i] > 0 ? 1 - (s - c[i]) : s - c[i]);
		}
		BlockHitResult hit = Arrays.equals(a, b) ? null : clipCell(ctx, new BlockPos(c[0], c[1], c[2]));
		while (hit == null && !Arrays.equals(a, b) && (t[0] <= 1 || t[1] <= 1 || t[2] <= 1)) {
			int i = t[0] < t[1] && t[0] < t[2] ? 0 : t[1] < t[2] ? 1 : 2;
			c[i] += st[i];
			t[i] += td[i];
			hit = clipCell(ctx, new BlockPos(c[0], c[1], c[2]));
		}
		return hit != null ? hit : BlockHitResult.m_82426_(ctx.to, nearest(a[0] - b[0], a[1] - b[1], a[2] - b[2]), BlockPos.m_274446_(ctx.to));
	}
	private BlockHitResult clipCell(ClipContext ctx, BlockPos pos) {
		BlockHitResult block = clipBoxes(ctx.blockBoxes(m_8055_(pos), this, pos), ctx, pos), fluid = clipBoxes(ctx.fluidBoxes(m_6425_(pos), this, pos), ctx, pos);
		if (block == null || fluid == null) return block == null ? fluid : block;
		return ctx.from.m_82557_(block.m_82450_()) <= ctx.from.m_82557_(fluid.m_82450_()) ? block : fluid;
	}
	private static BlockHitResult clipBoxes(List<AABB> boxes, ClipContext ctx, BlockPos pos) {
		double[] o = xyz(ctx.from), d = xyz(ctx.to.m_82546_(ctx.from)), p = {pos.m_123341_(), pos.m_123342_(), pos.m_123343_()};
		if (boxes.isEmpty() || d[0] * d[0] + d[1] * d[1] + d[2] * d[2] < 1e-7) return null;
		double best = 2;
		int axis = -1;
		for (AABB box : boxes) {
			double[] lo = {box.f_82288_ + p[0], box.f_82289_ + p[1], box.f_82290_ + p[2]}, hi = {box.f_82291_ + p[0], box.f_82292_ + p[1], box.f_82293_ + p[2]};
			double enter = -Double.MAX_VALUE, exit = Double.MAX_VALUE;
			int ax = -1;
			boolean in = true, out = false;
			for (int i = 0; i < 3; i++) {
				double v = o[i] + d[i] * 0.001;
				in &= v > lo[i] && v < hi[i];
				if (d[i] == 0) { out |= o[i] < lo[i] || o[i] > hi[i]; continue; }
				double t1 = (lo[i] - o[i]) / d[i], t2 = (hi[i] - o[i]) / d[i];
				if (Math.min(t1, t2) > enter) { enter = Math.min(t1, t2); ax = i; }
				exit = Math.min(exit, Math.max(t1, t2));
			}
			if (in) return new BlockHitResult(ctx.from.m_82549_(ctx.to.m_82546_(ctx.from).m_82490_(0.001)), nearest(d[0], d[1], d[2]).m_122424_(), pos, true);
			if (!out && ax >= 0 && enter <= exit && enter >= 0 && enter <= 1 && enter < best) { best = enter; axis = ax; }
		}
		if (axis < 0) return null;
		Direction neg = axis == 0 ? Direction.WEST : axis == 1 ? Direction.DOWN : Direction.NORTH;
		return new BlockHitResult(ctx.from.m_82549_(ctx.to.m_82546_(ctx.from).m_82490_(best)), d[axis] > 0 ? neg : neg.m_122424_(), pos, false);
	}
	private static double[] xyz(Vec3 v) { return new double[] {v.f_82479_, v.f_82480_, v.f_82481_}; }
	private static Direction nearest(double x, double y, double z) {
		Direction best = Direction.NORTH;
		for (Direction d : Direction.values()) if (x * d.m_122429_() + y * d.m_122430_() + z * d.m_122431_() > x * best.m_122429_() + y * best.m_122430_() + z * best.m_122431_()) best = d;
		return best;
	}
}
