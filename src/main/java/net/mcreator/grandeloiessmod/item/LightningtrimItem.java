/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grandeloiessmod.item;

import net.minecraft.world.item.Item;

public class LightningtrimItem extends Item {
	public LightningtrimItem() {
		super(new Item.Properties());
	}
}
