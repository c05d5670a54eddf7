/*
 * Holds the deferred block register for the grandeloies_s_mod namespace, with one entry per custom
 * block. Each entry's block is built through its class constructor when the register runs. The
 * RegistryObject fields resolve only after that registration has happened, so calling get()
 * earlier fails.
 */
package net.mcreator.grandeloiessmod.init;

import net.mcreator.grandeloiessmod.block.CorrupedironblockBlock;
import net.mcreator.grandeloiessmod.block.CorrupedirondeepslateoreBlock;
import net.mcreator.grandeloiessmod.block.IronDeepslateBlock;
import net.mcreator.grandeloiessmod.block.IronGrassBlock;
import net.mcreator.grandeloiessmod.block.IronLeavesBlock;
import net.mcreator.grandeloiessmod.block.IronLogBlock;
import net.mcreator.grandeloiessmod.block.IronPlanksBlock;
import net.mcreator.grandeloiessmod.block.IronSmpdimensionPortalBlock;
import net.mcreator.grandeloiessmod.block.IronStoneBlock;
import net.mcreator.grandeloiessmod.block.IroncobbledDeepslateBlock;
import net.mcreator.grandeloiessmod.block.IroncobblestoneBlock;
import net.mcreator.grandeloiessmod.block.IrondirtBlock;
import net.mcreator.grandeloiessmod.block.MoltenIronBlock;
import net.mcreator.grandeloiessmod.block.Structureblock1Block;
import net.mcreator.grandeloiessmod.block.Structureblock2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrandeloiesSModModBlocks {
	/**
	 * The namespace passed here becomes the first part of every block id below. It must match the
	 * one used by the other registers for ids to line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "grandeloies_s_mod");
	/**
	 * Each string is the path part of the block's id. Renaming one changes the id, so worlds that
	 * stored the old id no longer find the block.
	 */
	public static final RegistryObject<Block> STRUCTUREBLOCK_1 = REGISTRY.register("structureblock_1", Structureblock1Block::new);

	public static final RegistryObject<Block> STRUCTUREBLOCK_2 = REGISTRY.register("structureblock_2", Structureblock2Block::new);

	public static final RegistryObject<Block> IRON_SMPDIMENSION_PORTAL = REGISTRY.register("iron_smpdimension_portal", IronSmpdimensionPortalBlock::new);

	public static final RegistryObject<Block> IRON_STONE = REGISTRY.register("iron_stone", IronStoneBlock::new);

	/**
	 * The molten_iron path is also used by the fluid-type register. Because the two sit in
	 * different registries, the names do not clash.
	 */
	public static final RegistryObject<Block> MOLTEN_IRON = REGISTRY.register("molten_iron", MoltenIronBlock::new);
	public static final RegistryObject<Block> IRON_DEEPSLATE = REGISTRY.register("iron_deepslate", IronDeepslateBlock::new);
	public static final RegistryObject<Block> IRONCOBBLED_DEEPSLATE = REGISTRY.register("ironcobbled_deepslate", IroncobbledDeepslateBlock::new);

	public static final RegistryObject<Block> IRONCOBBLESTONE = REGISTRY.register("ironcobblestone", IroncobblestoneBlock::new);

	public static final RegistryObject<Block> CORRUPEDIRONDEEPSLATEORE = REGISTRY.register("corrupedirondeepslateore", CorrupedirondeepslateoreBlock::new);

	public static final RegistryObject<Block> CORRUPEDIRONBLOCK = REGISTRY.register("corrupedironblock", CorrupedironblockBlock::new);
	public static final RegistryObject<Block> IRONDIRT = REGISTRY.register("irondirt", IrondirtBlock::new);
	public static final RegistryObject<Block> IRON_GRASS = REGISTRY.register("iron_grass", IronGrassBlock::new);

	public static final RegistryObject<Block> IRON_LOG = REGISTRY.register("iron_log", IronLogBlock::new);

    /**
     * Entries register in the order they are declared; each supplier runs only when the register
     * fires, not when this class loads.
     */
    public static final RegistryObject<Block> IRON_LEAVES = REGISTRY.register("iron_leaves", IronLeavesBlock::new);
    
    public static final RegistryObject<Block> IRON_PLANKS = REGISTRY.register("iron_planks", IronPlanksBlock::new);

}
