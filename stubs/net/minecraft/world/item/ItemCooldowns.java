// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;
	public boolean m_41519_(Item item) { return m_41521_(item, 0.0F) > 0.0F; }
	public float m_41521_(Item item, float partialTick) {
		int[] c = cooldowns.get(item);
		if (c == null) return 0.0F;
		float left = c[1] - (tickCount + partialTick);
		return Math.max(0.0F, Math.min(1.0F, left / (c[1] - c[0])));
	}
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, new int[] { tickCount, tickCount + ticks }); }
	public void tick() { tickCount++; cooldowns.values().removeIf(c -> c[1] <= tickCount); }
}
