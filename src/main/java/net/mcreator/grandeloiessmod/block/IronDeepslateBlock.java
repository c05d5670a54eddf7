/*
 * An orientable block with no custom light or shape settings. AXIS is declared in m_7926_ and
 * defaults to Y. m_5573_ derives AXIS from the placement context's direction, and m_6843_ remaps
 * it under rotation through RotatedPillarBlock.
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

public class IronDeepslateBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public IronDeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 12f).m_60999_());
		// The default must be set after the state definition exists, which is why it follows
		// super(); Y is the fallback axis.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// AXIS has to be registered here for the m_61124_ calls in the constructor and in m_5573_
		// to be valid.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// A null result from the superclass means no state to place, so it is returned as is.
		if (state == null)
			return null;
		return state.m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// With a quarter turn, X becomes Z and Z becomes X; Y is left alone.
		return RotatedPillarBlock.m_154376_(state, rot);
	}

	
	
}
