// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public class ClipContext {
	public final Vec3 from, to;
	public final Block block;
	public final Fluid fluid;
	/**
	 * The entity is dropped, so collider shapes ignore it, unlike the game.
	 */
	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) { this.from = from; this.to = to; this.block = block; this.fluid = fluid; }
	public List<AABB> boxes(BlockState state, BlockGetter level, BlockPos pos) {
		List<AABB> out = new ArrayList<>((block == Block.COLLIDER ? state.m_60812_(level, pos) : state.m_60808_(level, pos)).m_83299_());
		FluidState f = state.m_60819_();
		if (fluid == Fluid.ANY ? !f.m_76178_() : fluid == Fluid.SOURCE_ONLY && f.m_76170_()) out.add(new AABB(0, 0, 0, 1, f.m_76155_(level, pos), 1));
		return out;
	}
	public enum Block { COLLIDER, OUTLINE }
	public enum Fluid { NONE, SOURCE_ONLY, ANY }
}
