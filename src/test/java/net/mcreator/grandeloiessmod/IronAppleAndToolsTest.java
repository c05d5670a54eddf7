/*
 * Checks two item behaviours against a booted game host: eating the mod's apple applies an effect
 * only after a delay, and the mod's pickaxe grants an effect when it breaks some blocks but not
 * others. Each test first resets the host, then adds one player at the origin of the overworld.
 */
package net.mcreator.grandeloiessmod;

import static net.mcreator.grandeloiessmod.init.GrandeloiesSModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;
import standin.Host;

class IronAppleAndToolsTest {
	final Host host = Host.boot();
	ServerLevel level;
	ServerPlayer p;

	@BeforeEach
	void setUp() { host.reset(); level = host.overworld(); p = host.addPlayer("Steve", level, 0, 64, 0); }

	@Test
	void eatingTheAppleGivesItsEffect() {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(IRONAPPLE.get(), 2));
		assertEquals(InteractionResult.CONSUME, p.m_21205_().m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND).m_19089_());
		// After 15 ticks the stack still holds 2 and no effect is present, so both the consumption
		// and the effect land on the following tick.
		host.tick(15);
		assertEquals(2, p.m_21205_().m_41613_());
		assertNull(p.m_21124_(MobEffects.f_19606_));
		host.tick();
		MobEffectInstance e = p.m_21124_(MobEffects.f_19606_);
		// One tick later the count has dropped to 1, and the effect lasts 200 ticks at amplifier
		// 0.
		assertEquals(List.of(1, 200, 0), List.of(p.m_21205_().m_41613_(), e.m_19557_(), e.m_19564_()));
	}

	@Test
	void pickaxeMiningEmeraldOreGivesItsEffect() {
		BlockPos pos = new BlockPos(1, 63, 0);
		// Each row gives the block to mine, whether to enchant the pickaxe, and whether the effect
		// is expected. The first block grants the effect only when the pickaxe is not enchanted,
		// and the third block never grants it.
		for (Object[] c : new Object[][] { { Blocks.f_50264_, 0, true }, { Blocks.f_152479_, 0, true }, { Blocks.f_50069_, 0, false }, { Blocks.f_50264_, 1, false } }) {
			// The effect from the previous row is removed first, so it cannot satisfy this row's
			// check.
			p.m_21195_(MobEffects.f_19595_);
			ItemStack pick = new ItemStack(EMERALD_PICKAXE.get());
			if ((int) c[1] > 0) pick.m_41663_(Enchantments.f_44985_, 1);
			p.m_21008_(InteractionHand.MAIN_HAND, pick);
			level.m_46597_(pos, ((Block) c[0]).m_49966_());
			assertTrue(host.mine(p, pos));
			assertTrue(level.m_8055_(pos).m_60795_());
			MobEffectInstance e = p.m_21124_(MobEffects.f_19595_);
			assertEquals(c[2], e != null, c[0] + " silk " + c[1]);
			// When granted, the effect lasts 1200 ticks at amplifier 9.
			if (e != null) assertEquals(List.of(1200, 9), List.of(e.m_19557_(), e.m_19564_()));
		}
	}
}
