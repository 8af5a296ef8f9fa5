package net.zenlevio.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.BBPlushBlock;
import net.zenlevio.mw.block.BaGSignBlock;
import net.zenlevio.mw.block.BalloonBundleBlock;
import net.zenlevio.mw.block.BigContainerBlock;
import net.zenlevio.mw.block.BlackFacadeBricksBigBlock;
import net.zenlevio.mw.block.BlueFacadeBrickSlabBlock;
import net.zenlevio.mw.block.BlueFacadeBrickStairsBlock;
import net.zenlevio.mw.block.BlueFacadeBricksBigBlock;
import net.zenlevio.mw.block.BlueFacadeWallSlabBlock;
import net.zenlevio.mw.block.BlueFacadeWallStairsBlock;
import net.zenlevio.mw.block.BrownFacadeBrickSlabBlock;
import net.zenlevio.mw.block.BrownFacadeBrickStairsBlock;
import net.zenlevio.mw.block.BrownFacadeBricksBigBlock;
import net.zenlevio.mw.block.BrownFacadeWallSlabBlock;
import net.zenlevio.mw.block.BrownFacadeWallStairsBlock;
import net.zenlevio.mw.block.CyanFacadeBrickSlabBlock;
import net.zenlevio.mw.block.CyanFacadeBrickStairsBlock;
import net.zenlevio.mw.block.CyanFacadeBricksBigBlock;
import net.zenlevio.mw.block.CyanFacadeWallSlabBlock;
import net.zenlevio.mw.block.CyanFacadeWallStairsBlock;
import net.zenlevio.mw.block.DarkFacadeBrickSlabBlock;
import net.zenlevio.mw.block.DarkFacadeBrickStairsBlock;
import net.zenlevio.mw.block.DarkFacadeBricksBigBlock;
import net.zenlevio.mw.block.DarkGrayFacadeBricksBigBlock;
import net.zenlevio.mw.block.DarkGrayFacadeBricksBlock;
import net.zenlevio.mw.block.DeluxeBathroomTrimBlock;
import net.zenlevio.mw.block.FNAFMovieSignBlock;
import net.zenlevio.mw.block.FazHillsGrassBlock;
import net.zenlevio.mw.block.FazbearFacilitySignBlock;
import net.zenlevio.mw.block.FileCabinetBlackBlock;
import net.zenlevio.mw.block.FloorGrateBlock;
import net.zenlevio.mw.block.FredbearPlushBlock;
import net.zenlevio.mw.block.FredbearsSignBlock;
import net.zenlevio.mw.block.GerolePlushBlock;
import net.zenlevio.mw.block.GrayFacadeBricksBigBlock;
import net.zenlevio.mw.block.GreenFacadeBricksBigBlock;
import net.zenlevio.mw.block.LampBlueBlock;
import net.zenlevio.mw.block.LampBlueOnBlock;
import net.zenlevio.mw.block.LightBlueFacadeBricksBigBlock;
import net.zenlevio.mw.block.LightFacadeBricksBigBlock;
import net.zenlevio.mw.block.LimeFacadeBricksBigBlock;
import net.zenlevio.mw.block.MagentaFacadeBricksBigBlock;
import net.zenlevio.mw.block.MovieHeightposterBlock;
import net.zenlevio.mw.block.NightbearPlushBlock;
import net.zenlevio.mw.block.NightmarionnePlushBlock;
import net.zenlevio.mw.block.OrangeFacadeBricksBigBlock;
import net.zenlevio.mw.block.PartsServiceDoorBlock;
import net.zenlevio.mw.block.PartsServiceDoorOpenBlock;
import net.zenlevio.mw.block.PinkFacadeBricksBigBlock;
import net.zenlevio.mw.block.PinkStripedTableSingleBlock;
import net.zenlevio.mw.block.PinkStripedTableVerticalMiddleBlock;
import net.zenlevio.mw.block.PinkStripedTableVerticalTopBlock;
import net.zenlevio.mw.block.PrizecounterPosterBlock;
import net.zenlevio.mw.block.PuppetPlushBlock;
import net.zenlevio.mw.block.PurpleFacadeBricksBigBlock;
import net.zenlevio.mw.block.RedFacadeBricksBigBlock;
import net.zenlevio.mw.block.SlCladdingBottomWhiteBlock;
import net.zenlevio.mw.block.SlCladdingMiddleBlock;
import net.zenlevio.mw.block.SlCladdingMiddleWhiteBlock;
import net.zenlevio.mw.block.SlCladdingTopBlock;
import net.zenlevio.mw.block.SlCladdingTopWhiteBlock;
import net.zenlevio.mw.block.SlTileBlock;
import net.zenlevio.mw.block.SlTileGreenBlock;
import net.zenlevio.mw.block.SmallContainerBlock;
import net.zenlevio.mw.block.StageBricksBigBlock;
import net.zenlevio.mw.block.StageBricksBigSlabBlock;
import net.zenlevio.mw.block.StageBricksBigStairsBlock;
import net.zenlevio.mw.block.StuffedFreddyBlock;
import net.zenlevio.mw.block.ToyBonniePlushBlock;
import net.zenlevio.mw.block.ToyChicaPlushBlock;
import net.zenlevio.mw.block.ToyFoxyPlushBlock;
import net.zenlevio.mw.block.ToyFreddyPlushBlock;
import net.zenlevio.mw.block.TrashcanBlock;
import net.zenlevio.mw.block.VentGrilleBlock;
import net.zenlevio.mw.block.WalkieFredbearPlushBlock;
import net.zenlevio.mw.block.WallSpeakerBlock;
import net.zenlevio.mw.block.WallphoneBlock;
import net.zenlevio.mw.block.WhiteFacadeBricksBigBlock;
import net.zenlevio.mw.block.YellowFacadeBricksBigBlock;

/**
 * Central list of every block this mod adds. Each constant is a handle filled in by Forge's block
 * registry event. Calling get() on one before that event has run throws, so code that runs at
 * class-load or construction time must keep the RegistryObject and resolve it later.
 */
public class ManagementWantedModBlocks {
	/**
	 * The namespace string is the mod id for every entry below, so each block's full id becomes
	 * "management_wanted:<name>". Worlds, recipes, loot tables, models and tags refer to blocks by
	 * that full id, so changing the namespace orphans every placed block. This register only adds
	 * its blocks to the game once it has been handed to the mod event bus during mod construction;
	 * the entries themselves do nothing until then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted");
	/**
	 * The supplier is deferred: the block is built inside the registry event, not when this class
	 * loads. This order matters because a block's constructor may touch other registered content
	 * that does not exist yet at class-load time. Each supplier must return a new instance, since
	 * a registry rejects the same object under two names. The name string is the saved id, so
	 * renaming it turns blocks already placed in existing worlds into missing entries. It must
	 * also be lowercase with no spaces, as Minecraft resource locations allow only a restricted
	 * character set.
	 */
	public static final RegistryObject<Block> TRASHCAN = REGISTRY.register("trashcan", () -> new TrashcanBlock());
	public static final RegistryObject<Block> SL_CLADDING_MIDDLE = REGISTRY.register("sl_cladding_middle", () -> new SlCladdingMiddleBlock());
	public static final RegistryObject<Block> SL_CLADDING_TOP_WHITE = REGISTRY.register("sl_cladding_top_white", () -> new SlCladdingTopWhiteBlock());
	public static final RegistryObject<Block> FILE_CABINET_BLACK = REGISTRY.register("file_cabinet_black", () -> new FileCabinetBlackBlock());
	public static final RegistryObject<Block> MOVIE_HEIGHTPOSTER = REGISTRY.register("movie_heightposter", () -> new MovieHeightposterBlock());
	public static final RegistryObject<Block> WALLPHONE = REGISTRY.register("wallphone", () -> new WallphoneBlock());
	public static final RegistryObject<Block> STUFFED_FREDDY = REGISTRY.register("stuffed_freddy", () -> new StuffedFreddyBlock());
	public static final RegistryObject<Block> SL_CLADDING_BOTTOM_WHITE = REGISTRY.register("sl_cladding_bottom_white", () -> new SlCladdingBottomWhiteBlock());
	/**
	 * The open and closed doors are two separate blocks, not two states of one block. Any swap
	 * between them replaces the block outright, so both names must stay registered for worlds that
	 * contain either one.
	 */
	public static final RegistryObject<Block> PARTS_SERVICE_DOOR_OPEN = REGISTRY.register("parts_service_door_open", () -> new PartsServiceDoorOpenBlock());
	public static final RegistryObject<Block> SL_CLADDING_MIDDLE_WHITE = REGISTRY.register("sl_cladding_middle_white", () -> new SlCladdingMiddleWhiteBlock());
	public static final RegistryObject<Block> PRIZECOUNTER_POSTER = REGISTRY.register("prizecounter_poster", () -> new PrizecounterPosterBlock());
	public static final RegistryObject<Block> FLOOR_GRATE = REGISTRY.register("floor_grate", () -> new FloorGrateBlock());
	/**
	 * The lit lamp has its own entry next to the unlit one. As with the doors, removing either
	 * entry breaks any world that holds that variant.
	 */
	public static final RegistryObject<Block> LAMP_BLUE = REGISTRY.register("lamp_blue", () -> new LampBlueBlock());
	public static final RegistryObject<Block> LAMP_BLUE_ON = REGISTRY.register("lamp_blue_on", () -> new LampBlueOnBlock());
	public static final RegistryObject<Block> SL_CLADDING_TOP = REGISTRY.register("sl_cladding_top", () -> new SlCladdingTopBlock());
	public static final RegistryObject<Block> DELUXE_BATHROOM_TRIM = REGISTRY.register("deluxe_bathroom_trim", () -> new DeluxeBathroomTrimBlock());
	public static final RegistryObject<Block> SL_TILE_GREEN = REGISTRY.register("sl_tile_green", () -> new SlTileGreenBlock());
	public static final RegistryObject<Block> PARTS_SERVICE_DOOR = REGISTRY.register("parts_service_door", () -> new PartsServiceDoorBlock());
	public static final RegistryObject<Block> SL_TILE = REGISTRY.register("sl_tile", () -> new SlTileBlock());
	public static final RegistryObject<Block> BALLOON_BUNDLE = REGISTRY.register("balloon_bundle", () -> new BalloonBundleBlock());
	public static final RegistryObject<Block> FAZ_HILLS_GRASS = REGISTRY.register("faz_hills_grass", () -> new FazHillsGrassBlock());
	/**
	 * The name "ba_g_sign" is the stored id and must match the resource files that use it.
	 * Changing the spelling here without renaming those files leaves the block without its model
	 * or textures.
	 */
	public static final RegistryObject<Block> BA_G_SIGN = REGISTRY.register("ba_g_sign", () -> new BaGSignBlock());
	public static final RegistryObject<Block> TOY_FREDDY_PLUSH = REGISTRY.register("toy_freddy_plush", () -> new ToyFreddyPlushBlock());
	public static final RegistryObject<Block> TOY_BONNIE_PLUSH = REGISTRY.register("toy_bonnie_plush", () -> new ToyBonniePlushBlock());
	public static final RegistryObject<Block> TOY_CHICA_PLUSH = REGISTRY.register("toy_chica_plush", () -> new ToyChicaPlushBlock());
	public static final RegistryObject<Block> TOY_FOXY_PLUSH = REGISTRY.register("toy_foxy_plush", () -> new ToyFoxyPlushBlock());
	/**
	 * The class is BBPlushBlock but the id is "bb_plush". Only the string is saved, so the Java
	 * names can change freely while the string stays put.
	 */
	public static final RegistryObject<Block> BB_PLUSH = REGISTRY.register("bb_plush", () -> new BBPlushBlock());
	public static final RegistryObject<Block> NIGHTMARIONNE_PLUSH = REGISTRY.register("nightmarionne_plush", () -> new NightmarionnePlushBlock());
	public static final RegistryObject<Block> FREDBEAR_PLUSH = REGISTRY.register("fredbear_plush", () -> new FredbearPlushBlock());
	public static final RegistryObject<Block> NIGHTBEAR_PLUSH = REGISTRY.register("nightbear_plush", () -> new NightbearPlushBlock());
	public static final RegistryObject<Block> GEROLE_PLUSH = REGISTRY.register("gerole_plush", () -> new GerolePlushBlock());
	public static final RegistryObject<Block> WALKIE_FREDBEAR_PLUSH = REGISTRY.register("walkie_fredbear_plush", () -> new WalkieFredbearPlushBlock());
	public static final RegistryObject<Block> PUPPET_PLUSH = REGISTRY.register("puppet_plush", () -> new PuppetPlushBlock());
	public static final RegistryObject<Block> FAZBEAR_FACILITY_SIGN = REGISTRY.register("fazbear_facility_sign", () -> new FazbearFacilitySignBlock());
	public static final RegistryObject<Block> FREDBEARS_SIGN = REGISTRY.register("fredbears_sign", () -> new FredbearsSignBlock());
	/**
	 * The id is lowercase "fnaf_movie_sign" even though the class name is uppercase. Registry
	 * paths may not contain capital letters, so this string stays lowercase whatever the class is
	 * called.
	 */
	public static final RegistryObject<Block> FNAF_MOVIE_SIGN = REGISTRY.register("fnaf_movie_sign", () -> new FNAFMovieSignBlock());
	public static final RegistryObject<Block> VENT_GRILLE = REGISTRY.register("vent_grille", () -> new VentGrilleBlock());
	public static final RegistryObject<Block> SMALL_CONTAINER = REGISTRY.register("small_container", () -> new SmallContainerBlock());
	public static final RegistryObject<Block> BIG_CONTAINER = REGISTRY.register("big_container", () -> new BigContainerBlock());
	public static final RegistryObject<Block> WALL_SPEAKER = REGISTRY.register("wall_speaker", () -> new WallSpeakerBlock());
	/**
	 * The three table pieces are separate blocks: vertical top, single, and vertical middle.
	 * Registration order within this register does not affect lookups by name, so the entries may
	 * be reordered without changing saved worlds.
	 */
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_VERTICAL_TOP = REGISTRY.register("pink_striped_table_vertical_top", () -> new PinkStripedTableVerticalTopBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_SINGLE = REGISTRY.register("pink_striped_table_single", () -> new PinkStripedTableSingleBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_VERTICAL_MIDDLE = REGISTRY.register("pink_striped_table_vertical_middle", () -> new PinkStripedTableVerticalMiddleBlock());
	/**
	 * The slab and stairs are distinct blocks from the full stage bricks. Each needs its own name
	 * and its own resource files, even when they share a texture.
	 */
	public static final RegistryObject<Block> STAGE_BRICKS_BIG = REGISTRY.register("stage_bricks_big", () -> new StageBricksBigBlock());
	public static final RegistryObject<Block> STAGE_BRICKS_BIG_SLAB = REGISTRY.register("stage_bricks_big_slab", () -> new StageBricksBigSlabBlock());
	public static final RegistryObject<Block> STAGE_BRICKS_BIG_STAIRS = REGISTRY.register("stage_bricks_big_stairs", () -> new StageBricksBigStairsBlock());
	public static final RegistryObject<Block> BLUE_FACADE_BRICKS_BIG = REGISTRY.register("blue_facade_bricks_big", () -> new BlueFacadeBricksBigBlock());
	public static final RegistryObject<Block> BROWN_FACADE_BRICKS_BIG = REGISTRY.register("brown_facade_bricks_big", () -> new BrownFacadeBricksBigBlock());
	public static final RegistryObject<Block> CYAN_FACADE_BRICKS_BIG = REGISTRY.register("cyan_facade_bricks_big", () -> new CyanFacadeBricksBigBlock());
	public static final RegistryObject<Block> DARK_FACADE_BRICKS_BIG = REGISTRY.register("dark_facade_bricks_big", () -> new DarkFacadeBricksBigBlock());
	public static final RegistryObject<Block> GRAY_FACADE_BRICKS_BIG = REGISTRY.register("gray_facade_bricks_big", () -> new GrayFacadeBricksBigBlock());
	/**
	 * This is the only plain (non-"big") facade brick entry. Its id differs from the next line
	 * only by the "_big" suffix, so the two must not be merged or swapped, or existing placements
	 * will load as the other block.
	 */
	public static final RegistryObject<Block> DARK_GRAY_FACADE_BRICKS = REGISTRY.register("dark_gray_facade_bricks", () -> new DarkGrayFacadeBricksBlock());
	public static final RegistryObject<Block> DARK_GRAY_FACADE_BRICKS_BIG = REGISTRY.register("dark_gray_facade_bricks_big", () -> new DarkGrayFacadeBricksBigBlock());
	public static final RegistryObject<Block> GREEN_FACADE_BRICKS_BIG = REGISTRY.register("green_facade_bricks_big", () -> new GreenFacadeBricksBigBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_BRICKS_BIG = REGISTRY.register("light_facade_bricks_big", () -> new LightFacadeBricksBigBlock());
	public static final RegistryObject<Block> LIME_FACADE_BRICKS_BIG = REGISTRY.register("lime_facade_bricks_big", () -> new LimeFacadeBricksBigBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_BRICKS_BIG = REGISTRY.register("magenta_facade_bricks_big", () -> new MagentaFacadeBricksBigBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_BRICKS_BIG = REGISTRY.register("orange_facade_bricks_big", () -> new OrangeFacadeBricksBigBlock());
	public static final RegistryObject<Block> RED_FACADE_BRICKS_BIG = REGISTRY.register("red_facade_bricks_big", () -> new RedFacadeBricksBigBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_BRICKS_BIG = REGISTRY.register("yellow_facade_bricks_big", () -> new YellowFacadeBricksBigBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_BRICKS_BIG = REGISTRY.register("purple_facade_bricks_big", () -> new PurpleFacadeBricksBigBlock());
	public static final RegistryObject<Block> WHITE_FACADE_BRICKS_BIG = REGISTRY.register("white_facade_bricks_big", () -> new WhiteFacadeBricksBigBlock());
	public static final RegistryObject<Block> BLACK_FACADE_BRICKS_BIG = REGISTRY.register("black_facade_bricks_big", () -> new BlackFacadeBricksBigBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_BRICKS_BIG = REGISTRY.register("light_blue_facade_bricks_big", () -> new LightBlueFacadeBricksBigBlock());
	public static final RegistryObject<Block> PINK_FACADE_BRICKS_BIG = REGISTRY.register("pink_facade_bricks_big", () -> new PinkFacadeBricksBigBlock());
	/**
	 * Per-colour slab, stairs, wall slab and wall stairs follow the pattern
	 * <colour>_facade_<brick|wall>_<slab|stairs>. New colours should keep that pattern so their
	 * names line up with the resource files that use them. A duplicate name within this register
	 * is rejected when the register runs, which fails mod loading.
	 */
	public static final RegistryObject<Block> BLUE_FACADE_BRICK_SLAB = REGISTRY.register("blue_facade_brick_slab", () -> new BlueFacadeBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_FACADE_BRICK_STAIRS = REGISTRY.register("blue_facade_brick_stairs", () -> new BlueFacadeBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_FACADE_WALL_SLAB = REGISTRY.register("blue_facade_wall_slab", () -> new BlueFacadeWallSlabBlock());
	public static final RegistryObject<Block> BLUE_FACADE_WALL_STAIRS = REGISTRY.register("blue_facade_wall_stairs", () -> new BlueFacadeWallStairsBlock());
	public static final RegistryObject<Block> BROWN_FACADE_BRICK_SLAB = REGISTRY.register("brown_facade_brick_slab", () -> new BrownFacadeBrickSlabBlock());
	public static final RegistryObject<Block> BROWN_FACADE_BRICK_STAIRS = REGISTRY.register("brown_facade_brick_stairs", () -> new BrownFacadeBrickStairsBlock());
	public static final RegistryObject<Block> BROWN_FACADE_WALL_SLAB = REGISTRY.register("brown_facade_wall_slab", () -> new BrownFacadeWallSlabBlock());
	public static final RegistryObject<Block> BROWN_FACADE_WALL_STAIRS = REGISTRY.register("brown_facade_wall_stairs", () -> new BrownFacadeWallStairsBlock());
	public static final RegistryObject<Block> CYAN_FACADE_BRICK_SLAB = REGISTRY.register("cyan_facade_brick_slab", () -> new CyanFacadeBrickSlabBlock());
	public static final RegistryObject<Block> CYAN_FACADE_BRICK_STAIRS = REGISTRY.register("cyan_facade_brick_stairs", () -> new CyanFacadeBrickStairsBlock());
	public static final RegistryObject<Block> CYAN_FACADE_WALL_SLAB = REGISTRY.register("cyan_facade_wall_slab", () -> new CyanFacadeWallSlabBlock());
	public static final RegistryObject<Block> CYAN_FACADE_WALL_STAIRS = REGISTRY.register("cyan_facade_wall_stairs", () -> new CyanFacadeWallStairsBlock());
	public static final RegistryObject<Block> DARK_FACADE_BRICK_SLAB = REGISTRY.register("dark_facade_brick_slab", () -> new DarkFacadeBrickSlabBlock());
	/**
	 * This entry ends the colour set for shaped facade pieces. Colours listed above with only a
	 * "_big" block have no slab or stairs registered here, so code that looks them up by name
	 * finds nothing.
	 */
	public static final RegistryObject<Block> DARK_FACADE_BRICK_STAIRS = REGISTRY.register("dark_facade_brick_stairs", () -> new DarkFacadeBrickStairsBlock());
}
