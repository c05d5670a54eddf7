/*
 * Drives the flashball's client effects through Host. A detonation the viewer sees whites out the
 * screen and then fades. A flash sent to another player draws nothing on this screen. A trail is
 * drawn only for this player's own ball while that ball is hidden. reset also calls
 * ClientFlash.start(0, 0), so no flash carries over from one test to the next.
 */
package net.mcreator.grandeloiessmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.grandeloiessmod.item.FlashballItem.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import org.joml.*;
import org.junit.jupiter.api.*;
import standin.Host;

class FlashballClientTest {
	final Host host = Host.boot();
	@BeforeEach void reset() { host.reset(); ClientFlash.start(0, 0); }
	static List<Tesselator.Draw> draws() { return Tesselator.m_85913_().draws; }
	/**
	 * Returns the top 8 bits of the first fill's colour, unsigned, or 0 when nothing is filled.
	 * For example, 127 << 24 | 0xFFFFFF gives 127.
	 */
	static int alpha(GuiGraphics g) { return g.fills.isEmpty() ? 0 : g.fills.get(0).color() >>> 24; }

	@Test
	void aFlashWhitesOutTheScreenAndFades() {
		ServerLevel level = host.overworld();
		host.addPlayer("Viewer", level, 0, 64, 0);
		level.m_7967_(new FlashballEntity(level, 0, 65.5, 3));
		// No fill may appear until the ball has detonated and left the level.
		while (!level.entitiesOf(FlashballEntity.class).isEmpty()) {
			assertTrue(host.frame(0).fills.isEmpty());
			host.tick();
		}
		Matrix4f projection = new Matrix4f(RenderSystem.getProjectionMatrix());
		List<Integer> alphas = new ArrayList<>();
		// Frames sampled after ticks 1 to 31 show 255 for the first 19, 127 at 25 and 0 at 30 and
		// 31, a linear fade of 25.5 per tick starting at tick 20. At tick 25, 255 - 5*25.5 =
		// 127.5, read as 127. A half tick later, 255 - 5.5*25.5 = 114.75, read as 114.
		for (int t = 1; t <= 31; t++, host.tick()) {
			if (t == 25) {
				assertEquals(114, alpha(host.frame(0.5F)));
				GuiGraphics g = host.frame(0);
				// The fill covers the whole 854 by 480 screen in white at the current alpha.
				assertEquals(new GuiGraphics.Fill(0, 0, 854, 480, 127 << 24 | 0xFFFFFF), g.fills.get(0));
				// Besides the fill, a 4-vertex quad is drawn with an identity projection and depth
				// testing off. Afterwards the projection is the earlier, non-identity one again,
				// and depth test and cull are on with blend off.
				Tesselator.Draw quad = draws().get(0);
				assertEquals(4, quad.vertices().size());
				assertTrue(quad.vertices().stream().allMatch(v -> v.a() == 127));
				assertEquals(new Matrix4f(), quad.projection());
				assertFalse(quad.depthTest());
				assertEquals(projection, RenderSystem.getProjectionMatrix());
				assertNotEquals(new Matrix4f(), projection);
				assertTrue(RenderSystem.depthTest && RenderSystem.cull && !RenderSystem.blend);
			}
			alphas.add(alpha(host.frame(0)));
		}
		assertEquals(Collections.nCopies(19, 255), alphas.subList(0, 19));
		assertEquals(127, alphas.get(24));
		assertEquals(List.of(0, 0), alphas.subList(29, 31));
		// Once the fade has ended, no quad is drawn.
		assertTrue(draws().isEmpty());
	}

	@Test
	void aFlashForAnotherPlayerLeavesThisScreenClear() {
		ServerLevel level = host.overworld();
		host.addPlayer("Me", level, 0, 64, -5);
		ServerPlayer other = host.addPlayer("Other", level, 0, 64, 11);
		other.m_146922_(180);
		// The wall at z -2 stands between Me at z -5 and the ball at z 3. Other, at z 11 and
		// turned to yaw 180, faces the ball. Only Other is sent a packet, and this screen stays
		// clear.
		for (int x = -3; x <= 3; x++) for (int y = 50; y <= 75; y++) level.m_46597_(new BlockPos(x, y, -2), Blocks.f_50069_.m_49966_());
		level.m_7967_(new FlashballEntity(level, 0, 65.5, 3));
		while (!level.entitiesOf(FlashballEntity.class).isEmpty()) host.tick();
		assertEquals(List.of(other), Net.CHANNEL.sent.stream().map(s -> s.player()).toList());
		assertTrue(host.frame(0).fills.isEmpty());
	}

	@Test
	void theTrailIsDrawnOnlyWhileTheOwnBallIsHidden() {
		ClientLevel client = host.minecraft.f_91073_;
		LocalPlayer me = host.minecraft.f_91074_;
		me.m_7678_(0, 64, 0, 0, 0);
		// The wall at z 3 hides balls at z 6 from me at the origin. Across this player's two balls
		// and Other's one, a single trail strip of 40 vertices is drawn.
		for (int x = -4; x <= 4; x++) for (int y = 62; y <= 68; y++) client.m_46597_(new BlockPos(x, y, 3), Blocks.f_50069_.m_49966_());
		ball(client, me);
		ball(client, host.addPlayer("Other", host.overworld(), 0, 64, 0));
		host.tick(10);
		ball(client, me);
		host.frame(0);
		assertEquals(1, draws().size());
		List<BufferBuilder.Vertex> v = draws().get(0).vertices();
		assertEquals(40, v.size());
		assertEquals(0.05, new Vector3f(v.get(0).x(), v.get(0).y(), v.get(0).z()).distance(v.get(1).x(), v.get(1).y(), v.get(1).z()), 1e-5);
		// Standing at z 7, past the wall, me can see the ball, so no trail is drawn.
		me.m_7678_(0, 64, 7, 0, 0);
		host.frame(0);
		assertTrue(draws().isEmpty());
	}

	/**
	 * The ball is given its owner and a +x velocity of 0.1 before being added, and it exists only
	 * in the client level.
	 */
	static void ball(ClientLevel client, Entity owner) {
		FlashballEntity ball = new FlashballEntity(client, -1, 65, 6);
		ball.m_5602_(owner);
		ball.m_20334_(0.1, 0, 0);
		client.m_7967_(ball);
	}
}
