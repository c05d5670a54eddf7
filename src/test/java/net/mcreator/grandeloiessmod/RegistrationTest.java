/*
 * Checks that everything the mod declares is registered. Every RegistryObject field in the six
 * init classes must be present and named after its field. The creative tabs must list items in a
 * fixed order. Client-side renderers, model layers, item colours, overlays and sky effects must be
 * registered. The host is booted for each instance and never reset, and the tests only read
 * registered state.
 */
package net.mcreator.grandeloiessmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.grandeloiessmod.client.model.Modelmage;
import net.mcreator.grandeloiessmod.init.*;
import net.mcreator.grandeloiessmod.item.CharmItem;
import net.mcreator.grandeloiessmod.item.FlashballItem;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class RegistrationTest {
	final Host host = Host.boot();

	@Test
	void everyDeclaredEntryIsRegisteredUnderItsName() throws Exception {
		int count = 0;
		for (Class<?> init : List.of(GrandeloiesSModModBlocks.class, GrandeloiesSModModItems.class, GrandeloiesSModModFluids.class, GrandeloiesSModModFluidTypes.class, GrandeloiesSModModEntities.class, GrandeloiesSModModTabs.class))
			for (Field f : init.getFields())
				if (f.get(null) instanceof RegistryObject<?> entry) {
					assertTrue(entry.isPresent(), f.getName());
					// Each id is the field name in lower case under the mod namespace, for example
					// IRON_LOG becomes grandeloies_s_mod:iron_log. MOLTEN_IRON_TYPE is the one
					// exception and maps to molten_iron.
					assertEquals(f.getName().equals("MOLTEN_IRON_TYPE") ? "grandeloies_s_mod:molten_iron" : "grandeloies_s_mod:" + f.getName().toLowerCase(), entry.getId().toString());
					count++;
				}
		// The six classes must hold 57 entries in total.
		assertEquals(15 + 35 + 2 + 1 + 3 + 1, count);
		// These two are registered outside the init classes, so they are looked up by key instead.
		assertEquals(new ResourceLocation("grandeloies_s_mod:flashball"), ForgeRegistries.ENTITY_TYPES.getKey(FlashballItem.TYPE));
		assertSame(CharmItem.PotionRecipe.SERIALIZER, ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("grandeloies_s_mod:charm_potion")));
	}

	@Test
	void creativeTabsHoldTheEntriesInOrder() {
		// Each stack in the mod's tab is reduced to its item id path, so the entries compare as
		// plain names.
		List<String> mod = host.tabContents(ResourceKey.m_135785_(Registries.f_279569_, GrandeloiesSModModTabs.GRANDELOIESSMOD.getId())).stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
		// Only the first 32 entries are pinned in order; any later entries go unchecked.
		assertEquals(List.of("iron_smpdimension", "emerald_pickaxe", "x_4emerald", "x_16emerald", "x_64emerald", "x_256emerald", "lightning_sword", "lightning", "pieceoflightning", "lightningtrim", "ironsmptrimitem", "ironapple",
				"corrupedironblock", "corruptediron", "corruptedironnugget", "summoningcore", "flashball", "zombiemage_spawn_egg", "stevecorrupted_spawn_egg", "iron_stone", "iron_deepslate", "ironcobblestone", "ironcobbled_deepslate", "irondirt",
				"iron_grass", "iron_log", "iron_leaves", "iron_planks", "corrupedirondeepslateore", "molten_iron_bucket", "sceptre", "ironboat"), mod.subList(0, 32));
		assertTrue(host.tabContents(CreativeModeTabs.f_256869_).stream().anyMatch(s -> s.m_41720_() == GrandeloiesSModModItems.EMERALD_PICKAXE.get()));
		assertTrue(host.tabContents(CreativeModeTabs.f_256797_).stream().anyMatch(s -> s.m_41720_() == GrandeloiesSModModItems.LIGHTNING_SWORD.get()));
		// Filtering the vanilla tab down to the mod namespace leaves only the two spawn eggs,
		// which must appear in this order.
		assertEquals(List.of(GrandeloiesSModModItems.ZOMBIEMAGE_SPAWN_EGG.get(), GrandeloiesSModModItems.STEVECORRUPTED_SPAWN_EGG.get()),
				host.tabContents(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).filter(i -> ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("grandeloies_s_mod")).toList());
	}

	@Test
	void clientRegistrationsAreMade() {
		// Four entity types need a renderer, including the flashball type held as a static on its
		// item class.
		for (Object type : List.of(GrandeloiesSModModEntities.ZOMBIEMAGE.get(), GrandeloiesSModModEntities.STEVECORRUPTED.get(), GrandeloiesSModModEntities.GRANDELOIESSMODMOD_BOAT.get(), FlashballItem.TYPE))
			assertTrue(EntityRenderers.PROVIDERS.containsKey(type), type.toString());
		assertTrue(EntityModelSet.LAYERS.containsKey(Modelmage.LAYER_LOCATION));
		assertTrue(EntityModelSet.LAYERS.containsKey(GrandeloiesSModModModels.IRONBOAT_LAYER_LOCATION));
		ItemStack charm = new ItemStack(GrandeloiesSModModItems.CHARM.get());
		PotionUtils.m_43549_(charm, Potions.f_43612_);
		// The colour for layer 0 is the charm's potion colour with the top alpha byte forced on by
		// OR-ing in 0xFF000000.
		assertEquals(0xFF000000 | PotionUtils.m_43575_(charm), host.minecraft.itemColors.getColor(charm, 0));
		assertTrue(RegisterGuiOverlaysEvent.OVERLAYS.containsKey("flashball_overlay"));
		assertTrue(DimensionSpecialEffects.EFFECTS.containsKey(new ResourceLocation("grandeloies_s_mod:iron_smpdimension")));
	}
}
