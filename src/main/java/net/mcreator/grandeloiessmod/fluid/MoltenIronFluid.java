/*
 * Links the molten iron source fluid, flowing fluid, shared fluid type, bucket item and liquid
 * block through one Properties object. Each link is a supplier, so registry entries are read only
 * when Forge first asks for them, after registration. Source and Flowing differ only in the Forge
 * base class they extend.
 */
package net.mcreator.grandeloiessmod.fluid;

import net.mcreator.grandeloiessmod.init.GrandeloiesSModModBlocks;
import net.mcreator.grandeloiessmod.init.GrandeloiesSModModFluidTypes;
import net.mcreator.grandeloiessmod.init.GrandeloiesSModModFluids;
import net.mcreator.grandeloiessmod.init.GrandeloiesSModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MoltenIronFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the registered MOLTEN_IRON block must be one, or
	 * the first use throws a ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GrandeloiesSModModFluidTypes.MOLTEN_IRON_TYPE.get(), () -> GrandeloiesSModModFluids.MOLTEN_IRON.get(),
			() -> GrandeloiesSModModFluids.FLOWING_MOLTEN_IRON.get()).explosionResistance(100f).bucket(() -> GrandeloiesSModModItems.MOLTEN_IRON_BUCKET.get()).block(() -> (LiquidBlock) GrandeloiesSModModBlocks.MOLTEN_IRON.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
