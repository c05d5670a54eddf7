// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.fluids.*;
public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) { super(fluid, values); }
	public Fluid m_76152_() { return f_61112_; }
	public boolean m_76178_() { return f_61112_.m_6759_(); }
	public int m_76186_() { return f_61112_.m_7430_(this); }
	public boolean m_76170_() { return f_61112_.m_7444_(this); }
	public float m_76182_() { return f_61112_.m_7427_(this); }
	public float m_76155_(BlockGetter level, BlockPos pos) { return f_61112_.m_6098_(this, level, pos); }
	public boolean m_192917_(Fluid fluid) { return f_61112_ == fluid; }
	/**
	 * Only the two tags checked here match, through the source fluid; vanilla reads the tag
	 * contents, so other tags give false only in this stub.
	 */
	public boolean m_205070_(TagKey<Fluid> tag) { return tag.equals(FluidTags.f_13132_) ? f_61112_.m_6212_(Fluids.f_76195_) : tag.equals(FluidTags.f_13131_) && f_61112_.m_6212_(Fluids.f_76193_); }
	public BlockState m_76188_() { return f_61112_.m_5804_(this); }
	public FluidType getFluidType() { return f_61112_.getFluidType(); }
	public boolean supportsBoating(Boat boat) { return getFluidType().supportsBoating(this, boat); }
}
