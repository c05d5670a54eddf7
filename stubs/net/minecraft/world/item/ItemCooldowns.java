// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	private int tickCount;
	public boolean m_41519_(Item item) { return cooldowns.getOrDefault(item, 0) > tickCount; }
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, tickCount + ticks); }
	public void tick() { tickCount++; cooldowns.values().removeIf(end -> end <= tickCount); }
}
