// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
// Host-side: the recipes loaded from data/<ns>/recipes/*.json on the classpath.
public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();
	public Map<ResourceLocation, Recipe<?>> recipes() { return recipes; }
	public void add(Recipe<?> recipe) { recipes.put(recipe.m_6423_(), recipe); }
	// Recipes whose "type" names no registered serializer are skipped.
	public void load(ResourceLocation id, JsonObject json) {
		RecipeSerializer<?> serializer = json.has("type") ? ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString())) : null;
		if (serializer != null) add(serializer.m_6729_(id, json));
	}
	public static RecipeManager fromClasspath(ClassLoader loader) throws IOException {
		RecipeManager manager = new RecipeManager();
		for (URL url : Collections.list(loader.getResources("data"))) {
			URI uri = URI.create(url.toString());
			FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null;
			try (Stream<Path> files = Files.walk(Path.of(uri))) {
				for (Path p : files.sorted().toList()) {
					Path rel = Path.of(uri).relativize(p);
					if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals("recipes") || !p.toString().endsWith(".json")) continue;
					String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/');
					manager.load(new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - 5)), JsonParser.parseString(Files.readString(p)).getAsJsonObject());
				}
			} finally { if (jar != null) jar.close(); }
		}
		return manager;
	}
	public Optional<CraftingRecipe> findCraftingRecipe(CraftingContainer container, Level level) {
		for (Recipe<?> r : recipes.values())
			if (r instanceof CraftingRecipe c && c.m_8004_(container.m_39347_(), container.m_39346_()) && c.m_5818_(container, level)) return Optional.of(c);
		return Optional.empty();
	}
}
