// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package standin;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class Main {
	public static void main(String[] args) {
		Host host = Host.boot();
		System.out.println("Booted mod " + host.modId + " as a client");
		host.registeredIds(host.modId).forEach((registry, ids) -> System.out.println(registry + " (" + ids.size() + "): " + ids));
		for (ResourceLocation id : ForgeRegistries.forKey(Registries.f_279569_).getKeys()) if (id.m_135827_().equals(host.modId)) {
			System.out.println("Creative tab " + id + ":");
			for (ItemStack s : host.tabContents(ResourceKey.m_135785_(Registries.f_279569_, id))) System.out.println("  " + ForgeRegistries.ITEMS.getKey(s.m_41720_()) + (s.m_41782_() ? " " + s.m_41783_() : ""));
		}
		ServerLevel overworld = host.overworld();
		host.addPlayer("Dev", overworld, 0.5, 64, 0.5);
		host.tick(20);
		System.out.println("Ran 20 ticks: overworld game time " + overworld.m_46467_() + ", " + overworld.entities().size() + " entities");
	}
}
