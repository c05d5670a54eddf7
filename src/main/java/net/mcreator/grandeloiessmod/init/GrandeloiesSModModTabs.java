/*
 * Creates the mod's own creative tab in a deferred registry and fills it, and adds a few mod items
 * to three vanilla tabs as their contents are built. The tab's title, icon and content list are
 * all given as lambdas. As a result, the item registry objects are only read when the game builds
 * the tab, after the items exist.
 */
package net.mcreator.grandeloiessmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrandeloiesSModModTabs {
	/**
	 * A registry separate from the item one, keyed on the creative tab registry, under the same
	 * mod id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "grandeloies_s_mod");
	/**
	 * The icon is a supplier of a lightning sword stack, and the content lambda adds entries in
	 * the order they are shown. withSearchBar adds a search box to this tab.
	 */
	public static final RegistryObject<CreativeModeTab> GRANDELOIESSMOD = REGISTRY.register("grandeloiessmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.grandeloies_s_mod.grandeloiessmod")).m_257737_(() -> new ItemStack(GrandeloiesSModModItems.LIGHTNING_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GrandeloiesSModModItems.IRON_SMPDIMENSION.get());
				tabData.m_246326_(GrandeloiesSModModItems.EMERALD_PICKAXE.get());
				tabData.m_246326_(GrandeloiesSModModItems.X_4EMERALD.get());
				tabData.m_246326_(GrandeloiesSModModItems.X_16EMERALD.get());
				tabData.m_246326_(GrandeloiesSModModItems.X_64EMERALD.get());
				tabData.m_246326_(GrandeloiesSModModItems.X_256EMERALD.get());
				tabData.m_246326_(GrandeloiesSModModItems.LIGHTNING_SWORD.get());
				tabData.m_246326_(GrandeloiesSModModItems.LIGHTNING.get());
				tabData.m_246326_(GrandeloiesSModModItems.PIECEOFLIGHTNING.get());
				tabData.m_246326_(GrandeloiesSModModItems.LIGHTNINGTRIM.get());
				tabData.m_246326_(GrandeloiesSModModItems.IRONSMPTRIMITEM.get());
				tabData.m_246326_(GrandeloiesSModModItems.IRONAPPLE.get());
				// Block entries start from the GrandeloiesSModModBlocks field and go through a
				// method on the block, while the other entries use the item fields directly.
				tabData.m_246326_(GrandeloiesSModModBlocks.CORRUPEDIRONBLOCK.get().m_5456_());
				tabData.m_246326_(GrandeloiesSModModItems.CORRUPTEDIRON.get());
				tabData.m_246326_(GrandeloiesSModModItems.CORRUPTEDIRONNUGGET.get());
				tabData.m_246326_(GrandeloiesSModModItems.SUMMONINGCORE.get());
				tabData.m_246326_(GrandeloiesSModModItems.FLASHBALL.get());
				tabData.m_246326_(GrandeloiesSModModItems.ZOMBIEMAGE_SPAWN_EGG.get());
				tabData.m_246326_(GrandeloiesSModModItems.STEVECORRUPTED_SPAWN_EGG.get());
				tabData.m_246326_(GrandeloiesSModModBlocks.IRON_STONE.get().m_5456_());
				tabData.m_246326_(GrandeloiesSModModBlocks.IRON_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(GrandeloiesSModModBlocks.IRONCOBBLESTONE.get().m_5456_());
				tabData.m_246326_(GrandeloiesSModModBlocks.IRONCOBBLED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(GrandeloiesSModModBlocks.IRONDIRT.get().m_5456_());
				tabData.m_246326_(GrandeloiesSModModBlocks.IRON_GRASS.get().m_5456_());
				tabData.m_246326_(GrandeloiesSModModBlocks.IRON_LOG.get().m_5456_());
				tabData.m_246326_(GrandeloiesSModModBlocks.IRON_LEAVES.get().m_5456_());
				tabData.m_246326_(GrandeloiesSModModBlocks.IRON_PLANKS.get().m_5456_());
				tabData.m_246326_(GrandeloiesSModModBlocks.CORRUPEDIRONDEEPSLATEORE.get().m_5456_());
				// Listing an item here only controls what this tab shows; an item left out is
				// still registered but does not appear in the tab.
				tabData.m_246326_(GrandeloiesSModModItems.MOLTEN_IRON_BUCKET.get());
				tabData.m_246326_(GrandeloiesSModModItems.SCEPTRE.get());
				tabData.m_246326_(GrandeloiesSModModItems.IRONBOAT.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GrandeloiesSModModItems.EMERALD_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The lightning sword is also in the mod tab, so it shows in two tabs.
			tabData.m_246326_(GrandeloiesSModModItems.LIGHTNING_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Both spawn eggs go into this one vanilla tab and are listed in the mod tab as well.
			tabData.m_246326_(GrandeloiesSModModItems.ZOMBIEMAGE_SPAWN_EGG.get());
			tabData.m_246326_(GrandeloiesSModModItems.STEVECORRUPTED_SPAWN_EGG.get());
		}
	}
}
