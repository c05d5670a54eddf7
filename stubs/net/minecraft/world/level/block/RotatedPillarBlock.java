// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class RotatedPillarBlock extends Block {
	public static final EnumProperty<Direction.Axis> f_55923_ = BlockStateProperties.f_61365_;
	public RotatedPillarBlock(BlockBehaviour.Properties properties) { super(properties); m_49959_(m_49966_().m_61124_(f_55923_, Direction.Axis.Y)); }
	@Override protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_55923_); }
	@Override public BlockState m_5573_(BlockPlaceContext context) { return m_49966_().m_61124_(f_55923_, context.m_43719_().m_122434_()); }
	@Override public BlockState m_6843_(BlockState state, Rotation rot) { return m_154376_(state, rot); }
	public static BlockState m_154376_(BlockState state, Rotation rot) {
		Direction.Axis a = state.m_61143_(f_55923_);
		return rot == Rotation.NONE || rot == Rotation.CLOCKWISE_180 || a == Direction.Axis.Y ? state : state.m_61124_(f_55923_, a == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X);
	}
}
