/*
 * Exercises the charm item through Host. The tests cover the crafting recipe, effects granted by
 * charms held in the inventory, the upkeep charged every 200 ticks, and charms listed in creative
 * tabs. Each test starts after host.reset(). The helpers build a plain base stack, charms or
 * potions carrying one potion, and a w by w crafting grid holding a base, an extra item and n
 * potions.
 */
package net.mcreator.grandeloiessmod;

import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.alchemy.Potions.*;
import static net.minecraft.world.item.enchantment.Enchantments.f_44962_;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.grandeloiessmod.init.*;
import net.mcreator.grandeloiessmod.item.CharmItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;
import standin.Host;

class CharmTest {
	final Host host = Host.boot();
	final Item CHARM = GrandeloiesSModModItems.CHARM.get();
	@BeforeEach void reset() { host.reset(); }
	ItemStack g() { return new ItemStack(Items.f_42417_); }
	ItemStack charm(Potion p) { return PotionUtils.m_43549_(new ItemStack(CHARM), p); }
	ItemStack pot(Potion p) { return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), p); }
	/**
	 * Stacks for which m_41619_ holds are dropped before the grid is passed on, so passing none
	 * for b or x simply leaves that slot out.
	 */
	ItemStack craft(int w, ItemStack b, ItemStack x, Potion p, int n) {
		List<ItemStack> g = new ArrayList<>(List.of(b, x));
		for (int i = 0; i < n; i++) g.add(pot(p));
		g.removeIf(ItemStack::m_41619_);
		return host.craft(w, w, g.toArray(ItemStack[]::new));
	}

	@Test
	void craftsOneCharmFromABaseAndEightPotionsOfOneKey() {
		// A base plus eight potions of one kind gives a charm with that potion, whichever of the
		// first two slots holds the base.
		ItemStack none = ItemStack.f_41583_, r = craft(3, g(), none, f_43612_, 8), old = charm(f_43603_);
		assertEquals(List.of(CHARM, f_43612_), List.of(r.m_41720_(), PotionUtils.m_43579_(r)));
		assertSame(f_43612_, PotionUtils.m_43579_(craft(3, none, g(), f_43613_, 8)));
		// Damage 3 and an enchantment on the old charm let the next craft prove both carry over:
		// the result has count 1, damage 3, enchantment level 1 and the new potion.
		old.m_41721_(3);
		old.m_41663_(f_44962_, 1);
		r = craft(3, old, none, f_43612_, 8);
		assertEquals(List.of(1, 3, 1, f_43612_), List.of(r.m_41613_(), r.m_41773_(), EnchantmentHelper.m_44843_(f_44962_, r), PotionUtils.m_43579_(r)));
		// No result for: seven potions; seven plus one of another kind; eight of a rejected kind;
		// no base; two bases in a 4-wide grid; a base with a foreign item; or a 2-wide grid
		// holding a base and two potions.
		for (ItemStack bad : List.of(craft(3, g(), none, f_43612_, 7), craft(3, g(), pot(f_43612_), f_43614_, 7), craft(3, g(), none, f_43623_, 8), craft(3, none, none, f_43612_, 8),
				craft(4, g(), g(), f_43612_, 8), craft(4, g(), new ItemStack(Items.f_42616_), f_43612_, 8), craft(2, g(), none, f_43612_, 2)))
			assertTrue(bad.m_41619_());
		// The recipe registered as charm_potion answers false to m_8004_(2, 2).
		assertFalse(((CharmItem.PotionRecipe) host.recipes.recipes.get(new ResourceLocation("grandeloies_s_mod:charm_potion"))).m_8004_(2, 2));
	}

	@Test
	void firstTwoActiveCharmsGiveEffectsEachSecond() {
		ServerPlayer p = host.addPlayer("p", host.overworld(), 0, 64, 0);
		var main = p.m_150109_().f_35974_;
		main.set(0, new ItemStack(CHARM));
		main.set(4, charm(f_43603_));
		main.set(9, charm(f_43612_));
		p.m_150109_().f_35976_.set(0, charm(f_43614_));
		host.tick(19);
		assertFalse(p.m_21023_(f_19611_));
		host.tick(1);
		var speed = p.m_21124_(f_19596_);
		assertEquals(List.of(220, 200, 0), List.of(p.m_21124_(f_19611_).m_19557_(), speed.m_19557_(), speed.m_19564_()));
	}

	@Test
	void everyTenSecondsACharmCostsExperienceOrDurability() {
		// Columns are: starting damage, enchanted, level, f_35937_ flag, expected damage (-1 when
		// broken), expected level, expected f_36079_. Unenchanted, the charm takes one damage and
		// the level stays. Enchanted with level 2, it repairs 3 to 2, and the level drops to 1
		// with f_36079_ at 11. Enchanted with level 0, it takes damage, 3 to 4. The flag row
		// charges nothing. At damage 63, one more point breaks the stack.
		for (int[] k : new int[][] {{0, 0, 2, 0, 1, 2, 0}, {3, 1, 2, 0, 2, 1, 11}, {3, 1, 0, 0, 4, 0, 0}, {0, 0, 2, 1, 0, 2, 0}, {63, 0, 2, 0, -1, 2, 0}}) {
			host.reset();
			ServerPlayer p = host.addPlayer("p", host.overworld(), 0, 64, 0);
			ItemStack c = charm(f_43612_);
			c.m_41721_(k[0]);
			if (k[1] > 0) c.m_41663_(f_44962_, 1);
			p.m_150109_().f_35974_.set(0, c);
			p.f_36078_ = k[2];
			p.m_150110_().f_35937_ = k[3] > 0;
			// Nothing is charged during the first 199 ticks; the cost falls on the 200th.
			host.tick(199);
			assertEquals(k[0], c.m_41773_());
			host.tick(1);
			assertEquals(List.of(k[4], k[5], k[6]), List.of(c.m_41619_() ? -1 : c.m_41773_(), p.f_36078_, p.f_36079_), Arrays.toString(k));
		}
	}

	@Test
	void tabsGetOneCharmPerEffectKeyWithTooltipAndTint() {
		// Keeps only charm stacks, in tab order, from the mod's own tab.
		var charms = host.tabContents(ResourceKey.m_135785_(Registries.f_279569_, GrandeloiesSModModTabs.GRANDELOIESSMOD.getId())).stream().filter(s -> s.m_41720_() == CHARM).toList();
		List<String> tips = new ArrayList<>();
		for (ItemStack s : charms) {
			List<Component> t = new ArrayList<>();
			CHARM.m_7373_(s, null, t, null);
			tips.add(t.get(0).getString());
		}
		var tint = host.minecraft.itemColors;
		String d = "potion.withDuration[", sp = "effect.minecraft.speed";
		// The tab lists a charm with no potion and then one charm per potion key. The first
		// tooltip line is built from translation keys, with 0:10 as each duration.
		assertEquals(List.of("No effect", d + "effect.minecraft.night_vision, 0:10]", d + sp + ", 0:10]", d + "potion.withAmplifier[" + sp + ", potion.potency.1], 0:10]"), tips);
		// Layer 0 of the first charm and layer 1 of the second both return -1, so neither is
		// tinted.
		assertEquals(List.of(-1, -1), List.of(tint.getColor(charms.get(0), 0), tint.getColor(charms.get(1), 1)));
		// In the food_and_drinks tab the mod adds nothing to an empty tab (0). A lone plain charm
		// grows to 4 entries, three keyed charms being added. A plain charm next to a keyed one
		// stays at 2.
		for (int k = 0; k < 3; k++) {
			BuildCreativeModeTabContentsEvent e = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("food_and_drinks")));
			if (k > 0) e.m_246342_(new ItemStack(CHARM));
			if (k > 1) e.m_246342_(charm(f_43603_));
			host.modBus.post(e);
			assertEquals(List.of(0, 4, 2).get(k), e.getEntries().size());
		}
	}
}
