package net.zenlevio.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.AwningBagBlock;
import net.zenlevio.mw.block.AwningBlueBlock;
import net.zenlevio.mw.block.AwningGreenBlock;
import net.zenlevio.mw.block.AwningPurpleBlock;
import net.zenlevio.mw.block.AwningRedBlock;
import net.zenlevio.mw.block.AwningWhiteBlock;
import net.zenlevio.mw.block.BigEntranceDoorBlackBlock;
import net.zenlevio.mw.block.BigEntranceDoorGrayBlock;
import net.zenlevio.mw.block.BigEntranceDoorGreenBlock;
import net.zenlevio.mw.block.BigEntranceDoorLightBlueBlock;
import net.zenlevio.mw.block.BigEntranceDoorLightGrayBlock;
import net.zenlevio.mw.block.BigEntranceDoorLimeBlock;
import net.zenlevio.mw.block.BigEntranceDoorMagentaBlock;
import net.zenlevio.mw.block.BigEntranceDoorOpenBrownBlock;
import net.zenlevio.mw.block.BigEntranceDoorOpenGreenBlock;
import net.zenlevio.mw.block.BigEntranceDoorOpenLightBlueBlock;
import net.zenlevio.mw.block.BigEntranceDoorOpenLightGrayBlock;
import net.zenlevio.mw.block.BigEntranceDoorOpenLimeBlock;
import net.zenlevio.mw.block.BigEntranceDoorOpenOrangeBlock;
import net.zenlevio.mw.block.BigEntranceDoorOpenPinkBlock;
import net.zenlevio.mw.block.BigEntranceDoorOpenYellowBlock;
import net.zenlevio.mw.block.BigEntranceDoorOrangeBlock;
import net.zenlevio.mw.block.BigEntranceDoorWhiteBlock;
import net.zenlevio.mw.block.BigEntranceDoorYellowBlock;
import net.zenlevio.mw.block.BigVintageFredbearsPosterBlock;
import net.zenlevio.mw.block.BlackTombLogStrippedBlock;
import net.zenlevio.mw.block.BlackTombWoodBlock;
import net.zenlevio.mw.block.BlackTombWoodStrippedBlock;
import net.zenlevio.mw.block.BlackwoodButtonBlock;
import net.zenlevio.mw.block.BlackwoodDoorBlock;
import net.zenlevio.mw.block.BlackwoodFenceBlock;
import net.zenlevio.mw.block.BlackwoodFenceGateBlock;
import net.zenlevio.mw.block.BlackwoodPlanksBlock;
import net.zenlevio.mw.block.BlackwoodPressurePlateBlock;
import net.zenlevio.mw.block.BlackwoodSlabBlock;
import net.zenlevio.mw.block.BlackwoodStairsBlock;
import net.zenlevio.mw.block.BlackwoodTrapdoorBlock;
import net.zenlevio.mw.block.CheeseHotBlock;
import net.zenlevio.mw.block.FazHillsDirtTilledBlock;
import net.zenlevio.mw.block.FazHillsSaplingBlock;
import net.zenlevio.mw.block.FazHillsStemStrippedBlock;
import net.zenlevio.mw.block.FazHillsWoodStrippedBlock;
import net.zenlevio.mw.block.FazhillsWoodBlock;
import net.zenlevio.mw.block.FlipsideDirtBlock;
import net.zenlevio.mw.block.FlipsideGrassBlock;
import net.zenlevio.mw.block.FlipsideLeafBlock;
import net.zenlevio.mw.block.FlipsideStoneBlock;
import net.zenlevio.mw.block.FlipsideWoodBlock;
import net.zenlevio.mw.block.PinwheelLeafBlock;
import net.zenlevio.mw.block.PosterThesaladgalAdventuretimeBlock;
import net.zenlevio.mw.block.PosterThesaladgalBonnieBlock;
import net.zenlevio.mw.block.PosterThesaladgalCelebrateBlock;
import net.zenlevio.mw.block.PosterThesaladgalChicaBlock;
import net.zenlevio.mw.block.PosterThesaladgalFoxyBlock;
import net.zenlevio.mw.block.PosterThesaladgalFreddyBlock;
import net.zenlevio.mw.block.PosterThesaladgalFuntimeBlock;
import net.zenlevio.mw.block.PosterThesaladgalPartytimeBlock;
import net.zenlevio.mw.block.TableCheckeredBlackBlock;
import net.zenlevio.mw.block.TableCheckeredBlueBlock;
import net.zenlevio.mw.block.TableCheckeredBrownBlock;
import net.zenlevio.mw.block.TableCheckeredCyanBlock;
import net.zenlevio.mw.block.TableCheckeredGrayBlock;
import net.zenlevio.mw.block.TableCheckeredLightGrayBlock;
import net.zenlevio.mw.block.TableCheckeredLimeBlock;
import net.zenlevio.mw.block.TableCheckeredPinkBlock;
import net.zenlevio.mw.block.TableCheckeredPurpleBlock;
import net.zenlevio.mw.block.TableCheckeredRedBlock;
import net.zenlevio.mw.block.TableStripedBrownBlock;
import net.zenlevio.mw.block.TableStripedCyanBlock;
import net.zenlevio.mw.block.TableStripedLimeBlock;
import net.zenlevio.mw.block.TableStripedMagentaBlock;
import net.zenlevio.mw.block.TableStripedOrangeBlock;
import net.zenlevio.mw.block.TableStripedPinkBlock;
import net.zenlevio.mw.block.TableStripedPurpleBlock;
import net.zenlevio.mw.block.TableStripedRedBlock;
import net.zenlevio.mw.block.TableStripedWhiteBlock;
import net.zenlevio.mw.block.TableStripedYellowBlock;
import net.zenlevio.mw.block.VictoryBlock;

/**
 * Holds every block of the mod in one Forge deferred register. Blocks are not built when this
 * class loads. Each supplier runs only when REGISTRY has been attached to the mod event bus and
 * Forge fires the block registration event. Until then, calling get() on any field here fails, so
 * code that runs at class-load time must keep the RegistryObject and resolve it later.
 */
public class ManagementWantedModBlocks {
	/**
	 * The namespace string becomes the first half of every block id, so each entry below is stored
	 * as management_wanted:<name>. Changing it orphans every placed block and item in existing
	 * worlds and breaks every blockstate, model and loot file keyed by that namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"management_wanted");
	/**
	 * Each id must be lowercase, unique within the namespace, and limited to the characters
	 * Minecraft allows in a resource path. A duplicate id or a bad character makes Forge reject
	 * the registration during startup. The order of these fields has no effect on the ids
	 * themselves.
	 */
	public static final RegistryObject<Block> TABLE_CHECKERED_CYAN = REGISTRY.register("table_checkered_cyan",
			() -> new TableCheckeredCyanBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_RED = REGISTRY.register("table_striped_red",
			() -> new TableStripedRedBlock());
	/**
	 * The open and closed entrance doors are separate registered blocks with separate ids, not one
	 * block with a state property. Anything that swaps one for the other has to replace the block
	 * by looking up the matching field, so the open and closed colour sets should be kept in step
	 * when adding a colour.
	 */
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_GREEN = REGISTRY
			.register("big_entrance_door_open_green", () -> new BigEntranceDoorOpenGreenBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_MAGENTA = REGISTRY.register("table_striped_magenta",
			() -> new TableStripedMagentaBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_WHITE = REGISTRY.register("big_entrance_door_white",
			() -> new BigEntranceDoorWhiteBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_GREEN = REGISTRY.register("big_entrance_door_green",
			() -> new BigEntranceDoorGreenBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_PINK = REGISTRY.register("table_striped_pink",
			() -> new TableStripedPinkBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_LIGHT_GRAY = REGISTRY
			.register("table_checkered_light_gray", () -> new TableCheckeredLightGrayBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_BROWN = REGISTRY
			.register("big_entrance_door_open_brown", () -> new BigEntranceDoorOpenBrownBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_BLACK = REGISTRY.register("big_entrance_door_black",
			() -> new BigEntranceDoorBlackBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_LIME = REGISTRY.register("big_entrance_door_lime",
			() -> new BigEntranceDoorLimeBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_ORANGE = REGISTRY.register("big_entrance_door_orange",
			() -> new BigEntranceDoorOrangeBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_YELLOW = REGISTRY.register("table_striped_yellow",
			() -> new TableStripedYellowBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_BROWN = REGISTRY.register("table_striped_brown",
			() -> new TableStripedBrownBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_LIME = REGISTRY.register("table_striped_lime",
			() -> new TableStripedLimeBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_GRAY = REGISTRY.register("table_checkered_gray",
			() -> new TableCheckeredGrayBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_LIGHT_GRAY = REGISTRY
			.register("big_entrance_door_light_gray", () -> new BigEntranceDoorLightGrayBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_BLUE = REGISTRY.register("table_checkered_blue",
			() -> new TableCheckeredBlueBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_PINK = REGISTRY.register("table_checkered_pink",
			() -> new TableCheckeredPinkBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_YELLOW = REGISTRY.register("big_entrance_door_yellow",
			() -> new BigEntranceDoorYellowBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_PURPLE = REGISTRY.register("table_striped_purple",
			() -> new TableStripedPurpleBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_PINK = REGISTRY
			.register("big_entrance_door_open_pink", () -> new BigEntranceDoorOpenPinkBlock());
	/**
	 * The field name and block class say thesaladgal, but the registered id says artistone.
	 * Worlds, assets and recipes follow the id string, not the Java name. Renaming the id to match
	 * the field would make existing posters vanish from saved worlds. Renaming the field alone is
	 * harmless.
	 */
	public static final RegistryObject<Block> POSTER_THESALADGAL_ADVENTURETIME = REGISTRY
			.register("poster_artistone_adventuretime", () -> new PosterThesaladgalAdventuretimeBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_BROWN = REGISTRY.register("table_checkered_brown",
			() -> new TableCheckeredBrownBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_LIGHT_BLUE = REGISTRY
			.register("big_entrance_door_light_blue", () -> new BigEntranceDoorLightBlueBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_ORANGE = REGISTRY.register("table_striped_orange",
			() -> new TableStripedOrangeBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_WHITE = REGISTRY.register("table_striped_white",
			() -> new TableStripedWhiteBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_MAGENTA = REGISTRY
			.register("big_entrance_door_magenta", () -> new BigEntranceDoorMagentaBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_ORANGE = REGISTRY
			.register("big_entrance_door_open_orange", () -> new BigEntranceDoorOpenOrangeBlock());
	/**
	 * Same split as the other posters: the Java name uses thesaladgal and the stored id uses
	 * artistone.
	 */
	public static final RegistryObject<Block> POSTER_THESALADGAL_CELEBRATE = REGISTRY
			.register("poster_artistone_celebrate", () -> new PosterThesaladgalCelebrateBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_LIME = REGISTRY.register("table_checkered_lime",
			() -> new TableCheckeredLimeBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_LIME = REGISTRY
			.register("big_entrance_door_open_lime", () -> new BigEntranceDoorOpenLimeBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_CYAN = REGISTRY.register("table_striped_cyan",
			() -> new TableStripedCyanBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_YELLOW = REGISTRY
			.register("big_entrance_door_open_yellow", () -> new BigEntranceDoorOpenYellowBlock());
	public static final RegistryObject<Block> POSTER_THESALADGAL_PARTYTIME = REGISTRY
			.register("poster_artistone_partytime", () -> new PosterThesaladgalPartytimeBlock());
	public static final RegistryObject<Block> POSTER_THESALADGAL_FUNTIME = REGISTRY
			.register("poster_artistone_funtime", () -> new PosterThesaladgalFuntimeBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_LIGHT_GRAY = REGISTRY
			.register("big_entrance_door_open_light_gray", () -> new BigEntranceDoorOpenLightGrayBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_LIGHT_BLUE = REGISTRY
			.register("big_entrance_door_open_light_blue", () -> new BigEntranceDoorOpenLightBlueBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_GRAY = REGISTRY.register("big_entrance_door_gray",
			() -> new BigEntranceDoorGrayBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_BLACK = REGISTRY.register("table_checkered_black",
			() -> new TableCheckeredBlackBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_PURPLE = REGISTRY.register("table_checkered_purple",
			() -> new TableCheckeredPurpleBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_RED = REGISTRY.register("table_checkered_red",
			() -> new TableCheckeredRedBlock());
	public static final RegistryObject<Block> AWNING_GREEN = REGISTRY.register("awning_green",
			() -> new AwningGreenBlock());
	public static final RegistryObject<Block> AWNING_PURPLE = REGISTRY.register("awning_purple",
			() -> new AwningPurpleBlock());
	public static final RegistryObject<Block> AWNING_BLUE = REGISTRY.register("awning_blue",
			() -> new AwningBlueBlock());
	public static final RegistryObject<Block> AWNING_WHITE = REGISTRY.register("awning_white",
			() -> new AwningWhiteBlock());
	public static final RegistryObject<Block> AWNING_BAG = REGISTRY.register("awning_bag",
			() -> new AwningBagBlock());
	public static final RegistryObject<Block> AWNING_RED = REGISTRY.register("awning_red", () -> new AwningRedBlock());
	/**
	 * This poster follows the plain naming pattern, so its field and id agree, unlike the poster
	 * entries that use artistone.
	 */
	public static final RegistryObject<Block> BIG_VINTAGE_FREDBEARS_POSTER = REGISTRY
			.register("big_vintage_fredbears_poster", () -> new BigVintageFredbearsPosterBlock());
	public static final RegistryObject<Block> POSTER_THESALADGAL_CHICA = REGISTRY
			.register("poster_artistone_chica", () -> new PosterThesaladgalChicaBlock());
	/**
	 * This id is written fazhills_wood, while the neighbouring entries use faz_hills_. Asset and
	 * data files must use the id exactly as written here, including the missing underscore.
	 */
	public static final RegistryObject<Block> FAZHILLS_WOOD = REGISTRY.register("fazhills_wood",
			() -> new FazhillsWoodBlock());
	/**
	 * Stripped variants are registered as blocks of their own. Any stripping interaction has to
	 * map the unstripped block to this field itself, since the registration alone links nothing.
	 */
	public static final RegistryObject<Block> FAZ_HILLS_STEM_STRIPPED = REGISTRY.register("faz_hills_stem_stripped",
			() -> new FazHillsStemStrippedBlock());
	public static final RegistryObject<Block> FAZ_HILLS_WOOD_STRIPPED = REGISTRY.register("faz_hills_wood_stripped",
			() -> new FazHillsWoodStrippedBlock());
	public static final RegistryObject<Block> FAZ_HILLS_DIRT_TILLED = REGISTRY.register("faz_hills_dirt_tilled",
			() -> new FazHillsDirtTilledBlock());
	public static final RegistryObject<Block> FAZ_HILLS_SAPLING = REGISTRY.register("faz_hills_sapling",
			() -> new FazHillsSaplingBlock());
	/**
	 * The blackwood set is registered piece by piece. Each shape needs its own id, model,
	 * blockstate and loot table, and removing one leaves its recipes pointing at a missing block.
	 */
	public static final RegistryObject<Block> BLACKWOOD_SLAB = REGISTRY.register("blackwood_slab",
			() -> new BlackwoodSlabBlock());
	public static final RegistryObject<Block> BLACKWOOD_STAIRS = REGISTRY.register("blackwood_stairs",
			() -> new BlackwoodStairsBlock());
	public static final RegistryObject<Block> BLACKWOOD_PRESSURE_PLATE = REGISTRY.register("blackwood_pressure_plate",
			() -> new BlackwoodPressurePlateBlock());
	public static final RegistryObject<Block> BLACKWOOD_BUTTON = REGISTRY.register("blackwood_button",
			() -> new BlackwoodButtonBlock());
	public static final RegistryObject<Block> BLACKWOOD_DOOR = REGISTRY.register("blackwood_door",
			() -> new BlackwoodDoorBlock());
	public static final RegistryObject<Block> BLACKWOOD_FENCE = REGISTRY.register("blackwood_fence",
			() -> new BlackwoodFenceBlock());
	public static final RegistryObject<Block> BLACKWOOD_PLANKS = REGISTRY.register("blackwood_planks",
			() -> new BlackwoodPlanksBlock());
	public static final RegistryObject<Block> BLACKWOOD_FENCE_GATE = REGISTRY.register("blackwood_fence_gate",
			() -> new BlackwoodFenceGateBlock());
	public static final RegistryObject<Block> BLACKWOOD_TRAPDOOR = REGISTRY.register("blackwood_trapdoor",
			() -> new BlackwoodTrapdoorBlock());
	public static final RegistryObject<Block> FLIPSIDE_WOOD = REGISTRY.register("flipside_wood",
			() -> new FlipsideWoodBlock());
	public static final RegistryObject<Block> FLIPSIDE_GRASS = REGISTRY.register("flipside_grass",
			() -> new FlipsideGrassBlock());
	public static final RegistryObject<Block> FLIPSIDE_DIRT = REGISTRY.register("flipside_dirt",
			() -> new FlipsideDirtBlock());
	public static final RegistryObject<Block> FLIPSIDE_STONE = REGISTRY.register("flipside_stone",
			() -> new FlipsideStoneBlock());
	public static final RegistryObject<Block> FLIPSIDE_LEAF = REGISTRY.register("flipside_leaf",
			() -> new FlipsideLeafBlock());
	public static final RegistryObject<Block> BLACK_TOMB_WOOD = REGISTRY.register("black_tomb_wood",
			() -> new BlackTombWoodBlock());
	/**
	 * This is the only entry in the black tomb group that is a log rather than wood. Its id uses
	 * log, so its model and loot files must be named to match.
	 */
	public static final RegistryObject<Block> BLACK_TOMB_LOG_STRIPPED = REGISTRY.register("black_tomb_log_stripped",
			() -> new BlackTombLogStrippedBlock());
	public static final RegistryObject<Block> BLACK_TOMB_WOOD_STRIPPED = REGISTRY.register("black_tomb_wood_stripped",
			() -> new BlackTombWoodStrippedBlock());
	public static final RegistryObject<Block> CHEESE_HOT = REGISTRY.register("cheese_hot",
			() -> new CheeseHotBlock());
	/**
	 * The id is the bare word victory. It still lives under the mod namespace, so it cannot clash
	 * with a block of the same name in another mod.
	 */
	public static final RegistryObject<Block> VICTORY = REGISTRY.register("victory", () -> new VictoryBlock());
	public static final RegistryObject<Block> PINWHEEL_LEAF = REGISTRY.register("pinwheel_leaf",
			() -> new PinwheelLeafBlock());
	/**
	 * Same split as the other posters: the Java name uses thesaladgal and the stored id uses
	 * artistone.
	 */
	public static final RegistryObject<Block> POSTER_THESALADGAL_FREDDY = REGISTRY
			.register("poster_artistone_freddy", () -> new PosterThesaladgalFreddyBlock());
	public static final RegistryObject<Block> POSTER_THESALADGAL_BONNIE = REGISTRY
			.register("poster_artistone_bonnie", () -> new PosterThesaladgalBonnieBlock());
	public static final RegistryObject<Block> POSTER_THESALADGAL_FOXY = REGISTRY
			.register("poster_artistone_foxy", () -> new PosterThesaladgalFoxyBlock());
}
