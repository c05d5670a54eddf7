// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.item.alchemy;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		Potion p = tag == null ? null : ForgeRegistries.POTIONS.getValue(ResourceLocation.m_135820_(tag.m_128461_("Potion")));
		return p == null ? Potions.f_43598_ : p;
	}
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		if (potion == Potions.f_43598_) stack.m_41749_("Potion"); else stack.m_41784_().m_128359_("Potion", ForgeRegistries.POTIONS.getKey(potion).toString());
		return stack;
	}
	/**
	 * A CustomPotionColor tag and custom effects are ignored here; the game's colour checks both.
	 */
	public static int m_43575_(ItemStack stack) {
		Potion potion = m_43579_(stack);
		if (potion == Potions.f_43598_) return 16253176;
		if (potion.m_43488_().isEmpty()) return 3694022;
		float r = 0, g = 0, b = 0, total = 0;
		for (MobEffectInstance e : potion.m_43488_()) {
			int c = e.m_19544_().m_19484_(), w = e.m_19564_() + 1;
			r += w * (c >> 16 & 255) / 255.0F; g += w * (c >> 8 & 255) / 255.0F; b += w * (c & 255) / 255.0F; total += w;
		}
		return (int) (r / total * 255.0F) << 16 | (int) (g / total * 255.0F) << 8 | (int) (b / total * 255.0F);
	}
}
