/*
 * Mod entry point: on construction it takes the mod event bus from the Forge loading context and
 * attaches six deferred registries to it, for blocks, items, entities, tabs, fluids and fluid
 * types. Their entries are created only when the bus later fires its registration events.
 */
package net.mcreator.grandeloiessmod;

import net.mcreator.grandeloiessmod.init.GrandeloiesSModModBlocks;
import net.mcreator.grandeloiessmod.init.GrandeloiesSModModEntities;
import net.mcreator.grandeloiessmod.init.GrandeloiesSModModFluidTypes;
import net.mcreator.grandeloiessmod.init.GrandeloiesSModModFluids;
import net.mcreator.grandeloiessmod.init.GrandeloiesSModModItems;
import net.mcreator.grandeloiessmod.init.GrandeloiesSModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("grandeloies_s_mod")
public class GrandeloiesSModMod {
	/**
	 * Must equal the id in the Mod annotation and the "grandeloies_s_mod" namespace the registries
	 * and resource locations use.
	 */
	public static final String MODID = "grandeloies_s_mod";

	public GrandeloiesSModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GrandeloiesSModModBlocks.REGISTRY.register(bus);
		GrandeloiesSModModItems.REGISTRY.register(bus);
		GrandeloiesSModModEntities.REGISTRY.register(bus);
		GrandeloiesSModModTabs.REGISTRY.register(bus);
		GrandeloiesSModModFluids.REGISTRY.register(bus);
		GrandeloiesSModModFluidTypes.REGISTRY.register(bus);
	}
}
