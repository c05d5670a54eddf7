// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	@Override public FluidType getFluidType() { return properties.fluidType.get(); }
	@Override public Fluid m_5613_() { return properties.flowing.get(); }
	@Override public Fluid m_5615_() { return properties.still.get(); }
	public Item m_6859_() { return properties.bucket != null ? properties.bucket.get() : Items.f_41852_; }
	@Override protected BlockState m_5804_(FluidState state) { return properties.block != null ? properties.block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(state)) : Blocks.f_50016_.m_49966_(); }
	@Override public boolean m_7444_(FluidState state) { return this == m_5615_(); }
	@Override public int m_7430_(FluidState state) { return m_7444_(state) ? 8 : state.m_61143_(f_75948_); }
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties p) { super(p); m_76142_(m_76145_().m_61124_(f_75948_, 7)); }
		@Override protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) { super.m_7180_(builder); builder.m_61104_(f_75948_); }
	}
	public static class Source extends ForgeFlowingFluid { public Source(Properties p) { super(p); } }
	public static class Properties {
		final Supplier<? extends FluidType> fluidType;
		final Supplier<? extends Fluid> still, flowing;
		Supplier<? extends Item> bucket;
		Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; this.still = still; this.flowing = flowing; }
		public Properties bucket(Supplier<? extends Item> v) { bucket = v; return this; }
		public Properties block(Supplier<? extends LiquidBlock> v) { block = v; return this; }
		/**
		 * This value is ignored here, while Forge keeps it as the fluid's explosion resistance.
		 */
		public Properties explosionResistance(float v) { return this; }
	}
}
