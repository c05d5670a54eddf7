// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.effect;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
import static net.minecraft.world.effect.MobEffectCategory.*;
public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", BENEFICIAL, 3402751, false);
	public static final MobEffect f_19601_ = register("instant_health", BENEFICIAL, 16262179, true);
	public static final MobEffect f_19605_ = register("regeneration", BENEFICIAL, 13458603, false);
	public static final MobEffect f_19606_ = register("resistance", BENEFICIAL, 9520880, false);
	public static final MobEffect f_19607_ = register("fire_resistance", BENEFICIAL, 16750848, false);
	public static final MobEffect f_19610_ = register("blindness", HARMFUL, 2039587, false);
	public static final MobEffect f_19611_ = register("night_vision", BENEFICIAL, 12779366, false);
	public static final MobEffect f_19595_ = register("hero_of_the_village", BENEFICIAL, 4521796, false);
	private static MobEffect register(String id, MobEffectCategory category, int color, boolean instant) {
		MobEffect e = new MobEffect(category, color) { public boolean m_8093_() { return instant; } };
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), e);
		return e;
	}
}
