/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.grandeloiessmod.item;

import net.minecraft.world.item.Item;

public class PieceoflightningItem extends Item {
	public PieceoflightningItem() {
		super(new Item.Properties());
	}
}
