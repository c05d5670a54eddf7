// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.item.enchantment;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Enchantments {
	public static final Enchantment f_44985_ = register("silk_touch", new Enchantment(1));
	public static final Enchantment f_44986_ = register("unbreaking", new Enchantment(3));
	public static final Enchantment f_44962_ = register("mending", new Enchantment(1));
	private static Enchantment register(String id, Enchantment e) { ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", id), e); return e; }
}
