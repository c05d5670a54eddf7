/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grandeloiessmod.item;

import net.minecraft.world.item.Item;

public class X256emeraldItem extends Item {
	public X256emeraldItem() {
		super(new Item.Properties());
	}

}
