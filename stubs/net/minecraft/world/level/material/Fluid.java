// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.level.material;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fluids.*;
public abstract class Fluid {
	private FluidState defaultState;
	protected Fluid() { StateDefinition.Builder<Fluid, FluidState> b = new StateDefinition.Builder<>(this); m_7180_(b); defaultState = b.create(FluidState::new).m_61090_(); }
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	protected final void m_76142_(FluidState state) { defaultState = state; }
	public final FluidState m_76145_() { return defaultState; }
	public boolean m_6212_(Fluid fluid) { return fluid == this; }
	protected boolean m_6759_() { return false; }
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
	public float m_7427_(FluidState state) { return 0f; }
	public float m_6098_(FluidState state, BlockGetter level, BlockPos pos) { return 0f; }
	protected abstract BlockState m_5804_(FluidState state);
	public abstract FluidType getFluidType();
}
