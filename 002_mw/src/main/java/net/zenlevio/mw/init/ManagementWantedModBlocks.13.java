package net.zenlevio.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.BackstageWallBottomBlock;
import net.zenlevio.mw.block.BlackFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.BlackFacadeWallTiledBlock;
import net.zenlevio.mw.block.BlueFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.BlueFacadeBricksTiledBlock;
import net.zenlevio.mw.block.BlueFacadeWallTiledBlock;
import net.zenlevio.mw.block.BrownFacadeWallTiledBlock;
import net.zenlevio.mw.block.CyanFacadeBricksTiledBlock;
import net.zenlevio.mw.block.DarkFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.DarkFacadeBricksTiledBlock;
import net.zenlevio.mw.block.DarkGrayFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.DarkGrayFacadeWallTiledBlock;
import net.zenlevio.mw.block.DrawerBlueLeftBlock;
import net.zenlevio.mw.block.DrawerBlueMiddleBlock;
import net.zenlevio.mw.block.DrawerBlueRightBlock;
import net.zenlevio.mw.block.DrawerRightAltBlock;
import net.zenlevio.mw.block.DrawingsPuppetBlock;
import net.zenlevio.mw.block.DrawingsRetroBlock;
import net.zenlevio.mw.block.ElevatorLightBlock;
import net.zenlevio.mw.block.EmployeesOnlySignBlock;
import net.zenlevio.mw.block.EnnardmaskBlock;
import net.zenlevio.mw.block.ExitDoorBlock;
import net.zenlevio.mw.block.ExitDoorRedBlock;
import net.zenlevio.mw.block.FnafslDoorBlock;
import net.zenlevio.mw.block.FnafslDoorOpenBlock;
import net.zenlevio.mw.block.FredbearCarpetBlock;
import net.zenlevio.mw.block.FredbearCarpetSlabBlock;
import net.zenlevio.mw.block.FredbearCarpetStairsBlock;
import net.zenlevio.mw.block.FredbearWallBlock;
import net.zenlevio.mw.block.FredbearWallTileBlock;
import net.zenlevio.mw.block.FredbearWallTopBlock;
import net.zenlevio.mw.block.FredbearadvertisementposterBlock;
import net.zenlevio.mw.block.FredbearposterBlock;
import net.zenlevio.mw.block.FrightsDeskBlock;
import net.zenlevio.mw.block.GalleryWallBlock;
import net.zenlevio.mw.block.GrayFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.GrayFacadeBricksTiledBlock;
import net.zenlevio.mw.block.GrayFacadeWallTiledBlock;
import net.zenlevio.mw.block.GreenFacadeWallTiledBlock;
import net.zenlevio.mw.block.HeadLanternChicaBlock;
import net.zenlevio.mw.block.HeadLanternFoxyBlock;
import net.zenlevio.mw.block.LaptopRetroBlock;
import net.zenlevio.mw.block.LightBlueFacadeBricksTiledBlock;
import net.zenlevio.mw.block.LimeFacadeWallTiledBlock;
import net.zenlevio.mw.block.LolbitmaskBlock;
import net.zenlevio.mw.block.MagentaFacadeBricksTiledBlock;
import net.zenlevio.mw.block.MeshCanBlock;
import net.zenlevio.mw.block.OrangeFacadeBricksTiledBlock;
import net.zenlevio.mw.block.OrangeFacadeWallTiledBlock;
import net.zenlevio.mw.block.PartsAndServiceSignBlock;
import net.zenlevio.mw.block.PartyBannerBlock;
import net.zenlevio.mw.block.PinkFacadeWallTiledBlock;
import net.zenlevio.mw.block.PrizecounterShelfBlock;
import net.zenlevio.mw.block.PuppetMaskBlockBlock;
import net.zenlevio.mw.block.PuppetMaskBurntBlockBlock;
import net.zenlevio.mw.block.RedFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.RedFacadeBricksTiledBlock;
import net.zenlevio.mw.block.RedFacadeWallTiledBlock;
import net.zenlevio.mw.block.RewrittenBackroomTileBlock;
import net.zenlevio.mw.block.RewrittenBricksBlock;
import net.zenlevio.mw.block.RewrittenGrayBlackTileBlock;
import net.zenlevio.mw.block.RottenFacadeBricksTiledBlock;
import net.zenlevio.mw.block.RottenFacadeWallBlock;
import net.zenlevio.mw.block.RottenFacadeWallSlabBlock;
import net.zenlevio.mw.block.RottenFacadeWallStairsBlock;
import net.zenlevio.mw.block.ScooperFloorBlock;
import net.zenlevio.mw.block.ScooperInferiorWallBlock;
import net.zenlevio.mw.block.ScooperInferiorWallTopBlock;
import net.zenlevio.mw.block.ScooperSuperiorTopWallBlock;
import net.zenlevio.mw.block.ScooperSuperiorWallBlock;
import net.zenlevio.mw.block.SmallVintageFredbearsPosterBlock;
import net.zenlevio.mw.block.SpringbonnieposterBlock;
import net.zenlevio.mw.block.UtilityFacadeWallTiledBlock;
import net.zenlevio.mw.block.VentGrateBlock;
import net.zenlevio.mw.block.VentGrateBrokenBlock;
import net.zenlevio.mw.block.WallStarBlock;
import net.zenlevio.mw.block.WhiteFacadeBricksTiledBlock;
import net.zenlevio.mw.block.WhiteFacadeWallTiledBlock;
import net.zenlevio.mw.block.WhiteTileBlock;

/**
 * Central table of the mod's blocks. Each constant is a RegistryObject handle, not a Block;
 * calling get() before registration has completed throws, so item, renderer and tab code must
 * resolve these lazily, from a supplier or after setup. The order of the register calls carries no
 * meaning for lookup, since every entry is found by its id.
 */
public class ManagementWantedModBlocks {
	/**
	 * Deferred register for the block registry under the mod id "management_wanted". Nothing here
	 * is added to the game until REGISTRY is attached to the mod event bus; the suppliers below
	 * run only when Forge fires its block registration event, so constructing this class does not
	 * build any block instance.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted");
	/**
	 * The string is the registry path and, with the namespace, forms the id
	 * "management_wanted:drawer_blue_left". Saved worlds, blockstate and model JSON, loot tables
	 * and language keys all refer to this id, so renaming a path orphans placed blocks and breaks
	 * their assets even if the Java constant keeps its name. Paths must be unique and use only
	 * lowercase letters, digits, underscores, dots, dashes and slashes; a duplicate path fails at
	 * registration time.
	 */
	public static final RegistryObject<Block> DRAWER_BLUE_LEFT = REGISTRY.register("drawer_blue_left", () -> new DrawerBlueLeftBlock());
	/**
	 * Every supplier creates a fresh instance with a no-argument constructor, so each block class
	 * fixes its own properties internally. Forge calls each supplier once, and a block object must
	 * not be shared between two registry entries.
	 */
	public static final RegistryObject<Block> BACKSTAGE_WALL_BOTTOM = REGISTRY.register("backstage_wall_bottom", () -> new BackstageWallBottomBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_BRICKS_TILED = REGISTRY.register("light_blue_facade_bricks_tiled", () -> new LightBlueFacadeBricksTiledBlock());
	public static final RegistryObject<Block> WALL_STAR = REGISTRY.register("wall_star", () -> new WallStarBlock());
	public static final RegistryObject<Block> RED_FACADE_WALL_TILED = REGISTRY.register("red_facade_wall_tiled", () -> new RedFacadeWallTiledBlock());
	public static final RegistryObject<Block> ROTTEN_FACADE_BRICKS_TILED = REGISTRY.register("rotten_facade_bricks_tiled", () -> new RottenFacadeBricksTiledBlock());
	public static final RegistryObject<Block> BLACK_FACADE_BRICKS_BIG_TILED = REGISTRY.register("black_facade_bricks_big_tiled", () -> new BlackFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> DRAWER_RIGHT_ALT = REGISTRY.register("drawer_right_alt", () -> new DrawerRightAltBlock());
	public static final RegistryObject<Block> DARK_FACADE_BRICKS_BIG_TILED = REGISTRY.register("dark_facade_bricks_big_tiled", () -> new DarkFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> DARK_FACADE_BRICKS_TILED = REGISTRY.register("dark_facade_bricks_tiled", () -> new DarkFacadeBricksTiledBlock());
	public static final RegistryObject<Block> DARK_GRAY_FACADE_BRICKS_BIG_TILED = REGISTRY.register("dark_gray_facade_bricks_big_tiled", () -> new DarkGrayFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> LAPTOP_RETRO = REGISTRY.register("laptop_retro", () -> new LaptopRetroBlock());
	/**
	 * The stairs and slab entries share the rotten_facade_wall prefix with the full block at
	 * ROTTEN_FACADE_WALL but are independent ids; each needs its own model, blockstate and loot
	 * files, and none of them depends on the others being registered first.
	 */
	public static final RegistryObject<Block> ROTTEN_FACADE_WALL_STAIRS = REGISTRY.register("rotten_facade_wall_stairs", () -> new RottenFacadeWallStairsBlock());
	public static final RegistryObject<Block> MESH_CAN = REGISTRY.register("mesh_can", () -> new MeshCanBlock());
	public static final RegistryObject<Block> ROTTEN_FACADE_WALL_SLAB = REGISTRY.register("rotten_facade_wall_slab", () -> new RottenFacadeWallSlabBlock());
	public static final RegistryObject<Block> ELEVATOR_LIGHT = REGISTRY.register("elevator_light", () -> new ElevatorLightBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_WALL_TILED = REGISTRY.register("orange_facade_wall_tiled", () -> new OrangeFacadeWallTiledBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_BRICKS_TILED = REGISTRY.register("magenta_facade_bricks_tiled", () -> new MagentaFacadeBricksTiledBlock());
	public static final RegistryObject<Block> BLUE_FACADE_WALL_TILED = REGISTRY.register("blue_facade_wall_tiled", () -> new BlueFacadeWallTiledBlock());
	public static final RegistryObject<Block> UTILITY_FACADE_WALL_TILED = REGISTRY.register("utility_facade_wall_tiled", () -> new UtilityFacadeWallTiledBlock());
	public static final RegistryObject<Block> DARK_GRAY_FACADE_WALL_TILED = REGISTRY.register("dark_gray_facade_wall_tiled", () -> new DarkGrayFacadeWallTiledBlock());
	public static final RegistryObject<Block> DRAWER_BLUE_MIDDLE = REGISTRY.register("drawer_blue_middle", () -> new DrawerBlueMiddleBlock());
	public static final RegistryObject<Block> EMPLOYEES_ONLY_SIGN = REGISTRY.register("employees_only_sign", () -> new EmployeesOnlySignBlock());
	public static final RegistryObject<Block> WHITE_FACADE_WALL_TILED = REGISTRY.register("white_facade_wall_tiled", () -> new WhiteFacadeWallTiledBlock());
	public static final RegistryObject<Block> GREEN_FACADE_WALL_TILED = REGISTRY.register("green_facade_wall_tiled", () -> new GreenFacadeWallTiledBlock());
	public static final RegistryObject<Block> RED_FACADE_BRICKS_BIG_TILED = REGISTRY.register("red_facade_bricks_big_tiled", () -> new RedFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> DRAWER_BLUE_RIGHT = REGISTRY.register("drawer_blue_right", () -> new DrawerBlueRightBlock());
	public static final RegistryObject<Block> GRAY_FACADE_BRICKS_BIG_TILED = REGISTRY.register("gray_facade_bricks_big_tiled", () -> new GrayFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> PARTS_AND_SERVICE_SIGN = REGISTRY.register("parts_and_service_sign", () -> new PartsAndServiceSignBlock());
	public static final RegistryObject<Block> RED_FACADE_BRICKS_TILED = REGISTRY.register("red_facade_bricks_tiled", () -> new RedFacadeBricksTiledBlock());
	public static final RegistryObject<Block> BLACK_FACADE_WALL_TILED = REGISTRY.register("black_facade_wall_tiled", () -> new BlackFacadeWallTiledBlock());
	public static final RegistryObject<Block> BLUE_FACADE_BRICKS_BIG_TILED = REGISTRY.register("blue_facade_bricks_big_tiled", () -> new BlueFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> GRAY_FACADE_WALL_TILED = REGISTRY.register("gray_facade_wall_tiled", () -> new GrayFacadeWallTiledBlock());
	public static final RegistryObject<Block> BLUE_FACADE_BRICKS_TILED = REGISTRY.register("blue_facade_bricks_tiled", () -> new BlueFacadeBricksTiledBlock());
	/**
	 * The full block is registered after its stairs and slab variants. That is harmless here
	 * because each supplier builds its own block; if a variant's constructor ever reads this
	 * block's state through the RegistryObject, it would need the object to exist when its
	 * supplier runs, which the deferred register does not promise for entries in the same
	 * registry.
	 */
	public static final RegistryObject<Block> ROTTEN_FACADE_WALL = REGISTRY.register("rotten_facade_wall", () -> new RottenFacadeWallBlock());
	public static final RegistryObject<Block> PINK_FACADE_WALL_TILED = REGISTRY.register("pink_facade_wall_tiled", () -> new PinkFacadeWallTiledBlock());
	public static final RegistryObject<Block> LIME_FACADE_WALL_TILED = REGISTRY.register("lime_facade_wall_tiled", () -> new LimeFacadeWallTiledBlock());
	public static final RegistryObject<Block> WHITE_FACADE_BRICKS_TILED = REGISTRY.register("white_facade_bricks_tiled", () -> new WhiteFacadeBricksTiledBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_BRICKS_TILED = REGISTRY.register("orange_facade_bricks_tiled", () -> new OrangeFacadeBricksTiledBlock());
	public static final RegistryObject<Block> CYAN_FACADE_BRICKS_TILED = REGISTRY.register("cyan_facade_bricks_tiled", () -> new CyanFacadeBricksTiledBlock());
	public static final RegistryObject<Block> BROWN_FACADE_WALL_TILED = REGISTRY.register("brown_facade_wall_tiled", () -> new BrownFacadeWallTiledBlock());
	public static final RegistryObject<Block> GRAY_FACADE_BRICKS_TILED = REGISTRY.register("gray_facade_bricks_tiled", () -> new GrayFacadeBricksTiledBlock());
	public static final RegistryObject<Block> GALLERY_WALL = REGISTRY.register("gallery_wall", () -> new GalleryWallBlock());
	public static final RegistryObject<Block> WHITE_TILE = REGISTRY.register("white_tile", () -> new WhiteTileBlock());
	public static final RegistryObject<Block> SCOOPER_FLOOR = REGISTRY.register("scooper_floor", () -> new ScooperFloorBlock());
	public static final RegistryObject<Block> SCOOPER_SUPERIOR_TOP_WALL = REGISTRY.register("scooper_superior_top_wall", () -> new ScooperSuperiorTopWallBlock());
	public static final RegistryObject<Block> SCOOPER_SUPERIOR_WALL = REGISTRY.register("scooper_superior_wall", () -> new ScooperSuperiorWallBlock());
	public static final RegistryObject<Block> SCOOPER_INFERIOR_WALL_TOP = REGISTRY.register("scooper_inferior_wall_top", () -> new ScooperInferiorWallTopBlock());
	public static final RegistryObject<Block> SCOOPER_INFERIOR_WALL = REGISTRY.register("scooper_inferior_wall", () -> new ScooperInferiorWallBlock());
	public static final RegistryObject<Block> FRIGHTS_DESK = REGISTRY.register("frights_desk", () -> new FrightsDeskBlock());
	public static final RegistryObject<Block> ENNARDMASK = REGISTRY.register("ennardmask", () -> new EnnardmaskBlock());
	public static final RegistryObject<Block> LOLBITMASK = REGISTRY.register("lolbitmask", () -> new LolbitmaskBlock());
	/**
	 * These poster paths run words together without underscores, unlike most entries. The path
	 * must stay exactly as written, because existing worlds and resource files use it.
	 */
	public static final RegistryObject<Block> FREDBEARPOSTER = REGISTRY.register("fredbearposter", () -> new FredbearposterBlock());
	public static final RegistryObject<Block> SPRINGBONNIEPOSTER = REGISTRY.register("springbonnieposter", () -> new SpringbonnieposterBlock());
	public static final RegistryObject<Block> FREDBEARADVERTISEMENTPOSTER = REGISTRY.register("fredbearadvertisementposter", () -> new FredbearadvertisementposterBlock());
	public static final RegistryObject<Block> SMALL_VINTAGE_FREDBEARS_POSTER = REGISTRY.register("small_vintage_fredbears_poster", () -> new SmallVintageFredbearsPosterBlock());
	public static final RegistryObject<Block> PRIZECOUNTER_SHELF = REGISTRY.register("prizecounter_shelf", () -> new PrizecounterShelfBlock());
	public static final RegistryObject<Block> DRAWINGS_PUPPET = REGISTRY.register("drawings_puppet", () -> new DrawingsPuppetBlock());
	public static final RegistryObject<Block> PARTY_BANNER = REGISTRY.register("party_banner", () -> new PartyBannerBlock());
	public static final RegistryObject<Block> DRAWINGS_RETRO = REGISTRY.register("drawings_retro", () -> new DrawingsRetroBlock());
	/**
	 * The Java name PUPPET_MASK_BLOCK gives a class called PuppetMaskBlockBlock; the path
	 * "puppet_mask_block" is what the game stores, so that is the string to match in asset and
	 * data files.
	 */
	public static final RegistryObject<Block> PUPPET_MASK_BLOCK = REGISTRY.register("puppet_mask_block", () -> new PuppetMaskBlockBlock());
	public static final RegistryObject<Block> PUPPET_MASK_BURNT_BLOCK = REGISTRY.register("puppet_mask_burnt_block", () -> new PuppetMaskBurntBlockBlock());
	public static final RegistryObject<Block> VENT_GRATE = REGISTRY.register("vent_grate", () -> new VentGrateBlock());
	public static final RegistryObject<Block> VENT_GRATE_BROKEN = REGISTRY.register("vent_grate_broken", () -> new VentGrateBrokenBlock());
	public static final RegistryObject<Block> HEAD_LANTERN_FOXY = REGISTRY.register("head_lantern_foxy", () -> new HeadLanternFoxyBlock());
	public static final RegistryObject<Block> HEAD_LANTERN_CHICA = REGISTRY.register("head_lantern_chica", () -> new HeadLanternChicaBlock());
	public static final RegistryObject<Block> REWRITTEN_BACKROOM_TILE = REGISTRY.register("rewritten_backroom_tile", () -> new RewrittenBackroomTileBlock());
	public static final RegistryObject<Block> REWRITTEN_BRICKS = REGISTRY.register("rewritten_bricks", () -> new RewrittenBricksBlock());
	public static final RegistryObject<Block> REWRITTEN_GRAY_BLACK_TILE = REGISTRY.register("rewritten_gray_black_tile", () -> new RewrittenGrayBlackTileBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL = REGISTRY.register("fredbear_wall", () -> new FredbearWallBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_TOP = REGISTRY.register("fredbear_wall_top", () -> new FredbearWallTopBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_TILE = REGISTRY.register("fredbear_wall_tile", () -> new FredbearWallTileBlock());
	public static final RegistryObject<Block> EXIT_DOOR = REGISTRY.register("exit_door", () -> new ExitDoorBlock());
	public static final RegistryObject<Block> EXIT_DOOR_RED = REGISTRY.register("exit_door_red", () -> new ExitDoorRedBlock());
	/**
	 * The closed and open door are two separate block ids rather than one block with a state
	 * property. Any code that swaps one for the other replaces the block, so block entity data or
	 * properties not carried over by that code are lost on each swap.
	 */
	public static final RegistryObject<Block> FNAFSL_DOOR = REGISTRY.register("fnafsl_door", () -> new FnafslDoorBlock());
	public static final RegistryObject<Block> FNAFSL_DOOR_OPEN = REGISTRY.register("fnafsl_door_open", () -> new FnafslDoorOpenBlock());
	/**
	 * The carpet, its stairs and its slab are three ids, the same pattern as the rotten facade
	 * wall family above; adding another variant means a new constant, a new path and a matching
	 * set of resource files.
	 */
	public static final RegistryObject<Block> FREDBEAR_CARPET = REGISTRY.register("fredbear_carpet", () -> new FredbearCarpetBlock());
	public static final RegistryObject<Block> FREDBEAR_CARPET_STAIRS = REGISTRY.register("fredbear_carpet_stairs", () -> new FredbearCarpetStairsBlock());
	public static final RegistryObject<Block> FREDBEAR_CARPET_SLAB = REGISTRY.register("fredbear_carpet_slab", () -> new FredbearCarpetSlabBlock());
}
