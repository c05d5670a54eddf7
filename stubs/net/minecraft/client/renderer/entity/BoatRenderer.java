// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.renderer.entity;
import com.mojang.datafixers.util.*;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.vehicle.*;
public class BoatRenderer extends EntityRenderer<Boat> {
	public BoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) { super(context); }
	public ResourceLocation m_5478_(Boat boat) { return getModelWithLocation(boat).getFirst(); }
	/**
	 * Always throws here, while Minecraft's Forge renderer returns the texture and model for the
	 * boat's type.
	 */
	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) { throw new UnsupportedOperationException("vanilla boat models are not stood in"); }
}
