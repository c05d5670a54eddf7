/*
 * Verifies how the mod's blocks are oriented when placed and when rotated, plus a few block
 * settings. Every placement right-clicks a face of the single stone block that setUp lays at
 * (0,63,0). place() asserts that the click consumes the item and returns whatever state ends up in
 * the neighbour on the clicked side, so a caller reads the placed block's axis from it.
 */
package net.mcreator.grandeloiessmod;

import static net.mcreator.grandeloiessmod.init.GrandeloiesSModModBlocks.*;
import static net.minecraft.core.Direction.Axis.*;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61365_;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import standin.Host;

class IronBlocksTest {
	final Host host = Host.boot();
	/**
	 * This is the anchor block that every placement in the class clicks against.
	 */
	final BlockPos stone = new BlockPos(0, 63, 0);
	ServerLevel level;

	@BeforeEach
	void setUp() { host.reset(); level = host.overworld(); level.m_46597_(stone, Blocks.f_50069_.m_49966_()); }

	BlockState place(ServerPlayer p, Direction face) {
		assertEquals(InteractionResult.CONSUME, host.useOn(p, InteractionHand.MAIN_HAND, stone, face));
		// The new block sits one step from the anchor in the direction of the clicked face.
		return level.m_8055_(stone.m_121945_(face));
	}

	@Test
	void placedAlongTheClickedAxisAndRotated() {
		ServerPlayer p = host.addPlayer("Steve", level, 0, 64, 3);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(IRON_LOG.get(), 2));
		// Two placements come from a stack of two: the east face yields the X axis, the up face
		// yields Y, and the hand ends up empty.
		BlockState x = place(p, Direction.EAST), y = place(p, Direction.UP);
		assertEquals(List.of(IRON_LOG.get(), X, IRON_LOG.get(), Y, 0), List.of(x.m_60734_(), x.m_61143_(f_61365_), y.m_60734_(), y.m_61143_(f_61365_), p.m_21205_().m_41613_()));
		// A quarter turn maps X to Z, while rotating a Y-axis state returns the very same state
		// instance.
		assertEquals(Z, IRON_LOG.get().m_6843_(x, Rotation.CLOCKWISE_90).m_61143_(f_61365_));
		assertSame(y, IRON_LOG.get().m_6843_(y, Rotation.COUNTERCLOCKWISE_90));
		// These blocks also carry the axis property, default to Y, and take their axis from the
		// clicked face just like the log.
		for (RegistryObject<Block> b : List.of(IRON_LEAVES, IRON_PLANKS, IRONDIRT, IRON_DEEPSLATE, CORRUPEDIRONDEEPSLATEORE)) {
			assertEquals(Y, b.get().m_49966_().m_61143_(f_61365_));
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(b.get()));
			// The south neighbour is cleared so that every iteration can place into the same spot.
			level.m_46597_(stone.m_121945_(Direction.SOUTH), Blocks.f_50016_.m_49966_());
			BlockState s = place(p, Direction.SOUTH);
			// Clicking the south face gives Z, and a counter-clockwise quarter turn turns that
			// into X.
			assertEquals(List.of(b.get(), Z, X), List.of(s.m_60734_(), s.m_61143_(f_61365_), b.get().m_6843_(s, Rotation.COUNTERCLOCKWISE_90).m_61143_(f_61365_)));
		}
	}

	@Test
	void blockSettings() {
		BlockState ore = CORRUPEDIRONDEEPSLATEORE.get().m_49966_(), leaves = IRON_LEAVES.get().m_49966_(), s2 = STRUCTUREBLOCK_2.get().m_49966_(), block = CORRUPEDIRONBLOCK.get().m_49966_();
		// The ore state's query must return 5, and the block-level query must return 7 for both
		// the ore and the corrupted-iron block.
		assertEquals(List.of(5, 7, 7), List.of(ore.m_60791_(), ore.m_60734_().m_7753_(ore, level, stone), block.m_60734_().m_7753_(block, level, stone)));
		assertFalse(leaves.m_60815_());
		assertTrue(leaves.m_60734_().m_5909_(leaves, level, stone, null).m_83281_());
		// The second structure block has an empty shape, and the next line expects both structure
		// blocks to return -1 from the same state query.
		assertTrue(s2.m_60812_(level, stone).m_83281_());
		assertEquals(List.of(-1f, -1f), List.of(s2.m_60800_(level, stone), STRUCTUREBLOCK_1.get().m_49966_().m_60800_(level, stone)));
	}
}
