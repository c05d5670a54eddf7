// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
public class EntityRenderers {
	/**
	 * Starts with only the zombie provider, while Minecraft registers a renderer for every vanilla
	 * entity type.
	 */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	static { m_174036_(EntityType.f_20501_, c -> new HumanoidMobRenderer<Zombie, HumanoidModel<Zombie>>(c, new HumanoidModel<>(c.m_174023_(ModelLayers.ZOMBIE)), 0.5F) { public ResourceLocation m_5478_(Zombie z) { return new ResourceLocation("textures/entity/zombie/zombie.png"); } }); }
	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
}
