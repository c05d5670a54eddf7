// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.level.material;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
public class Fluids {
	/**
	 * Only boating support differs here, while Forge's lava type also sets density, viscosity,
	 * temperature and light.
	 */
	private static final FluidType EMPTY_TYPE = new FluidType(FluidType.Properties.create()), WATER_TYPE = new FluidType(FluidType.Properties.create().supportsBoating(true)), LAVA_TYPE = new FluidType(FluidType.Properties.create());
	public static final Fluid f_76191_ = register("empty", new Fluid() {
		@Override protected boolean m_6759_() { return true; }
		@Override public boolean m_7444_(FluidState state) { return false; }
		@Override public int m_7430_(FluidState state) { return 0; }
		@Override protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }
		@Override public FluidType getFluidType() { return EMPTY_TYPE; }
	});
	/**
	 * Vanilla uses WaterFluid and LavaFluid, but here both are generic Forge fluids.
	 */
	public static final FlowingFluid f_76192_ = register("flowing_water", new ForgeFlowingFluid.Flowing(props(true)));
	public static final FlowingFluid f_76193_ = register("water", new ForgeFlowingFluid.Source(props(true)));
	public static final FlowingFluid f_76194_ = register("flowing_lava", new ForgeFlowingFluid.Flowing(props(false)));
	public static final FlowingFluid f_76195_ = register("lava", new ForgeFlowingFluid.Source(props(false)));
	private static ForgeFlowingFluid.Properties props(boolean water) {
		return new ForgeFlowingFluid.Properties(() -> water ? WATER_TYPE : LAVA_TYPE, () -> water ? f_76193_ : f_76195_, () -> water ? f_76192_ : f_76194_).block(() -> (LiquidBlock) (water ? Blocks.f_49990_ : Blocks.f_49991_));
	}
	private static <T extends Fluid> T register(String id, T fluid) { ForgeRegistries.FLUIDS.register(new ResourceLocation("minecraft", id), fluid); return fluid; }
}
