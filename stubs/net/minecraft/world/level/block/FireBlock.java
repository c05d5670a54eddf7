// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.level.block.state.*;
public class FireBlock extends BaseFireBlock {
	private final Map<Block, Integer> burnOdds = new HashMap<>();
	public FireBlock(BlockBehaviour.Properties properties) { super(properties); }
	public void setFlammable(Block block, int burnOdds) { this.burnOdds.put(block, burnOdds); }
	public int burnOdds(BlockState state) { return burnOdds.getOrDefault(state.m_60734_(), 0); }
}
