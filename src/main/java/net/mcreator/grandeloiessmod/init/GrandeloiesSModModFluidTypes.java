/*
 * Holds the deferred fluid-type register for the grandeloies_s_mod namespace, with a single entry
 * created by the molten iron fluid type's constructor when the register fires.
 */
package net.mcreator.grandeloiessmod.init;

import net.mcreator.grandeloiessmod.fluid.types.MoltenIronFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrandeloiesSModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "grandeloies_s_mod");
	public static final RegistryObject<FluidType> MOLTEN_IRON_TYPE = REGISTRY.register("molten_iron", MoltenIronFluidType::new);
}
