// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
public class DispenserBlock extends Block {
	public static final EnumProperty<Direction> f_52659_ = BlockStateProperties.f_61372_;
	private static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();
	public DispenserBlock(BlockBehaviour.Properties properties) { super(properties); m_49959_(m_49966_().m_61124_(f_52659_, Direction.NORTH)); }
	/**
	 * Only the facing property is added here, while vanilla dispensers also carry a triggered
	 * flag, so this stub has six states instead of twelve.
	 */
	@Override protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_52659_); }
	public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) { DISPENSER_REGISTRY.put(item.m_5456_(), behavior); }
	/**
	 * Vanilla takes a random slot from the block entity, but here the given stack goes straight to
	 * its registered behaviour or to a default one.
	 */
	public static ItemStack dispense(ServerLevel level, BlockPos pos, ItemStack stack) { return DISPENSER_REGISTRY.getOrDefault(stack.m_41720_(), new DefaultDispenseItemBehavior()).m_6115_(new BlockSource(level, pos), stack); }
	public static Position m_52720_(BlockSource source) {
		Direction d = source.m_6414_().m_61143_(f_52659_);
		return new Vec3(source.m_7096_() + 0.7 * d.m_122429_(), source.m_7098_() + 0.7 * d.m_122430_(), source.m_7094_() + 0.7 * d.m_122431_());
	}
}
