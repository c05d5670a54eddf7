/*
 * On the client only, registers the mesh builders for the mage model and for the iron boat's layer
 * when entity renderer layer definitions are collected.
 */
package net.mcreator.grandeloiessmod.init;

import net.mcreator.grandeloiessmod.client.model.Modelmage;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrandeloiesSModModModels {
	/**
	 * Keyed by the boat/ironboat path together with the layer name main; a renderer that reads
	 * this layer has to use the same pair.
	 */
	public static final ModelLayerLocation IRONBOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("grandeloies_s_mod:boat/ironboat"), "main");
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmage.LAYER_LOCATION, Modelmage::createBodyLayer);
		// The boat layer reuses a static builder from the vanilla BoatModel rather than a mesh of
		// its own.
		event.registerLayerDefinition(IRONBOAT_LAYER_LOCATION, BoatModel::m_246613_);
	}
}
