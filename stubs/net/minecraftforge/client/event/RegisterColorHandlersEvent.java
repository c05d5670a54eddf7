// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraftforge.client.event;
import net.minecraft.client.color.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
public abstract class RegisterColorHandlersEvent extends Event {
	public static class Item extends RegisterColorHandlersEvent {
		final ItemColors itemColors;
		/**
		 * Unlike Forge's event, this one is not given block colors and has no way to read them.
		 */
		public Item(ItemColors itemColors) { this.itemColors = itemColors; }
		public void register(ItemColor color, ItemLike... items) { itemColors.register(color, items); }
	}
}
