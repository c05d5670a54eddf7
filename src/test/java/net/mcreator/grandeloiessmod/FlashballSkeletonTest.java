/*
 * Covers skeletons that become flashball skeletons. Each skeleton rolls once with its own random
 * source, and the chance is higher in the iron dimension. A special skeleton carries a bow and a
 * flashball, each dropped with chance 0.75, and each arrow it fires becomes a flashball at half
 * speed.
 */
package net.mcreator.grandeloiessmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.LongStream;
import net.mcreator.grandeloiessmod.init.GrandeloiesSModModItems;
import net.mcreator.grandeloiessmod.item.FlashballItem.FlashballEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;
import standin.Host;

class FlashballSkeletonTest {
	final Host host = Host.boot();
	@BeforeEach void reset() { host.reset(); }
	/**
	 * The seed is set before the skeleton is added, so the roll made when it joins is fixed.
	 */
	static Skeleton join(ServerLevel level, long seed) { Skeleton s = new Skeleton(EntityType.f_20524_, level); s.setRandom(RandomSource.m_216335_(seed)); level.m_7967_(s); return s; }
	static boolean special(Skeleton s) { return s.m_19880_().contains("flashball_skeleton"); }
	/**
	 * Used with fixed seeds, the four results show how many of the lowest rolls pass.
	 */
	static List<Boolean> roll(ServerLevel level) { return LongStream.of(18, 76, 22, 33).mapToObj(seed -> special(join(level, seed))).toList(); }

	@Test
	void rolledOnceAndEquipped() {
		ServerLevel level = host.overworld();
		// first rolls (of 100): 0, 1, 2, 3
		assertEquals(List.of(true, false, false, false), roll(level));
		// Three of four pass in the iron dimension against one in the overworld, so rolls below 3
		// pass there instead of only 0.
		assertEquals(List.of(true, true, true, false), roll(host.level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("grandeloies_s_mod:iron_smpdimension")))));
		Skeleton s = join(level, 18), plain = join(level, 33);
		ItemStack bow = s.m_21205_();
		assertTrue(bow.m_150930_(Items.f_42411_) && s.m_21206_().m_150930_(GrandeloiesSModModItems.FLASHBALL.get()));
		assertEquals(List.of(0.75F, 0.75F), List.of(s.getDropChance(EquipmentSlot.MAINHAND), s.getDropChance(EquipmentSlot.OFFHAND)));
		s.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
		// Reseeding plain with 18, a seed whose roll passes, proves the roll is not repeated on a
		// second join.
		plain.setRandom(RandomSource.m_216335_(18));
		// Removing and re-adding both skeletons runs their join handling again.
		for (Skeleton k : List.of(s, plain)) { level.entities().remove(k); level.m_7967_(k); }
		assertFalse(special(plain));
		// The very same bow stack remains, and only the emptied offhand is refilled with a
		// flashball.
		assertSame(bow, s.m_21205_());
		assertTrue(s.m_21206_().m_150930_(GrandeloiesSModModItems.FLASHBALL.get()));
	}

	@Test
	void specialArrowsBecomeFlashballs() {
		ServerLevel level = host.overworld();
		Skeleton s = join(level, 18), plain = join(level, 33);
		Arrow arrow = new Arrow(level, s), normal = new Arrow(level, plain);
		arrow.m_20334_(0.4, -0.2, 1.6);
		// Adding the special skeleton's arrow returns false, and the arrow never enters the level.
		// A flashball owned by s takes its place at the same position, with velocity halved: (0.4,
		// -0.2, 1.6) becomes (0.2, -0.1, 0.8).
		assertFalse(level.m_7967_(arrow) || level.entities().contains(arrow));
		FlashballEntity ball = level.entitiesOf(FlashballEntity.class).get(0);
		assertEquals(arrow.m_20182_(), ball.m_20182_());
		assertEquals(new Vec3(0.2, -0.1, 0.8), ball.m_20184_());
		assertSame(s, ball.m_19749_());
		normal.m_20334_(0.4, -0.2, 1.6);
		// A plain skeleton's arrow is added as usual, and the flashball count stays at 1.
		assertTrue(level.m_7967_(normal) && level.entities().contains(normal));
		assertEquals(1, level.entitiesOf(FlashballEntity.class).size());
	}
}
