/*
 * A plain block with no overrides, configured only by m_60913_(3f, 10f) and m_60999_.
 */
package net.mcreator.grandeloiessmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IroncobblestoneBlock extends Block {

	public IroncobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f).m_60999_());
	}

	
	
	
}
