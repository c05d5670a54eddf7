// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	public Block(BlockBehaviour.Properties properties) { super(properties); StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this); m_7926_(b); defaultState = (f_49792_ = b.create(BlockState::new)).m_61090_(); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void m_49959_(BlockState state) { defaultState = state; }
	public final BlockState m_49966_() { return defaultState; }
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
	@Override public Item m_5456_() { return Item.m_41439_(this); }
	/**
	 * Only the three blocks in Blocks.flammable count as flammable here, whereas Forge asks the
	 * fire block for burn odds, so far more blocks qualify there.
	 */
	public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return Blocks.flammable.contains(this); }
	@Override public String toString() { return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}"; }
}
