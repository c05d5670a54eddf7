// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft", "overworld"));
	public record Recorded(String kind, Object what, double x, double y, double z, int data) {}
	public final List<Recorded> recorded = new ArrayList<>();
	public int lightLevel;
	public boolean isDay;
	public Difficulty difficulty = Difficulty.NORMAL;
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected GameRules gameRules = new GameRules();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private DamageSources damageSources;
	private long gameTime;
	protected Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.f_46443_ = clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	@Override public boolean m_5776_() { return f_46443_; }
	public long m_46467_() { return gameTime; }
	public GameRules m_46469_() { return gameRules; }
	@Override public Difficulty m_46791_() { return difficulty; }
	@Override public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(difficulty); }
	@Override public RegistryAccess m_9598_() { return RegistryAccess.shared(); }
	public DamageSources m_269111_() { return damageSources == null ? damageSources = new DamageSources(m_9598_()) : damageSources; }
	/**
	 * No server exists in this stub, so this gives null even where the game's server-side level
	 * returns its server.
	 */
	@Override public MinecraftServer m_7654_() { return null; }
	public Map<BlockPos, BlockState> blocks() { return Collections.unmodifiableMap(blocks); }
	/**
	 * Any position inside the build height counts as loaded here; the game also needs its chunk
	 * loaded.
	 */
	public boolean m_46749_(BlockPos pos) { return !isOutsideBuildHeight(pos); }
	/**
	 * Outside the build height this gives the same state as an unset position, where the game
	 * gives void air.
	 */
	@Override public BlockState m_8055_(BlockPos pos) { BlockState s = isOutsideBuildHeight(pos) ? null : blocks.get(pos); return s == null ? Blocks.f_50016_.m_49966_() : s; }
	@Override public FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	@Override public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (isOutsideBuildHeight(pos)) return false;
		BlockState old = m_8055_(pos);
		if (old == state) return false;
		if (state.m_60795_()) blocks.remove(pos); else blocks.put(pos, state);
		// The old block's removal hook is never called here, though the game calls it on the
		// server side before placing.
		if (!f_46443_) state.m_60734_().m_6807_(state, this, pos, old, false);
		// Only direct neighbour updates happen here, in Direction.values() order; the game uses
		// its own fixed order and also updates neighbour shapes.
		if ((flags & 1) != 0 && m_8055_(pos) == state) for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState ns = m_8055_(n);
			ns.m_60734_().m_6861_(ns, this, n, old.m_60734_(), pos, false);
		}
		return true;
	}
	public List<Entity> entities() { return entities; }
	public void clear() { blocks.clear(); entities.clear(); recorded.clear(); }
	@Override public boolean m_7967_(Entity entity) { return !entities.contains(entity) && !MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)) && entities.add(entity); }
	public void tickEntities() {
		gameTime++;
		for (Entity e : new ArrayList<>(entities)) if (!e.m_213877_()) e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
	public <T extends Entity> List<T> entitiesOf(Class<T> clazz) { List<T> out = new ArrayList<>(); for (Entity e : entities) if (clazz.isInstance(e) && !e.m_213877_()) out.add(clazz.cast(e)); return out; }
	@Override public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter) { List<T> out = entitiesOf(clazz); out.removeIf(e -> !e.m_20191_().m_82381_(box) || !filter.test(e)); return out; }
	@Override public List<? extends Player> m_6907_() { return entitiesOf(Player.class); }
	public BlockHitResult m_45547_(ClipContext ctx) {
		Vec3 d = ctx.to.m_82546_(ctx.from);
		double[] v = {d.f_82479_, d.f_82480_, d.f_82481_};
		Direction back = nearest(-v[0], -v[1], -v[2]);
		BlockHitResult hit = null;
		double best = 2;
		for (var e : d.m_82556_() < 1e-7 ? Set.<Map.Entry<BlockPos, BlockState>>of() : blocks.entrySet()) {
			BlockPos pos = e.getKey();
			Vec3 o = ctx.from.m_82492_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), in0 = o.m_82549_(d.m_82490_(0.001));
			for (AABB box : ctx.boxes(e.getValue(), this, pos)) {
				double[] r = box.slab(o, d);
				double enter = r[0], exit = r[1];
				int ax = (int) r[2];
				boolean in = in0.f_82479_ > box.f_82288_ && in0.f_82479_ < box.f_82291_ && in0.f_82480_ > box.f_82289_ && in0.f_82480_ < box.f_82292_ && in0.f_82481_ > box.f_82290_ && in0.f_82481_ < box.f_82293_;
				double t = in ? 0.001 : ax >= 0 && enter <= exit && enter >= 0 && enter <= 1 ? enter : 2;
				if (t < best) { best = t; hit = new BlockHitResult(ctx.from.m_82549_(d.m_82490_(t)), in ? back : nearest(ax == 0 ? -v[0] : 0, ax == 1 ? -v[1] : 0, ax == 2 ? -v[2] : 0), pos, in); }
			}
		}
		return hit != null ? hit : BlockHitResult.m_82426_(ctx.to, back, BlockPos.m_274446_(ctx.to));
	}
	private static Direction nearest(double x, double y, double z) { return Arrays.stream(Direction.values()).max(Comparator.comparingDouble(d -> x * d.m_122429_() + y * d.m_122430_() + z * d.m_122431_())).get(); }
	@Override public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch); }
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { recorded.add(new Recorded("sound", sound, x, y, z, 0)); }
	@Override public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) { recorded.add(new Recorded("particle", particle, x, y, z, 0)); }
	@Override public void m_46796_(int event, BlockPos pos, int data) { recorded.add(new Recorded("event", event, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), data)); }
}
