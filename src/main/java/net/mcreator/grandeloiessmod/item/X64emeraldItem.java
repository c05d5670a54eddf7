/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grandeloiessmod.item;

import net.minecraft.world.item.Item;

public class X64emeraldItem extends Item {
	public X64emeraldItem() {
		super(new Item.Properties());
	}

}
