package net.zenlevio.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.ArcadeCarpetBlueSlabsBlock;
import net.zenlevio.mw.block.ArcadeCarpetBlueStairsBlock;
import net.zenlevio.mw.block.ArcadeCarpetGreenSlabsBlock;
import net.zenlevio.mw.block.ArcadeCarpetGreenStairsBlock;
import net.zenlevio.mw.block.ArcadeCarpetMixedSlabsBlock;
import net.zenlevio.mw.block.ArcadeCarpetMixedStairsBlock;
import net.zenlevio.mw.block.ArcadeCarpetRedSlabsBlock;
import net.zenlevio.mw.block.ArcadeCarpetRedStairsBlock;
import net.zenlevio.mw.block.BigEntranceDoorBlock;
import net.zenlevio.mw.block.BigEntranceDoorOpenBlock;
import net.zenlevio.mw.block.BlackFacadeBricksBlock;
import net.zenlevio.mw.block.BlackFacadeWallBlock;
import net.zenlevio.mw.block.BlackGreenTilesSlabsBlock;
import net.zenlevio.mw.block.BlackGreenTilesStairsBlock;
import net.zenlevio.mw.block.BlackRedTilesSlabsBlock;
import net.zenlevio.mw.block.BlackRedTilesStairsBlock;
import net.zenlevio.mw.block.BlueBlackTilesSlabsBlock;
import net.zenlevio.mw.block.BlueBlackTilesStairsBlock;
import net.zenlevio.mw.block.BlueRedTilesSlabsBlock;
import net.zenlevio.mw.block.BlueRedTilesStairsBlock;
import net.zenlevio.mw.block.BonnieCutoutBlock;
import net.zenlevio.mw.block.CardboardBoxBlock;
import net.zenlevio.mw.block.CheckeredStageBlock;
import net.zenlevio.mw.block.ChicaCutoutBlock;
import net.zenlevio.mw.block.ChiseledUtilityBricksBlock;
import net.zenlevio.mw.block.ChiseledUtilityBricksSlabsBlock;
import net.zenlevio.mw.block.ChiseledUtilityBricksStairsBlock;
import net.zenlevio.mw.block.CyanMovieTilesBlock;
import net.zenlevio.mw.block.CyanMovieWallBlock;
import net.zenlevio.mw.block.EgguPlushBlock;
import net.zenlevio.mw.block.EpicPlushBlock;
import net.zenlevio.mw.block.FNAF1PosterFreddyJawBlock;
import net.zenlevio.mw.block.FNAF1PosterFreddyLetsPartyBlock;
import net.zenlevio.mw.block.FoxyCutoutBlock;
import net.zenlevio.mw.block.FreddyCutoutBlock;
import net.zenlevio.mw.block.FrightPosterBlock;
import net.zenlevio.mw.block.GreenBlueTilesSlabsBlock;
import net.zenlevio.mw.block.GreenBlueTilesStairsBlock;
import net.zenlevio.mw.block.LOLTilesSlabsBlock;
import net.zenlevio.mw.block.LOLTilesStairsBlock;
import net.zenlevio.mw.block.LimeCurtainBlock;
import net.zenlevio.mw.block.LimeCurtainPaneBlock;
import net.zenlevio.mw.block.LimeCurtainStarsBlock;
import net.zenlevio.mw.block.LimeCurtainStarsPaneBlock;
import net.zenlevio.mw.block.LimeCurtainTrimBlock;
import net.zenlevio.mw.block.LimeCurtainTrimPaneBlock;
import net.zenlevio.mw.block.MetalShelfBlock;
import net.zenlevio.mw.block.MetalShelfSmallBlock;
import net.zenlevio.mw.block.MetalShelfTinyBlock;
import net.zenlevio.mw.block.OrangeCurtainBlock;
import net.zenlevio.mw.block.OrangeCurtainPaneBlock;
import net.zenlevio.mw.block.OrangeCurtainStarsBlock;
import net.zenlevio.mw.block.OrangeCurtainStarsPaneBlock;
import net.zenlevio.mw.block.OrangeCurtainTrimBlock;
import net.zenlevio.mw.block.OrangeCurtainTrimPaneBlock;
import net.zenlevio.mw.block.PizzaBlock;
import net.zenlevio.mw.block.PizzaBoxBlock;
import net.zenlevio.mw.block.PuppetBoxBlock;
import net.zenlevio.mw.block.PurpleCurtainTrimBlock;
import net.zenlevio.mw.block.PurpleCurtainTrimPaneBlock;
import net.zenlevio.mw.block.PurpleMovieWallBlock;
import net.zenlevio.mw.block.PurpleMovieWallTrimBlock;
import net.zenlevio.mw.block.SconceBlock;
import net.zenlevio.mw.block.StageSunBlock;
import net.zenlevio.mw.block.TileSlabsBlock;
import net.zenlevio.mw.block.TileStairsBlock;
import net.zenlevio.mw.block.TrashBlock;
import net.zenlevio.mw.block.UtilityShelfBlock;
import net.zenlevio.mw.block.UtilityShelfSmallBlock;
import net.zenlevio.mw.block.UtilityShelfTinyBlock;
import net.zenlevio.mw.block.WallTilesSlabsBlock;
import net.zenlevio.mw.block.WallTilesStairsBlock;
import net.zenlevio.mw.block.WhiteRedTilesSlabsBlock;
import net.zenlevio.mw.block.WhiteRedTilesStairsBlock;
import net.zenlevio.mw.block.YellowCurtainBlock;
import net.zenlevio.mw.block.YellowCurtainPaneBlock;
import net.zenlevio.mw.block.YellowCurtainStarsBlock;
import net.zenlevio.mw.block.YellowCurtainStarsPaneBlock;
import net.zenlevio.mw.block.YellowCurtainTrimBlock;
import net.zenlevio.mw.block.YellowCurtainTrimPaneBlock;

/**
 * Holds every block this mod adds, each registered under the "management_wanted" namespace.
 * REGISTRY does nothing until it is attached to the mod event bus during mod construction. If that
 * step is left out, none of these blocks exist in game, and every RegistryObject below throws when
 * get() is called.
 */
public class ManagementWantedModBlocks {
	/**
	 * The namespace string must match the mod id exactly. Each block's full id is this namespace
	 * plus the path given to register. For example, "trash" becomes management_wanted:trash. Item
	 * models, loot tables, language keys and saved worlds all look blocks up by that full id.
	 * Changing either part orphans blocks already placed in existing worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted");
	/**
	 * Each supplier runs once, when Forge fires the block registry event, and not when this class
	 * loads. The lambda therefore has to build a fresh block every time and must not hand back a
	 * shared instance. Until registration is done, get() on a field throws. For that reason, code
	 * that runs early must keep the RegistryObject and not call get() on it.
	 */
	public static final RegistryObject<Block> FREDDY_CUTOUT = REGISTRY.register("freddy_cutout", () -> new FreddyCutoutBlock());
	public static final RegistryObject<Block> BONNIE_CUTOUT = REGISTRY.register("bonnie_cutout", () -> new BonnieCutoutBlock());
	/**
	 * Registry paths may contain only lowercase letters, digits, underscores, hyphens, dots and
	 * slashes. That is why the Java class names here, with capitals, are spelled out in snake case
	 * as the path. A path that breaks this rule throws during registration and stops the game from
	 * loading.
	 */
	public static final RegistryObject<Block> FNAF_1_POSTER_FREDDY_LETS_PARTY = REGISTRY.register("fnaf_1_poster_freddy_lets_party", () -> new FNAF1PosterFreddyLetsPartyBlock());
	public static final RegistryObject<Block> FNAF_1_POSTER_FREDDY_JAW = REGISTRY.register("fnaf_1_poster_freddy_jaw", () -> new FNAF1PosterFreddyJawBlock());
	public static final RegistryObject<Block> CHICA_CUTOUT = REGISTRY.register("chica_cutout", () -> new ChicaCutoutBlock());
	public static final RegistryObject<Block> FOXY_CUTOUT = REGISTRY.register("foxy_cutout", () -> new FoxyCutoutBlock());
	public static final RegistryObject<Block> CHISELED_UTILITY_BRICKS = REGISTRY.register("chiseled_utility_bricks", () -> new ChiseledUtilityBricksBlock());
	/**
	 * The path is the persistent identity of the block; the Java field name is not. Renaming a
	 * field is harmless. Renaming a path, such as "chiseled_utility_bricks_slabs", makes saved
	 * worlds lose that block unless the old id is remapped. Keep the "_slabs" and "_stairs" plural
	 * spelling, because assets and data are keyed to these exact strings.
	 */
	public static final RegistryObject<Block> CHISELED_UTILITY_BRICKS_SLABS = REGISTRY.register("chiseled_utility_bricks_slabs", () -> new ChiseledUtilityBricksSlabsBlock());
	public static final RegistryObject<Block> CHISELED_UTILITY_BRICKS_STAIRS = REGISTRY.register("chiseled_utility_bricks_stairs", () -> new ChiseledUtilityBricksStairsBlock());
	public static final RegistryObject<Block> CYAN_MOVIE_TILES = REGISTRY.register("cyan_movie_tiles", () -> new CyanMovieTilesBlock());
	public static final RegistryObject<Block> CYAN_MOVIE_WALL = REGISTRY.register("cyan_movie_wall", () -> new CyanMovieWallBlock());
	public static final RegistryObject<Block> PURPLE_MOVIE_WALL = REGISTRY.register("purple_movie_wall", () -> new PurpleMovieWallBlock());
	public static final RegistryObject<Block> PURPLE_MOVIE_WALL_TRIM = REGISTRY.register("purple_movie_wall_trim", () -> new PurpleMovieWallTrimBlock());
	public static final RegistryObject<Block> TRASH = REGISTRY.register("trash", () -> new TrashBlock());
	public static final RegistryObject<Block> LIME_CURTAIN = REGISTRY.register("lime_curtain", () -> new LimeCurtainBlock());
	public static final RegistryObject<Block> LIME_CURTAIN_STARS = REGISTRY.register("lime_curtain_stars", () -> new LimeCurtainStarsBlock());
	public static final RegistryObject<Block> LIME_CURTAIN_TRIM = REGISTRY.register("lime_curtain_trim", () -> new LimeCurtainTrimBlock());
	/**
	 * The curtain blocks come in families. Each of lime, orange and yellow has plain, stars and
	 * trim forms, each with a pane twin. Purple has only trim and trim pane. When a family member
	 * is added or removed, its model, blockstate, item and language entries must change with it,
	 * because these are all matched by path.
	 */
	public static final RegistryObject<Block> LIME_CURTAIN_PANE = REGISTRY.register("lime_curtain_pane", () -> new LimeCurtainPaneBlock());
	public static final RegistryObject<Block> LIME_CURTAIN_STARS_PANE = REGISTRY.register("lime_curtain_stars_pane", () -> new LimeCurtainStarsPaneBlock());
	public static final RegistryObject<Block> LIME_CURTAIN_TRIM_PANE = REGISTRY.register("lime_curtain_trim_pane", () -> new LimeCurtainTrimPaneBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN = REGISTRY.register("orange_curtain", () -> new OrangeCurtainBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN_STARS = REGISTRY.register("orange_curtain_stars", () -> new OrangeCurtainStarsBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN_TRIM = REGISTRY.register("orange_curtain_trim", () -> new OrangeCurtainTrimBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN_PANE = REGISTRY.register("orange_curtain_pane", () -> new OrangeCurtainPaneBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN_STARS_PANE = REGISTRY.register("orange_curtain_stars_pane", () -> new OrangeCurtainStarsPaneBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN_TRIM_PANE = REGISTRY.register("orange_curtain_trim_pane", () -> new OrangeCurtainTrimPaneBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN = REGISTRY.register("yellow_curtain", () -> new YellowCurtainBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_STARS = REGISTRY.register("yellow_curtain_stars", () -> new YellowCurtainStarsBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_TRIM = REGISTRY.register("yellow_curtain_trim", () -> new YellowCurtainTrimBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_PANE = REGISTRY.register("yellow_curtain_pane", () -> new YellowCurtainPaneBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_STARS_PANE = REGISTRY.register("yellow_curtain_stars_pane", () -> new YellowCurtainStarsPaneBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_TRIM_PANE = REGISTRY.register("yellow_curtain_trim_pane", () -> new YellowCurtainTrimPaneBlock());
	public static final RegistryObject<Block> SCONCE = REGISTRY.register("sconce", () -> new SconceBlock());
	public static final RegistryObject<Block> PIZZA = REGISTRY.register("pizza", () -> new PizzaBlock());
	public static final RegistryObject<Block> PIZZA_BOX = REGISTRY.register("pizza_box", () -> new PizzaBoxBlock());
	public static final RegistryObject<Block> CHECKERED_STAGE = REGISTRY.register("checkered_stage", () -> new CheckeredStageBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", () -> new CardboardBoxBlock());
	public static final RegistryObject<Block> STAGE_SUN = REGISTRY.register("stage_sun", () -> new StageSunBlock());
	public static final RegistryObject<Block> PUPPET_BOX = REGISTRY.register("puppet_box", () -> new PuppetBoxBlock());
	public static final RegistryObject<Block> BLACK_FACADE_BRICKS = REGISTRY.register("black_facade_bricks", () -> new BlackFacadeBricksBlock());
	public static final RegistryObject<Block> BLACK_FACADE_WALL = REGISTRY.register("black_facade_wall", () -> new BlackFacadeWallBlock());
	public static final RegistryObject<Block> METAL_SHELF = REGISTRY.register("metal_shelf", () -> new MetalShelfBlock());
	public static final RegistryObject<Block> METAL_SHELF_SMALL = REGISTRY.register("metal_shelf_small", () -> new MetalShelfSmallBlock());
	public static final RegistryObject<Block> METAL_SHELF_TINY = REGISTRY.register("metal_shelf_tiny", () -> new MetalShelfTinyBlock());
	public static final RegistryObject<Block> UTILITY_SHELF = REGISTRY.register("utility_shelf", () -> new UtilityShelfBlock());
	public static final RegistryObject<Block> UTILITY_SHELF_SMALL = REGISTRY.register("utility_shelf_small", () -> new UtilityShelfSmallBlock());
	public static final RegistryObject<Block> UTILITY_SHELF_TINY = REGISTRY.register("utility_shelf_tiny", () -> new UtilityShelfTinyBlock());
	public static final RegistryObject<Block> EPIC_PLUSH = REGISTRY.register("epic_plush", () -> new EpicPlushBlock());
	/**
	 * Stair and slab entries are listed in pairs, but the order they are written in is not
	 * significant. Forge fills the registry from the registration event, not from the order of
	 * these fields. New entries can go anywhere, as long as each path stays unique within this
	 * namespace.
	 */
	public static final RegistryObject<Block> ARCADE_CARPET_BLUE_STAIRS = REGISTRY.register("arcade_carpet_blue_stairs", () -> new ArcadeCarpetBlueStairsBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_BLUE_SLABS = REGISTRY.register("arcade_carpet_blue_slabs", () -> new ArcadeCarpetBlueSlabsBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_GREEN_STAIRS = REGISTRY.register("arcade_carpet_green_stairs", () -> new ArcadeCarpetGreenStairsBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_GREEN_SLABS = REGISTRY.register("arcade_carpet_green_slabs", () -> new ArcadeCarpetGreenSlabsBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_RED_STAIRS = REGISTRY.register("arcade_carpet_red_stairs", () -> new ArcadeCarpetRedStairsBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_RED_SLABS = REGISTRY.register("arcade_carpet_red_slabs", () -> new ArcadeCarpetRedSlabsBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_MIXED_STAIRS = REGISTRY.register("arcade_carpet_mixed_stairs", () -> new ArcadeCarpetMixedStairsBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_MIXED_SLABS = REGISTRY.register("arcade_carpet_mixed_slabs", () -> new ArcadeCarpetMixedSlabsBlock());
	public static final RegistryObject<Block> TILE_STAIRS = REGISTRY.register("tile_stairs", () -> new TileStairsBlock());
	public static final RegistryObject<Block> TILE_SLABS = REGISTRY.register("tile_slabs", () -> new TileSlabsBlock());
	public static final RegistryObject<Block> BLUE_BLACK_TILES_STAIRS = REGISTRY.register("blue_black_tiles_stairs", () -> new BlueBlackTilesStairsBlock());
	public static final RegistryObject<Block> BLUE_BLACK_TILES_SLABS = REGISTRY.register("blue_black_tiles_slabs", () -> new BlueBlackTilesSlabsBlock());
	/**
	 * Registering the same path twice on one DeferredRegister throws when the registry event runs.
	 * Make sure a new name is unique before adding it, especially among the many similarly named
	 * tile variants.
	 */
	public static final RegistryObject<Block> BLUE_RED_TILES_SLABS = REGISTRY.register("blue_red_tiles_slabs", () -> new BlueRedTilesSlabsBlock());
	public static final RegistryObject<Block> BLUE_RED_TILES_STAIRS = REGISTRY.register("blue_red_tiles_stairs", () -> new BlueRedTilesStairsBlock());
	public static final RegistryObject<Block> WHITE_RED_TILES_STAIRS = REGISTRY.register("white_red_tiles_stairs", () -> new WhiteRedTilesStairsBlock());
	public static final RegistryObject<Block> WHITE_RED_TILES_SLABS = REGISTRY.register("white_red_tiles_slabs", () -> new WhiteRedTilesSlabsBlock());
	public static final RegistryObject<Block> BLACK_RED_TILES_STAIRS = REGISTRY.register("black_red_tiles_stairs", () -> new BlackRedTilesStairsBlock());
	public static final RegistryObject<Block> BLACK_RED_TILES_SLABS = REGISTRY.register("black_red_tiles_slabs", () -> new BlackRedTilesSlabsBlock());
	public static final RegistryObject<Block> BLACK_GREEN_TILES_STAIRS = REGISTRY.register("black_green_tiles_stairs", () -> new BlackGreenTilesStairsBlock());
	public static final RegistryObject<Block> BLACK_GREEN_TILES_SLABS = REGISTRY.register("black_green_tiles_slabs", () -> new BlackGreenTilesSlabsBlock());
	public static final RegistryObject<Block> GREEN_BLUE_TILES_STAIRS = REGISTRY.register("green_blue_tiles_stairs", () -> new GreenBlueTilesStairsBlock());
	public static final RegistryObject<Block> GREEN_BLUE_TILES_SLABS = REGISTRY.register("green_blue_tiles_slabs", () -> new GreenBlueTilesSlabsBlock());
	public static final RegistryObject<Block> LOL_TILES_SLABS = REGISTRY.register("lol_tiles_slabs", () -> new LOLTilesSlabsBlock());
	public static final RegistryObject<Block> LOL_TILES_STAIRS = REGISTRY.register("lol_tiles_stairs", () -> new LOLTilesStairsBlock());
	public static final RegistryObject<Block> WALL_TILES_STAIRS = REGISTRY.register("wall_tiles_stairs", () -> new WallTilesStairsBlock());
	public static final RegistryObject<Block> WALL_TILES_SLABS = REGISTRY.register("wall_tiles_slabs", () -> new WallTilesSlabsBlock());
	public static final RegistryObject<Block> FRIGHT_POSTER = REGISTRY.register("fright_poster", () -> new FrightPosterBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_TRIM = REGISTRY.register("purple_curtain_trim", () -> new PurpleCurtainTrimBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_TRIM_PANE = REGISTRY.register("purple_curtain_trim_pane", () -> new PurpleCurtainTrimPaneBlock());
	/**
	 * The closed and open door are two separate blocks with separate ids, not two states of one
	 * block. Whatever switches between them must replace one block with the other. Both entries
	 * have to remain registered so that either one can be placed or loaded from a save.
	 */
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR = REGISTRY.register("big_entrance_door", () -> new BigEntranceDoorBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN = REGISTRY.register("big_entrance_door_open", () -> new BigEntranceDoorOpenBlock());
	/**
	 * Add new blocks by appending lines in this same form. Each one also needs a matching block
	 * item if it should appear in inventories, because this register creates only the blocks.
	 */
	public static final RegistryObject<Block> EGGU_PLUSH = REGISTRY.register("eggu_plush", () -> new EgguPlushBlock());
}
