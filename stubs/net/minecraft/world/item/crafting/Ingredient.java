// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemLike> items;
	private Ingredient(List<ItemLike> items) { this.items = items; }
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(List.of(items)); }
	/**
	 * Empty here never matches; the game's matches empty stacks.
	 */
	@Override public boolean test(ItemStack stack) { return items.stream().anyMatch(i -> stack.m_150930_(i.m_5456_())); }
}
