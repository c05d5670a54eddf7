// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import java.util.*;
import net.minecraft.resources.*;
public class SimpleCraftingRecipeSerializer<T extends CraftingRecipe> implements RecipeSerializer<T> {
	private final Factory<T> constructor;
	public SimpleCraftingRecipeSerializer(Factory<T> constructor) { this.constructor = constructor; }
	/**
	 * An unknown category throws here; the game falls back to MISC.
	 */
	@Override public T m_6729_(ResourceLocation id, JsonObject json) { return constructor.m_247472_(id, CraftingBookCategory.valueOf(json.has("category") ? json.get("category").getAsString().toUpperCase(Locale.ROOT) : "MISC")); }
	public interface Factory<T extends CraftingRecipe> { T m_247472_(ResourceLocation id, CraftingBookCategory category); }
}
