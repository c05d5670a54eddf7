// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.item.enchantment;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
		ListTag list = stack.m_41619_() ? new ListTag() : stack.m_41785_();
		for (int i = 0; i < list.size(); i++) if (id.equals(ResourceLocation.m_135820_(list.m_128728_(i).m_128461_("id")))) return Math.max(0, Math.min(255, list.m_128728_(i).m_128451_("lvl")));
		return 0;
	}
}
