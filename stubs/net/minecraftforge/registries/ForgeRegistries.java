// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
public class ForgeRegistries {
	/**
	 * Holds only registries that some forKey call has created; in Forge, the registries for every
	 * vanilla and modded type exist without that.
	 */
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = forKey(Keys.BLOCKS);
	public static final IForgeRegistry<Fluid> FLUIDS = forKey(Keys.FLUIDS);
	public static final IForgeRegistry<Item> ITEMS = forKey(Keys.ITEMS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = forKey(Keys.ENTITY_TYPES);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = forKey(Keys.SOUND_EVENTS);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = forKey(Keys.MOB_EFFECTS);
	public static final IForgeRegistry<Potion> POTIONS = forKey(Keys.POTIONS);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = forKey(Keys.key("enchantment"));
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = forKey(Keys.RECIPE_SERIALIZERS);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = forKey(Keys.key("particle_type"));
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> forKey(ResourceKey<? extends Registry<V>> key) { return (IForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key)); }
	public static List<IForgeRegistry<?>> registries() { return List.copyOf(REGISTRIES.values()); }
	public static class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
		public static final ResourceKey<Registry<Potion>> POTIONS = key("potion");
		public static final ResourceKey<Registry<RecipeSerializer<?>>> RECIPE_SERIALIZERS = key("recipe_serializer");
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
		static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	}
}
