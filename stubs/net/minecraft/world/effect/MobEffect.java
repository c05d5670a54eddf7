// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.effect;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public boolean m_8093_() { return false; }
	public MobEffectCategory m_19483_() { return category; }
	public int m_19484_() { return color; }
	/**
	 * An unregistered effect gives effect.unregistered; Minecraft gives
	 * effect.unregistered_sadface.
	 */
	public String m_19481_() { ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this); return id == null ? "effect.unregistered" : "effect." + id.m_135827_() + "." + id.m_135815_(); }
}
