/*
 * A block that stores an orientation in its state. AXIS is registered in m_7926_, set to Y in the
 * constructor's default state, taken from the placement context in m_5573_, and remapped on
 * rotation by RotatedPillarBlock's helper. The constructor also gives m_60953_ the constant
 * function s -> 5, and m_7753_ always returns 7.
 */
package net.mcreator.grandeloiessmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class CorrupedirondeepslateoreBlock extends Block {
	/**
	 * The same property object must be the one added in m_7926_, or the m_61124_ calls below would
	 * have no property to set.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public CorrupedirondeepslateoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 12f).m_60999_().m_60953_(s -> 5));
		// This runs after super(), so the state definition already holds AXIS. Any state not set
		// through placement keeps Y.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 7;
	}

	/**
	 * AXIS is appended after the superclass properties; dropping this line would leave every state
	 * without an axis.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// A null base state is passed on unchanged, so AXIS is never set on null.
		if (state == null)
			return null;
		// The placed axis follows the direction reported by the context: a Direction on the
		// north–south line gives Z, and one on the up–down line gives Y.
		return state.m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation is delegated so a 90-degree turn swaps X and Z while Y stays, matching
		// RotatedPillarBlock.
		return RotatedPillarBlock.m_154376_(state, rot);
	}

	
	
}
