// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.item.enchantment;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Enchantments {
	public static final Enchantment f_44985_ = register("silk_touch"), f_44962_ = register("mending");
	private static Enchantment register(String id) { Enchantment e = new Enchantment(); ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", id), e); return e; }
}
