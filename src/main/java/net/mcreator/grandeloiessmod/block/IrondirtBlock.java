/*
 * A block whose state carries an axis. AXIS is added in m_7926_ and defaults to Y in the
 * constructor. m_5573_ writes the placement direction's axis into the state. m_6843_ reuses
 * RotatedPillarBlock so rotations swap X and Z and leave Y alone.
 */
package net.mcreator.grandeloiessmod.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class IrondirtBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public IrondirtBlock() {
		// The strength values 2 and 5 and m_60999_ are the only properties set.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 5f).m_60999_());
		// Set after super() because AXIS must already be part of the definition; Y is the default
		// axis.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// A null base state is passed through so nothing is placed.
		if (state == null)
			return null;
		// For instance, a direction on the vertical line gives AXIS = Y.
		return state.m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return RotatedPillarBlock.m_154376_(state, rot);
	}

	
	
}
