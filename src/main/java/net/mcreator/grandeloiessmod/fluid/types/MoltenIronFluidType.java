/*
 * Sets the molten iron fluid type's light, density, viscosity and temperature, and on the client
 * hands over the still and flowing texture paths it is drawn with.
 */
package net.mcreator.grandeloiessmod.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class MoltenIronFluidType extends FluidType {
	public MoltenIronFluidType() {
		// Light 15 is the top of the 0 to 15 range. Density and viscosity are set well above the
		// 1000 that Forge's fluid type properties use by default.
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The extension keeps both paths as constants, so every call returns the same
		// ResourceLocation.
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("grandeloies_s_mod:block/molten_iron_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("grandeloies_s_mod:block/molten_iron_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
