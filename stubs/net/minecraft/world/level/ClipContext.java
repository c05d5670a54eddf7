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
	public final Entity entity;
	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) { this.from = from; this.to = to; this.block = block; this.fluid = fluid; this.entity = entity; }
	public List<AABB> blockBoxes(BlockState state, BlockGetter level, BlockPos pos) { return (block == Block.COLLIDER ? state.m_60812_(level, pos) : state.m_60808_(level, pos)).m_83299_(); }
	public List<AABB> fluidBoxes(FluidState state, BlockGetter level, BlockPos pos) {
		boolean hit = fluid == Fluid.ANY ? !state.m_76178_() : fluid == Fluid.SOURCE_ONLY && state.m_76170_();
		return hit ? List.of(new AABB(0, 0, 0, 1, state.m_76155_(level, pos), 1)) : List.of();
	}
	public enum Block { COLLIDER, OUTLINE }
	public enum Fluid { NONE, SOURCE_ONLY, ANY }
}
