// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.item.alchemy;
import java.util.*;
import javax.annotation.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) { return m_43577_(stack.m_41783_()); }
	public static Potion m_43577_(@Nullable CompoundTag tag) {
		ResourceLocation id = tag == null ? null : ResourceLocation.m_135820_(tag.m_128461_("Potion"));
		Potion p = id == null ? null : ForgeRegistries.POTIONS.getValue(id);
		return p == null ? Potions.f_43598_ : p;
	}
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		ResourceLocation id = ForgeRegistries.POTIONS.getKey(potion);
		if (potion == Potions.f_43598_) stack.m_41749_("Potion"); else stack.m_41784_().m_128359_("Potion", id.toString());
		return stack;
	}
	public static int m_43575_(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		if (tag != null && tag.m_128425_("CustomPotionColor", 99)) return tag.m_128451_("CustomPotionColor");
		return m_43579_(stack) == Potions.f_43598_ ? 16253176 : m_43564_(m_43579_(stack).m_43488_());
	}
	public static int m_43564_(Collection<MobEffectInstance> effects) {
		if (effects.isEmpty()) return 3694022;
		float r = 0, g = 0, b = 0;
		int total = 0;
		for (MobEffectInstance e : effects) {
			if (!e.m_19572_()) continue;
			int c = e.m_19544_().m_19484_(), w = e.m_19564_() + 1;
			r += (float) (w * (c >> 16 & 255)) / 255.0F;
			g += (float) (w * (c >> 8 & 255)) / 255.0F;
			b += (float) (w * (c & 255)) / 255.0F;
			total += w;
		}
		if (total == 0) return 0;
		return (int) (r / total * 255.0F) << 16 | (int) (g / total * 255.0F) << 8 | (int) (b / total * 255.0F);
	}
}
