/*
 * A plain block with no overrides, configured only by m_60913_(5f, 12f) and m_60999_.
 */
package net.mcreator.grandeloiessmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IroncobbledDeepslateBlock extends Block {

	public IroncobbledDeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 12f).m_60999_());
	}

	
	
	
}
