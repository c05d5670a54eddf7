/*
 * Builds and serves the models and textures for this mod's boat entity. The constructor walks
 * every boat type once and stores, per type, a texture path and a model chosen by whether the type
 * is a raft and by this renderer's chest flag. The lookup then picks from that map using the
 * variant the boat entity carries. For example, IRONBOAT with no chest resolves to texture
 * grandeloies_s_mod:textures/entity/boat/ironboat.png and model layer
 * grandeloies_s_mod:boat/ironboat, part "main".
 */
package net.mcreator.grandeloiessmod.client.renderer;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.grandeloiessmod.entity.GrandeloiesSModModBoat;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ChestRaftModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.RaftModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GrandeloiesSModModBoatRenderer extends BoatRenderer {
	/**
	 * Filled once in the constructor and immutable afterwards, with one entry per Type value, so
	 * lookups by any variant find an entry.
	 */
	private final Map<GrandeloiesSModModBoat.Type, Pair<ResourceLocation, ListModel<Boat>>> boatResources;

	public GrandeloiesSModModBoatRenderer(EntityRendererProvider.Context context, boolean chestedBoat) {
		super(context, chestedBoat);
		// Every type is built, with the chest or plain model and texture that this renderer's flag
		// picks, so any boat it is given has its model.
		this.boatResources = Stream.of(GrandeloiesSModModBoat.Type.values()).collect(ImmutableMap.toImmutableMap(type -> type, type -> Pair.of(new ResourceLocation("grandeloies_s_mod", getTextureLocation(type, chestedBoat)), this.createBoatModel(context, type, chestedBoat))));
	}

	/**
	 * Chooses among four model classes from two flags: raft or not, chest or not. The layer name
	 * follows the same chest flag, so a chested IRONBOAT reads layer chest_boat/ironboat and wraps
	 * it in ChestBoatModel.
	 */
	private ListModel<Boat> createBoatModel(EntityRendererProvider.Context context, GrandeloiesSModModBoat.Type type, boolean chestedBoat) {
		ModelLayerLocation modellayerlocation = chestedBoat ? createChestBoatModelName(type) : createBoatModelName(type);
		ModelPart modelpart = context.m_174023_(modellayerlocation);
		return type.isRaft() ? (chestedBoat ? new ChestRaftModel(modelpart) : new RaftModel(modelpart)) : (chestedBoat ? new ChestBoatModel(modelpart) : new BoatModel(modelpart));
	}

	/**
	 * The two prefixes differ only in the chest_boat versus boat folder, which matches the two
	 * layer-name helpers below.
	 */
	private static String getTextureLocation(GrandeloiesSModModBoat.Type type, boolean chestedBoat) {
		return chestedBoat ? "textures/entity/chest_boat/" + type.getName() + ".png" : "textures/entity/boat/" + type.getName() + ".png";
	}

	private static ModelLayerLocation createBoatModelName(GrandeloiesSModModBoat.Type type) {
		return createLocation("boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createChestBoatModelName(GrandeloiesSModModBoat.Type type) {
		return createLocation("chest_boat/" + type.getName(), "main");
	}

	/**
	 * Every layer location is placed in the grandeloies_s_mod namespace.
	 */
	private static ModelLayerLocation createLocation(String path, String model) {
		return new ModelLayerLocation(new ResourceLocation("grandeloies_s_mod", path), model);
	}

	/**
	 * The lookup keys on getModVariant, which falls back to IRONBOAT for unknown ids, so a mod
	 * boat always finds a map entry.
	 */
	@Override
	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		// Returns null for vanilla boats.
		return boat instanceof GrandeloiesSModModBoat modBoat ? boatResources.get(modBoat.getModVariant()) : null;
	}
}
