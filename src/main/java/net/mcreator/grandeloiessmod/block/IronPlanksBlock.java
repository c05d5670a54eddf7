/*
 * An orientable block that uses the same axis logic as a rotated pillar. m_7926_ registers AXIS,
 * and the constructor defaults it to Y. m_5573_ assigns the axis of the placement context's
 * direction, and m_6843_ lets RotatedPillarBlock map it under rotation.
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

public class IronPlanksBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public IronPlanksBlock() {
		// The strength values 2 and 7 and the m_60999_ flag apply to every instance; there is no
		// light or shape override.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 7f).m_60999_());
		// The default state is read after the definition containing AXIS has been built; Y is kept
		// until placement sets another axis.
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
		// When the superclass yields null, that null is returned instead of being modified.
		if (state == null)
			return null;
		return state.m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A quarter turn exchanges X and Z, while Y is unchanged.
		return RotatedPillarBlock.m_154376_(state, rot);
	}

	
	
}
