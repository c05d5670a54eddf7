// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraftforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.*;
public class FluidBucketWrapper implements ICapabilityProvider {
	/**
	 * Empty here; Forge's wrapper exposes the bucket's fluid handler.
	 */
	public FluidBucketWrapper(ItemStack container) {}
}
