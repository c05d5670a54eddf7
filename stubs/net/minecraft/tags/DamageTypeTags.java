// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.tags;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
public final class DamageTypeTags {
	private static final Map<TagKey<DamageType>, Set<ResourceKey<DamageType>>> MEMBERS = new HashMap<>();
	public static final TagKey<DamageType> f_268745_ = tag("is_fire", "in_fire", "on_fire", "lava", "hot_floor", "unattributed_fireball", "fireball");
	public static final TagKey<DamageType> f_268738_ = tag("bypasses_invulnerability", "fell_out_of_world", "generic_kill");
	public static final TagKey<DamageType> f_268581_ = tag("is_drowning", "drown");
	/**
	 * Members are fixed lists here; Minecraft fills tags from data packs, which can change them.
	 */
	private static TagKey<DamageType> tag(String name, String... members) {
		TagKey<DamageType> tag = TagKey.m_203882_(Registries.f_268580_, new ResourceLocation(name));
		Set<ResourceKey<DamageType>> set = new HashSet<>();
		for (String m : members) set.add(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(m)));
		MEMBERS.put(tag, set);
		return tag;
	}
	public static Set<ResourceKey<DamageType>> members(TagKey<DamageType> tag) { return MEMBERS.getOrDefault(tag, Set.of()); }
}
