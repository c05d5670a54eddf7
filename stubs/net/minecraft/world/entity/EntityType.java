// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Zombie> f_20501_ = register("zombie", Zombie::new, 0.6F, 1.95F);
	public static final EntityType<Skeleton> f_20524_ = register("skeleton", Skeleton::new, 0.6F, 1.99F);
	public static final EntityType<EnderMan> f_20566_ = register("enderman", EnderMan::new, 0.6F, 2.9F);
	public static final EntityType<Boat> f_20552_ = register("boat", Boat::new, 1.375F, 0.5625F);
	public static final EntityType<ChestBoat> f_217016_ = register("chest_boat", ChestBoat::new, 1.375F, 0.5625F);
	public static final EntityType<Arrow> f_20548_ = register("arrow", Arrow::new, 0.5F, 0.5F);
	public static final EntityType<ItemEntity> f_20461_ = register("item", ItemEntity::new, 0.25F, 0.25F);
	public static final EntityType<Player> f_20532_ = register("player", (t, l) -> null, 0.6F, 1.8F);
	private static <T extends Entity> EntityType<T> register(String id, EntityFactory<T> f, float w, float h) { EntityType<T> t = new EntityType<>(f, w, h, false); ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), t); return t; }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	private final EntityFactory<T> factory;
	private final float width, height;
	private final boolean fireImmune;
	private EntityType(EntityFactory<T> factory, float width, float height, boolean fireImmune) { this.factory = factory; this.width = width; this.height = height; this.fireImmune = fireImmune; }
	public T m_20615_(Level level) { return factory.create(this, level); }
	public float m_20678_() { return width; }
	public float m_20679_() { return height; }
	public boolean fireImmune() { return fireImmune; }
	public Component getDescription() { ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this); return Component.m_237115_(id == null ? "entity.unregistered" : "entity." + id.m_135827_() + "." + id.m_135815_().replace('/', '.')); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F, height = 1.8F;
		private boolean fireImmune;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category argument is dropped in this stub, while Minecraft stores it on the built
		 * type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		/**
		 * This setter and the tracking, velocity and client-factory setters below return the
		 * builder unchanged here, while Minecraft and Forge record each value on the type.
		 */
		public Builder<T> m_20702_(int chunks) { return this; }
		public Builder<T> m_20717_(int ticks) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int ticks) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		/**
		 * The id goes unused here, while Minecraft uses it to look up a data-fixer type.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, height, fireImmune); }
	}
}
