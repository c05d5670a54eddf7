/*
 * Places a boat of the item's fixed variant where the player's line of sight first meets a block
 * or fluid. The boat is built and turned on both sides, but only where f_46443_ is false is it
 * added to the world. There, one item is also taken unless the player's f_35937_ ability is set.
 */
package net.mcreator.grandeloiessmod.item;

import net.mcreator.grandeloiessmod.entity.GrandeloiesSModModBoat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class GrandeloiesSModModBoatItem extends Item {
	/**
	 * Set once per item instance, and stamped onto every boat it places.
	 */
	private final GrandeloiesSModModBoat.Type type;

	public GrandeloiesSModModBoatItem(GrandeloiesSModModBoat.Type type) {
		super(new Item.Properties().m_41487_(1));
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		// Fluids count as targets too, so the boat can be put on water or lava.
		HitResult hitresult = m_41435_(level, player, ClipContext.Fluid.ANY);
		// A miss or an entity hit returns early with the stack untouched, so nothing is placed.
		if (hitresult.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(itemstack);
		Vec3 location = hitresult.m_82450_();
		// The boat is placed at the exact hit point, not at a block corner.
		GrandeloiesSModModBoat boat = new GrandeloiesSModModBoat(level, location.f_82479_, location.f_82480_, location.f_82481_);
		boat.setVariant(this.type);
		boat.m_146922_(player.m_146908_());
		if (!level.f_46443_) {
			level.m_7967_(boat);
			if (!player.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// The result's second argument is level.m_5776_(), so it differs between the two sides.
		return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
	}
}
