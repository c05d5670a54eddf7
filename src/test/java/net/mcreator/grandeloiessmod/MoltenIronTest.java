/*
 * Tests the molten iron bucket, fluid and block. It covers placing the block, its effect on
 * entities standing in it, turning into the mod's stone next to other fluids, and lighting fire on
 * random ticks. A static listener, registered once for the class, keeps the source of the latest
 * hurt event so a test can check which damage type was used. level is taken from the host when the
 * instance is built, and each test resets the host before running.
 */
package net.mcreator.grandeloiessmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.grandeloiessmod.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import org.junit.jupiter.api.*;
import standin.Host;

class MoltenIronTest {
	final Host host = Host.boot();
	final ServerLevel level = host.overworld();
	static DamageSource last;

	@BeforeAll static void listen() { MinecraftForge.EVENT_BUS.addListener(LivingHurtEvent.class, e -> last = e.getSource()); }

	@BeforeEach void reset() { host.reset(); }

	@Test
	void bucketPlacesMoltenIronThatHarmsEntitiesInside() {
		BlockPos pos = new BlockPos(0, 65, 0);
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		ServerPlayer p = host.addPlayer("A", level, 0.5, 66, 0.5);
		p.m_146926_(90);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GrandeloiesSModModItems.MOLTEN_IRON_BUCKET.get()));
		// Aimed at the stone below, the bucket places the block at (0,65,0), and the returned
		// stack's item is checked against a vanilla item.
		assertSame(Items.f_42446_, p.m_21205_().m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND).m_19095_().m_41720_());
		assertSame(GrandeloiesSModModBlocks.MOLTEN_IRON.get(), level.m_8055_(pos).m_60734_());
		assertTrue(level.m_6425_(pos).m_192917_(GrandeloiesSModModFluids.MOLTEN_IRON.get()));
		ServerPlayer q = host.addPlayer("B", level, 0.5, 65, 0.5);
		q.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0, false, false));
		Zombie z = new Zombie(EntityType.f_20501_, level);
		z.m_6034_(0.5, 65, 0.5);
		level.m_7967_(z);
		// Player A is moved into the fluid with velocity (1,1,1) so the damping can be measured
		// after one tick.
		p.m_6034_(0.5, 65, 0.5);
		p.m_20334_(1, 1, 1);
		host.tick();
		// After one tick inside the fluid, the velocity is scaled to (0.6, 0.5, 0.6), so
		// horizontal and vertical motion are damped differently.
		assertEquals(new Vec3(0.6, 0.5, 0.6), p.m_20184_());
		assertEquals(12, p.m_21223_());
		assertTrue(p.m_6051_());
		// Player A ends at 12 health and burning. Player B, given an effect beforehand, ends at 16
		// and not burning, while the zombie gains an effect.
		assertEquals(16, q.m_21223_());
		assertFalse(q.m_6051_());
		assertTrue(z.m_21023_(MobEffects.f_19605_));
		// The latest hurt event must carry the mod's own damage type.
		assertTrue(last.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("grandeloies_s_mod:moltenirondamage"))));
	}

	@Test
	void solidifiesBesideWaterOrLavaButNotAboveIt() {
		BlockPos a = new BlockPos(0, 65, 0), b = new BlockPos(10, 65, 0), c = new BlockPos(20, 65, 0);
		// At a, the fluid to the east is placed before the molten block, and at b the water goes
		// north after it; both positions solidify.
		level.m_46597_(a.m_121945_(Direction.EAST), Blocks.f_49991_.m_49966_());
		level.m_46597_(a, GrandeloiesSModModBlocks.MOLTEN_IRON.get().m_49966_());
		level.m_46597_(b, GrandeloiesSModModBlocks.MOLTEN_IRON.get().m_49966_());
		level.m_46597_(b.m_121945_(Direction.NORTH), Blocks.f_49990_.m_49966_());
		level.m_46597_(c, GrandeloiesSModModBlocks.MOLTEN_IRON.get().m_49966_());
		level.m_46597_(c.m_7495_(), Blocks.f_49990_.m_49966_());
		assertSame(GrandeloiesSModModBlocks.IRON_STONE.get(), level.m_8055_(a).m_60734_());
		assertSame(GrandeloiesSModModBlocks.IRON_STONE.get(), level.m_8055_(b).m_60734_());
		// Water directly below c leaves the molten block unchanged.
		assertSame(GrandeloiesSModModBlocks.MOLTEN_IRON.get(), level.m_8055_(c).m_60734_());
		// Two events with id 1501 are recorded, one for each position that solidified.
		assertEquals(2, level.recorded.stream().filter(r -> r.what().equals(1501)).count());
	}

	@Test
	void randomTicksLightFireOnlyWithFireSpreadOn() {
		GameRules rules = level.m_46469_();
		BlockPos pos = new BlockPos(0, 65, 0);
		level.m_46597_(pos, GrandeloiesSModModBlocks.MOLTEN_IRON.get().m_49966_());
		level.m_46597_(pos.m_121945_(Direction.EAST), Blocks.f_50705_.m_49966_());
		// A fixed seed makes the random ticks repeatable, so each 40-tick window reaches the same
		// result on every run.
		level.f_46441_.setSeed(1);
		rules.setBoolean(GameRules.f_46131_, false);
		host.tick(40);
		// The whole block map is searched, so fire anywhere in the level counts.
		boolean litWhileOff = level.blocks().containsValue(Blocks.f_50083_.m_49966_());
		rules.setBoolean(GameRules.f_46131_, true);
		assertFalse(litWhileOff);
		host.tick(40);
		assertTrue(level.blocks().containsValue(Blocks.f_50083_.m_49966_()));
	}
}
