/*
 * Declares the mod's entity types in a deferred registry and, as a mod-bus listener, performs
 * their setup. Each type's builder is finished with its registry name only when the registry
 * fires. Common setup queues each monster's static init, and the attribute event gives each of the
 * two monsters its attribute map. The boat type gets no attributes here.
 */
package net.mcreator.grandeloiessmod.init;

import net.mcreator.grandeloiessmod.entity.GrandeloiesSModModBoat;
import net.mcreator.grandeloiessmod.entity.StevecorruptedEntity;
import net.mcreator.grandeloiessmod.entity.ZombiemageEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrandeloiesSModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "grandeloies_s_mod");
	/**
	 * Box 0.6 by 1.95. Tracking range 64 and update interval 3 set how far away and how often
	 * clients receive this mob's updates. The client factory builds the entity when a spawn
	 * message reaches the client.
	 */
	public static final RegistryObject<EntityType<ZombiemageEntity>> ZOMBIEMAGE = register("zombiemage",
			EntityType.Builder.<ZombiemageEntity>m_20704_(ZombiemageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiemageEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<StevecorruptedEntity>> STEVECORRUPTED = register("stevecorrupted",
			EntityType.Builder.<StevecorruptedEntity>m_20704_(StevecorruptedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StevecorruptedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The boat is MISC rather than MONSTER, has a 1.375 wide by 0.5625 tall box, and sets none of
	 * the velocity or client-factory options.
	 */
	public static final RegistryObject<EntityType<GrandeloiesSModModBoat>> GRANDELOIESSMODMOD_BOAT = register("grandeloiessmodmod_boat",
			EntityType.Builder.<GrandeloiesSModModBoat>m_20704_(GrandeloiesSModModBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20702_(10));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so build runs at registration time with the
		// same name that serves as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both inits to the main thread instead of running them on the parallel
		// setup thread.
		event.enqueueWork(() -> {
			ZombiemageEntity.init();
			StevecorruptedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after the entity registry has been filled. The
		// mage's map comes from ZombiemageEntity.m_34328_, and corrupted Steve's from its own
		// createAttributes.
		event.put(ZOMBIEMAGE.get(), ZombiemageEntity.m_34328_().m_22265_());
		event.put(STEVECORRUPTED.get(), StevecorruptedEntity.createAttributes().m_22265_());
	}
}
