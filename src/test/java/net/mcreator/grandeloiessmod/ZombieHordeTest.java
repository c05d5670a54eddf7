/*
 * Runs the zombie mage horde on a simulated server with a fixed level seed: roll() ticks until the
 * player gets the horde's boss bar. The tests then check the bar, the chat message and the horn,
 * and the five batches of five mages landing around the player. They also check the bar's progress
 * as mages lose health, and the bar closing once every mage is gone, once the player leaves, or
 * once no mage could spawn.
 */
package net.mcreator.grandeloiessmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.grandeloiessmod.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Host;

class ZombieHordeTest {
	final Host host = Host.boot();
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void setUp() {
		host.reset();
		level = host.overworld();
		level.f_46441_.setSeed(5);
		player = host.addPlayer("Horde", level, 0.5, 0, 0.5);
	}

	@AfterEach
	void end() {
		host.removePlayer(player);
		host.tick();
	}

	/**
	 * Ticks at most 12001 times until the player holds a boss bar, then returns it; if no bar has
	 * appeared by then, next() throws NoSuchElementException and the test fails.
	 */
	ServerBossEvent roll() {
		for (int i = 0; i <= 12000 && player.bossBars.isEmpty(); i++) {
			// Reseeds every player's random source before each tick, 18 for the test player and 0
			// for the others, so any roll drawn from those sources repeats from run to run.
			for (ServerPlayer p : host.server.m_6846_().m_11314_()) p.m_217043_().setSeed(p == player ? 18 : 0);
			host.tick();
		}
		return player.bossBars.iterator().next();
	}

	/**
	 * Lays one block state at y = -1 over x and z from -40 to 40, giving ground to mages that land
	 * 19 to 41 blocks away at y = 0; the last test leaves it out and no mage spawns.
	 */
	void floor() { for (int x = -40; x <= 40; x++) for (int z = -40; z <= 40; z++) level.m_46597_(new BlockPos(x, -1, z), Blocks.f_50069_.m_49966_()); }

	List<ZombiemageEntity> mages() { return level.entitiesOf(ZombiemageEntity.class); }

	float hurt(int i, float amount) { mages().get(i).m_6469_(level.m_269111_().source(DamageTypes.GENERIC, null, null), amount); host.tick(); return player.bossBars.iterator().next().m_142717_(); }

	@Test
	void waveStartsOnTheRollSpawnsFiveBatchesAroundThePlayerAndEndsWhenAllDie() {
		ServerPlayer unlucky = host.addPlayer("Unlucky", level, 0.5, 0, 0.5);
		ServerBossEvent bar = roll();
		assertTrue(unlucky.bossBars.isEmpty());
		assertEquals("Zombie Mage Horde", bar.m_18861_().getString());
		assertEquals(BossEvent.BossBarColor.GREEN, bar.m_18862_());
		assertEquals(BossEvent.BossBarOverlay.NOTCHED_10, bar.m_18863_());
		assertEquals(1.0F, bar.m_142717_());
		assertEquals("A horde of 25 zombie mages is approaching!", player.messages.get(0).text().getString());
		Object horn = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("event.raid.horn"));
		assertSame(horn, player.heardSounds.get(0).what());
		assertTrue(unlucky.heardSounds.isEmpty() && level.recorded.stream().noneMatch(r -> r.what() == horn));
		floor();
		host.tick(58);
		assertTrue(mages().isEmpty());
		// The first batch lands 59 ticks after the roll, and the 160 ticks after that bring the
		// count to 25, five batches of five.
		host.tick(1);
		assertEquals(5, mages().size());
		for (ZombiemageEntity m : mages()) {
			double d = Math.hypot(m.m_20185_() - 0.5, m.m_20189_() - 0.5);
			assertTrue(d > 19 && d < 41, "" + d);
			assertSame(player, m.m_5448_());
			assertTrue(m.m_21023_(MobEffects.f_19607_) && m.m_21532_() && m.m_20186_() == 0);
		}
		host.tick(160);
		assertEquals(25, mages().size());
		mages().forEach(m -> m.m_6469_(level.m_269111_().source(DamageTypes.GENERIC, null, null), 1000));
		assertTrue(bar.m_8323_());
		host.tick();
		assertFalse(bar.m_8323_());
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void barShowsRemainingHealthWithUnspawnedMobsFullAndGoesWhenThePlayerLeaves() {
		ServerBossEvent bar = roll();
		floor();
		host.tick(59);
		// Progress is remaining health over 25 × 250 = 6250, with unspawned mages counted at full
		// health: 125 damage gives 1 - 125/6250 = 0.98, and 1000 on a second mage counts only its
		// 250, so 375 lost gives 0.94.
		assertEquals(1 - 125F / 6250, hurt(0, 125), 1e-5);
		assertEquals(1 - 375F / 6250, hurt(1, 1000), 1e-5);
		host.removePlayer(player);
		host.tick();
		assertFalse(bar.m_8323_());
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void withNoRoomEveryMobFailsTheBarStaysFullAndTheWaveEndsAfterFiveBatches() {
		ServerBossEvent bar = roll();
		host.tick(218);
		assertTrue(mages().isEmpty());
		assertEquals(1.0F, bar.m_142717_());
		assertTrue(bar.m_8323_());
		host.tick();
		assertFalse(bar.m_8323_());
		assertTrue(player.bossBars.isEmpty());
	}
}
