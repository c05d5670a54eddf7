/*
 * Charm item that stores a potion and, while a server player carries it, keeps that potion's
 * effects on them and slowly wears down. signature reduces a potion to its effect keys and
 * amplifiers, and canonical maps equal signatures to one registered potion; both feed the tooltip,
 * the tick logic, the crafting recipe and the creative listing. Every 20 ticks m_6883_ refreshes
 * effects for at most MAX_ACTIVE_CHARMS charms picked by isAmongActive. Every EFFECT_SECONDS * 20
 * ticks it either spends player experience through totalXp and setTotalXp or damages the stack.
 * PotionRecipe fills a charm from one base plus POTIONS_REQUIRED matching potions, and nested
 * subscribers register its serializer, fill creative tabs and tint the item on the client.
 */
package net.mcreator.grandeloiessmod.item;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.mcreator.grandeloiessmod.init.GrandeloiesSModModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.SimpleCraftingRecipeSerializer;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class CharmItem extends Item {

	public static final String MODID = "grandeloies_s_mod";
	public static final int POTIONS_REQUIRED = 8;
	public static final int EFFECT_SECONDS = 10;
	public static final int SECONDS_PER_DURABILITY = 10;
	public static final int MAX_ACTIVE_CHARMS = 2;
	public static final int XP_COST = 5;

	public CharmItem() {
		super(new Item.Properties().m_41503_(64));
	}

	/**
	 * Builds a key from each effect's registry name and m_19564_ value, in list order, skipping
	 * effects whose m_8093_() is true. Duration is not part of the key, so potions that differ
	 * only in duration share one. A potion with no kept effects yields an empty string, which
	 * callers treat as no effect.
	 */
	public static String signature(Potion p) {
		StringBuilder sb = new StringBuilder();
		for (MobEffectInstance eff : p.m_43488_()) {
			if (eff.m_19544_().m_8093_()) continue;
			sb.append(ForgeRegistries.MOB_EFFECTS.getKey(eff.m_19544_())).append(':').append(eff.m_19564_()).append(';');
		}
		return sb.toString();
	}

	/**
	 * Returns the first registry potion other than Potions.f_43598_ whose signature equals p's, so
	 * crafted charms with matching effects store one shared potion; falls back to p when nothing
	 * matches.
	 */
	public static Potion canonical(Potion p) {
		String sig = signature(p);
		for (Potion o : ForgeRegistries.POTIONS) {
			if (o == Potions.f_43598_) continue;
			if (signature(o).equals(sig)) return o;
		}
		return p;
	}

	// Total experience points needed to reach the given level
	private static int xpAtLevel(int level) {
		// Three quadratic pieces: level 16 gives 256 + 96 = 352, level 17 gives 722.5 - 688.5 +
		// 360 = 394, and level 32 gives 4608 - 5200 + 2220 = 1628; the int casts drop any half
		// point.
		if (level <= 16) return level * level + 6 * level;
		if (level <= 31) return (int) (2.5 * level * level - 40.5 * level + 360);
		return (int) (4.5 * level * level - 162.5 * level + 2220);
	}

	private static int totalXp(Player player) {
		// Whole levels come from xpAtLevel, and the fractional progress f_36080_ is scaled by
		// m_36323_() and rounded.
		return xpAtLevel(player.f_36078_) + Math.round(player.f_36080_ * player.m_36323_());
	}

	private static void setTotalXp(ServerPlayer player, int total) {
		// A negative total is clamped to 0, so the loop below stops at level 0.
		total = Math.max(0, total);
		int level = 0;
		while (xpAtLevel(level + 1) <= total) level++;
		// f_36078_ is set before m_36323_() is read on the next line, the same order totalXp uses
		// when it multiplies f_36080_ by m_36323_().
		player.f_36078_ = level;
		player.f_36080_ = (float) (total - xpAtLevel(level)) / player.m_36323_();
		player.f_36079_ = total;
	}

	private static boolean isActiveCharm(ItemStack s) {
		// A charm counts only if its stored potion has a non-empty signature, so plain charms
		// never use up a slot.
		return s.m_41720_() instanceof CharmItem && !signature(PotionUtils.m_43579_(s)).isEmpty();
	}

	// Only the first MAX_ACTIVE_CHARMS active charms (main inventory, then offhand) take effect
	private static boolean isAmongActive(Player player, ItemStack stack) {
		int count = 0;
		for (ItemStack s : player.m_150109_().f_35974_) {
			if (!isActiveCharm(s)) continue;
			// Identity comparison: only this exact stack instance matches, not an equal stack in
			// another slot.
			if (s == stack) return true;
			// Charms ahead of the target use up the quota; with charms in slots 0, 3 and 5, the
			// slot-5 stack gets false because count reaches 2 at slot 3.
			if (++count >= MAX_ACTIVE_CHARMS) return false;
		}
		for (ItemStack s : player.m_150109_().f_35976_) {
			if (!isActiveCharm(s)) continue;
			if (s == stack) return true;
			if (++count >= MAX_ACTIVE_CHARMS) return false;
		}
		return false;
	}

	@Override
	public boolean m_8120_(ItemStack stack) {
		return true;
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
		super.m_7373_(stack, level, tooltip, flag);
		Potion potion = PotionUtils.m_43579_(stack);
		// Potions.f_43598_ or a potion with no effect instances shows a single gray "No effect"
		// line.
		if (potion == Potions.f_43598_ || potion.m_43488_().isEmpty()) {
			tooltip.add(Component.m_237113_("No effect").m_130940_(ChatFormatting.GRAY));
			return;
		}
		// Minutes are fixed at 0, so with EFFECT_SECONDS = 10 each line reads 0:10, the 200 ticks
		// the tick logic keeps renewing.
		String time = String.format("%d:%02d", 0, EFFECT_SECONDS);
		for (MobEffectInstance eff : potion.m_43488_()) {
			if (eff.m_19544_().m_8093_()) continue;
			MutableComponent line = Component.m_237115_(eff.m_19576_());
			// Amplifier 0 gets no potency suffix, while amplifier 1 looks up potion.potency.1, and
			// so on.
			if (eff.m_19564_() > 0)
				line = Component.m_237110_("potion.withAmplifier", line, Component.m_237115_("potion.potency." + eff.m_19564_()));
			line = Component.m_237110_("potion.withDuration", line, time);
			tooltip.add(line.m_130940_(eff.m_19544_().m_19483_().m_19497_()));
		}
	}

	@Override
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
		super.m_6883_(stack, level, entity, slot, selected);
		// Effects, experience and durability change only on the server and only for a
		// ServerPlayer.
		if (level.m_5776_()) return;
		if (!(entity instanceof ServerPlayer player)) return;
		// The work runs only when f_19797_ is a multiple of 20.
		if (player.f_19797_ % 20 != 0) return;
		Potion potion = PotionUtils.m_43579_(stack);
		if (potion == Potions.f_43598_ || potion.m_43488_().isEmpty()) return;
		// Charms beyond the first MAX_ACTIVE_CHARMS active ones give no effects and lose no
		// durability.
		if (!isAmongActive(player, stack)) return;
		for (MobEffectInstance eff : potion.m_43488_()) {
			if (eff.m_19544_().m_8093_()) continue;
			// 200 ticks equals EFFECT_SECONDS * 20 and is renewed every 20 ticks, so the effect
			// does not run out while the charm is held; MobEffects.f_19611_ gets 220 instead.
			int duration = (eff.m_19544_() == MobEffects.f_19611_) ? 220 : 200;
			player.m_7292_(new MobEffectInstance(eff.m_19544_(), duration, eff.m_19564_(), true, false, true));
		}
		// With the current constants this fires every 200 ticks, that is on every tenth effect
		// refresh.
		if (player.f_19797_ % (EFFECT_SECONDS * 20) == 0) {
			boolean hasMending = EnchantmentHelper.m_44843_(Enchantments.f_44962_, stack) > 0;
			int xp = totalXp(player);
			// The cost is capped by what the player has: 3 points of experience costs 3 and leaves
			// 0.
			int cost = Math.min(XP_COST, xp);
			// With Enchantments.f_44962_ on the stack and some experience, the player pays in
			// experience and, if m_41768_ holds, the m_41773_ value drops by 1. Otherwise the
			// stack takes 1 through m_41622_.
			if (hasMending && xp > 0) {
				setTotalXp(player, xp - cost);
				if (stack.m_41768_()) stack.m_41721_(stack.m_41773_() - 1);
			} else {
				stack.m_41622_(1, player, p -> {});
			}
		}
	}

	/**
	 * Custom recipe whose matching and output both come from findResult, so the rules live in one
	 * place.
	 */
	public static class PotionRecipe extends CustomRecipe {

		public static final RecipeSerializer<PotionRecipe> SERIALIZER = new SimpleCraftingRecipeSerializer<>(PotionRecipe::new);

		public PotionRecipe(ResourceLocation id, CraftingBookCategory category) {
			super(id, category);
		}

		@Override
		public boolean matches(CraftingContainer inv, Level level) {
			return !findResult(inv).m_41619_();
		}

		@Override
		public ItemStack assemble(CraftingContainer inv, RegistryAccess access) {
			return findResult(inv);
		}

		/**
		 * Scans every slot, accepting exactly one base (a charm or Items.f_42417_) and potions
		 * that all share one non-empty signature. A second base, a mismatched or effect-less
		 * potion, or any other item returns the empty stack at once.
		 */
		private ItemStack findResult(CraftingContainer inv) {
			ItemStack charm = ItemStack.f_41583_;
			boolean base = false;
			Potion potion = null;
			String sig = null;
			int potionCount = 0;
			for (int i = 0; i < inv.m_6643_(); i++) {
				ItemStack s = inv.m_8020_(i);
				if (s.m_41619_()) continue;
				if (s.m_41720_() == GrandeloiesSModModItems.CHARM.get()) {
					if (base) return ItemStack.f_41583_;
					charm = s;
					base = true;
				} else if (s.m_41720_() == Items.f_42417_) {
					if (base) return ItemStack.f_41583_;
					base = true;
				} else if (s.m_41720_() instanceof PotionItem) {
					Potion p = PotionUtils.m_43579_(s);
					String ps = signature(p);
					if (ps.isEmpty()) return ItemStack.f_41583_;
					if (sig != null && !sig.equals(ps)) return ItemStack.f_41583_;
					sig = ps;
					potion = canonical(p);
					potionCount++;
				} else {
					return ItemStack.f_41583_;
				}
			}
			// Exactly POTIONS_REQUIRED potions are needed; with 8 they fill a 3x3 grid together
			// with the base, which is why m_8004_ asks for at least 9 slots.
			if (!base || potion == null || potionCount != POTIONS_REQUIRED) return ItemStack.f_41583_;
			// A charm from the grid is used through m_41777_() as the result, otherwise a new
			// charm is made; either way the count is set to 1 and the canonical potion is written
			// onto it.
			ItemStack result = charm.m_41619_() ? new ItemStack(GrandeloiesSModModItems.CHARM.get()) : charm.m_41777_();
			result.m_41764_(1);
			PotionUtils.m_43549_(result, potion);
			return result;
		}

		@Override
		public boolean m_8004_(int w, int h) {
			return w * h >= 9;
		}

		@Override
		public RecipeSerializer<?> m_7707_() {
			return SERIALIZER;
		}

		@Override
		public ItemStack m_5874_(Container container, RegistryAccess access) {
			// Casts to CraftingContainer, so any other Container type throws ClassCastException.
			return assemble((CraftingContainer) container, access);
		}

		@Override
		public boolean m_5818_(Container container, Level level) {
			return matches((CraftingContainer) container, level);
		}
	}

	@Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Register {
		@SubscribeEvent
		public static void onRegister(RegisterEvent event) {
			// Registers SERIALIZER under MODID and charm_potion; the helper callback runs only for
			// the recipe serializer registry.
			event.register(ForgeRegistries.Keys.RECIPE_SERIALIZERS, helper ->
					helper.register(new ResourceLocation(MODID, "charm_potion"), PotionRecipe.SERIALIZER));
		}
	}

	@Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class CreativeTab {
		/**
		 * LOWEST priority makes this run after other listeners, so it sees any charms they already
		 * added.
		 */
		@SubscribeEvent(priority = EventPriority.LOWEST)
		public static void onBuildTab(BuildCreativeModeTabContentsEvent event) {
			boolean hasPlain = false;
			boolean hasPotion = false;
			for (Map.Entry<ItemStack, CreativeModeTab.TabVisibility> entry : event.getEntries()) {
				ItemStack s = entry.getKey();
				if (s.m_41720_() != GrandeloiesSModModItems.CHARM.get()) continue;
				if (PotionUtils.m_43579_(s) != Potions.f_43598_) {
					hasPotion = true;
				} else {
					hasPlain = true;
				}
			}
			boolean modTab = event.getTabKey().m_135782_().m_135827_().equals(MODID);
			// Outside this mod's tab, charms are added only where a plain charm is already listed.
			if (!modTab && !hasPlain) return;
			// If any potion charm is already present, the listing is left as it is, which avoids
			// duplicates.
			if (hasPotion) return;
			if (!hasPlain) event.m_246342_(new ItemStack(GrandeloiesSModModItems.CHARM.get()));
			Set<String> seen = new HashSet<>();
			for (Potion potion : ForgeRegistries.POTIONS) {
				if (potion == Potions.f_43598_) continue;
				String sig = signature(potion);
				// seen keeps one charm per signature, so potions that differ only in duration add
				// a single entry, the first in registry order, which is the same potion canonical
				// picks.
				if (sig.isEmpty() || !seen.add(sig)) continue;
				ItemStack stack = new ItemStack(GrandeloiesSModModItems.CHARM.get());
				PotionUtils.m_43549_(stack, potion);
				event.m_246342_(stack);
			}
		}
	}

	@Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class Colors {
		@SubscribeEvent
		public static void onColors(RegisterColorHandlersEvent.Item event) {
			ItemColor color = (stack, tintIndex) -> {
				// Only tint layer 0 is colored; other layers and potion-less charms stay white.
				if (tintIndex != 0) return 0xFFFFFFFF;
				if (PotionUtils.m_43579_(stack) == Potions.f_43598_) return 0xFFFFFFFF;
				// OR-ing with 0xFF000000 makes the potion color fully opaque.
				return 0xFF000000 | PotionUtils.m_43575_(stack);
			};
			event.register(color, GrandeloiesSModModItems.CHARM.get());
		}
	}
}
