/*
 * A solid block whose settings are all fixed in its constructor; its only override makes m_7753_
 * return 7 for every state and position.
 */
package net.mcreator.grandeloiessmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorrupedironblockBlock extends Block {

	public CorrupedironblockBlock() {
		// The builder chain runs once per instance and fixes the sound type, the two strength
		// values 5 and 20, and the m_60999_ flag.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 7;
	}

	
	
}
