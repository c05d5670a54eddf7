// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.effect;
import net.minecraft.*;
public enum MobEffectCategory {
	BENEFICIAL(ChatFormatting.BLUE), HARMFUL(ChatFormatting.RED);
	private final ChatFormatting tooltipFormatting;
	MobEffectCategory(ChatFormatting f) { tooltipFormatting = f; }
	public ChatFormatting m_19497_() { return tooltipFormatting; }
}
