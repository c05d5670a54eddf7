/*
 * A plain block with no overrides; it is configured only by m_60913_(2f, 5f) and m_60999_.
 */
package net.mcreator.grandeloiessmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronGrassBlock extends Block {

	public IronGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 5f).m_60999_());
	}

	
	
	
}
