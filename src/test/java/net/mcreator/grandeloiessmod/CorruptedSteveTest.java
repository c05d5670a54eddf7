/*
 * Checks the corrupted Steve mob through Host. It hands its target to nearby endermen, ignores
 * arrow damage, and on death drops a pearl while playing the ghast death sound. It also spawns
 * only on ground, in the dark and outside peaceful. JUnit builds a fresh steve for each test, and
 * reset adds it to the overworld.
 */
package net.mcreator.grandeloiessmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.grandeloiessmod.entity.StevecorruptedEntity;
import net.mcreator.grandeloiessmod.init.GrandeloiesSModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Host;

class CorruptedSteveTest {
	final Host host = Host.boot();
	final ServerLevel level = host.overworld();
	final StevecorruptedEntity steve = new StevecorruptedEntity(GrandeloiesSModModEntities.STEVECORRUPTED.get(), level);

	@BeforeEach void reset() { host.reset(); level.m_7967_(steve); }

	/**
	 * Endermen sit on the x axis at y 0, and steve is never moved from the origin, so each
	 * enderman's distance from steve is just |x|.
	 */
	EnderMan enderman(double x) { EnderMan e = new EnderMan(EntityType.f_20566_, level); e.m_6034_(x, 0, 0); level.m_7967_(e); return e; }

	@Test
	void nearEndermenTakeItsTarget() {
		ServerPlayer p = host.addPlayer("P", level, 2, 0, 0);
		EnderMan a = enderman(10), b = enderman(-10), far = enderman(50);
		steve.m_6710_(p);
		// After one tick the endermen at 10 and -10 take p as their target, while the one at 50
		// does not, so the reach lies between 10 and 50 blocks.
		host.tick();
		assertSame(p, a.m_5448_());
		assertSame(p, b.m_5448_());
		assertNull(far.m_5448_());
	}

	@Test
	void arrowsDoNoHarmAndDeathDropsThePearlWithGhastSound() {
		ServerPlayer p = host.addPlayer("P", level, 2, 0, 0);
		// Arrow damage is refused and health stays at 100. A 500-point mob attack goes through and
		// kills it.
		assertFalse(steve.m_6469_(level.m_269111_().arrow(new Arrow(level, p), p), 5));
		assertEquals(100, steve.m_21223_());
		assertTrue(steve.m_6469_(level.m_269111_().mobAttack(p), 500));
		assertTrue(level.entitiesOf(ItemEntity.class).stream().anyMatch(e -> e.m_32055_().m_41720_() == Items.f_42584_));
		// The ghast death sound must be the last one recorded, played after the drop.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death")), level.recorded.get(level.recorded.size() - 1).what());
	}

	@Test
	void spawnsOnGroundInTheDarkOutsidePeaceful() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Stone at y 63 gives the spawn point at y 64 solid ground. One block higher, at y 65,
		// there is only air below.
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		EntityType<StevecorruptedEntity> type = GrandeloiesSModModEntities.STEVECORRUPTED.get();
		// The same seeded source is reused for every check so that all four results are
		// reproducible.
		RandomSource r = RandomSource.m_216335_(3);
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, r));
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos.m_7494_(), r));
		level.lightLevel = 15;
		boolean lit = SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, r);
		// Light and difficulty are put back before asserting, so both results are gathered first
		// and each is checked in an otherwise valid setup.
		level.lightLevel = 0;
		level.difficulty = Difficulty.PEACEFUL;
		boolean peaceful = SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, r);
		level.difficulty = Difficulty.NORMAL;
		assertFalse(lit || peaceful);
	}
}
