// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; Item.BY_BLOCK.put(block, this); }
	@Override public InteractionResult m_6225_(UseOnContext use) {
		BlockPlaceContext context = new BlockPlaceContext(use);
		BlockState state = context.m_7059_() ? block.m_5573_(context) : null;
		// Unlike Minecraft, this stub places the block without a survival or collision check, a
		// placement sound or a setPlacedBy call.
		if (state == null || !context.m_43725_().m_7731_(context.m_8083_(), state, 3)) return InteractionResult.FAIL;
		Player player = context.m_43723_();
		if (player == null || !player.m_150110_().f_35937_) context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
