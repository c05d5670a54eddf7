// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraftforge.event.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
public class PlayerInteractEvent extends PlayerEvent {
	protected PlayerInteractEvent(Player player) { super(player); }
	public ItemStack getItemStack() { return getEntity().m_21205_(); }
	@Cancelable
	public static class LeftClickBlock extends PlayerInteractEvent {
		public enum Action { START, STOP }
		private final Action action;
		/**
		 * The position and face are dropped here, unlike Forge's getPos and getFace.
		 */
		public LeftClickBlock(Player player, BlockPos pos, Direction face, Action action) { super(player); this.action = action; }
		public Action getAction() { return action; }
	}
	public static class LeftClickEmpty extends PlayerInteractEvent { public LeftClickEmpty(Player player) { super(player); } }
}
