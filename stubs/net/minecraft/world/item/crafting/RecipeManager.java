// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
import standin.*;
public class RecipeManager {
	public final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();
	public static RecipeManager fromClasspath() {
		RecipeManager manager = new RecipeManager();
		for (String path : Host.resources("data")) {
			String[] part = path.split("/", 3);
			if (part.length < 3 || !part[1].equals("recipes") || !path.endsWith(".json")) continue;
			try (InputStream in = RecipeManager.class.getClassLoader().getResourceAsStream("data/" + path)) {
				JsonObject json = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
				ResourceLocation id = new ResourceLocation(part[0], part[2].substring(0, part[2].length() - 5));
				// Forge conditions in the JSON are not checked here.
				RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
				// A throwing serializer aborts loading here; the game logs and skips that recipe.
				if (serializer != null) manager.recipes.put(id, serializer.m_6729_(id, json));
			} catch (IOException e) { throw new UncheckedIOException(e); }
		}
		return manager;
	}
	public Optional<CraftingRecipe> findCraftingRecipe(CraftingContainer grid, Level level) {
		for (Recipe<?> r : recipes.values()) if (r instanceof CraftingRecipe c && c.m_8004_(grid.m_39347_(), grid.m_39346_()) && c.m_5818_(grid, level)) return Optional.of(c);
		return Optional.empty();
	}
}
