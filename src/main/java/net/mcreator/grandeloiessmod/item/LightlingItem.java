/*
 * Plain item whose properties get one extra m_41486_() call.
 */
package net.mcreator.grandeloiessmod.item;

import net.minecraft.world.item.Item;

public class LightlingItem extends Item {
	public LightlingItem() {
		super(new Item.Properties().m_41486_());
	}
}
