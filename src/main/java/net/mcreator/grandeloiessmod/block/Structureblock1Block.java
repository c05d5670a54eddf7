/*
 * A plain block configured only by m_60913_(-1f, 1000f); it overrides nothing.
 */
package net.mcreator.grandeloiessmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Structureblock1Block extends Block {

	public Structureblock1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 1000f));
	}

	
	
	
}
