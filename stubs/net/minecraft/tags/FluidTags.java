// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;
public final class FluidTags {
	public static final TagKey<Fluid> f_13131_ = TagKey.m_203882_(ForgeRegistries.Keys.FLUIDS, new ResourceLocation("minecraft", "water"));
	public static final TagKey<Fluid> f_13132_ = TagKey.m_203882_(ForgeRegistries.Keys.FLUIDS, new ResourceLocation("minecraft", "lava"));
}
