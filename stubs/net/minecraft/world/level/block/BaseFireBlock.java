// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class BaseFireBlock extends Block {
	public BaseFireBlock(BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * This stub always gives plain fire, while Minecraft gives soul fire above soul-fire base
	 * blocks.
	 */
	public static BlockState m_49245_(BlockGetter level, BlockPos pos) { return Blocks.f_50083_.m_49966_(); }
}
