/*
 * A plain block configured only by m_60913_(-1f, 1000f) and m_60910_, with no overridden methods.
 */
package net.mcreator.grandeloiessmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Structureblock2Block extends Block {

	public Structureblock2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 1000f).m_60910_());
	}

	
	
	
}
