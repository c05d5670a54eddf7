// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final Map<List<Object>, Map.Entry<ItemStack, CreativeModeTab.TabVisibility>> entries = new LinkedHashMap<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public Collection<Map.Entry<ItemStack, CreativeModeTab.TabVisibility>> getEntries() { return Collections.unmodifiableCollection(entries.values()); }
	/**
	 * A repeat of the same item and tag replaces the earlier entry here, while Forge throws on a
	 * duplicate.
	 */
	@Override public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) { entries.put(Arrays.asList(stack.m_41720_(), stack.m_41782_() ? stack.m_41783_() : null), Map.entry(stack, visibility)); }
}
