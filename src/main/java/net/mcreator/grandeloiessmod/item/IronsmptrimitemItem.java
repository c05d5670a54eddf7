/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grandeloiessmod.item;

import net.minecraft.world.item.Item;

public class IronsmptrimitemItem extends Item {
	public IronsmptrimitemItem() {
		super(new Item.Properties());
	}
}
