/*
 * Tests the zombie mage on a simulated server, where three tests spawn one from its egg at the
 * origin, ten blocks from the player. They check its targeting, the babies it summons in fours and
 * tags with OwnerMageUUID, the cap of eight on those babies and their death with the mage, and its
 * loot. Further checks cover its immunity to arrows and fire, its natural spawn rule, and its
 * client animations and model pose.
 */
package net.mcreator.grandeloiessmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.function.*;
import net.mcreator.grandeloiessmod.client.model.*;
import net.mcreator.grandeloiessmod.entity.ZombiemageEntity;
import net.mcreator.grandeloiessmod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;
import standin.Host;

class ZombiemageTest {
	final Host host = Host.boot();
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void setUp() {
		host.reset();
		level = host.overworld();
		player = host.addPlayer("Egg", level, 0.5, 0, 10.5);
		level.m_46597_(new BlockPos(0, -1, 0), Blocks.f_50069_.m_49966_());
	}

	/**
	 * Uses the egg on the top face of the block at (0, -1, 0) and returns the first mage the level
	 * lists.
	 */
	ZombiemageEntity egg() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GrandeloiesSModModItems.ZOMBIEMAGE_SPAWN_EGG.get()));
		host.useOn(player, InteractionHand.MAIN_HAND, new BlockPos(0, -1, 0), Direction.UP);
		return level.entitiesOf(ZombiemageEntity.class).get(0);
	}

	/**
	 * Babies are told apart from other zombies only by an OwnerMageUUID entry matching the mage's
	 * m_20148_ value.
	 */
	List<Zombie> owned(ZombiemageEntity m) { return level.entitiesOf(Zombie.class).stream().filter(z -> z.getPersistentData().m_128403_("OwnerMageUUID") && z.getPersistentData().m_128342_("OwnerMageUUID").equals(m.m_20148_())).toList(); }

	Zombie natural() { Zombie z = new Zombie(EntityType.f_20501_, level); z.m_6863_(true); z.m_6034_(3, 0, 3); level.m_7967_(z); return z; }

	DamageSource src(ResourceKey<DamageType> key) { return level.m_269111_().source(key, null, null); }

	@Test
	void summonsFourTaggedBabiesAfterRootedDelayAndKeepsAtMostEight() {
		level.m_46597_(new BlockPos(2, 0, 2), Blocks.f_50069_.m_49966_());
		Zombie wild = natural();
		ZombiemageEntity mage = egg();
		// The mage has no target at 40 ticks and targets the player by 60; it has none again at
		// 279, one tick before the first four babies appear.
		host.tick(40);
		assertNull(mage.m_21573_().targetEntity());
		host.tick(20);
		assertSame(player, mage.m_21573_().targetEntity());
		host.tick(219);
		assertNull(mage.m_21573_().targetEntity());
		assertEquals(0, owned(mage).size());
		host.tick(1);
		List<Zombie> babies = owned(mage);
		assertEquals(List.of("0.5 0.5", "-1.0 2.0", "2.0 -1.0", "-1.0 -1.0"), babies.stream().map(z -> z.m_20185_() + " " + z.m_20189_()).toList());
		assertFalse(babies.get(1).m_6469_(src(DamageTypes.f_268612_), 5));
		// For one daytime tick the wild zombie reports true from m_6051_ while a summoned baby
		// reports false; isDay is reset afterwards.
		level.isDay = true;
		host.tick(1);
		level.isDay = false;
		assertTrue(wild.m_6051_());
		assertFalse(babies.get(1).m_6051_());
		host.tick(239);
		assertEquals(8, owned(mage).size());
		host.tick(280);
		assertEquals(8, owned(mage).size());
		// Cap check: after three babies are removed, the next summon brings the count from 5 back
		// to 8, not 5 + 4 = 9.
		owned(mage).subList(0, 3).forEach(Entity::m_146870_);
		host.tick(280);
		assertEquals(8, owned(mage).size());
	}

	@Test
	void deathRemovesItsOwnBabiesAndDropsLoot() {
		Zombie wild = natural();
		ZombiemageEntity mage = egg();
		host.tick(280);
		List<Zombie> babies = owned(mage);
		assertEquals(4, babies.size());
		// Seeds 0 and 48 fix each death's loot, and a new egg after each kill makes the second
		// death a different mage.
		for (long seed : new long[] {0, 48}) {
			mage.m_217043_().setSeed(seed);
			assertTrue(mage.m_6469_(src(DamageTypes.GENERIC), 1000));
			mage = egg();
		}
		assertTrue(babies.stream().noneMatch(Entity::m_6084_));
		assertTrue(wild.m_6084_());
		List<ItemStack> d = level.entitiesOf(ItemEntity.class).stream().map(ItemEntity::m_32055_).toList();
		assertEquals(List.of(10, 1), d.stream().map(ItemStack::m_41613_).toList());
		assertEquals(List.of(Items.f_42436_, Items.f_42437_), d.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void arrowsAndFireDoNotHurtIt() {
		ZombiemageEntity mage = egg();
		assertFalse(mage.m_6469_(level.m_269111_().arrow(new Arrow(level, player), player), 5));
		assertFalse(mage.m_6469_(src(DamageTypes.LAVA), 5));
		// After m_20254_(5) and 60 ticks, health is still 250; generic damage then lands, 250 - 5
		// = 245.
		mage.m_20254_(5);
		host.tick(60);
		assertEquals(250, mage.m_21223_());
		assertTrue(mage.m_6469_(src(DamageTypes.GENERIC), 5));
		assertEquals(245, mage.m_21223_());
	}

	@Test
	void spawnRuleNeedsDarkFloorAndNoPeace() {
		BlockPos o = BlockPos.f_121853_;
		Predicate<BlockPos> spawns = p -> SpawnPlacements.checkSpawnRules(GrandeloiesSModModEntities.ZOMBIEMAGE.get(), level, MobSpawnType.NATURAL, p, RandomSource.m_216335_(7));
		level.lightLevel = 15;
		boolean lit = spawns.test(o);
		level.lightLevel = 0;
		level.difficulty = Difficulty.PEACEFUL;
		boolean peaceful = spawns.test(o);
		level.difficulty = Difficulty.NORMAL;
		// The rule fails when lit to 15, on peaceful, or at m_7494_, and passes at the dark origin
		// on normal difficulty.
		assertFalse(lit || peaceful || spawns.test(o.m_7494_()));
		assertTrue(spawns.test(o));
	}

	@Test
	void clientRunsOneAnimationAndRendererPosesModel() {
		var client = host.minecraft.f_91073_;
		ZombiemageEntity mage = new ZombiemageEntity(GrandeloiesSModModEntities.ZOMBIEMAGE.get(), client);
		client.m_7967_(mage);
		host.tick(1);
		// Flags read walk, spawn, invoke, idle; a fresh client mage runs only spawn, with bone at
		// y 56.
		assertEquals("0100", running(mage));
		assertEquals(56, model(mage).bone.f_104201_, 1e-3);
		mage.m_20334_(0.1, 0, 0);
		host.tick(39);
		assertEquals("1000", running(mage));
		// Moving at 0.1 runs walk, and a head yaw of 40 becomes a 40-degree head turn in radians,
		// with the left arm at -π/2 and bone at y 24.
		mage.f_20885_ = 40;
		Modelmage<?> model = model(mage);
		assertEquals(-Math.PI / 2, model.bone.m_171324_("left_arm").f_104203_, 1e-3);
		assertEquals(Math.toRadians(40), model.bone.m_171324_("head").f_104204_, 1e-3);
		assertEquals(24, model.bone.f_104201_, 1e-3);
		mage.m_20334_(0, 0, 0);
		host.tick(1);
		// Stopping gives idle; 199 ticks later invoke runs and the client has recorded 20
		// f_123760_ particles.
		assertEquals("0001", running(mage));
		host.tick(199);
		assertEquals("0010", running(mage));
		assertEquals(20, client.recorded.stream().filter(r -> r.what() == ParticleTypes.f_123760_).count());
	}

	String running(ZombiemageEntity m) { String r = ""; for (AnimationState s : List.of(m.walkAnimationState, m.spawnAnimationState, m.invokeAnimationState, m.idleAnimationState)) r += s.isStarted() ? 1 : 0; return r; }

	/**
	 * Renders at partial tick 0 with a new BufferBuilder per render type and returns the
	 * renderer's model, so the caller can read its posed parts.
	 */
	Modelmage<?> model(ZombiemageEntity m) { return (Modelmage<?>) ((LivingEntityRenderer<?, ?>) host.render(m, 0, new PoseStack(), t -> new BufferBuilder())).model(); }
}
