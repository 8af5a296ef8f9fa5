package net.zenlevio.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.BackstageShelfBlock;
import net.zenlevio.mw.block.BackstageTableLeftBlock;
import net.zenlevio.mw.block.BackstageTableMiddleBlock;
import net.zenlevio.mw.block.BackstageTableRightBlock;
import net.zenlevio.mw.block.BathroomTrimBlock;
import net.zenlevio.mw.block.BlastDoorClosedBlock;
import net.zenlevio.mw.block.BlastdoorBlock;
import net.zenlevio.mw.block.BonniePlushBlock;
import net.zenlevio.mw.block.BrotherPlushBlock;
import net.zenlevio.mw.block.CeilingTileBlackBlock;
import net.zenlevio.mw.block.CeilingTileGrayBlock;
import net.zenlevio.mw.block.CelebratePosterBlock;
import net.zenlevio.mw.block.ChicaPlushBlock;
import net.zenlevio.mw.block.DeluxeLightBlock;
import net.zenlevio.mw.block.DeluxeLightOnBlock;
import net.zenlevio.mw.block.DeluxeSideStageBlockBlock;
import net.zenlevio.mw.block.DeluxeStageBlockBlock;
import net.zenlevio.mw.block.DeluxeTilesBlock;
import net.zenlevio.mw.block.DeluxeWallBlock;
import net.zenlevio.mw.block.DeluxeWallBottomBlock;
import net.zenlevio.mw.block.DeluxeWallTopBlock;
import net.zenlevio.mw.block.DoorButtonBlock;
import net.zenlevio.mw.block.DoorButtonONBlock;
import net.zenlevio.mw.block.ExitSignBlock;
import net.zenlevio.mw.block.FNAF1BottomWallBlock;
import net.zenlevio.mw.block.FNAF1ChairBlock;
import net.zenlevio.mw.block.FNAF1DeskBlock;
import net.zenlevio.mw.block.FNAF1TileBlock;
import net.zenlevio.mw.block.FNAF1TopWallBlock;
import net.zenlevio.mw.block.FNAF1WALLBlock;
import net.zenlevio.mw.block.FNAF2PosterBlock;
import net.zenlevio.mw.block.FNAF2TilesBlock;
import net.zenlevio.mw.block.FNAF2TopWallConfettiBlock;
import net.zenlevio.mw.block.FNAF2WallBlock;
import net.zenlevio.mw.block.FNAF2WallConfettiBlock;
import net.zenlevio.mw.block.FNAF2WallTopBlock;
import net.zenlevio.mw.block.FNAF6BottomWallBlock;
import net.zenlevio.mw.block.FNAF6TopWallBlock;
import net.zenlevio.mw.block.FNAF6WallMiddleBlock;
import net.zenlevio.mw.block.FreddyPlushBlock;
import net.zenlevio.mw.block.HangingWallWiresBlock;
import net.zenlevio.mw.block.HangingWallWiresThinBlock;
import net.zenlevio.mw.block.KidDrawings2Block;
import net.zenlevio.mw.block.KidDrawings3Block;
import net.zenlevio.mw.block.KidDrawingsBlock;
import net.zenlevio.mw.block.KitchenBricksBlock;
import net.zenlevio.mw.block.LightBulbBlock;
import net.zenlevio.mw.block.MOPBlock;
import net.zenlevio.mw.block.ManyTilesBlock;
import net.zenlevio.mw.block.ModerateStageBlock;
import net.zenlevio.mw.block.NormalLightBlock;
import net.zenlevio.mw.block.NormalLightOnBlock;
import net.zenlevio.mw.block.OVDRPlushBlock;
import net.zenlevio.mw.block.OfficeWindowBlock;
import net.zenlevio.mw.block.OutOfOrderSignBlock;
import net.zenlevio.mw.block.Poster1Block;
import net.zenlevio.mw.block.Poster2Block;
import net.zenlevio.mw.block.Poster3Block;
import net.zenlevio.mw.block.Poster4Block;
import net.zenlevio.mw.block.Poster5Block;
import net.zenlevio.mw.block.Poster6Block;
import net.zenlevio.mw.block.Poster7Block;
import net.zenlevio.mw.block.Poster8Block;
import net.zenlevio.mw.block.PurpleCurtainBlock;
import net.zenlevio.mw.block.PurpleCurtainPaneBlock;
import net.zenlevio.mw.block.PurpleCurtainPaneStarsBlock;
import net.zenlevio.mw.block.PurpleCurtainStarsBlock;
import net.zenlevio.mw.block.PurpleStoolBlock;
import net.zenlevio.mw.block.RabbitheadBlock;
import net.zenlevio.mw.block.RadioBlock;
import net.zenlevio.mw.block.RedCurtainBlock;
import net.zenlevio.mw.block.RedCurtainPaneBlock;
import net.zenlevio.mw.block.RedCurtainPaneStarsBlock;
import net.zenlevio.mw.block.RedCurtainPaneTrimBlock;
import net.zenlevio.mw.block.RedCurtainStarsBlock;
import net.zenlevio.mw.block.RedCurtainTrimBlock;
import net.zenlevio.mw.block.SafetyRulesBlock;
import net.zenlevio.mw.block.SpeakerBlock;
import net.zenlevio.mw.block.StageBlockBlock;
import net.zenlevio.mw.block.StageBrickTilesBlock;
import net.zenlevio.mw.block.StageBricksBlock;
import net.zenlevio.mw.block.StoolBlock;
import net.zenlevio.mw.block.StorageShelfBlock;
import net.zenlevio.mw.block.TileBlock;
import net.zenlevio.mw.block.WallPizzaBlock;
import net.zenlevio.mw.block.WallTilesBlock;
import net.zenlevio.mw.block.WallWiresBlock;
import net.zenlevio.mw.block.WallWiresThinBlock;

/**
 * Holds the block registry entries: a shared deferred register and the
 * registry objects that create each block.
 */
public class ManagementWantedModBlocks {
	/**
	 * The "management_wanted" namespace is the mod id, so every entry below gets an id of the form
	 * management_wanted:<name>. Changing this string renames every block, and worlds saved with
	 * the old ids will no longer find them. The register only creates its entries once it is
	 * attached to the mod event bus. Until then, calling get() on any field here throws instead of
	 * returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted");
	/**
	 * Each supplier runs once, when Forge fires the block registry event, and not when this class
	 * loads. That is why the block constructors are wrapped in lambdas and never called directly
	 * here. Registry names must be lowercase and may contain only a–z, 0–9, underscore, hyphen,
	 * dot or slash. They must also be unique within the register, because a repeated name fails
	 * registration at startup.
	 */
	public static final RegistryObject<Block> TILE = REGISTRY.register("tile", () -> new TileBlock());
	public static final RegistryObject<Block> STAGE_BRICKS = REGISTRY.register("stage_bricks", () -> new StageBricksBlock());
	/**
	 * The field name, the registry name and the class name need not agree. Here the id is
	 * "fnaf_1_wall" while the class is FNAF1WALLBlock. Saved worlds, models and loot tables use
	 * the string id, so the string is what must stay stable when renaming.
	 */
	public static final RegistryObject<Block> FNAF_1_WALL = REGISTRY.register("fnaf_1_wall", () -> new FNAF1WALLBlock());
	public static final RegistryObject<Block> MANY_TILES = REGISTRY.register("many_tiles", () -> new ManyTilesBlock());
	public static final RegistryObject<Block> FNAF_6_WALL_BOTTOM = REGISTRY.register("fnaf_6_wall_bottom", () -> new FNAF6BottomWallBlock());
	public static final RegistryObject<Block> FNAF_6_WALL_TOP = REGISTRY.register("fnaf_6_wall_top", () -> new FNAF6TopWallBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_BOTTOM = REGISTRY.register("fnaf_1_wall_bottom", () -> new FNAF1BottomWallBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_TOP = REGISTRY.register("fnaf_1_wall_top", () -> new FNAF1TopWallBlock());
	/**
	 * The id says "tile_bottom" while the class is FNAF1TileBlock. Renaming the class is harmless,
	 * but changing the id breaks blocks that are already placed.
	 */
	public static final RegistryObject<Block> FNAF_1_TILE_BOTTOM = REGISTRY.register("fnaf_1_tile_bottom", () -> new FNAF1TileBlock());
	public static final RegistryObject<Block> WALL_TILES = REGISTRY.register("wall_tiles", () -> new WallTilesBlock());
	public static final RegistryObject<Block> STOOL = REGISTRY.register("stool", () -> new StoolBlock());
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN = REGISTRY.register("purple_curtain", () -> new PurpleCurtainBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_STARS = REGISTRY.register("purple_curtain_stars", () -> new PurpleCurtainStarsBlock());
	public static final RegistryObject<Block> RED_CURTAIN = REGISTRY.register("red_curtain", () -> new RedCurtainBlock());
	public static final RegistryObject<Block> RED_CURTAIN_STARS = REGISTRY.register("red_curtain_stars", () -> new RedCurtainStarsBlock());
	public static final RegistryObject<Block> RED_CURTAIN_TRIM = REGISTRY.register("red_curtain_trim", () -> new RedCurtainTrimBlock());
	public static final RegistryObject<Block> FNAF_1_DESK = REGISTRY.register("fnaf_1_desk", () -> new FNAF1DeskBlock());
	public static final RegistryObject<Block> PURPLE_STOOL = REGISTRY.register("purple_stool", () -> new PurpleStoolBlock());
	public static final RegistryObject<Block> FNAF_1_CHAIR = REGISTRY.register("fnaf_1_chair", () -> new FNAF1ChairBlock());
	public static final RegistryObject<Block> BATHROOM_TRIM = REGISTRY.register("bathroom_trim", () -> new BathroomTrimBlock());
	public static final RegistryObject<Block> WALL_PIZZA = REGISTRY.register("wall_pizza", () -> new WallPizzaBlock());
	public static final RegistryObject<Block> BACKSTAGE_SHELF = REGISTRY.register("backstage_shelf", () -> new BackstageShelfBlock());
	/**
	 * These two celebrate posters are separate entries with separate ids. CELEBRATE_POSTER_FNAF1
	 * uses CelebratePosterBlock and CELEBRATE_POSTER_FNAF2 uses FNAF2PosterBlock. Removing either
	 * one drops that block from existing worlds.
	 */
	public static final RegistryObject<Block> CELEBRATE_POSTER_FNAF1 = REGISTRY.register("celebrate_poster_fnaf1", () -> new CelebratePosterBlock());
	public static final RegistryObject<Block> BACKSTAGE_TABLE_LEFT = REGISTRY.register("backstage_table_left", () -> new BackstageTableLeftBlock());
	public static final RegistryObject<Block> BACKSTAGE_TABLE_MIDDLE = REGISTRY.register("backstage_table_middle", () -> new BackstageTableMiddleBlock());
	public static final RegistryObject<Block> BACKSTAGE_TABLE_RIGHT = REGISTRY.register("backstage_table_right", () -> new BackstageTableRightBlock());
	public static final RegistryObject<Block> RABBITHEAD = REGISTRY.register("rabbithead", () -> new RabbitheadBlock());
	/**
	 * The ids say "children_drawings" while the classes are named KidDrawings. Any asset or recipe
	 * must reference the id string, not the class name.
	 */
	public static final RegistryObject<Block> CHILDREN_DRAWINGS = REGISTRY.register("children_drawings", () -> new KidDrawingsBlock());
	public static final RegistryObject<Block> POSTER_2 = REGISTRY.register("poster_2", () -> new Poster2Block());
	public static final RegistryObject<Block> POSTER_3 = REGISTRY.register("poster_3", () -> new Poster3Block());
	public static final RegistryObject<Block> POSTER_4 = REGISTRY.register("poster_4", () -> new Poster4Block());
	public static final RegistryObject<Block> POSTER_5 = REGISTRY.register("poster_5", () -> new Poster5Block());
	public static final RegistryObject<Block> POSTER_6 = REGISTRY.register("poster_6", () -> new Poster6Block());
	public static final RegistryObject<Block> POSTER_7 = REGISTRY.register("poster_7", () -> new Poster7Block());
	public static final RegistryObject<Block> POSTER_8 = REGISTRY.register("poster_8", () -> new Poster8Block());
	public static final RegistryObject<Block> CHILDREN_DRAWINGS_2 = REGISTRY.register("children_drawings_2", () -> new KidDrawings2Block());
	public static final RegistryObject<Block> CHILDREN_DRAWINGS_3 = REGISTRY.register("children_drawings_3", () -> new KidDrawings3Block());
	public static final RegistryObject<Block> MOP = REGISTRY.register("mop", () -> new MOPBlock());
	public static final RegistryObject<Block> OFFICE_WINDOW = REGISTRY.register("office_window", () -> new OfficeWindowBlock());
	public static final RegistryObject<Block> CELEBRATE_POSTER_FNAF2 = REGISTRY.register("celebrate_poster_fnaf2", () -> new FNAF2PosterBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_PANE_STARS = REGISTRY.register("purple_curtain_pane_stars", () -> new PurpleCurtainPaneStarsBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_PANE = REGISTRY.register("purple_curtain_pane", () -> new PurpleCurtainPaneBlock());
	public static final RegistryObject<Block> RED_CURTAIN_PANE = REGISTRY.register("red_curtain_pane", () -> new RedCurtainPaneBlock());
	public static final RegistryObject<Block> RED_CURTAIN_PANE_STARS = REGISTRY.register("red_curtain_pane_stars", () -> new RedCurtainPaneStarsBlock());
	public static final RegistryObject<Block> RED_CURTAIN_PANE_TRIM = REGISTRY.register("red_curtain_pane_trim", () -> new RedCurtainPaneTrimBlock());
	public static final RegistryObject<Block> DELUXE_WALL_TOP = REGISTRY.register("deluxe_wall_top", () -> new DeluxeWallTopBlock());
	public static final RegistryObject<Block> DELUXE_WALL_BOTTOM = REGISTRY.register("deluxe_wall_bottom", () -> new DeluxeWallBottomBlock());
	public static final RegistryObject<Block> DELUXE_TILES = REGISTRY.register("deluxe_tiles", () -> new DeluxeTilesBlock());
	public static final RegistryObject<Block> DELUXE_WALL = REGISTRY.register("deluxe_wall", () -> new DeluxeWallBlock());
	/**
	 * POSTER_1 is registered after POSTER_2 through POSTER_8. The order of the fields only sets
	 * the order entries are added during the registry event. It does not affect the ids, so it can
	 * be rearranged without changing saved data.
	 */
	public static final RegistryObject<Block> POSTER_1 = REGISTRY.register("poster_1", () -> new Poster1Block());
	public static final RegistryObject<Block> FNAF_6_WALL_MIDDLE = REGISTRY.register("fnaf_6_wall_middle", () -> new FNAF6WallMiddleBlock());
	public static final RegistryObject<Block> STORAGE_SHELF = REGISTRY.register("storage_shelf", () -> new StorageShelfBlock());
	public static final RegistryObject<Block> WALL_WIRES = REGISTRY.register("wall_wires", () -> new WallWiresBlock());
	public static final RegistryObject<Block> LIGHT_BULB = REGISTRY.register("light_bulb", () -> new LightBulbBlock());
	public static final RegistryObject<Block> BROTHER_PLUSH = REGISTRY.register("brother_plush", () -> new BrotherPlushBlock());
	public static final RegistryObject<Block> WALL_WIRES_THIN = REGISTRY.register("wall_wires_thin", () -> new WallWiresThinBlock());
	public static final RegistryObject<Block> HANGING_WALL_WIRES = REGISTRY.register("hanging_wall_wires", () -> new HangingWallWiresBlock());
	public static final RegistryObject<Block> HANGING_WALL_WIRES_THIN = REGISTRY.register("hanging_wall_wires_thin", () -> new HangingWallWiresThinBlock());
	public static final RegistryObject<Block> OVDR_PLUSH = REGISTRY.register("ovdr_plush", () -> new OVDRPlushBlock());
	public static final RegistryObject<Block> OUT_OF_ORDER_SIGN = REGISTRY.register("out_of_order_sign", () -> new OutOfOrderSignBlock());
	public static final RegistryObject<Block> CHICA_PLUSH = REGISTRY.register("chica_plush", () -> new ChicaPlushBlock());
	public static final RegistryObject<Block> BONNIE_PLUSH = REGISTRY.register("bonnie_plush", () -> new BonniePlushBlock());
	public static final RegistryObject<Block> FREDDY_PLUSH = REGISTRY.register("freddy_plush", () -> new FreddyPlushBlock());
	/**
	 * The lit variants are registered as separate blocks with their own ids, such as
	 * "deluxe_light_on", rather than as block states of one block. Anything that toggles a light
	 * swaps between these two registry entries. Both entries must therefore stay registered.
	 */
	public static final RegistryObject<Block> DELUXE_LIGHT = REGISTRY.register("deluxe_light", () -> new DeluxeLightBlock());
	public static final RegistryObject<Block> DELUXE_LIGHT_ON = REGISTRY.register("deluxe_light_on", () -> new DeluxeLightOnBlock());
	public static final RegistryObject<Block> NORMAL_LIGHT = REGISTRY.register("normal_light", () -> new NormalLightBlock());
	public static final RegistryObject<Block> NORMAL_LIGHT_ON = REGISTRY.register("normal_light_on", () -> new NormalLightOnBlock());
	public static final RegistryObject<Block> STAGE_BLOCK = REGISTRY.register("stage_block", () -> new StageBlockBlock());
	public static final RegistryObject<Block> DELUXE_STAGE_BLOCK = REGISTRY.register("deluxe_stage_block", () -> new DeluxeStageBlockBlock());
	public static final RegistryObject<Block> DELUXE_SIDE_STAGE_BLOCK = REGISTRY.register("deluxe_side_stage_block", () -> new DeluxeSideStageBlockBlock());
	public static final RegistryObject<Block> MODERATE_STAGE = REGISTRY.register("moderate_stage", () -> new ModerateStageBlock());
	public static final RegistryObject<Block> STAGE_BRICK_TILES = REGISTRY.register("stage_brick_tiles", () -> new StageBrickTilesBlock());
	/**
	 * The closed blast door and the door buttons also come as separate entries rather than states.
	 * Renaming or removing one side of a pair leaves the other with nothing to switch to.
	 */
	public static final RegistryObject<Block> BLAST_DOOR_CLOSED = REGISTRY.register("blast_door_closed", () -> new BlastDoorClosedBlock());
	/**
	 * "blastdoor" has no underscore, while its closed partner is "blast_door_closed". Any code or
	 * data that builds one id from the other must use these exact strings.
	 */
	public static final RegistryObject<Block> BLASTDOOR = REGISTRY.register("blastdoor", () -> new BlastdoorBlock());
	public static final RegistryObject<Block> DOOR_BUTTON_ON = REGISTRY.register("door_button_on", () -> new DoorButtonONBlock());
	public static final RegistryObject<Block> DOOR_BUTTON = REGISTRY.register("door_button", () -> new DoorButtonBlock());
	public static final RegistryObject<Block> EXIT_SIGN = REGISTRY.register("exit_sign", () -> new ExitSignBlock());
	public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", () -> new SpeakerBlock());
	public static final RegistryObject<Block> SAFETY_RULES = REGISTRY.register("safety_rules", () -> new SafetyRulesBlock());
	public static final RegistryObject<Block> FNAF_2_WALL_TOP = REGISTRY.register("fnaf_2_wall_top", () -> new FNAF2WallTopBlock());
	public static final RegistryObject<Block> FNAF_2_TOP_WALL_CONFETTI = REGISTRY.register("fnaf_2_top_wall_confetti", () -> new FNAF2TopWallConfettiBlock());
	public static final RegistryObject<Block> FNAF_2_WALL = REGISTRY.register("fnaf_2_wall", () -> new FNAF2WallBlock());
	public static final RegistryObject<Block> FNAF_2_WALL_CONFETTI = REGISTRY.register("fnaf_2_wall_confetti", () -> new FNAF2WallConfettiBlock());
	public static final RegistryObject<Block> FNAF_2_TILES = REGISTRY.register("fnaf_2_tiles", () -> new FNAF2TilesBlock());
	public static final RegistryObject<Block> KITCHEN_BRICKS = REGISTRY.register("kitchen_bricks", () -> new KitchenBricksBlock());
	public static final RegistryObject<Block> CEILING_TILE_BLACK = REGISTRY.register("ceiling_tile_black", () -> new CeilingTileBlackBlock());
	public static final RegistryObject<Block> CEILING_TILE_GRAY = REGISTRY.register("ceiling_tile_gray", () -> new CeilingTileGrayBlock());

}
