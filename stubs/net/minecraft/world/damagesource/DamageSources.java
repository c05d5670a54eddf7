// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.damagesource;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
public class DamageSources {
	private final RegistryAccess registries;
	public DamageSources(RegistryAccess registries) { this.registries = registries; }
	public Holder<DamageType> holder(ResourceKey<DamageType> key) { return registries.m_175515_(Registries.f_268580_).m_246971_(key); }
	public DamageSource source(ResourceKey<DamageType> key, @Nullable Entity direct, @Nullable Entity causing) { return new DamageSource(holder(key), direct, causing); }
	public DamageSource source(ResourceKey<DamageType> key) { return source(key, null, null); }
	public DamageSource inFire() { return source(DamageTypes.IN_FIRE); }
	public DamageSource onFire() { return source(DamageTypes.ON_FIRE); }
	public DamageSource lava() { return source(DamageTypes.LAVA); }
	public DamageSource hotFloor() { return source(DamageTypes.HOT_FLOOR); }
	public DamageSource inWall() { return source(DamageTypes.f_268612_); }
	public DamageSource drown() { return source(DamageTypes.DROWN); }
	public DamageSource fall() { return source(DamageTypes.FALL); }
	public DamageSource generic() { return source(DamageTypes.GENERIC); }
	public DamageSource magic() { return source(DamageTypes.MAGIC); }
	public DamageSource mobAttack(LivingEntity mob) { return source(DamageTypes.MOB_ATTACK, mob, mob); }
	public DamageSource playerAttack(Player player) { return source(DamageTypes.PLAYER_ATTACK, player, player); }
	public DamageSource arrow(AbstractArrow arrow, @Nullable Entity owner) { return source(DamageTypes.ARROW, arrow, owner); }
}
