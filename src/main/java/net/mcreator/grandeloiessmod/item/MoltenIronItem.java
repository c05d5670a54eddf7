/*
 * Bucket item for GrandeloiesSModModFluids.MOLTEN_IRON, with Items.f_42446_ and 1 passed to its
 * properties. initCapabilities attaches a Forge FluidBucketWrapper to each stack, so fluid-handler
 * lookups on the stack go through that wrapper.
 */
package net.mcreator.grandeloiessmod.item;

import javax.annotation.Nullable;

import net.mcreator.grandeloiessmod.init.GrandeloiesSModModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class MoltenIronItem extends BucketItem {
	public MoltenIronItem() {
		super(GrandeloiesSModModFluids.MOLTEN_IRON, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
