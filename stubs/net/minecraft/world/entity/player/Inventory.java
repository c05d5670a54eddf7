// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	/**
	 * There is no armor list here; Minecraft's inventory also holds four armor stacks and ticks
	 * them.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)), f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	public int f_35977_;
	private final Player player;
	public Inventory(Player player) { this.player = player; }
	public void tick() { for (List<ItemStack> list : List.of(f_35974_, f_35976_)) for (int i = 0; i < list.size(); i++) list.get(i).m_41666_(player.m_9236_(), player, i, list == f_35974_ && f_35977_ == i); }
}
