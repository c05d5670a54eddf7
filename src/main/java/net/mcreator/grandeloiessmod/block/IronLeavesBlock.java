/*
 * An axis-oriented block that also drops its visual outline. The constructor calls m_60955_ and
 * gives m_60924_ a predicate that is false for every state and position. m_5909_ returns
 * Shapes.m_83040_ regardless of state. AXIS is registered in m_7926_, defaults to Y, is set from
 * the placement direction in m_5573_, and follows rotations through RotatedPillarBlock.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IronLeavesBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public IronLeavesBlock() {
		// The lambda ignores its three arguments and always answers false.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Runs once the state definition, including AXIS, is built; Y is the starting axis.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	/**
	 * The same shape comes back for every state, so AXIS does not change it.
	 */
	@Override
	public VoxelShape  m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, the AXIS lookups in the constructor and in m_5573_ would refer to a
		// property the block does not have.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// A null base state is returned directly rather than having AXIS applied.
		if (state == null)
			return null;
		return state.m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored axis is turned with the same mapping as RotatedPillarBlock, so X and Z trade
		// places on quarter turns.
		return RotatedPillarBlock.m_154376_(state, rot);
	}

	
	
}
