/*
 * Tests the flashball item and entity on a stone floor in the overworld. It covers throwing and
 * cooldown, the ball's curved and bouncing flight, who a detonation blinds and stuns, how a stun
 * holds AI goals off, left-click throws and dispenser firing. Helpers read each zombie's
 * flashball_stun value from its persistent data and count the throw sounds the level recorded.
 */
package net.mcreator.grandeloiessmod;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.grandeloiessmod.init.GrandeloiesSModModItems;
import net.mcreator.grandeloiessmod.item.FlashballItem;
import net.mcreator.grandeloiessmod.item.FlashballItem.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.LeftClickBlock;
import org.junit.jupiter.api.*;
import standin.Host;

class FlashballTest {
	final Host host = Host.boot();
	ServerLevel l;
	/**
	 * The floor spans x and z from -9 to 8 at y 63, so everything placed at y 64 stands on it.
	 */
	@BeforeEach void setUp() { host.reset(); l = host.overworld(); for (int x = -9; x < 9; x++) for (int z = -9; z < 9; z++) stone(x, 63, z); }
	void stone(int x, int y, int z) { l.m_46597_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_()); }
	/**
	 * Each player holds 2 flashballs, so one throw leaves 1 and the stack does not empty.
	 */
	ServerPlayer player(double z) { ServerPlayer p = host.addPlayer("P", l, 0, 64, z); p.m_21008_(MAIN_HAND, new ItemStack(GrandeloiesSModModItems.FLASHBALL.get(), 2)); return p; }
	List<FlashballEntity> balls() { return l.entities().stream().filter(FlashballEntity.class::isInstance).map(FlashballEntity.class::cast).toList(); }
	Zombie zombie(double x, double z, float yaw) { Zombie e = new Zombie(EntityType.f_20501_, l); e.m_7678_(x, 64, z, yaw, 0); l.m_7967_(e); return e; }
	/**
	 * m_128451_ reads 0 for an absent key, so an unstunned zombie reports 0.
	 */
	int stun(Zombie z) { return z.getPersistentData().m_128451_("flashball_stun"); }
	long thrown() { return l.recorded.stream().filter(r -> r.what() == SoundEvents.f_12473_).count(); }
	InteractionResult use(ServerPlayer p) { return p.m_21205_().m_41720_().m_7203_(l, p, MAIN_HAND).m_19089_(); }

	@Test void throwsOnceThenCoolsDown() {
		ServerPlayer p = player(0);
		assertEquals(InteractionResult.CONSUME, use(p));
		assertEquals(List.of(1, 1), List.of(balls().size(), p.m_21205_().m_41613_()));
		// The cooldown still blocks after 11 more ticks and clears after 12. With f_35937_ set,
		// the later throw adds a ball but leaves the count at 1.
		assertEquals(InteractionResult.FAIL, use(p));
		host.tick(11);
		assertEquals(InteractionResult.FAIL, use(p));
		host.tick();
		p.m_150110_().f_35937_ = true;
		use(p);
		assertEquals(List.of(2, 1), List.of(balls().size(), p.m_21205_().m_41613_()));
	}

	@Test void curvesAfterThreeTicksThenBouncesOffAWall() {
		use(player(0));
		FlashballEntity b = balls().get(0);
		// The ball flies straight along z for 3 ticks, with x staying 0. About 12 ticks later its
		// heading atan2(x, z) is near -80 degrees, curved toward -x.
		host.tick(3);
		assertEquals(0, b.m_20185_());
		host.tick(12);
		Vec3 v = b.m_20184_();
		assertEquals(-80, Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)), 1);
		// Starts again from a fresh world and floor, with a block at (0, 65, 2) in the ball's
		// path.
		setUp();
		stone(0, 65, 2);
		use(player(0));
		b = balls().get(0);
		host.tick(3);
		// After hitting it the z velocity is reversed: -0.4 * 0.8 * 0.99^3 is about -0.3105.
		assertEquals(-0.4 * 0.8 * 0.99 * 0.99 * 0.99, b.m_20184_().f_82481_, 1e-6);
		host.tick(3);
		// Three ticks later x is still 0 and the ball is falling but not yet removed; m_213877_
		// turns true on the next tick.
		assertEquals(List.of(0.0, true, false), List.of(b.m_20185_(), b.m_20184_().f_82480_ < 0, b.m_213877_()));
		host.tick();
		assertTrue(b.m_213877_());
	}

	@Test void detonationFlashesWhoSeesIt() {
		for (int y = 64; y < 67; y++) stone(-3, y, 0);
		// The ball detonates at (0.5, 65, 0.5). seen is 5 blocks along z and turned toward it.
		// away is 5 blocks along x and faces away. walled faces it from behind the stone at x -3.
		// far is about 25 blocks off. The player stands at z -4.5.
		Zombie seen = zombie(0.5, 5.5, 180), away = zombie(5.5, 0.5, -90), walled = zombie(-4.5, 0.5, -90), far = zombie(18.5, 18.5, 135);
		ServerPlayer p = player(-4.5);
		l.m_7967_(new FlashballEntity(l, 0.5, 65, 0.5));
		host.tick(20);
		assertTrue(balls().isEmpty());
		// Facing the blast gives a 30-tick stun plus the effect; facing away gives 10. The wall or
		// the distance gives 0. The player gets no effect and is sent a packet instead.
		assertEquals(List.of(30, 10, 0, 0), List.of(stun(seen), stun(away), stun(walled), stun(far)));
		assertEquals(List.of(true, false, false), List.of(seen.m_21023_(MobEffects.f_19610_), walled.m_21023_(MobEffects.f_19610_), p.m_21023_(MobEffects.f_19610_)));
		var sent = FlashballItem.Net.CHANNEL.sent;
		assertEquals(p, sent.get(0).player());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		((FlashPacket) sent.get(0).message()).encode(buf);
		// The packet encodes 20 then 10, read back in that order.
		assertEquals(List.of(20, 10), List.of(buf.m_130242_(), buf.m_130242_()));
	}

	@Test void stunHoldsGoalsOffThenReleases() {
		ServerPlayer p = player(3);
		Zombie z = zombie(0.5, 0.5, 0);
		z.m_6710_(p);
		host.tick();
		assertFalse(z.f_21345_.getRunningGoals().isEmpty());
		FlashballItem.stun(z, 30);
		// A shorter stun does not cut a longer one; the larger value stays.
		FlashballItem.stun(z, 5);
		assertEquals(30, stun(z));
		host.tick(28);
		z.m_6710_(p);
		host.tick();
		// 29 ticks after the 30-tick stun it is still active: running goals are stopped and a
		// target set just before the tick is cleared.
		assertEquals(List.of(), z.f_21345_.getRunningGoals());
		assertNull(z.m_5448_());
		z.m_6710_(p);
		host.tick(2);
		// Two ticks on, the stun has ended, its key is removed and goals run again.
		assertFalse(z.f_21345_.getRunningGoals().isEmpty());
		assertFalse(z.getPersistentData().m_128441_("flashball_stun"));
	}

	@Test void leftClicksThrowTheOtherWay() {
		ServerPlayer p = player(0);
		p.m_150110_().f_35937_ = true;
		BlockPos pos = new BlockPos(0, 63, 2);
		// The left click on the floor is refused and the block stays stone, but a ball is thrown.
		assertFalse(host.leftClickBlock(p, pos, Direction.UP));
		assertEquals(Blocks.f_50069_, l.m_8055_(pos).m_60734_());
		host.tick(5);
		// A left-click throw curves toward +x, the opposite of a use throw.
		assertTrue(balls().get(0).m_20185_() > 0);
		host.tick(7);
		// The STOP action is cancelled but throws nothing more, so the count stays 1.
		assertTrue(MinecraftForge.EVENT_BUS.post(new LeftClickBlock(p, pos, Direction.UP, LeftClickBlock.Action.STOP)));
		assertEquals(1, thrown());
		Zombie z = zombie(0.5, 1.5, 0);
		// Attacking an entity throws instead of hitting: the attack fails, the zombie keeps its
		// full 20 health, and the count rises to 2.
		assertFalse(Host.attack(p, z, 1));
		assertEquals(List.of(2L, 20f), List.of(thrown(), z.m_21223_()));
		host.tick(12);
		host.minecraft.f_91074_.m_21008_(MAIN_HAND, p.m_21205_().m_41777_());
		// The client's two clicks give only one more throw, because the second falls inside the
		// cooldown.
		host.leftClickEmpty();
		host.leftClickEmpty();
		assertEquals(3, thrown());
		host.tick(12);
		// With both hands emptied, a left click throws nothing.
		p.m_21008_(MAIN_HAND, ItemStack.f_41583_);
		host.leftClickEmpty();
		host.minecraft.f_91074_.m_21008_(MAIN_HAND, ItemStack.f_41583_);
		assertEquals(3, thrown());
	}

	@Test void dispenserShootsStraight() {
		BlockPos d = new BlockPos(0, 64, 0);
		l.m_46597_(d, Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST));
		// The dispenser takes one of the 2 flashballs and launches it east.
		assertEquals(1, DispenserBlock.dispense(l, d, new ItemStack(GrandeloiesSModModItems.FLASHBALL.get(), 2)).m_41613_());
		FlashballEntity b = balls().get(0);
		host.tick(10);
		Vec3 v = b.m_20184_();
		// After 10 ticks the ball is still at the block's z centre, 0.5, with no z velocity, and
		// its y velocity is a tenth of its x velocity.
		assertEquals(List.of(0.5, 0.0), List.of(b.m_20189_(), v.f_82481_));
		assertEquals(0.1, v.f_82480_ / v.f_82479_, 1e-6);
	}
}
