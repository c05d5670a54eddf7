/*
 * Registers client-side renderers on the mod bus for the three mod entity types. The annotation
 * keeps this class off dedicated servers, where renderer classes must not load.
 */
package net.mcreator.grandeloiessmod.init;

import net.mcreator.grandeloiessmod.client.renderer.GrandeloiesSModModBoatRenderer;
import net.mcreator.grandeloiessmod.client.renderer.StevecorruptedRenderer;
import net.mcreator.grandeloiessmod.client.renderer.ZombiemageRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrandeloiesSModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GrandeloiesSModModEntities.ZOMBIEMAGE.get(), ZombiemageRenderer::new);
		event.registerEntityRenderer(GrandeloiesSModModEntities.STEVECORRUPTED.get(), StevecorruptedRenderer::new);
		// The boat renderer is built through a lambda because it takes a second argument, passed
		// here as false.
		event.registerEntityRenderer(GrandeloiesSModModEntities.GRANDELOIESSMODMOD_BOAT.get(), context -> new GrandeloiesSModModBoatRenderer(context, false));
	}
}
