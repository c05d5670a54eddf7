// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.item.crafting;
import net.minecraft.resources.*;
public abstract class CustomRecipe implements CraftingRecipe {
	/**
	 * Both arguments are dropped; Minecraft keeps them.
	 */
	public CustomRecipe(ResourceLocation id, CraftingBookCategory category) {}
}
