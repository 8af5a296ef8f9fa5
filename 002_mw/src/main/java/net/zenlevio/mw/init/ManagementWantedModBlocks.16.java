package net.zenlevio.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.AnalogueClockAntiqueBlock;
import net.zenlevio.mw.block.AnalogueClockBlock;
import net.zenlevio.mw.block.AnalogueClockFreddyBlock;
import net.zenlevio.mw.block.BigDinerPushdoorBlock;
import net.zenlevio.mw.block.BigDinerPushdoorOpenBlock;
import net.zenlevio.mw.block.BigEntranceDoorBlueBlock;
import net.zenlevio.mw.block.BigEntranceDoorBrownBlock;
import net.zenlevio.mw.block.BigEntranceDoorCyanBlock;
import net.zenlevio.mw.block.BigEntranceDoorOpenBlackBlock;
import net.zenlevio.mw.block.BigEntranceDoorOpenBlueBlock;
import net.zenlevio.mw.block.BigEntranceDoorOpenCyanBlock;
import net.zenlevio.mw.block.BigEntranceDoorOpenGrayBlock;
import net.zenlevio.mw.block.BigEntranceDoorOpenMagentaBlock;
import net.zenlevio.mw.block.BigEntranceDoorOpenPurpleBlock;
import net.zenlevio.mw.block.BigEntranceDoorOpenWhiteBlock;
import net.zenlevio.mw.block.BigEntranceDoorPinkBlock;
import net.zenlevio.mw.block.BigEntranceDoorPurpleBlock;
import net.zenlevio.mw.block.BigKitchenPushdoorBlock;
import net.zenlevio.mw.block.BigKitchenPushdoorOpenBlock;
import net.zenlevio.mw.block.BlackTombDirtBlock;
import net.zenlevio.mw.block.BlackTombGrassBlock;
import net.zenlevio.mw.block.BlackTombLogBlock;
import net.zenlevio.mw.block.BlackTombTilesBlock;
import net.zenlevio.mw.block.BlacktombBushBlock;
import net.zenlevio.mw.block.BlacktombLeavesBlock;
import net.zenlevio.mw.block.BlueStoolBlock;
import net.zenlevio.mw.block.ChairBagBlock;
import net.zenlevio.mw.block.DinerPosterFredbearBlock;
import net.zenlevio.mw.block.DinerPosterSpringbonnieBlock;
import net.zenlevio.mw.block.FNAF2BathroomTrimBlock;
import net.zenlevio.mw.block.FNAF2WallTileTrimBlueBlackBlock;
import net.zenlevio.mw.block.FNAF2WallTileTrimGreenBlackBlock;
import net.zenlevio.mw.block.FNAF2WallTileTrimRedBlackBlock;
import net.zenlevio.mw.block.GrandfatherClockVoidBlock;
import net.zenlevio.mw.block.GrandfatherClockVoidTopBlock;
import net.zenlevio.mw.block.GreenStoolBlock;
import net.zenlevio.mw.block.HangingLampOnBlock;
import net.zenlevio.mw.block.JeffsCurtainBlock;
import net.zenlevio.mw.block.JeffsCurtainPaneBlock;
import net.zenlevio.mw.block.JeffsCurtainStarsBlock;
import net.zenlevio.mw.block.JeffsCurtainStarsPaneBlock;
import net.zenlevio.mw.block.JeffsCurtainTrimBlock;
import net.zenlevio.mw.block.JeffsCurtainTrimPaneBlock;
import net.zenlevio.mw.block.JeffsDoorBlock;
import net.zenlevio.mw.block.JeffsFacadeBricksBlock;
import net.zenlevio.mw.block.JeffsFacadeBricksTileTrimBlock;
import net.zenlevio.mw.block.JeffsFacadeBricksTopTrimBlock;
import net.zenlevio.mw.block.JeffsFacadeWallBlock;
import net.zenlevio.mw.block.JeffsOuterWallBlock;
import net.zenlevio.mw.block.JeffsOuterWallBottomBlock;
import net.zenlevio.mw.block.JeffsPizzeriaSignBlock;
import net.zenlevio.mw.block.KatfanfBlock;
import net.zenlevio.mw.block.KittyCandlesPlushBlock;
import net.zenlevio.mw.block.LampwireBlock;
import net.zenlevio.mw.block.PartsAndServiceBonnieBlock;
import net.zenlevio.mw.block.PartsAndServiceChicaBlock;
import net.zenlevio.mw.block.PartsAndServiceFreddyBlock;
import net.zenlevio.mw.block.PlushtrapChaserBoxBlock;
import net.zenlevio.mw.block.PosterThesaladgalEatingtimeBlock;
import net.zenlevio.mw.block.SmileyPalBlock;
import net.zenlevio.mw.block.TableCheckeredGreenBlock;
import net.zenlevio.mw.block.TableCheckeredLightBlueBlock;
import net.zenlevio.mw.block.TableCheckeredMagentaBlock;
import net.zenlevio.mw.block.TableCheckeredOrangeBlock;
import net.zenlevio.mw.block.TableCheckeredWhiteBlock;
import net.zenlevio.mw.block.TableCheckeredYellowBlock;
import net.zenlevio.mw.block.TableFnaf2StripedPinkBlock;
import net.zenlevio.mw.block.TableFnaf2StripedPurpleBlock;
import net.zenlevio.mw.block.TablePartyBlock;
import net.zenlevio.mw.block.TableStripedBlackBlock;
import net.zenlevio.mw.block.TableStripedBlueBlock;
import net.zenlevio.mw.block.TableStripedGrayBlock;
import net.zenlevio.mw.block.TableStripedGreenBlock;
import net.zenlevio.mw.block.TableStripedLightBlueBlock;
import net.zenlevio.mw.block.TableStripedLightGrayBlock;
import net.zenlevio.mw.block.TrashcanFreddyBlock;

/**
 * Deferred register for the mod's blocks and the block objects registered to it.
 */
public class ManagementWantedModBlocks {
	/**
	 * All entries below go into this register, and nothing is created until Forge fires the block
	 * registry event for it. The register therefore has to be attached to the mod event bus during
	 * mod construction, or every RegistryObject here stays empty. The namespace string is the
	 * prefix of every registry name, such as "management_wanted:lampwire". Changing it renames
	 * every block, and existing worlds will no longer resolve the blocks they saved. This field
	 * must stay first in the class because static initialisers run top to bottom. Any entry
	 * declared above it would call register on a null field and fail class loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted");
	/**
	 * Each register call only records the name and the supplier. The block constructor runs later,
	 * during the registry event, so a block's settings can't depend on game state that exists only
	 * after registration. Calling get() on any of these handles before that event throws rather
	 * than returning null. Registry names must be lowercase and unique within the namespace. A
	 * repeated name is rejected at registration time, not at compile time.
	 */
	public static final RegistryObject<Block> FNAF_2_BATHROOM_TRIM = REGISTRY.register("fnaf_2_bathroom_trim", () -> new FNAF2BathroomTrimBlock());
	/**
	 * The clock body and its top half are registered as two independent blocks. Any link between
	 * them, such as placing or breaking both together, has to live in the block classes, not here.
	 */
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_VOID = REGISTRY.register("grandfather_clock_void", () -> new GrandfatherClockVoidBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_VOID_TOP = REGISTRY.register("grandfather_clock_void_top", () -> new GrandfatherClockVoidTopBlock());
	/**
	 * A registry name is the key saved in world data and used to find models, blockstates, loot
	 * tables and language entries. Renaming an entry here without renaming those files leaves the
	 * block without resources. It also turns already placed copies into missing blocks.
	 */
	public static final RegistryObject<Block> ANALOGUE_CLOCK = REGISTRY.register("analogue_clock", () -> new AnalogueClockBlock());
	public static final RegistryObject<Block> ANALOGUE_CLOCK_ANTIQUE = REGISTRY.register("analogue_clock_antique", () -> new AnalogueClockAntiqueBlock());
	public static final RegistryObject<Block> KATFANF = REGISTRY.register("katfanf", () -> new KatfanfBlock());
	/**
	 * The black tomb group is registered as separate dirt, grass, bush, tiles, log and leaves
	 * blocks. Any tag membership, such as logs or leaves, comes from data files keyed by these
	 * names.
	 */
	public static final RegistryObject<Block> BLACK_TOMB_DIRT = REGISTRY.register("black_tomb_dirt", () -> new BlackTombDirtBlock());
	public static final RegistryObject<Block> BLACK_TOMB_GRASS = REGISTRY.register("black_tomb_grass", () -> new BlackTombGrassBlock());
	/**
	 * This name is spelled "blacktomb" without the underscore, unlike black_tomb_dirt above.
	 * Resources and tags must use this exact spelling.
	 */
	public static final RegistryObject<Block> BLACKTOMB_BUSH = REGISTRY.register("blacktomb_bush", () -> new BlacktombBushBlock());
	public static final RegistryObject<Block> BLACK_TOMB_TILES = REGISTRY.register("black_tomb_tiles", () -> new BlackTombTilesBlock());
	public static final RegistryObject<Block> BLACK_TOMB_LOG = REGISTRY.register("black_tomb_log", () -> new BlackTombLogBlock());
	public static final RegistryObject<Block> BLACKTOMB_LEAVES = REGISTRY.register("blacktomb_leaves", () -> new BlacktombLeavesBlock());
	public static final RegistryObject<Block> KITTY_CANDLES_PLUSH = REGISTRY.register("kitty_candles_plush", () -> new KittyCandlesPlushBlock());
	/**
	 * Only the lit variant of the hanging lamp is registered in this class. Code that expects an
	 * unlit counterpart cannot look it up here.
	 */
	public static final RegistryObject<Block> HANGING_LAMP_ON = REGISTRY.register("hanging_lamp_on", () -> new HangingLampOnBlock());
	public static final RegistryObject<Block> LAMPWIRE = REGISTRY.register("lampwire", () -> new LampwireBlock());
	public static final RegistryObject<Block> SMILEY_PAL = REGISTRY.register("smiley_pal", () -> new SmileyPalBlock());
	public static final RegistryObject<Block> DINER_POSTER_FREDBEAR = REGISTRY.register("diner_poster_fredbear", () -> new DinerPosterFredbearBlock());
	public static final RegistryObject<Block> DINER_POSTER_SPRINGBONNIE = REGISTRY.register("diner_poster_springbonnie", () -> new DinerPosterSpringbonnieBlock());
	public static final RegistryObject<Block> ANALOGUE_CLOCK_FREDDY = REGISTRY.register("analogue_clock_freddy", () -> new AnalogueClockFreddyBlock());
	public static final RegistryObject<Block> TRASHCAN_FREDDY = REGISTRY.register("trashcan_freddy", () -> new TrashcanFreddyBlock());
	public static final RegistryObject<Block> FNAF_2_WALL_TILE_TRIM_GREEN_BLACK = REGISTRY.register("fnaf_2_wall_tile_trim_green_black", () -> new FNAF2WallTileTrimGreenBlackBlock());
	public static final RegistryObject<Block> FNAF_2_WALL_TILE_TRIM_BLUE_BLACK = REGISTRY.register("fnaf_2_wall_tile_trim_blue_black", () -> new FNAF2WallTileTrimBlueBlackBlock());
	public static final RegistryObject<Block> FNAF_2_WALL_TILE_TRIM_RED_BLACK = REGISTRY.register("fnaf_2_wall_tile_trim_red_black", () -> new FNAF2WallTileTrimRedBlackBlock());
	public static final RegistryObject<Block> CHAIR_BAG = REGISTRY.register("chair_bag", () -> new ChairBagBlock());
	public static final RegistryObject<Block> TABLE_PARTY = REGISTRY.register("table_party", () -> new TablePartyBlock());
	public static final RegistryObject<Block> JEFFS_DOOR = REGISTRY.register("jeffs_door", () -> new JeffsDoorBlock());
	public static final RegistryObject<Block> JEFFS_FACADE_WALL = REGISTRY.register("jeffs_facade_wall", () -> new JeffsFacadeWallBlock());
	public static final RegistryObject<Block> JEFFS_FACADE_BRICKS = REGISTRY.register("jeffs_facade_bricks", () -> new JeffsFacadeBricksBlock());
	public static final RegistryObject<Block> JEFFS_FACADE_BRICKS_TILE_TRIM = REGISTRY.register("jeffs_facade_bricks_tile_trim", () -> new JeffsFacadeBricksTileTrimBlock());
	public static final RegistryObject<Block> JEFFS_FACADE_BRICKS_TOP_TRIM = REGISTRY.register("jeffs_facade_bricks_top_trim", () -> new JeffsFacadeBricksTopTrimBlock());
	public static final RegistryObject<Block> JEFFS_OUTER_WALL = REGISTRY.register("jeffs_outer_wall", () -> new JeffsOuterWallBlock());
	public static final RegistryObject<Block> JEFFS_OUTER_WALL_BOTTOM = REGISTRY.register("jeffs_outer_wall_bottom", () -> new JeffsOuterWallBottomBlock());
	/**
	 * The curtain blocks and their pane versions at 130 to 132 are separate registrations that
	 * share a base name. Adding a new curtain style needs both entries if a pane form is wanted.
	 */
	public static final RegistryObject<Block> JEFFS_CURTAIN = REGISTRY.register("jeffs_curtain", () -> new JeffsCurtainBlock());
	public static final RegistryObject<Block> JEFFS_CURTAIN_STARS = REGISTRY.register("jeffs_curtain_stars", () -> new JeffsCurtainStarsBlock());
	public static final RegistryObject<Block> JEFFS_CURTAIN_TRIM = REGISTRY.register("jeffs_curtain_trim", () -> new JeffsCurtainTrimBlock());
	/**
	 * Open and closed pushdoors are distinct blocks, not one block with a state property.
	 * Switching between them replaces the block in the world, so each pair's names must stay in
	 * step with the code that swaps them.
	 */
	public static final RegistryObject<Block> BIG_DINER_PUSHDOOR = REGISTRY.register("big_diner_pushdoor", () -> new BigDinerPushdoorBlock());
	public static final RegistryObject<Block> BIG_DINER_PUSHDOOR_OPEN = REGISTRY.register("big_diner_pushdoor_open", () -> new BigDinerPushdoorOpenBlock());
	public static final RegistryObject<Block> BIG_KITCHEN_PUSHDOOR = REGISTRY.register("big_kitchen_pushdoor", () -> new BigKitchenPushdoorBlock());
	public static final RegistryObject<Block> BIG_KITCHEN_PUSHDOOR_OPEN = REGISTRY.register("big_kitchen_pushdoor_open", () -> new BigKitchenPushdoorOpenBlock());
	public static final RegistryObject<Block> JEFFS_PIZZERIA_SIGN = REGISTRY.register("jeffs_pizzeria_sign", () -> new JeffsPizzeriaSignBlock());
	public static final RegistryObject<Block> JEFFS_CURTAIN_STARS_PANE = REGISTRY.register("jeffs_curtain_stars_pane", () -> new JeffsCurtainStarsPaneBlock());
	public static final RegistryObject<Block> JEFFS_CURTAIN_TRIM_PANE = REGISTRY.register("jeffs_curtain_trim_pane", () -> new JeffsCurtainTrimPaneBlock());
	public static final RegistryObject<Block> JEFFS_CURTAIN_PANE = REGISTRY.register("jeffs_curtain_pane", () -> new JeffsCurtainPaneBlock());
	public static final RegistryObject<Block> PLUSHTRAP_CHASER_BOX = REGISTRY.register("plushtrap_chaser_box", () -> new PlushtrapChaserBoxBlock());
	public static final RegistryObject<Block> PARTS_AND_SERVICE_FREDDY = REGISTRY.register("parts_and_service_freddy", () -> new PartsAndServiceFreddyBlock());
	public static final RegistryObject<Block> PARTS_AND_SERVICE_BONNIE = REGISTRY.register("parts_and_service_bonnie", () -> new PartsAndServiceBonnieBlock());
	public static final RegistryObject<Block> PARTS_AND_SERVICE_CHICA = REGISTRY.register("parts_and_service_chica", () -> new PartsAndServiceChicaBlock());
	public static final RegistryObject<Block> GREEN_STOOL = REGISTRY.register("green_stool", () -> new GreenStoolBlock());
	public static final RegistryObject<Block> BLUE_STOOL = REGISTRY.register("blue_stool", () -> new BlueStoolBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_LIGHT_GRAY = REGISTRY.register("table_striped_light_gray", () -> new TableStripedLightGrayBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_GREEN = REGISTRY.register("table_striped_green", () -> new TableStripedGreenBlock());
	/**
	 * Entrance doors come in closed and "open" colour variants, and the two sets are not
	 * symmetrical. Some colours exist only closed (pink, brown) and some only open (black, gray,
	 * magenta, white). A swap between closed and open therefore cannot assume a partner of the
	 * same colour exists.
	 */
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_BLUE = REGISTRY.register("big_entrance_door_blue", () -> new BigEntranceDoorBlueBlock());
	/**
	 * Names with "fnaf_2" keep the underscore before the digit, while the class names join it as
	 * Fnaf2 or FNAF2. Lookups by string must use the registry name, not one derived from the class
	 * name.
	 */
	public static final RegistryObject<Block> TABLE_FNAF_2_STRIPED_PURPLE = REGISTRY.register("table_fnaf_2_striped_purple", () -> new TableFnaf2StripedPurpleBlock());
	/**
	 * The order of these declarations sets the order in which the handles are filled. Nothing in
	 * this class depends on that order, so entries can be appended in any sequence. Names,
	 * however, must never be reused.
	 */
	public static final RegistryObject<Block> TABLE_CHECKERED_YELLOW = REGISTRY.register("table_checkered_yellow", () -> new TableCheckeredYellowBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_GRAY = REGISTRY.register("table_striped_gray", () -> new TableStripedGrayBlock());
	public static final RegistryObject<Block> POSTER_THESALADGAL_EATINGTIME = REGISTRY.register("poster_thesaladgal_eatingtime", () -> new PosterThesaladgalEatingtimeBlock());
	public static final RegistryObject<Block> TABLE_FNAF_2_STRIPED_PINK = REGISTRY.register("table_fnaf_2_striped_pink", () -> new TableFnaf2StripedPinkBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_LIGHT_BLUE = REGISTRY.register("table_striped_light_blue", () -> new TableStripedLightBlueBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_BLUE = REGISTRY.register("table_striped_blue", () -> new TableStripedBlueBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_PINK = REGISTRY.register("big_entrance_door_pink", () -> new BigEntranceDoorPinkBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_CYAN = REGISTRY.register("big_entrance_door_open_cyan", () -> new BigEntranceDoorOpenCyanBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_BLACK = REGISTRY.register("big_entrance_door_open_black", () -> new BigEntranceDoorOpenBlackBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_PURPLE = REGISTRY.register("big_entrance_door_open_purple", () -> new BigEntranceDoorOpenPurpleBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_GREEN = REGISTRY.register("table_checkered_green", () -> new TableCheckeredGreenBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_CYAN = REGISTRY.register("big_entrance_door_cyan", () -> new BigEntranceDoorCyanBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_GRAY = REGISTRY.register("big_entrance_door_open_gray", () -> new BigEntranceDoorOpenGrayBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_BLACK = REGISTRY.register("table_striped_black", () -> new TableStripedBlackBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_BLUE = REGISTRY.register("big_entrance_door_open_blue", () -> new BigEntranceDoorOpenBlueBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_MAGENTA = REGISTRY.register("big_entrance_door_open_magenta", () -> new BigEntranceDoorOpenMagentaBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_WHITE = REGISTRY.register("table_checkered_white", () -> new TableCheckeredWhiteBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_MAGENTA = REGISTRY.register("table_checkered_magenta", () -> new TableCheckeredMagentaBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_BROWN = REGISTRY.register("big_entrance_door_brown", () -> new BigEntranceDoorBrownBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_PURPLE = REGISTRY.register("big_entrance_door_purple", () -> new BigEntranceDoorPurpleBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_WHITE = REGISTRY.register("big_entrance_door_open_white", () -> new BigEntranceDoorOpenWhiteBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_ORANGE = REGISTRY.register("table_checkered_orange", () -> new TableCheckeredOrangeBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_LIGHT_BLUE = REGISTRY.register("table_checkered_light_blue", () -> new TableCheckeredLightBlueBlock());

}
