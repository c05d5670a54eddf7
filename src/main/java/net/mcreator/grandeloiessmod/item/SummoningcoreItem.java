/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grandeloiessmod.item;

import net.minecraft.world.item.Item;

public class SummoningcoreItem extends Item {
	public SummoningcoreItem() {
		super(new Item.Properties());
	}
}
