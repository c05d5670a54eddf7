// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities", "tools", Items.f_42446_, Items.f_42446_);
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat", "combat", Items.f_42411_, Items.f_42411_);
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs", "spawnEggs", Items.f_41852_);
	private static ResourceKey<CreativeModeTab> register(String id, String title, Item icon, Item... contents) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", id));
		ForgeRegistries.forKey(Registries.f_279569_).register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + title)).m_257737_(() -> new ItemStack(icon))
				.m_257501_((parameters, output) -> { for (Item item : contents) output.m_246326_(item); }).m_257652_());
		return key;
	}
}
