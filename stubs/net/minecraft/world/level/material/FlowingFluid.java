// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.level.material;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BooleanProperty.m_61465_("falling");
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);
	@Override protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) { builder.m_61104_(f_75947_); }
	public abstract Fluid m_5613_();
	public abstract Fluid m_5615_();
	public FluidState m_75953_(int amount, boolean falling) { return m_5613_().m_76145_().m_61124_(f_75948_, amount).m_61124_(f_75947_, falling); }
	public FluidState m_76068_(boolean falling) { return m_5615_().m_76145_().m_61124_(f_75947_, falling); }
	@Override public boolean m_6212_(Fluid fluid) { return fluid == m_5615_() || fluid == m_5613_(); }
	@Override public float m_7427_(FluidState state) { return state.m_76186_() / 9f; }
	@Override public float m_6098_(FluidState state, BlockGetter level, BlockPos pos) { return state.m_76152_().m_6212_(level.m_6425_(pos.m_7494_()).m_76152_()) ? 1f : state.m_76182_(); }
	protected static int m_76092_(FluidState state) { return state.m_76170_() ? 0 : 8 - Math.min(state.m_76186_(), 8) + (state.m_61143_(f_75947_) ? 8 : 0); }
}
