// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.effect;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
import static net.minecraft.world.effect.MobEffectCategory.*;
public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", BENEFICIAL, 3402751, false);
	public static final MobEffect f_19597_ = register("slowness", HARMFUL, 9154528, false);
	public static final MobEffect f_19598_ = register("haste", BENEFICIAL, 14270531, false);
	public static final MobEffect f_19599_ = register("mining_fatigue", HARMFUL, 4866583, false);
	public static final MobEffect f_19600_ = register("strength", BENEFICIAL, 16762624, false);
	public static final MobEffect f_19601_ = register("instant_health", BENEFICIAL, 16262179, true);
	public static final MobEffect f_19602_ = register("instant_damage", HARMFUL, 11101546, true);
	public static final MobEffect f_19603_ = register("jump_boost", BENEFICIAL, 16646020, false);
	public static final MobEffect f_19605_ = register("regeneration", BENEFICIAL, 13458603, false);
	public static final MobEffect f_19606_ = register("resistance", BENEFICIAL, 9520880, false);
	public static final MobEffect f_19607_ = register("fire_resistance", BENEFICIAL, 16750848, false);
	public static final MobEffect f_19608_ = register("water_breathing", BENEFICIAL, 10017472, false);
	public static final MobEffect f_19609_ = register("invisibility", BENEFICIAL, 16185078, false);
	public static final MobEffect f_19610_ = register("blindness", HARMFUL, 2039587, false);
	public static final MobEffect f_19611_ = register("night_vision", BENEFICIAL, 12779366, false);
	public static final MobEffect f_19613_ = register("weakness", HARMFUL, 4738376, false);
	public static final MobEffect f_19614_ = register("poison", HARMFUL, 8889187, false);
	public static final MobEffect f_19618_ = register("saturation", BENEFICIAL, 16262179, true);
	public static final MobEffect f_19619_ = register("glowing", NEUTRAL, 9740385, false);
	public static final MobEffect f_19621_ = register("luck", BENEFICIAL, 5882118, false);
	public static final MobEffect f_19591_ = register("slow_falling", BENEFICIAL, 15978425, false);
	public static final MobEffect f_19595_ = register("hero_of_the_village", BENEFICIAL, 4521796, false);
	private static MobEffect register(String id, MobEffectCategory category, int color, boolean instant) {
		MobEffect e = instant ? new MobEffect(category, color) { @Override public boolean m_8093_() { return true; } } : new MobEffect(category, color);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", id), e);
		return e;
	}
}
