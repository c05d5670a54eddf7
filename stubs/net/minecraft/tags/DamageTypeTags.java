// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.tags;
import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import standin.*;
public final class DamageTypeTags {
	private static final Map<TagKey<DamageType>, Set<ResourceKey<DamageType>>> MEMBERS = new HashMap<>();
	public static final TagKey<DamageType> f_268745_ = tag("is_fire", "in_fire", "on_fire", "lava", "hot_floor", "unattributed_fireball", "fireball");
	public static final TagKey<DamageType> f_268738_ = tag("bypasses_invulnerability", "fell_out_of_world", "generic_kill");
	public static final TagKey<DamageType> f_268581_ = tag("is_drowning", "drown"); // best guess: IS_DROWNING
	public static final TagKey<DamageType> IS_PROJECTILE = tag("is_projectile", "arrow", "trident", "mob_projectile", "unattributed_fireball", "fireball", "wither_skull", "thrown");
	public static final TagKey<DamageType> IS_FALL = tag("is_fall", "fall", "stalagmite");
	public static final TagKey<DamageType> IS_EXPLOSION = tag("is_explosion", "fireworks", "explosion", "player_explosion", "bad_respawn_point");
	public static final TagKey<DamageType> BYPASSES_ARMOR = tag("bypasses_armor", "on_fire", "in_wall", "cramming", "drown", "fly_into_wall", "generic", "wither", "dragon_breath", "starve", "fall", "freeze", "stalagmite", "magic", "indirect_magic", "fell_out_of_world", "generic_kill", "sonic_boom", "outside_border");
	static { // data/<ns>/tags/damage_type/<name>.json on the classpath
		for (String path : Host.resources("data")) {
			String[] part = path.split("/");
			if (part.length != 4 || !part[1].equals("tags") || !part[2].equals("damage_type") || !part[3].endsWith(".json")) continue;
			try (InputStream in = DamageTypeTags.class.getClassLoader().getResourceAsStream("data/" + path)) {
				JsonObject o = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
				Set<ResourceKey<DamageType>> set = members(key(new ResourceLocation(part[0], part[3].substring(0, part[3].length() - 5))));
				if (o.has("replace") && o.get("replace").getAsBoolean()) set.clear();
				for (JsonElement e : o.getAsJsonArray("values")) {
					String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
					if (v.startsWith("#")) set.addAll(members(key(new ResourceLocation(v.substring(1)))));
					else set.add(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(v)));
				}
			} catch (IOException e) { throw new UncheckedIOException(e); }
		}
	}
	private static TagKey<DamageType> key(ResourceLocation id) { return TagKey.m_203882_(Registries.f_268580_, id); }
	private static TagKey<DamageType> tag(String name, String... members) {
		TagKey<DamageType> tag = key(new ResourceLocation("minecraft", name));
		for (String m : members) members(tag).add(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", m)));
		return tag;
	}
	// Mutable, so data-pack tags can be added.
	public static Set<ResourceKey<DamageType>> members(TagKey<DamageType> tag) { return MEMBERS.computeIfAbsent(tag, t -> new HashSet<>()); }
}
