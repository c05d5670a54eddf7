// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.color.item;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemColors {
	final Map<Item, ItemColor> colors = new HashMap<>();
	public void register(ItemColor color, ItemLike... items) { for (ItemLike i : items) colors.put(i.m_5456_(), color); }
	public int getColor(ItemStack stack, int tintIndex) { ItemColor c = colors.get(stack.m_41720_()); return c == null ? -1 : c.m_92671_(stack, tintIndex); }
}
