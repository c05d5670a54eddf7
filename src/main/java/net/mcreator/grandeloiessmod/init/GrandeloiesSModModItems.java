/*
 * Declares every mod item in one deferred item registry under the mod id. Plain items are
 * registered with constructor references, spawn eggs and the boat with lambdas, and block items
 * through the private block helpers. The helpers take an already declared block entry, derive the
 * item's name from the block's id and build a BlockItem lazily, so each block and its item share a
 * name. Other classes, such as the creative tab setup, read these RegistryObject fields and call
 * get() once registration has run.
 */
package net.mcreator.grandeloiessmod.init;

import net.mcreator.grandeloiessmod.entity.GrandeloiesSModModBoat;
import net.mcreator.grandeloiessmod.item.CharmItem;
import net.mcreator.grandeloiessmod.item.CorruptedironItem;
import net.mcreator.grandeloiessmod.item.CorruptedironnuggetItem;
import net.mcreator.grandeloiessmod.item.FlashballItem;
import net.mcreator.grandeloiessmod.item.GrandeloiesSModModBoatItem;
import net.mcreator.grandeloiessmod.item.IronSmpdimensionItem;
import net.mcreator.grandeloiessmod.item.IronappleItem;
import net.mcreator.grandeloiessmod.item.IronsmptrimitemItem;
import net.mcreator.grandeloiessmod.item.LightlingItem;
import net.mcreator.grandeloiessmod.item.LightlingswordItem;
import net.mcreator.grandeloiessmod.item.LightningtrimItem;
import net.mcreator.grandeloiessmod.item.MoltenIronItem;
import net.mcreator.grandeloiessmod.item.PickaxetestItem;
import net.mcreator.grandeloiessmod.item.PieceoflightningItem;
import net.mcreator.grandeloiessmod.item.SceptreItem;
import net.mcreator.grandeloiessmod.item.SummoningcoreItem;
import net.mcreator.grandeloiessmod.item.X16emeraldItem;
import net.mcreator.grandeloiessmod.item.X256emeraldItem;
import net.mcreator.grandeloiessmod.item.X4emeraldItem;
import net.mcreator.grandeloiessmod.item.X64emeraldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrandeloiesSModModItems {
	/**
	 * Must stay above every registration, since each static field below calls register on it while
	 * the class is initialised.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grandeloies_s_mod");
	/**
	 * Item ids come from the string, not from the class: this entry is stored as emerald_pickaxe
	 * whatever the class is called, so changing a string changes the item's id.
	 */
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", PickaxetestItem::new);
	public static final RegistryObject<Item> X_4EMERALD = REGISTRY.register("x_4emerald", X4emeraldItem::new);
	public static final RegistryObject<Item> X_16EMERALD = REGISTRY.register("x_16emerald", X16emeraldItem::new);
	public static final RegistryObject<Item> X_64EMERALD = REGISTRY.register("x_64emerald", X64emeraldItem::new);
	public static final RegistryObject<Item> X_256EMERALD = REGISTRY.register("x_256emerald", X256emeraldItem::new);
	public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", LightlingswordItem::new);
	public static final RegistryObject<Item> LIGHTNING = REGISTRY.register("lightning", LightlingItem::new);
	public static final RegistryObject<Item> LIGHTNINGTRIM = REGISTRY.register("lightningtrim", LightningtrimItem::new);
	public static final RegistryObject<Item> IRONSMPTRIMITEM = REGISTRY.register("ironsmptrimitem", IronsmptrimitemItem::new);
	/**
	 * Block items go through block(), which names them after the block, so each one needs a
	 * matching field in GrandeloiesSModModBlocks.
	 */
	public static final RegistryObject<Item> STRUCTUREBLOCK_1 = block(GrandeloiesSModModBlocks.STRUCTUREBLOCK_1);
	public static final RegistryObject<Item> STRUCTUREBLOCK_2 = block(GrandeloiesSModModBlocks.STRUCTUREBLOCK_2);
	/**
	 * The egg is given the entity's RegistryObject rather than the entity type itself, so the type
	 * is looked up when needed and not at class load. The two ints are the egg's base and spot
	 * colours.
	 */
	public static final RegistryObject<Item> ZOMBIEMAGE_SPAWN_EGG = REGISTRY.register("zombiemage_spawn_egg", () -> new ForgeSpawnEggItem(GrandeloiesSModModEntities.ZOMBIEMAGE, -16777114, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> IRON_SMPDIMENSION = REGISTRY.register("iron_smpdimension", IronSmpdimensionItem::new);
	public static final RegistryObject<Item> STEVECORRUPTED_SPAWN_EGG = REGISTRY.register("stevecorrupted_spawn_egg", () -> new ForgeSpawnEggItem(GrandeloiesSModModEntities.STEVECORRUPTED, -10066330, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> IRON_STONE = block(GrandeloiesSModModBlocks.IRON_STONE);
	public static final RegistryObject<Item> MOLTEN_IRON_BUCKET = REGISTRY.register("molten_iron_bucket", MoltenIronItem::new);
	public static final RegistryObject<Item> FLASHBALL = REGISTRY.register("flashball", FlashballItem::new);
	public static final RegistryObject<Item> PIECEOFLIGHTNING = REGISTRY.register("pieceoflightning", PieceoflightningItem::new);
	public static final RegistryObject<Item> IRON_DEEPSLATE = block(GrandeloiesSModModBlocks.IRON_DEEPSLATE);
	public static final RegistryObject<Item> SCEPTRE = REGISTRY.register("sceptre", SceptreItem::new);
	public static final RegistryObject<Item> IRONCOBBLED_DEEPSLATE = block(GrandeloiesSModModBlocks.IRONCOBBLED_DEEPSLATE);
	public static final RegistryObject<Item> IRONCOBBLESTONE = block(GrandeloiesSModModBlocks.IRONCOBBLESTONE);
	public static final RegistryObject<Item> CORRUPEDIRONDEEPSLATEORE = block(GrandeloiesSModModBlocks.CORRUPEDIRONDEEPSLATEORE);
	public static final RegistryObject<Item> CORRUPEDIRONBLOCK = block(GrandeloiesSModModBlocks.CORRUPEDIRONBLOCK);
	public static final RegistryObject<Item> CORRUPTEDIRONNUGGET = REGISTRY.register("corruptedironnugget", CorruptedironnuggetItem::new);
	public static final RegistryObject<Item> CORRUPTEDIRON = REGISTRY.register("corruptediron", CorruptedironItem::new);
	public static final RegistryObject<Item> SUMMONINGCORE = REGISTRY.register("summoningcore", SummoningcoreItem::new);
	public static final RegistryObject<Item> IRONDIRT = block(GrandeloiesSModModBlocks.IRONDIRT);
	public static final RegistryObject<Item> IRON_GRASS = block(GrandeloiesSModModBlocks.IRON_GRASS);
	public static final RegistryObject<Item> IRON_LOG = block(GrandeloiesSModModBlocks.IRON_LOG);
	public static final RegistryObject<Item> IRON_LEAVES = block(GrandeloiesSModModBlocks.IRON_LEAVES);
	public static final RegistryObject<Item> CHARM = REGISTRY.register("charm", CharmItem::new);
	public static final RegistryObject<Item> IRON_PLANKS = block(GrandeloiesSModModBlocks.IRON_PLANKS);
	public static final RegistryObject<Item> IRONAPPLE = REGISTRY.register("ironapple", IronappleItem::new);
	/**
	 * A lambda is used because this constructor takes a Type value from GrandeloiesSModModBoat, so
	 * a constructor reference would not fit.
	 */
	public static final RegistryObject<Item> IRONBOAT = REGISTRY.register("ironboat", () -> new GrandeloiesSModModBoatItem(GrandeloiesSModModBoat.Type.IRONBOAT));

	/**
	 * Shortcut for block items that need no settings beyond a fresh, default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}
	/**
	 * The item is registered under a name derived from the block's id, so block and item stay
	 * paired by name. block.get() sits inside the supplier, so the block is only fetched when the
	 * item is built, which is after blocks have been registered. The Properties instance given
	 * here is handed straight to the BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
