// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public interface DamageTypes {
	ResourceKey<DamageType> IN_FIRE = register("in_fire", "inFire", 0.1F);
	ResourceKey<DamageType> ON_FIRE = register("on_fire", "onFire", 0.0F);
	ResourceKey<DamageType> LAVA = register("lava", "lava", 0.1F);
	ResourceKey<DamageType> f_268612_ = register("in_wall", "inWall", 0.0F);
	ResourceKey<DamageType> GENERIC = register("generic", "generic", 0.0F);
	ResourceKey<DamageType> GENERIC_KILL = register("generic_kill", "genericKill", 0.0F);
	ResourceKey<DamageType> MOB_ATTACK = register("mob_attack", "mob", 0.1F);
	ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack", "player", 0.1F);
	ResourceKey<DamageType> ARROW = register("arrow", "arrow", 0.1F);
	/**
	 * Registers the type when the interface loads; Minecraft's keys hold no value and types come
	 * from registry data.
	 */
	private static ResourceKey<DamageType> register(String path, String msgId, float exhaustion) {
		ResourceLocation id = new ResourceLocation(path);
		ForgeRegistries.forKey(Registries.f_268580_).register(id, new DamageType(msgId, exhaustion));
		return ResourceKey.m_135785_(Registries.f_268580_, id);
	}
}
