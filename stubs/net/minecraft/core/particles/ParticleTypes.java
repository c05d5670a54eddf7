// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.core.particles;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class ParticleTypes {
	/**
	 * Only these four types exist here, unlike Minecraft.
	 */
	public static final ParticleType<DustParticleOptions> f_123810_ = register("dust", new ParticleType<>());
	public static final SimpleParticleType f_123747_ = register("flash", new SimpleParticleType());
	public static final SimpleParticleType f_123759_ = register("poof", new SimpleParticleType());
	public static final SimpleParticleType f_123760_ = register("portal", new SimpleParticleType());
	private static <T extends ParticleType<?>> T register(String id, T type) { ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type); return type; }
}
