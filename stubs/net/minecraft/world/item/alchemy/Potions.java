// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.item.alchemy;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;
public class Potions {
	public static final Potion f_43598_ = register("empty"), f_43599_ = register("water");
	public static final Potion f_43603_ = register("night_vision", new MobEffectInstance(MobEffects.f_19611_, 3600));
	public static final Potion f_43612_ = register("swiftness", new MobEffectInstance(MobEffects.f_19596_, 3600));
	public static final Potion f_43613_ = register("long_swiftness", new MobEffectInstance(MobEffects.f_19596_, 9600));
	public static final Potion f_43614_ = register("strong_swiftness", new MobEffectInstance(MobEffects.f_19596_, 1800, 1));
	public static final Potion f_43623_ = register("healing", new MobEffectInstance(MobEffects.f_19601_, 1));
	private static Potion register(String id, MobEffectInstance... effects) { Potion p = new Potion(effects); ForgeRegistries.POTIONS.register(new ResourceLocation("minecraft", id), p); return p; }
}
