/*
 * Tests the sceptre item. It covers summoning zombie allies around the user with a cooldown and a
 * cap, how those allies follow, choose and refuse targets, take damage and get removed, and how a
 * named zombie is drawn on the client. setUp gives player Alex the sceptre stack st, and use()
 * calls the item's use with that stack. allies() uses the sceptre once and then returns every
 * zombie in the level, so its count includes allies from earlier summons.
 */
package net.mcreator.grandeloiessmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.grandeloiessmod.init.GrandeloiesSModModItems;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.*;
import standin.Host;

class SceptreTest {
	final Host host = Host.boot();
	ServerLevel w;
	ServerPlayer alex;
	ItemStack st;
	DamageSources ds;

	@BeforeEach
	void setUp() {
		host.reset();
		w = host.overworld();
		ds = w.m_269111_();
		alex = host.addPlayer("Alex", w, 0.5, 64, 0.5);
		alex.m_21008_(InteractionHand.MAIN_HAND, st = new ItemStack(GrandeloiesSModModItems.SCEPTRE.get()));
	}

	InteractionResultHolder<ItemStack> use() { return st.m_41720_().m_7203_(w, alex, InteractionHand.MAIN_HAND); }

	List<Zombie> allies() { use(); return w.entitiesOf(Zombie.class); }

	Skeleton skeleton(double x) { Skeleton s = new Skeleton(EntityType.f_20524_, w); s.m_6034_(x, 64, 0.5); w.m_7967_(s); return s; }

	@Test
	void summonsFourAlliesAtMostEight() {
		// Stone fills part of the space around the player, yet all four allies are still expected.
		w.m_46597_(new BlockPos(2, 64, 0), Blocks.f_50069_.m_49966_());
		w.m_46597_(new BlockPos(2, 64, 1), Blocks.f_50069_.m_49966_());
		List<Zombie> z = allies();
		assertEquals(4, z.size());
		for (Zombie a : z) {
			assertTrue(a.m_6162_() && a.m_21532_() && !a.m_21531_());
			assertEquals("Alex", a.m_7770_().getString());
			// Each ally stores its owner's UUID under SceptreOwnerUUID in its persistent data.
			assertEquals(alex.m_20148_(), a.getPersistentData().m_128342_("SceptreOwnerUUID"));
			// The first ally stands on the player at distance 0, and the other three sit on a
			// circle of radius 1.8 around (0.5, 0.5).
			assertEquals(a == z.get(0) ? 0 : 1.8, Math.hypot(a.m_20185_() - 0.5, a.m_20189_() - 0.5), 1e-6);
		}
		// A successful use starts a cooldown, puts one point of damage on the sceptre, and records
		// five level events.
		assertTrue(alex.m_36335_().m_41519_(st.m_41720_()));
		assertEquals(1, st.m_41773_());
		assertEquals(5, w.recorded.size());
		// After 200 ticks the cooldown has expired, and a second use brings the total to 8.
		host.tick(200);
		assertFalse(alex.m_36335_().m_41519_(st.m_41720_()));
		assertEquals(8, allies().size());
		host.tick(200);
		// At 8 allies the use fails with a chat message and starts no cooldown, but the sceptre
		// still takes a point of damage.
		assertEquals(InteractionResult.FAIL, use().m_19089_());
		assertEquals("You already have 8 zombie allies!", alex.messages.get(0).text().getString());
		assertFalse(alex.m_36335_().m_41519_(st.m_41720_()));
		assertEquals(2, st.m_41773_());
		z = w.entitiesOf(Zombie.class);
		// With one ally discarded and another moved to x 70, the level holds 7. The next use adds
		// 2 to reach 9, so only allies near the player count toward the cap and summoning stops at
		// 8.
		z.get(0).m_146870_();
		z.get(1).m_6034_(70, 64, 0);
		assertEquals(9, allies().size());
		// On the client level the use still reports SUCCESS, but no zombie appears in either
		// level.
		assertEquals(InteractionResult.SUCCESS, st.m_41720_().m_7203_(host.minecraft.f_91073_, host.minecraft.f_91074_, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(9, w.entitiesOf(Zombie.class).size() + host.minecraft.f_91073_.entitiesOf(Zombie.class).size());
	}

	@Test
	void alliesAssistFollowAndVanish() {
		Zombie t = new Zombie(EntityType.f_20501_, w);
		t.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100));
		// A zombie tagged with Alex's UUID loses the effect given to it as soon as it is added to
		// the level.
		t.getPersistentData().m_128362_("SceptreOwnerUUID", alex.m_20148_());
		w.m_7967_(t);
		assertFalse(t.m_21023_(MobEffects.f_19607_));
		List<Zombie> z = allies();
		Zombie a = z.get(1);
		// The second ally is set burning and Alex is moved 10 blocks away, so one tick later the
		// ally is heading for Alex and no longer burns.
		a.m_20254_(5);
		alex.m_6034_(10.5, 64, 0.5);
		Skeleton s = skeleton(45);
		host.tick();
		assertSame(alex, a.m_21573_().targetEntity());
		assertFalse(a.m_6051_());
		// Once Alex stands on the ally's spot, its path target is cleared.
		alex.m_6034_(a.m_20185_(), 64, a.m_20189_());
		host.tick();
		assertNull(a.m_21573_().targetEntity());
		// An ally targets whoever hurts its owner. A target that is cleared stays empty until
		// another hit, and whoever the owner hurts becomes the target too.
		alex.m_6469_(ds.mobAttack(s), 1);
		host.tick(2);
		assertSame(s, a.m_5448_());
		a.m_6710_(null);
		host.tick(2);
		assertNull(a.m_5448_());
		s.m_6469_(ds.mobAttack(alex), 1);
		host.tick(2);
		assertSame(s, a.m_5448_());
		// With the owner 150 blocks away, all allies are removed within 21 ticks.
		alex.m_6034_(150, 64, 0);
		host.tick(21);
		assertTrue(z.stream().allMatch(Entity::m_213877_));
		alex.m_6034_(0.5, 64, 0.5);
		z = allies();
		// The same removal happens when the owner is moved into another level.
		for (ServerLevel l : host.server.m_129785_()) if (l != w) alex.m_5489_(l);
		host.tick(21);
		assertTrue(z.stream().allMatch(Entity::m_213877_));
		alex.m_5489_(w);
		z = allies();
		// Once the owner has left the server, the allies are kept.
		host.removePlayer(alex);
		host.tick(21);
		assertTrue(z.stream().noneMatch(Entity::m_213877_));
	}

	@Test
	void allyTargetRules() {
		List<Zombie> z = allies();
		Zombie a = z.get(0);
		Skeleton s = skeleton(5);
		ServerPlayer bob = host.addPlayer("Bob", w, 3, 64, 3), carl = host.addPlayer("Carl", w, 4, 64, 4);
		// With the skeleton already targeted, offering the owner, a fellow ally or an uninvolved
		// player leaves the skeleton in place.
		a.m_6710_(s);
		for (LivingEntity t : List.of(alex, z.get(1), bob, carl)) {
			a.m_6710_(t);
			assertSame(s, a.m_5448_());
		}
		// A player who was hurt by the owner, or who hurt the owner, becomes an accepted target.
		bob.m_6469_(ds.mobAttack(alex), 1);
		alex.m_6469_(ds.mobAttack(carl), 1);
		for (LivingEntity t : List.of(bob, carl)) {
			a.m_6710_(t);
			assertSame(t, a.m_5448_());
		}
		// Ordinary mobs can still target the owner.
		s.m_6710_(alex);
		assertSame(alex, s.m_5448_());
	}

	@Test
	void allyDamageRules() {
		List<Zombie> z = allies();
		Zombie a = z.get(0);
		float h = a.m_21223_();
		// Neither the owner's hit nor a fire source harms an ally. Another ally's attack does harm
		// it, for the full 4.
		assertFalse(Host.attack(alex, a, 4) || a.m_6469_(ds.onFire(), 4));
		assertEquals(h, a.m_21223_());
		assertTrue(a.m_6469_(ds.mobAttack(z.get(1)), 4));
		assertEquals(h - 4, a.m_21223_());
	}

	@Test
	void namedBabyIsDrawnAsTheTabPlayer() {
		// Alex is added to the client's tab list, so the name Alex matches a listed player.
		host.minecraft.connection.playerInfos.add(new PlayerInfo(new GameProfile(UUID.randomUUID(), "Alex"), true));
		BufferBuilder b = new BufferBuilder();
		List<RenderType> types = new ArrayList<>();
		MultiBufferSource src = t -> { types.add(t); return b; };
		// A zombie is drawn as the tab player only when its flag is set and its name matches a
		// listed player. Bob has no entry, and the empty case keeps the name Alex but clears the
		// flag.
		for (String name : List.of("Alex", "Bob", "")) {
			Zombie z = new Zombie(EntityType.f_20501_, host.minecraft.f_91073_);
			z.m_6863_(!name.isEmpty());
			z.m_6593_(Component.m_237113_(name.isEmpty() ? "Alex" : name));
			assertEquals(name.equals("Alex"), !host.render(z, 0, new PoseStack(), src).rendered.contains(z));
		}
		assertEquals(List.of("textures/entity/player/slim/alex.png", "textures/entity/zombie/zombie.png", "textures/entity/zombie/zombie.png"), types.stream().map(t -> t.texture().m_135815_()).toList());
		// The expected vertex total of 208 is written as 96 for the first render plus 56 for each
		// of the other two.
		assertEquals(96 + 56 * 2, b.vertices.size());
	}
}
