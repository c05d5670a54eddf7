package net.mcreator.grandeloiessmod.block;

import net.mcreator.grandeloiessmod.init.GrandeloiesSModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Portal between the overworld and the iron dimension; entities keep their x, y and z.
 */
public class IronSmpdimensionPortalBlock extends Block {
	/**
	 * Both directions of travel are decided against this key: from it entities go to
	 * Level.f_46428_, and from anywhere else they come to it.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("grandeloies_s_mod:iron_smpdimension"));

	public IronSmpdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60953_(s -> 11));
	}

	/**
	 * Sets the portal block with no frame check and replaces whatever was at pos; both the arrival
	 * side and the igniter item use it.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, GrandeloiesSModModBlocks.IRON_SMPDIMENSION_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_())
			return;
		// Standing in a portal keeps the cooldown running, so the entity has to step out first.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// Any dimension other than the iron one leads into it, so a portal in a third dimension
		// also sends entities there.
		ResourceKey<Level> destination = world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
		ServerLevel target = world.m_7654_().m_129880_(destination);
		// With no level for the key, the entity stays where it is.
		if (target == null)
			return;
		// The way back is a portal beside the arrival point.
		BlockPos back = entity.m_20183_().m_121945_(Direction.EAST);
		// A portal block already at that spot is kept; anything else there is overwritten.
		if (!target.m_8055_(back).m_60713_(this))
			portalSpawn(target, back);
		// The cooldown is set before the move, so the portal placed at the arrival point does not
		// send the entity straight back.
		entity.m_20091_();
		entity.m_5489_(target);
	}
}
