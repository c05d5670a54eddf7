// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public BlockState m_6843_(BlockState state, Rotation rot) { return state; }
	/**
	 * This gives 15 or 0 by occlusion alone, whereas vanilla gives leaves 1.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return state.m_60815_() ? 15 : 0; }
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) { return properties.isAir ? Shapes.m_83040_() : Shapes.m_83144_(); }
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) { return properties.hasCollision ? m_5940_(state, level, pos, ctx) : Shapes.m_83040_(); }
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) { return m_5939_(state, level, pos, ctx); }
	public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76145_(); }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	/**
	 * This is always false, whereas vanilla returns the random-ticks flag from the properties.
	 */
	public boolean m_6724_(BlockState state) { return false; }
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {}
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {}
	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
	public static class Properties {
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops, hasCollision = true, canOcclude = true, replaceable, isAir;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float destroyTime, float resistance) { this.destroyTime = destroyTime; this.explosionResistance = Math.max(0f, resistance); return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { lightEmission = light; return this; }
		/**
		 * The sound type is dropped here, whereas vanilla stores it.
		 */
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60910_() { hasCollision = false; canOcclude = false; return this; }
		/**
		 * The predicate is ignored here, whereas vanilla stores it.
		 */
		public Properties m_60924_(StatePredicate p) { return this; }
		/**
		 * The predicate is ignored here, whereas vanilla stores it.
		 */
		public Properties m_60991_(StatePredicate p) { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_278788_() { return this; }
		public Properties m_280170_() { replaceable = true; return this; }
		/**
		 * The push reaction is ignored here, whereas vanilla stores it for pistons.
		 */
		public Properties m_278166_(PushReaction r) { return this; }
		public Properties air() { isAir = true; return this; }
	}
	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block block, Map<Property<?>, Comparable<?>> values) { super(block, values); }
		private BlockState self() { return (BlockState) this; }
		public Block m_60734_() { return f_61112_; }
		public boolean m_60713_(Block block) { return f_61112_ == block; }
		public boolean m_60795_() { return f_61112_.properties.isAir; }
		public boolean m_247087_() { return f_61112_.properties.replaceable; }
		public boolean m_60815_() { return f_61112_.properties.canOcclude; }
		public FluidState m_60819_() { return f_61112_.m_5888_(self()); }
		public int m_60791_() { return f_61112_.properties.lightEmission.applyAsInt(self()); }
		public float m_60800_(BlockGetter level, BlockPos pos) { return f_61112_.properties.destroyTime; }
		public VoxelShape m_60808_(BlockGetter level, BlockPos pos) { return f_61112_.m_5940_(self(), level, pos, CollisionContext.m_82749_()); }
		public VoxelShape m_60812_(BlockGetter level, BlockPos pos) { return f_61112_.m_5939_(self(), level, pos, CollisionContext.m_82749_()); }
		public void m_60682_(Level level, BlockPos pos, Entity entity) { f_61112_.m_7892_(self(), level, pos, entity); }
		public boolean m_280555_() { return !m_60812_(null, BlockPos.f_121853_).m_83281_(); }
		public boolean isFlammable(BlockGetter level, BlockPos pos, Direction face) { return f_61112_.isFlammable(self(), level, pos, face); }
		/**
		 * A face passes only if one collision box reaches it and spans 0..1 on both other axes;
		 * vanilla tests the whole support shape, so faces built from several boxes can differ.
		 */
		public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
			int a = face.m_122434_().ordinal();
			for (AABB box : m_60812_(level, pos).m_83299_()) {
				double[] lo = {box.f_82288_, box.f_82289_, box.f_82290_}, hi = {box.f_82291_, box.f_82292_, box.f_82293_};
				boolean ok = face.ordinal() % 2 == 1 ? hi[a] >= 1 : lo[a] <= 0;
				for (int i = 0; i < 3; i++) ok &= i == a || lo[i] <= 0 && hi[i] >= 1;
				if (ok) return true;
			}
			return false;
		}
	}
}
