/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.grandeloiessmod.item;

import net.minecraft.world.item.Item;

public class CorruptedironItem extends Item {
	public CorruptedironItem() {
		super(new Item.Properties());
	}
}
