/*
 * Registers the mod's blocks with the game through one NeoForge deferred register for the block
 * registry under the namespace management_wanted, with 263 holders. Each static field hands the
 * register a lowercase path and a constructor reference and keeps the holder it gets back. No
 * block is built while this class loads; the register records the factories and calls them in
 * declaration order once it has been attached to the mod event bus and the block registry event
 * reaches it. After that event each holder is bound to its constructed block, and other code reads
 * these static fields to reach the blocks.
 */
package net.zenlevio.mw.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.zenlevio.mw.block.ArcadeBlock;
import net.zenlevio.mw.block.ArcadeCarpetBlueBlock;
import net.zenlevio.mw.block.ArcadeCarpetGreenBlock;
import net.zenlevio.mw.block.ArcadeCarpetMixedBlock;
import net.zenlevio.mw.block.ArcadeCarpetRedBlock;
import net.zenlevio.mw.block.AwningBlock;
import net.zenlevio.mw.block.AwningCenterBlock;
import net.zenlevio.mw.block.AwningLeftBlock;
import net.zenlevio.mw.block.AwningRightBlock;
import net.zenlevio.mw.block.BackstageDoorBlock;
import net.zenlevio.mw.block.BackstageDoorOpenBlock;
import net.zenlevio.mw.block.BackstageShelfBlock;
import net.zenlevio.mw.block.BackstageTableLeftBlock;
import net.zenlevio.mw.block.BackstageTableMiddleBlock;
import net.zenlevio.mw.block.BackstageTableRightBlock;
import net.zenlevio.mw.block.BackstageTableSingleBlock;
import net.zenlevio.mw.block.BalloonBlock;
import net.zenlevio.mw.block.BalloonWorldArcadeBlock;
import net.zenlevio.mw.block.BathroomSignFemaleBlock;
import net.zenlevio.mw.block.BathroomSignMaleBlock;
import net.zenlevio.mw.block.BathroomTrimBlock;
import net.zenlevio.mw.block.BirthdayBannerBlock;
import net.zenlevio.mw.block.BlackGreenTilesBlock;
import net.zenlevio.mw.block.BlackRedTilesBlock;
import net.zenlevio.mw.block.BlastDoorClosedBlock;
import net.zenlevio.mw.block.BlastdoorBlock;
import net.zenlevio.mw.block.BlueAwningBlock;
import net.zenlevio.mw.block.BlueAwningCenterBlock;
import net.zenlevio.mw.block.BlueAwningLeftBlock;
import net.zenlevio.mw.block.BlueAwningRightBlock;
import net.zenlevio.mw.block.BlueBlackTilesBlock;
import net.zenlevio.mw.block.BlueCurtainBlock;
import net.zenlevio.mw.block.BlueCurtainPaneBlock;
import net.zenlevio.mw.block.BlueCurtainStarsBlock;
import net.zenlevio.mw.block.BlueCurtainStarsPaneBlock;
import net.zenlevio.mw.block.BlueCurtainTrimBlock;
import net.zenlevio.mw.block.BlueCurtainTrimPaneBlock;
import net.zenlevio.mw.block.BlueFacadeBricksBlock;
import net.zenlevio.mw.block.BlueFacadeWallBlock;
import net.zenlevio.mw.block.BluePinkBuntingBlock;
import net.zenlevio.mw.block.BluePinkBuntingPaneBlock;
import net.zenlevio.mw.block.BlueRedTilesBlock;
import net.zenlevio.mw.block.BonnieArcadeBlock;
import net.zenlevio.mw.block.BonnieHeadBlock;
import net.zenlevio.mw.block.BonniePlushBlock;
import net.zenlevio.mw.block.BrotherPlushBlock;
import net.zenlevio.mw.block.BrownFacadeBricksBlock;
import net.zenlevio.mw.block.BrownFacadeWallBlock;
import net.zenlevio.mw.block.CarouselBlock;
import net.zenlevio.mw.block.CeilingTileBlackBlock;
import net.zenlevio.mw.block.CeilingTileBlackSlabsBlock;
import net.zenlevio.mw.block.CeilingTileBlackStairsBlock;
import net.zenlevio.mw.block.CeilingTileGrayBlock;
import net.zenlevio.mw.block.CeilingTileGraySlabsBlock;
import net.zenlevio.mw.block.CeilingTileGrayStairsBlock;
import net.zenlevio.mw.block.CeilingTileSlabsBlock;
import net.zenlevio.mw.block.CeilingTileWhiteBlock;
import net.zenlevio.mw.block.CeilingTileWhiteStairsBlock;
import net.zenlevio.mw.block.CelebratePosterBlock;
import net.zenlevio.mw.block.ChicaHeadBlock;
import net.zenlevio.mw.block.ChicaPlushBlock;
import net.zenlevio.mw.block.ChrisPlushBlock;
import net.zenlevio.mw.block.CloudsBlock;
import net.zenlevio.mw.block.ColoredArcadeBlock;
import net.zenlevio.mw.block.ConfettiTileBlock;
import net.zenlevio.mw.block.CorkboardBlock;
import net.zenlevio.mw.block.CyanFacadeBricksBlock;
import net.zenlevio.mw.block.CyanFacadeWallBlock;
import net.zenlevio.mw.block.DEGPlushBlock;
import net.zenlevio.mw.block.DarkFacadeBricksBlock;
import net.zenlevio.mw.block.DarkFacadeWallBlock;
import net.zenlevio.mw.block.DeluxeLightBlock;
import net.zenlevio.mw.block.DeluxeLightOnBlock;
import net.zenlevio.mw.block.DeluxeSideStageBlockBlock;
import net.zenlevio.mw.block.DeluxeStageBlockBlock;
import net.zenlevio.mw.block.DeluxeTilesBlock;
import net.zenlevio.mw.block.DeluxeWallBlock;
import net.zenlevio.mw.block.DeluxeWallBottomBlock;
import net.zenlevio.mw.block.DeluxeWallPizzaBlock;
import net.zenlevio.mw.block.DeluxeWallTopBlock;
import net.zenlevio.mw.block.DoorButtonBlock;
import net.zenlevio.mw.block.DoorButtonONBlock;
import net.zenlevio.mw.block.DoorFrame3x3BottomBlock;
import net.zenlevio.mw.block.DoorFrame3x3CornerBlock;
import net.zenlevio.mw.block.DoorFrame3x3SideBlock;
import net.zenlevio.mw.block.DoorFrame3x3TopBlock;
import net.zenlevio.mw.block.DoorFrameBlock;
import net.zenlevio.mw.block.EddyPlushBlock;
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
import net.zenlevio.mw.block.FNAF6ArcadeBlock;
import net.zenlevio.mw.block.FNAF6BottomWallBlock;
import net.zenlevio.mw.block.FNAF6TopWallBlock;
import net.zenlevio.mw.block.FNAF6WallMiddleBlock;
import net.zenlevio.mw.block.FoxyHeadBlock;
import net.zenlevio.mw.block.FoxyPlushBlock;
import net.zenlevio.mw.block.FreddyArcadeBlock;
import net.zenlevio.mw.block.FreddyHeadBlock;
import net.zenlevio.mw.block.FreddyPlushBlock;
import net.zenlevio.mw.block.FrightTilesBlock;
import net.zenlevio.mw.block.FrightWallTilesBlock;
import net.zenlevio.mw.block.FruityMazeArcadeBlock;
import net.zenlevio.mw.block.GrayFacadeBricksBlock;
import net.zenlevio.mw.block.GrayFacadeWallBlock;
import net.zenlevio.mw.block.GreenAwningBlock;
import net.zenlevio.mw.block.GreenAwningCenterBlock;
import net.zenlevio.mw.block.GreenAwningLeftBlock;
import net.zenlevio.mw.block.GreenAwningRightBlock;
import net.zenlevio.mw.block.GreenBlueTilesBlock;
import net.zenlevio.mw.block.GreenCurtainBlock;
import net.zenlevio.mw.block.GreenCurtainPaneBlock;
import net.zenlevio.mw.block.GreenCurtainPaneStarsBlock;
import net.zenlevio.mw.block.GreenCurtainPaneTrimBlock;
import net.zenlevio.mw.block.GreenCurtainStarsBlock;
import net.zenlevio.mw.block.GreenCurtainTrimBlock;
import net.zenlevio.mw.block.GreenFacadeBricksBlock;
import net.zenlevio.mw.block.GreenFacadeWallBlock;
import net.zenlevio.mw.block.GumballMachineBlock;
import net.zenlevio.mw.block.HangingLampBlock;
import net.zenlevio.mw.block.HangingWallWiresBlock;
import net.zenlevio.mw.block.HangingWallWiresThinBlock;
import net.zenlevio.mw.block.HazardSignBlock;
import net.zenlevio.mw.block.JeffsPizzaSignBlock;
import net.zenlevio.mw.block.JrsSignBlock;
import net.zenlevio.mw.block.KidDrawings2Block;
import net.zenlevio.mw.block.KidDrawings3Block;
import net.zenlevio.mw.block.KidDrawingsBlock;
import net.zenlevio.mw.block.KitchenBricksBlock;
import net.zenlevio.mw.block.KitchenBricksSlabsBlock;
import net.zenlevio.mw.block.KitchenBricksStairsBlock;
import net.zenlevio.mw.block.KitchenDoorBlock;
import net.zenlevio.mw.block.LOLTilesBlock;
import net.zenlevio.mw.block.LetsEatSignBlock;
import net.zenlevio.mw.block.LightBulbBlock;
import net.zenlevio.mw.block.LightButtonBlock;
import net.zenlevio.mw.block.LightButtonOnBlock;
import net.zenlevio.mw.block.LightFacadeBricksBlock;
import net.zenlevio.mw.block.LightFacadeWallBlock;
import net.zenlevio.mw.block.LimeFacadeBricksBlock;
import net.zenlevio.mw.block.LimeFacadeWallBlock;
import net.zenlevio.mw.block.LockerBlock;
import net.zenlevio.mw.block.MOPBlock;
import net.zenlevio.mw.block.MagentaFacadeBricksBlock;
import net.zenlevio.mw.block.MagentaFacadeWallBlock;
import net.zenlevio.mw.block.ManglesQuestArcadeBlock;
import net.zenlevio.mw.block.ManyTilesBlock;
import net.zenlevio.mw.block.McfarlaneArcadeBlock;
import net.zenlevio.mw.block.MidnightMotoristArcadeBlock;
import net.zenlevio.mw.block.ModerateStageBlock;
import net.zenlevio.mw.block.Monitors1Block;
import net.zenlevio.mw.block.Monitors2Block;
import net.zenlevio.mw.block.NeonArcadeCenterBlock;
import net.zenlevio.mw.block.NeonArcadeLeftBlock;
import net.zenlevio.mw.block.NeonArcadeRightBlock;
import net.zenlevio.mw.block.NeonArcadeSignBlock;
import net.zenlevio.mw.block.NormalLightBlock;
import net.zenlevio.mw.block.NormalLightOnBlock;
import net.zenlevio.mw.block.OVDRPlushBlock;
import net.zenlevio.mw.block.OfficeWindowBlock;
import net.zenlevio.mw.block.OrangeFacadeBricksBlock;
import net.zenlevio.mw.block.OrangeFacadeWallBlock;
import net.zenlevio.mw.block.OutOfOrderSignBlock;
import net.zenlevio.mw.block.PaperBlock;
import net.zenlevio.mw.block.PartyHatBlock;
import net.zenlevio.mw.block.PartyTableBlock;
import net.zenlevio.mw.block.PartyTableCornerBlock;
import net.zenlevio.mw.block.PartyTableDoubleBlock;
import net.zenlevio.mw.block.PartyTableMiddleBlock;
import net.zenlevio.mw.block.PipesBlock;
import net.zenlevio.mw.block.PizzaBuntingBlock;
import net.zenlevio.mw.block.PizzaBuntingPaneBlock;
import net.zenlevio.mw.block.PizzeriaDoorBlock;
import net.zenlevio.mw.block.PolybiusArcadeBlock;
import net.zenlevio.mw.block.Poster1Block;
import net.zenlevio.mw.block.Poster2Block;
import net.zenlevio.mw.block.Poster3Block;
import net.zenlevio.mw.block.Poster4Block;
import net.zenlevio.mw.block.Poster5Block;
import net.zenlevio.mw.block.Poster6Block;
import net.zenlevio.mw.block.Poster7Block;
import net.zenlevio.mw.block.Poster8Block;
import net.zenlevio.mw.block.PresentBlock;
import net.zenlevio.mw.block.PresentStackBlock;
import net.zenlevio.mw.block.PrincessQuestArcadeBlock;
import net.zenlevio.mw.block.PurpleAwningBlock;
import net.zenlevio.mw.block.PurpleAwningCenterBlock;
import net.zenlevio.mw.block.PurpleAwningLeftBlock;
import net.zenlevio.mw.block.PurpleAwningRightBlock;
import net.zenlevio.mw.block.PurpleCurtainBlock;
import net.zenlevio.mw.block.PurpleCurtainPaneBlock;
import net.zenlevio.mw.block.PurpleCurtainPaneStarsBlock;
import net.zenlevio.mw.block.PurpleCurtainStarsBlock;
import net.zenlevio.mw.block.PurpleFacadeBricksBlock;
import net.zenlevio.mw.block.PurpleFacadeWallBlock;
import net.zenlevio.mw.block.PurpleStoolBlock;
import net.zenlevio.mw.block.RabbitheadBlock;
import net.zenlevio.mw.block.RadioBlock;
import net.zenlevio.mw.block.RedCurtainBlock;
import net.zenlevio.mw.block.RedCurtainPaneBlock;
import net.zenlevio.mw.block.RedCurtainPaneStarsBlock;
import net.zenlevio.mw.block.RedCurtainPaneTrimBlock;
import net.zenlevio.mw.block.RedCurtainStarsBlock;
import net.zenlevio.mw.block.RedCurtainTrimBlock;
import net.zenlevio.mw.block.RedFacadeBricksBlock;
import net.zenlevio.mw.block.RedFacadeWallBlock;
import net.zenlevio.mw.block.RedWhiteBuntingBlock;
import net.zenlevio.mw.block.RedWhiteBuntingPaneBlock;
import net.zenlevio.mw.block.RetroDeskBlock;
import net.zenlevio.mw.block.RottenFacadeBricksBlock;
import net.zenlevio.mw.block.RottenWallBlock;
import net.zenlevio.mw.block.RottenWallTilesBlock;
import net.zenlevio.mw.block.SafetyRulesBlock;
import net.zenlevio.mw.block.SkibidiChrisBlock;
import net.zenlevio.mw.block.SkibidiOVDRBlock;
import net.zenlevio.mw.block.SpeakerBlock;
import net.zenlevio.mw.block.SpringHeadBlock;
import net.zenlevio.mw.block.StaffDoorBlock;
import net.zenlevio.mw.block.StageBlockBlock;
import net.zenlevio.mw.block.StageBrickTilesBlock;
import net.zenlevio.mw.block.StageBrickTilesSlabsBlock;
import net.zenlevio.mw.block.StageBrickTilesStairsBlock;
import net.zenlevio.mw.block.StageBricksBlock;
import net.zenlevio.mw.block.StageBricksSlabsBlock;
import net.zenlevio.mw.block.StageBricksStairsBlock;
import net.zenlevio.mw.block.StageLightsBlock;
import net.zenlevio.mw.block.StarStringBlock;
import net.zenlevio.mw.block.StarStringPaneBlock;
import net.zenlevio.mw.block.StoolBlock;
import net.zenlevio.mw.block.StorageShelfBlock;
import net.zenlevio.mw.block.StrippedFNAF2WallBlock;
import net.zenlevio.mw.block.StrippedFNAF2WallTopBlock;
import net.zenlevio.mw.block.TileBlock;
import net.zenlevio.mw.block.TopDownArcadeBlock;
import net.zenlevio.mw.block.TrussBlock;
import net.zenlevio.mw.block.UtilityBricksBlock;
import net.zenlevio.mw.block.UtilityBricksSlabsBlock;
import net.zenlevio.mw.block.UtilityBricksStairsBlock;
import net.zenlevio.mw.block.VentBlock;
import net.zenlevio.mw.block.WallPizzaBlock;
import net.zenlevio.mw.block.WallTilesBlock;
import net.zenlevio.mw.block.WallWiresBlock;
import net.zenlevio.mw.block.WallWiresCurvyBlock;
import net.zenlevio.mw.block.WallWiresThinBlock;
import net.zenlevio.mw.block.WetfloorBlockBlock;
import net.zenlevio.mw.block.WhiteFacadeBricksBlock;
import net.zenlevio.mw.block.WhiteFacadeWallBlock;
import net.zenlevio.mw.block.WhiteRedTilesBlock;
import net.zenlevio.mw.block.YellowFacadeBricksBlock;
import net.zenlevio.mw.block.YellowFacadeWallBlock;
import net.zenlevio.mw.block.YellowNeonCenterBlock;
import net.zenlevio.mw.block.YellowNeonLeftBlock;
import net.zenlevio.mw.block.YellowNeonRightBlock;

/**
 * Used only through its static members; no instance is ever created or needed. The first access to
 * any field, REGISTRY included, runs every initializer below top to bottom in a single pass, so
 * one touch of the class queues all 263 entries. That pass has to finish before the block
 * registration event fires, because the register refuses new entries with an exception once it has
 * seen that event.
 */
public class ManagementWantedModBlocks {
	/**
	 * Declared first because every initializer below reads it. Java runs static initializers in
	 * textual order, so moving this line below a holder would be rejected at compile time as an
	 * illegal forward reference. The second argument is the namespace that prefixes every id, so
	 * "tile" becomes management_wanted:tile. It must be lowercase to form valid ids. The register
	 * does nothing until its own register method is called with the mod event bus; until that
	 * event has fired, none of the holders below resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "management_wanted");
	/**
	 * register stores the name and the constructor reference and returns the holder at once;
	 * TileBlock's constructor runs later, when the registry event reaches this register. Calling
	 * get on the holder before then fails because it is not yet bound. Any code that runs during
	 * class loading or other early setup should keep the holder and resolve it only after
	 * registration has completed.
	 */
	public static final DeferredHolder<Block, Block> TILE = REGISTRY.register("tile", TileBlock::new);
	/**
	 * The id comes from the string alone. "stage_bricks" becomes management_wanted:stage_bricks,
	 * the description key becomes block.management_wanted.stage_bricks, and the game looks up its
	 * blockstate under assets/management_wanted/blockstates/stage_bricks.json. The field name
	 * STAGE_BRICKS plays no part in any of these. Changing the string changes the id that saved
	 * worlds store, so chunks saved under the old id can no longer find the block.
	 */
	public static final DeferredHolder<Block, Block> STAGE_BRICKS = REGISTRY.register("stage_bricks", StageBricksBlock::new);
	/**
	 * Digits are allowed in a path, so "fnaf_1_wall" is valid. The class name FNAF1WALLBlock has
	 * no effect on the id; renaming the class or the field leaves management_wanted:fnaf_1_wall
	 * unchanged. Only edits to the string move the block to a new id.
	 */
	public static final DeferredHolder<Block, Block> FNAF_1_WALL = REGISTRY.register("fnaf_1_wall", FNAF1WALLBlock::new);
	/**
	 * The holder is typed DeferredHolder<Block, Block>, so get returns a plain Block even though
	 * the factory builds a ManyTilesBlock. Callers that need members declared only on
	 * ManyTilesBlock have to cast the result, and an instanceof check first avoids a
	 * ClassCastException if the factory here is ever swapped.
	 */
	public static final DeferredHolder<Block, Block> MANY_TILES = REGISTRY.register("many_tiles", ManyTilesBlock::new);
	/**
	 * The bottom, top and middle pieces of this wall set are separate registry entries with
	 * separate ids. Nothing in this class ties them together; to the registry, fnaf_6_wall_bottom
	 * and fnaf_6_wall_top are unrelated blocks, and the middle piece is only registered at
	 * FNAF_6_WALL_MIDDLE much further down.
	 */
	public static final DeferredHolder<Block, Block> FNAF_6_WALL_BOTTOM = REGISTRY.register("fnaf_6_wall_bottom", FNAF6BottomWallBlock::new);
	public static final DeferredHolder<Block, Block> FNAF_6_WALL_TOP = REGISTRY.register("fnaf_6_wall_top", FNAF6TopWallBlock::new);
	public static final DeferredHolder<Block, Block> FNAF_1_WALL_BOTTOM = REGISTRY.register("fnaf_1_wall_bottom", FNAF1BottomWallBlock::new);
	public static final DeferredHolder<Block, Block> FNAF_1_WALL_TOP = REGISTRY.register("fnaf_1_wall_top", FNAF1TopWallBlock::new);
	/**
	 * The path "fnaf_1_tile_bottom" does not match the class name FNAF1TileBlock or its other
	 * parts. This is allowed because the register never derives one from the other. Resource
	 * files, commands and data that name this block must use fnaf_1_tile_bottom.
	 */
	public static final DeferredHolder<Block, Block> FNAF_1_TILE_BOTTOM = REGISTRY.register("fnaf_1_tile_bottom", FNAF1TileBlock::new);
	public static final DeferredHolder<Block, Block> WALL_TILES = REGISTRY.register("wall_tiles", WallTilesBlock::new);
	/**
	 * The register keeps entries in insertion order and hands them to the game registry in that
	 * order. STOOL is therefore added right after WALL_TILES and before RADIO. Reordering these
	 * lines changes only the order in which the blocks are added, not their string ids.
	 */
	public static final DeferredHolder<Block, Block> STOOL = REGISTRY.register("stool", StoolBlock::new);
	public static final DeferredHolder<Block, Block> RADIO = REGISTRY.register("radio", RadioBlock::new);
	/**
	 * Each curtain colour and pattern is its own class with its own factory, for example
	 * purple_curtain and purple_curtain_stars. Adding another variant takes a new import, a new
	 * holder line here with an unused path, and resources such as a blockstate file under that
	 * path; without those resources the game shows its missing model for the block.
	 */
	public static final DeferredHolder<Block, Block> PURPLE_CURTAIN = REGISTRY.register("purple_curtain", PurpleCurtainBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_CURTAIN_STARS = REGISTRY.register("purple_curtain_stars", PurpleCurtainStarsBlock::new);
	public static final DeferredHolder<Block, Block> RED_CURTAIN = REGISTRY.register("red_curtain", RedCurtainBlock::new);
	public static final DeferredHolder<Block, Block> RED_CURTAIN_STARS = REGISTRY.register("red_curtain_stars", RedCurtainStarsBlock::new);
	/**
	 * "red_curtain_trim" is a separate entry from "red_curtain" and from the pane form
	 * "red_curtain_pane_trim" registered a few lines later. Each id must be unique within the
	 * namespace; if a second line used one of these paths, register would throw a duplicate
	 * registration exception while the class is loading.
	 */
	public static final DeferredHolder<Block, Block> RED_CURTAIN_TRIM = REGISTRY.register("red_curtain_trim", RedCurtainTrimBlock::new);
	public static final DeferredHolder<Block, Block> FNAF_1_DESK = REGISTRY.register("fnaf_1_desk", FNAF1DeskBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_STOOL = REGISTRY.register("purple_stool", PurpleStoolBlock::new);
	public static final DeferredHolder<Block, Block> FNAF_1_CHAIR = REGISTRY.register("fnaf_1_chair", FNAF1ChairBlock::new);
	public static final DeferredHolder<Block, Block> BATHROOM_TRIM = REGISTRY.register("bathroom_trim", BathroomTrimBlock::new);
	public static final DeferredHolder<Block, Block> WALL_PIZZA = REGISTRY.register("wall_pizza", WallPizzaBlock::new);
	public static final DeferredHolder<Block, Block> BACKSTAGE_SHELF = REGISTRY.register("backstage_shelf", BackstageShelfBlock::new);
	/**
	 * The two celebrate posters are told apart only by the suffix in their ids:
	 * celebrate_poster_fnaf1 here, built by CelebratePosterBlock, and celebrate_poster_fnaf2
	 * further down, built by FNAF2PosterBlock. Since the path is all the game uses, the unlike
	 * class names do not matter for lookups.
	 */
	public static final DeferredHolder<Block, Block> CELEBRATE_POSTER_FNAF1 = REGISTRY.register("celebrate_poster_fnaf1", CelebratePosterBlock::new);
	/**
	 * The left, middle and right backstage tables are three separate entries added in that order.
	 * The single table, backstage_table_single, is appended much later in the list, just after
	 * birthday_banner. Its distance from the others has no effect beyond registration order.
	 */
	public static final DeferredHolder<Block, Block> BACKSTAGE_TABLE_LEFT = REGISTRY.register("backstage_table_left", BackstageTableLeftBlock::new);
	public static final DeferredHolder<Block, Block> BACKSTAGE_TABLE_MIDDLE = REGISTRY.register("backstage_table_middle", BackstageTableMiddleBlock::new);
	public static final DeferredHolder<Block, Block> BACKSTAGE_TABLE_RIGHT = REGISTRY.register("backstage_table_right", BackstageTableRightBlock::new);
	/**
	 * The path is "rabbithead" with no underscore, while the next line uses "spring_head". Ids are
	 * matched exactly, so a command or data file written as management_wanted:rabbit_head would
	 * not find this block.
	 */
	public static final DeferredHolder<Block, Block> RABBITHEAD = REGISTRY.register("rabbithead", RabbitheadBlock::new);
	public static final DeferredHolder<Block, Block> SPRING_HEAD = REGISTRY.register("spring_head", SpringHeadBlock::new);
	/**
	 * CHILDREN_DRAWINGS is built by KidDrawingsBlock; the id path starts with "children_drawings"
	 * and the class with "KidDrawings". The numbered forms children_drawings_2 and
	 * children_drawings_3 follow after the posters. The game looks up each of the three only by
	 * its string.
	 */
	public static final DeferredHolder<Block, Block> CHILDREN_DRAWINGS = REGISTRY.register("children_drawings", KidDrawingsBlock::new);
	/**
	 * The posters are registered in the order 2 through 8, with poster_1 added later after
	 * deluxe_wall. Numbers in a path are only characters in the string; they set no order or
	 * grouping, and the game does not read them as indices.
	 */
	public static final DeferredHolder<Block, Block> POSTER_2 = REGISTRY.register("poster_2", Poster2Block::new);
	public static final DeferredHolder<Block, Block> POSTER_3 = REGISTRY.register("poster_3", Poster3Block::new);
	public static final DeferredHolder<Block, Block> POSTER_4 = REGISTRY.register("poster_4", Poster4Block::new);
	public static final DeferredHolder<Block, Block> POSTER_5 = REGISTRY.register("poster_5", Poster5Block::new);
	public static final DeferredHolder<Block, Block> POSTER_6 = REGISTRY.register("poster_6", Poster6Block::new);
	public static final DeferredHolder<Block, Block> POSTER_7 = REGISTRY.register("poster_7", Poster7Block::new);
	public static final DeferredHolder<Block, Block> POSTER_8 = REGISTRY.register("poster_8", Poster8Block::new);
	public static final DeferredHolder<Block, Block> CHILDREN_DRAWINGS_2 = REGISTRY.register("children_drawings_2", KidDrawings2Block::new);
	public static final DeferredHolder<Block, Block> CHILDREN_DRAWINGS_3 = REGISTRY.register("children_drawings_3", KidDrawings3Block::new);
	/**
	 * The four heads on these lines are plain registry entries, one factory each. Because every
	 * factory is called just once during registration, each id maps to exactly one Block object.
	 * Code comparing blocks can use identity against FREDDY_HEAD.get() and the others.
	 */
	public static final DeferredHolder<Block, Block> FREDDY_HEAD = REGISTRY.register("freddy_head", FreddyHeadBlock::new);
	public static final DeferredHolder<Block, Block> BONNIE_HEAD = REGISTRY.register("bonnie_head", BonnieHeadBlock::new);
	public static final DeferredHolder<Block, Block> CHICA_HEAD = REGISTRY.register("chica_head", ChicaHeadBlock::new);
	public static final DeferredHolder<Block, Block> FOXY_HEAD = REGISTRY.register("foxy_head", FoxyHeadBlock::new);
	/**
	 * "mop" is lowercase even though the class is MOPBlock. A path with uppercase letters such as
	 * "MOP" is not a valid resource location, so the register would throw inside this static
	 * initializer. Java then wraps that in an ExceptionInInitializerError, and every later access
	 * to any field of this class fails with NoClassDefFoundError.
	 */
	public static final DeferredHolder<Block, Block> MOP = REGISTRY.register("mop", MOPBlock::new);
	public static final DeferredHolder<Block, Block> OFFICE_WINDOW = REGISTRY.register("office_window", OfficeWindowBlock::new);
	public static final DeferredHolder<Block, Block> CELEBRATE_POSTER_FNAF2 = REGISTRY.register("celebrate_poster_fnaf2", FNAF2PosterBlock::new);
	/**
	 * Pane forms get their own ids, separate from the full curtain ids above. Here the word order
	 * is curtain, pane, pattern: purple_curtain_pane_stars. A lookup must follow the exact order
	 * written in each path.
	 */
	public static final DeferredHolder<Block, Block> PURPLE_CURTAIN_PANE_STARS = REGISTRY.register("purple_curtain_pane_stars", PurpleCurtainPaneStarsBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_CURTAIN_PANE = REGISTRY.register("purple_curtain_pane", PurpleCurtainPaneBlock::new);
	public static final DeferredHolder<Block, Block> RED_CURTAIN_PANE = REGISTRY.register("red_curtain_pane", RedCurtainPaneBlock::new);
	public static final DeferredHolder<Block, Block> RED_CURTAIN_PANE_STARS = REGISTRY.register("red_curtain_pane_stars", RedCurtainPaneStarsBlock::new);
	public static final DeferredHolder<Block, Block> RED_CURTAIN_PANE_TRIM = REGISTRY.register("red_curtain_pane_trim", RedCurtainPaneTrimBlock::new);
	/**
	 * The deluxe wall set has four entries: top, bottom, plain wall, and deluxe_wall_pizza, which
	 * comes far below. Tiles are a fifth deluxe entry. Each is registered alone, so removing one
	 * line removes only that id and leaves the others untouched.
	 */
	public static final DeferredHolder<Block, Block> DELUXE_WALL_TOP = REGISTRY.register("deluxe_wall_top", DeluxeWallTopBlock::new);
	public static final DeferredHolder<Block, Block> DELUXE_WALL_BOTTOM = REGISTRY.register("deluxe_wall_bottom", DeluxeWallBottomBlock::new);
	public static final DeferredHolder<Block, Block> DELUXE_TILES = REGISTRY.register("deluxe_tiles", DeluxeTilesBlock::new);
	public static final DeferredHolder<Block, Block> DELUXE_WALL = REGISTRY.register("deluxe_wall", DeluxeWallBlock::new);
	public static final DeferredHolder<Block, Block> POSTER_1 = REGISTRY.register("poster_1", Poster1Block::new);
	public static final DeferredHolder<Block, Block> FNAF_6_WALL_MIDDLE = REGISTRY.register("fnaf_6_wall_middle", FNAF6WallMiddleBlock::new);
	public static final DeferredHolder<Block, Block> STORAGE_SHELF = REGISTRY.register("storage_shelf", StorageShelfBlock::new);
	/**
	 * The wire variants on these lines, wall_wires, wall_wires_thin, wall_wires_curvy and the two
	 * hanging ones, come from five different classes. The light bulb and a plush are registered
	 * between them, which only reflects the order of the lines.
	 */
	public static final DeferredHolder<Block, Block> WALL_WIRES = REGISTRY.register("wall_wires", WallWiresBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_BULB = REGISTRY.register("light_bulb", LightBulbBlock::new);
	public static final DeferredHolder<Block, Block> BROTHER_PLUSH = REGISTRY.register("brother_plush", BrotherPlushBlock::new);
	public static final DeferredHolder<Block, Block> WALL_WIRES_THIN = REGISTRY.register("wall_wires_thin", WallWiresThinBlock::new);
	public static final DeferredHolder<Block, Block> WALL_WIRES_CURVY = REGISTRY.register("wall_wires_curvy", WallWiresCurvyBlock::new);
	public static final DeferredHolder<Block, Block> HANGING_WALL_WIRES = REGISTRY.register("hanging_wall_wires", HangingWallWiresBlock::new);
	public static final DeferredHolder<Block, Block> HANGING_WALL_WIRES_THIN = REGISTRY.register("hanging_wall_wires_thin", HangingWallWiresThinBlock::new);
	public static final DeferredHolder<Block, Block> OVDR_PLUSH = REGISTRY.register("ovdr_plush", OVDRPlushBlock::new);
	public static final DeferredHolder<Block, Block> OUT_OF_ORDER_SIGN = REGISTRY.register("out_of_order_sign", OutOfOrderSignBlock::new);
	public static final DeferredHolder<Block, Block> CHICA_PLUSH = REGISTRY.register("chica_plush", ChicaPlushBlock::new);
	public static final DeferredHolder<Block, Block> BONNIE_PLUSH = REGISTRY.register("bonnie_plush", BonniePlushBlock::new);
	public static final DeferredHolder<Block, Block> FREDDY_PLUSH = REGISTRY.register("freddy_plush", FreddyPlushBlock::new);
	/**
	 * To the registry, deluxe_light and deluxe_light_on are two different blocks, not two states
	 * of one block. The same holds for normal_light and normal_light_on below. A check against
	 * DELUXE_LIGHT.get() never matches a placed deluxe_light_on.
	 */
	public static final DeferredHolder<Block, Block> DELUXE_LIGHT = REGISTRY.register("deluxe_light", DeluxeLightBlock::new);
	public static final DeferredHolder<Block, Block> DELUXE_LIGHT_ON = REGISTRY.register("deluxe_light_on", DeluxeLightOnBlock::new);
	public static final DeferredHolder<Block, Block> NORMAL_LIGHT = REGISTRY.register("normal_light", NormalLightBlock::new);
	public static final DeferredHolder<Block, Block> NORMAL_LIGHT_ON = REGISTRY.register("normal_light_on", NormalLightOnBlock::new);
	/**
	 * The three stage blocks and moderate_stage are four unrelated entries. Registration succeeds
	 * or fails for each one separately: a constructor that throws here stops registration while
	 * the event is running, not while this class is loading, because the factory is only called at
	 * event time.
	 */
	public static final DeferredHolder<Block, Block> STAGE_BLOCK = REGISTRY.register("stage_block", StageBlockBlock::new);
	public static final DeferredHolder<Block, Block> DELUXE_STAGE_BLOCK = REGISTRY.register("deluxe_stage_block", DeluxeStageBlockBlock::new);
	public static final DeferredHolder<Block, Block> DELUXE_SIDE_STAGE_BLOCK = REGISTRY.register("deluxe_side_stage_block", DeluxeSideStageBlockBlock::new);
	public static final DeferredHolder<Block, Block> MODERATE_STAGE = REGISTRY.register("moderate_stage", ModerateStageBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_BRICK_TILES = REGISTRY.register("stage_brick_tiles", StageBrickTilesBlock::new);
	/**
	 * blast_door_closed is added before blastdoor, and door_button_on before door_button. Order
	 * has no bearing on which id counts as the default form. The paths are spelled as written, so
	 * blastdoor has no underscore and blast_door_closed does.
	 */
	public static final DeferredHolder<Block, Block> BLAST_DOOR_CLOSED = REGISTRY.register("blast_door_closed", BlastDoorClosedBlock::new);
	public static final DeferredHolder<Block, Block> BLASTDOOR = REGISTRY.register("blastdoor", BlastdoorBlock::new);
	public static final DeferredHolder<Block, Block> DOOR_BUTTON_ON = REGISTRY.register("door_button_on", DoorButtonONBlock::new);
	public static final DeferredHolder<Block, Block> DOOR_BUTTON = REGISTRY.register("door_button", DoorButtonBlock::new);
	public static final DeferredHolder<Block, Block> EXIT_SIGN = REGISTRY.register("exit_sign", ExitSignBlock::new);
	public static final DeferredHolder<Block, Block> SPEAKER = REGISTRY.register("speaker", SpeakerBlock::new);
	public static final DeferredHolder<Block, Block> SAFETY_RULES = REGISTRY.register("safety_rules", SafetyRulesBlock::new);
	/**
	 * The fnaf_2 wall set has five entries here, wall_top, top_wall_confetti, wall, wall_confetti
	 * and tiles, plus two stripped forms further down. Their word order differs: fnaf_2_wall_top
	 * but fnaf_2_top_wall_confetti. Commands and data must use each path exactly as written.
	 */
	public static final DeferredHolder<Block, Block> FNAF_2_WALL_TOP = REGISTRY.register("fnaf_2_wall_top", FNAF2WallTopBlock::new);
	public static final DeferredHolder<Block, Block> FNAF_2_TOP_WALL_CONFETTI = REGISTRY.register("fnaf_2_top_wall_confetti", FNAF2TopWallConfettiBlock::new);
	public static final DeferredHolder<Block, Block> FNAF_2_WALL = REGISTRY.register("fnaf_2_wall", FNAF2WallBlock::new);
	public static final DeferredHolder<Block, Block> FNAF_2_WALL_CONFETTI = REGISTRY.register("fnaf_2_wall_confetti", FNAF2WallConfettiBlock::new);
	public static final DeferredHolder<Block, Block> FNAF_2_TILES = REGISTRY.register("fnaf_2_tiles", FNAF2TilesBlock::new);
	/**
	 * kitchen_bricks is registered well before its slabs and stairs at the end of the list. If a
	 * slab or stairs factory ever read another holder, such as this one, that holder would have to
	 * come earlier in this list. Factories run in registration order, and a holder for a later
	 * line is still unbound when an earlier factory runs.
	 */
	public static final DeferredHolder<Block, Block> KITCHEN_BRICKS = REGISTRY.register("kitchen_bricks", KitchenBricksBlock::new);
	public static final DeferredHolder<Block, Block> CEILING_TILE_BLACK = REGISTRY.register("ceiling_tile_black", CeilingTileBlackBlock::new);
	public static final DeferredHolder<Block, Block> CEILING_TILE_GRAY = REGISTRY.register("ceiling_tile_gray", CeilingTileGrayBlock::new);
	public static final DeferredHolder<Block, Block> CEILING_TILE_WHITE = REGISTRY.register("ceiling_tile_white", CeilingTileWhiteBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_BLACK_TILES = REGISTRY.register("blue_black_tiles", BlueBlackTilesBlock::new);
	public static final DeferredHolder<Block, Block> BATHROOM_SIGN_MALE = REGISTRY.register("bathroom_sign_male", BathroomSignMaleBlock::new);
	public static final DeferredHolder<Block, Block> BATHROOM_SIGN_FEMALE = REGISTRY.register("bathroom_sign_female", BathroomSignFemaleBlock::new);
	public static final DeferredHolder<Block, Block> MONITORS_1 = REGISTRY.register("monitors_1", Monitors1Block::new);
	public static final DeferredHolder<Block, Block> MONITORS_2 = REGISTRY.register("monitors_2", Monitors2Block::new);
	public static final DeferredHolder<Block, Block> CLOUDS = REGISTRY.register("clouds", CloudsBlock::new);
	public static final DeferredHolder<Block, Block> LOCKER = REGISTRY.register("locker", LockerBlock::new);
	public static final DeferredHolder<Block, Block> PIPES = REGISTRY.register("pipes", PipesBlock::new);
	public static final DeferredHolder<Block, Block> BLACK_RED_TILES = REGISTRY.register("black_red_tiles", BlackRedTilesBlock::new);
	public static final DeferredHolder<Block, Block> BLACK_GREEN_TILES = REGISTRY.register("black_green_tiles", BlackGreenTilesBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_RED_TILES = REGISTRY.register("blue_red_tiles", BlueRedTilesBlock::new);
	public static final DeferredHolder<Block, Block> LOL_TILES = REGISTRY.register("lol_tiles", LOLTilesBlock::new);
	/**
	 * Each door and its open form is a separate id, for example backstage_door and
	 * backstage_door_open. As with the light pairs, a placed open door is a different block from a
	 * placed closed one.
	 */
	public static final DeferredHolder<Block, Block> DOOR_FRAME = REGISTRY.register("door_frame", DoorFrameBlock::new);
	public static final DeferredHolder<Block, Block> BACKSTAGE_DOOR = REGISTRY.register("backstage_door", BackstageDoorBlock::new);
	public static final DeferredHolder<Block, Block> BACKSTAGE_DOOR_OPEN = REGISTRY.register("backstage_door_open", BackstageDoorOpenBlock::new);
	public static final DeferredHolder<Block, Block> PIZZERIA_DOOR = REGISTRY.register("pizzeria_door", PizzeriaDoorBlock::new);
	public static final DeferredHolder<Block, Block> STAFF_DOOR = REGISTRY.register("staff_door", StaffDoorBlock::new);
	/**
	 * light_button is registered here, but light_button_on is only added near the end of the list.
	 * Their position in the file does not link them; each holder resolves on its own once the
	 * registration event has run.
	 */
	public static final DeferredHolder<Block, Block> LIGHT_BUTTON = REGISTRY.register("light_button", LightButtonBlock::new);
	public static final DeferredHolder<Block, Block> ARCADE = REGISTRY.register("arcade", ArcadeBlock::new);
	public static final DeferredHolder<Block, Block> POLYBIUS_ARCADE = REGISTRY.register("polybius_arcade", PolybiusArcadeBlock::new);
	public static final DeferredHolder<Block, Block> FOXY_PLUSH = REGISTRY.register("foxy_plush", FoxyPlushBlock::new);
	public static final DeferredHolder<Block, Block> SKIBIDI_CHRIS = REGISTRY.register("skibidi_chris", SkibidiChrisBlock::new);
	public static final DeferredHolder<Block, Block> MANGLES_QUEST_ARCADE = REGISTRY.register("mangles_quest_arcade", ManglesQuestArcadeBlock::new);
	public static final DeferredHolder<Block, Block> CHRIS_PLUSH = REGISTRY.register("chris_plush", ChrisPlushBlock::new);
	public static final DeferredHolder<Block, Block> EDDY_PLUSH = REGISTRY.register("eddy_plush", EddyPlushBlock::new);
	public static final DeferredHolder<Block, Block> DEG_PLUSH = REGISTRY.register("deg_plush", DEGPlushBlock::new);
	public static final DeferredHolder<Block, Block> FNAF_6_ARCADE = REGISTRY.register("fnaf_6_arcade", FNAF6ArcadeBlock::new);
	public static final DeferredHolder<Block, Block> STAR_STRING_PANE = REGISTRY.register("star_string_pane", StarStringPaneBlock::new);
	/**
	 * The awning entries on the next sixteen lines cover four sets of four pieces: a plain set
	 * (awning, center, left, right) and blue, purple and green sets. The coloured base awnings are
	 * registered together first, then each colour's center, left and right, so the lines are
	 * grouped by piece type rather than by colour.
	 */
	public static final DeferredHolder<Block, Block> AWNING = REGISTRY.register("awning", AwningBlock::new);
	public static final DeferredHolder<Block, Block> AWNING_CENTER = REGISTRY.register("awning_center", AwningCenterBlock::new);
	public static final DeferredHolder<Block, Block> AWNING_LEFT = REGISTRY.register("awning_left", AwningLeftBlock::new);
	public static final DeferredHolder<Block, Block> AWNING_RIGHT = REGISTRY.register("awning_right", AwningRightBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_AWNING = REGISTRY.register("blue_awning", BlueAwningBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_AWNING = REGISTRY.register("purple_awning", PurpleAwningBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_AWNING = REGISTRY.register("green_awning", GreenAwningBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_AWNING_CENTER = REGISTRY.register("blue_awning_center", BlueAwningCenterBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_AWNING_LEFT = REGISTRY.register("blue_awning_left", BlueAwningLeftBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_AWNING_RIGHT = REGISTRY.register("blue_awning_right", BlueAwningRightBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_AWNING_CENTER = REGISTRY.register("green_awning_center", GreenAwningCenterBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_AWNING_LEFT = REGISTRY.register("green_awning_left", GreenAwningLeftBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_AWNING_RIGHT = REGISTRY.register("green_awning_right", GreenAwningRightBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_AWNING_CENTER = REGISTRY.register("purple_awning_center", PurpleAwningCenterBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_AWNING_LEFT = REGISTRY.register("purple_awning_left", PurpleAwningLeftBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_AWNING_RIGHT = REGISTRY.register("purple_awning_right", PurpleAwningRightBlock::new);
	/**
	 * The arcade cabinets are spread through the list, from arcade and polybius_arcade up to
	 * colored_arcade further down. None of them share a factory. Each holder gives back the
	 * instance built by its own class.
	 */
	public static final DeferredHolder<Block, Block> BALLOON_WORLD_ARCADE = REGISTRY.register("balloon_world_arcade", BalloonWorldArcadeBlock::new);
	public static final DeferredHolder<Block, Block> MCFARLANE_ARCADE = REGISTRY.register("mcfarlane_arcade", McfarlaneArcadeBlock::new);
	public static final DeferredHolder<Block, Block> FREDDY_ARCADE = REGISTRY.register("freddy_arcade", FreddyArcadeBlock::new);
	public static final DeferredHolder<Block, Block> CAROUSEL = REGISTRY.register("carousel", CarouselBlock::new);
	public static final DeferredHolder<Block, Block> TRUSS = REGISTRY.register("truss", TrussBlock::new);
	public static final DeferredHolder<Block, Block> RETRO_DESK = REGISTRY.register("retro_desk", RetroDeskBlock::new);
	public static final DeferredHolder<Block, Block> KITCHEN_DOOR = REGISTRY.register("kitchen_door", KitchenDoorBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_FNAF_2_WALL = REGISTRY.register("stripped_fnaf_2_wall", StrippedFNAF2WallBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_FNAF_2_WALL_TOP = REGISTRY.register("stripped_fnaf_2_wall_top", StrippedFNAF2WallTopBlock::new);
	public static final DeferredHolder<Block, Block> BONNIE_ARCADE = REGISTRY.register("bonnie_arcade", BonnieArcadeBlock::new);
	/**
	 * Digits and letters mix freely in a path. "door_frame_3x_3_bottom" becomes
	 * management_wanted:door_frame_3x_3_bottom with description key
	 * block.management_wanted.door_frame_3x_3_bottom. The field name DOOR_FRAME_3X_3_BOTTOM is
	 * only a Java identifier; its uppercase letters never reach the id.
	 */
	public static final DeferredHolder<Block, Block> DOOR_FRAME_3X_3_BOTTOM = REGISTRY.register("door_frame_3x_3_bottom", DoorFrame3x3BottomBlock::new);
	public static final DeferredHolder<Block, Block> DOOR_FRAME_3X_3_CORNER = REGISTRY.register("door_frame_3x_3_corner", DoorFrame3x3CornerBlock::new);
	public static final DeferredHolder<Block, Block> DOOR_FRAME_3X_3_SIDE = REGISTRY.register("door_frame_3x_3_side", DoorFrame3x3SideBlock::new);
	public static final DeferredHolder<Block, Block> DOOR_FRAME_3X_3_TOP = REGISTRY.register("door_frame_3x_3_top", DoorFrame3x3TopBlock::new);
	public static final DeferredHolder<Block, Block> TOP_DOWN_ARCADE = REGISTRY.register("top_down_arcade", TopDownArcadeBlock::new);
	public static final DeferredHolder<Block, Block> MIDNIGHT_MOTORIST_ARCADE = REGISTRY.register("midnight_motorist_arcade", MidnightMotoristArcadeBlock::new);
	public static final DeferredHolder<Block, Block> FRUITY_MAZE_ARCADE = REGISTRY.register("fruity_maze_arcade", FruityMazeArcadeBlock::new);
	/**
	 * The four party table pieces, table, middle, corner and double, are separate entries. Their
	 * factories run one after another during the event in this order, and each holder is bound as
	 * soon as its block has been added.
	 */
	public static final DeferredHolder<Block, Block> PARTY_TABLE = REGISTRY.register("party_table", PartyTableBlock::new);
	public static final DeferredHolder<Block, Block> PARTY_TABLE_MIDDLE = REGISTRY.register("party_table_middle", PartyTableMiddleBlock::new);
	public static final DeferredHolder<Block, Block> PARTY_TABLE_CORNER = REGISTRY.register("party_table_corner", PartyTableCornerBlock::new);
	public static final DeferredHolder<Block, Block> PARTY_TABLE_DOUBLE = REGISTRY.register("party_table_double", PartyTableDoubleBlock::new);
	public static final DeferredHolder<Block, Block> SKIBIDI_OVDR = REGISTRY.register("skibidi_ovdr", SkibidiOVDRBlock::new);
	/**
	 * present and present_stack are distinct ids. A block registered here gives no inventory item
	 * by itself; in the game a placeable item is a separate entry in the item registry, so these
	 * ids only exist as blocks until items for them are registered there.
	 */
	public static final DeferredHolder<Block, Block> PRESENT = REGISTRY.register("present", PresentBlock::new);
	public static final DeferredHolder<Block, Block> PRESENT_STACK = REGISTRY.register("present_stack", PresentStackBlock::new);
	public static final DeferredHolder<Block, Block> BALLOON = REGISTRY.register("balloon", BalloonBlock::new);
	public static final DeferredHolder<Block, Block> PARTY_HAT = REGISTRY.register("party_hat", PartyHatBlock::new);
	public static final DeferredHolder<Block, Block> PAPER = REGISTRY.register("paper", PaperBlock::new);
	public static final DeferredHolder<Block, Block> WETFLOOR_BLOCK = REGISTRY.register("wetfloor_block", WetfloorBlockBlock::new);
	public static final DeferredHolder<Block, Block> CORKBOARD = REGISTRY.register("corkboard", CorkboardBlock::new);
	public static final DeferredHolder<Block, Block> GUMBALL_MACHINE = REGISTRY.register("gumball_machine", GumballMachineBlock::new);
	/**
	 * The bunting lines register three patterns in two forms each: the three pane ids come first,
	 * then the three non-pane ids, six entries in all. star_string follows the same split, with
	 * star_string_pane registered much earlier than star_string.
	 */
	public static final DeferredHolder<Block, Block> BLUE_PINK_BUNTING_PANE = REGISTRY.register("blue_pink_bunting_pane", BluePinkBuntingPaneBlock::new);
	public static final DeferredHolder<Block, Block> PIZZA_BUNTING_PANE = REGISTRY.register("pizza_bunting_pane", PizzaBuntingPaneBlock::new);
	public static final DeferredHolder<Block, Block> RED_WHITE_BUNTING_PANE = REGISTRY.register("red_white_bunting_pane", RedWhiteBuntingPaneBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_PINK_BUNTING = REGISTRY.register("blue_pink_bunting", BluePinkBuntingBlock::new);
	public static final DeferredHolder<Block, Block> RED_WHITE_BUNTING = REGISTRY.register("red_white_bunting", RedWhiteBuntingBlock::new);
	public static final DeferredHolder<Block, Block> PIZZA_BUNTING = REGISTRY.register("pizza_bunting", PizzaBuntingBlock::new);
	public static final DeferredHolder<Block, Block> STAR_STRING = REGISTRY.register("star_string", StarStringBlock::new);
	/**
	 * The four arcade carpets put the colour last: arcade_carpet_blue and the rest. That differs
	 * from the curtains, where the colour comes first, so the exact path has to be used for each.
	 */
	public static final DeferredHolder<Block, Block> ARCADE_CARPET_BLUE = REGISTRY.register("arcade_carpet_blue", ArcadeCarpetBlueBlock::new);
	public static final DeferredHolder<Block, Block> ARCADE_CARPET_GREEN = REGISTRY.register("arcade_carpet_green", ArcadeCarpetGreenBlock::new);
	public static final DeferredHolder<Block, Block> ARCADE_CARPET_RED = REGISTRY.register("arcade_carpet_red", ArcadeCarpetRedBlock::new);
	public static final DeferredHolder<Block, Block> ARCADE_CARPET_MIXED = REGISTRY.register("arcade_carpet_mixed", ArcadeCarpetMixedBlock::new);
	/**
	 * The blue and green curtains mirror the red and purple ones above. The pane ids differ in
	 * word order, though: blue_curtain_stars_pane and blue_curtain_trim_pane put the pattern
	 * before "pane", while green_curtain_pane_stars and green_curtain_pane_trim put it after. Each
	 * id is used only as written.
	 */
	public static final DeferredHolder<Block, Block> BLUE_CURTAIN = REGISTRY.register("blue_curtain", BlueCurtainBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_CURTAIN_STARS = REGISTRY.register("blue_curtain_stars", BlueCurtainStarsBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_CURTAIN = REGISTRY.register("green_curtain", GreenCurtainBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_CURTAIN_STARS = REGISTRY.register("green_curtain_stars", GreenCurtainStarsBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_CURTAIN_TRIM = REGISTRY.register("green_curtain_trim", GreenCurtainTrimBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_CURTAIN_TRIM = REGISTRY.register("blue_curtain_trim", BlueCurtainTrimBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_CURTAIN_PANE = REGISTRY.register("blue_curtain_pane", BlueCurtainPaneBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_CURTAIN_STARS_PANE = REGISTRY.register("blue_curtain_stars_pane", BlueCurtainStarsPaneBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_CURTAIN_PANE_STARS = REGISTRY.register("green_curtain_pane_stars", GreenCurtainPaneStarsBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_CURTAIN_PANE_TRIM = REGISTRY.register("green_curtain_pane_trim", GreenCurtainPaneTrimBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_CURTAIN_PANE = REGISTRY.register("green_curtain_pane", GreenCurtainPaneBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_CURTAIN_TRIM_PANE = REGISTRY.register("blue_curtain_trim_pane", BlueCurtainTrimPaneBlock::new);
	public static final DeferredHolder<Block, Block> HANGING_LAMP = REGISTRY.register("hanging_lamp", HangingLampBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_LIGHTS = REGISTRY.register("stage_lights", StageLightsBlock::new);
	public static final DeferredHolder<Block, Block> UTILITY_BRICKS = REGISTRY.register("utility_bricks", UtilityBricksBlock::new);
	/**
	 * The facade lines register fourteen colours with two entries each, bricks and wall, 28 in
	 * total, from blue to white, with brown, cyan, dark, gray, green, light, lime, magenta,
	 * orange, red, yellow and purple between them. Adding a colour means adding both lines
	 * together if both forms are wanted, since nothing here produces one from the other.
	 */
	public static final DeferredHolder<Block, Block> BLUE_FACADE_BRICKS = REGISTRY.register("blue_facade_bricks", BlueFacadeBricksBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_FACADE_WALL = REGISTRY.register("blue_facade_wall", BlueFacadeWallBlock::new);
	public static final DeferredHolder<Block, Block> BROWN_FACADE_BRICKS = REGISTRY.register("brown_facade_bricks", BrownFacadeBricksBlock::new);
	public static final DeferredHolder<Block, Block> BROWN_FACADE_WALL = REGISTRY.register("brown_facade_wall", BrownFacadeWallBlock::new);
	public static final DeferredHolder<Block, Block> CYAN_FACADE_BRICKS = REGISTRY.register("cyan_facade_bricks", CyanFacadeBricksBlock::new);
	public static final DeferredHolder<Block, Block> CYAN_FACADE_WALL = REGISTRY.register("cyan_facade_wall", CyanFacadeWallBlock::new);
	public static final DeferredHolder<Block, Block> DARK_FACADE_BRICKS = REGISTRY.register("dark_facade_bricks", DarkFacadeBricksBlock::new);
	public static final DeferredHolder<Block, Block> DARK_FACADE_WALL = REGISTRY.register("dark_facade_wall", DarkFacadeWallBlock::new);
	public static final DeferredHolder<Block, Block> GRAY_FACADE_BRICKS = REGISTRY.register("gray_facade_bricks", GrayFacadeBricksBlock::new);
	public static final DeferredHolder<Block, Block> GRAY_FACADE_WALL = REGISTRY.register("gray_facade_wall", GrayFacadeWallBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_FACADE_BRICKS = REGISTRY.register("green_facade_bricks", GreenFacadeBricksBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_FACADE_WALL = REGISTRY.register("green_facade_wall", GreenFacadeWallBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_FACADE_BRICKS = REGISTRY.register("light_facade_bricks", LightFacadeBricksBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_FACADE_WALL = REGISTRY.register("light_facade_wall", LightFacadeWallBlock::new);
	public static final DeferredHolder<Block, Block> LIME_FACADE_BRICKS = REGISTRY.register("lime_facade_bricks", LimeFacadeBricksBlock::new);
	public static final DeferredHolder<Block, Block> LIME_FACADE_WALL = REGISTRY.register("lime_facade_wall", LimeFacadeWallBlock::new);
	public static final DeferredHolder<Block, Block> MAGENTA_FACADE_BRICKS = REGISTRY.register("magenta_facade_bricks", MagentaFacadeBricksBlock::new);
	public static final DeferredHolder<Block, Block> MAGENTA_FACADE_WALL = REGISTRY.register("magenta_facade_wall", MagentaFacadeWallBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_FACADE_BRICKS = REGISTRY.register("orange_facade_bricks", OrangeFacadeBricksBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_FACADE_WALL = REGISTRY.register("orange_facade_wall", OrangeFacadeWallBlock::new);
	public static final DeferredHolder<Block, Block> RED_FACADE_BRICKS = REGISTRY.register("red_facade_bricks", RedFacadeBricksBlock::new);
	public static final DeferredHolder<Block, Block> RED_FACADE_WALL = REGISTRY.register("red_facade_wall", RedFacadeWallBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_FACADE_BRICKS = REGISTRY.register("yellow_facade_bricks", YellowFacadeBricksBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_FACADE_WALL = REGISTRY.register("yellow_facade_wall", YellowFacadeWallBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_FACADE_BRICKS = REGISTRY.register("purple_facade_bricks", PurpleFacadeBricksBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_FACADE_WALL = REGISTRY.register("purple_facade_wall", PurpleFacadeWallBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_FACADE_BRICKS = REGISTRY.register("white_facade_bricks", WhiteFacadeBricksBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_FACADE_WALL = REGISTRY.register("white_facade_wall", WhiteFacadeWallBlock::new);
	/**
	 * princess_quest_arcade is placed between the facade sets and rotten_facade_bricks. Order
	 * aside, that has no effect. rotten_facade_bricks is the only rotten entry in the facade
	 * group; the rotten wall ids come near the end of the list.
	 */
	public static final DeferredHolder<Block, Block> PRINCESS_QUEST_ARCADE = REGISTRY.register("princess_quest_arcade", PrincessQuestArcadeBlock::new);
	public static final DeferredHolder<Block, Block> ROTTEN_FACADE_BRICKS = REGISTRY.register("rotten_facade_bricks", RottenFacadeBricksBlock::new);
	public static final DeferredHolder<Block, Block> JEFFS_PIZZA_SIGN = REGISTRY.register("jeffs_pizza_sign", JeffsPizzaSignBlock::new);
	/**
	 * The neon arcade sign is registered as four pieces, left, right, center and sign, and the
	 * yellow neon below as three, left, right and center. Each piece is its own block, so any
	 * placement rules between pieces come from their classes, not from the registry.
	 */
	public static final DeferredHolder<Block, Block> NEON_ARCADE_LEFT = REGISTRY.register("neon_arcade_left", NeonArcadeLeftBlock::new);
	public static final DeferredHolder<Block, Block> NEON_ARCADE_RIGHT = REGISTRY.register("neon_arcade_right", NeonArcadeRightBlock::new);
	public static final DeferredHolder<Block, Block> NEON_ARCADE_CENTER = REGISTRY.register("neon_arcade_center", NeonArcadeCenterBlock::new);
	public static final DeferredHolder<Block, Block> NEON_ARCADE_SIGN = REGISTRY.register("neon_arcade_sign", NeonArcadeSignBlock::new);
	public static final DeferredHolder<Block, Block> DELUXE_WALL_PIZZA = REGISTRY.register("deluxe_wall_pizza", DeluxeWallPizzaBlock::new);
	public static final DeferredHolder<Block, Block> COLORED_ARCADE = REGISTRY.register("colored_arcade", ColoredArcadeBlock::new);
	public static final DeferredHolder<Block, Block> JRS_SIGN = REGISTRY.register("jrs_sign", JrsSignBlock::new);
	public static final DeferredHolder<Block, Block> LETS_EAT_SIGN = REGISTRY.register("lets_eat_sign", LetsEatSignBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_BUTTON_ON = REGISTRY.register("light_button_on", LightButtonOnBlock::new);
	public static final DeferredHolder<Block, Block> CONFETTI_TILE = REGISTRY.register("confetti_tile", ConfettiTileBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_NEON_LEFT = REGISTRY.register("yellow_neon_left", YellowNeonLeftBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_NEON_RIGHT = REGISTRY.register("yellow_neon_right", YellowNeonRightBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_NEON_CENTER = REGISTRY.register("yellow_neon_center", YellowNeonCenterBlock::new);
	public static final DeferredHolder<Block, Block> BIRTHDAY_BANNER = REGISTRY.register("birthday_banner", BirthdayBannerBlock::new);
	public static final DeferredHolder<Block, Block> BACKSTAGE_TABLE_SINGLE = REGISTRY.register("backstage_table_single", BackstageTableSingleBlock::new);
	/**
	 * The stairs and slab ids for ceiling tiles are exactly as written: black and gray have both
	 * forms, white has ceiling_tile_white_stairs, and ceiling_tile_slabs has no colour word. Code
	 * and data must use these paths literally; for example,
	 * management_wanted:ceiling_tile_white_slabs is not one of the paths registered here.
	 */
	public static final DeferredHolder<Block, Block> CEILING_TILE_BLACK_STAIRS = REGISTRY.register("ceiling_tile_black_stairs", CeilingTileBlackStairsBlock::new);
	public static final DeferredHolder<Block, Block> CEILING_TILE_BLACK_SLABS = REGISTRY.register("ceiling_tile_black_slabs", CeilingTileBlackSlabsBlock::new);
	public static final DeferredHolder<Block, Block> CEILING_TILE_GRAY_STAIRS = REGISTRY.register("ceiling_tile_gray_stairs", CeilingTileGrayStairsBlock::new);
	public static final DeferredHolder<Block, Block> CEILING_TILE_GRAY_SLABS = REGISTRY.register("ceiling_tile_gray_slabs", CeilingTileGraySlabsBlock::new);
	public static final DeferredHolder<Block, Block> CEILING_TILE_WHITE_STAIRS = REGISTRY.register("ceiling_tile_white_stairs", CeilingTileWhiteStairsBlock::new);
	public static final DeferredHolder<Block, Block> CEILING_TILE_SLABS = REGISTRY.register("ceiling_tile_slabs", CeilingTileSlabsBlock::new);
	/**
	 * For the brick sets the slab line comes before the stairs line, for stage_bricks,
	 * stage_brick_tiles, kitchen_bricks and utility_bricks alike. In the ceiling tile lines above,
	 * stairs come before slabs. Only the path strings tell the two forms apart; the register sees
	 * no relation between them or with their base blocks.
	 */
	public static final DeferredHolder<Block, Block> STAGE_BRICKS_SLABS = REGISTRY.register("stage_bricks_slabs", StageBricksSlabsBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_BRICKS_STAIRS = REGISTRY.register("stage_bricks_stairs", StageBricksStairsBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_BRICK_TILES_SLABS = REGISTRY.register("stage_brick_tiles_slabs", StageBrickTilesSlabsBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_BRICK_TILES_STAIRS = REGISTRY.register("stage_brick_tiles_stairs", StageBrickTilesStairsBlock::new);
	public static final DeferredHolder<Block, Block> KITCHEN_BRICKS_SLABS = REGISTRY.register("kitchen_bricks_slabs", KitchenBricksSlabsBlock::new);
	public static final DeferredHolder<Block, Block> KITCHEN_BRICKS_STAIRS = REGISTRY.register("kitchen_bricks_stairs", KitchenBricksStairsBlock::new);
	public static final DeferredHolder<Block, Block> UTILITY_BRICKS_SLABS = REGISTRY.register("utility_bricks_slabs", UtilityBricksSlabsBlock::new);
	public static final DeferredHolder<Block, Block> UTILITY_BRICKS_STAIRS = REGISTRY.register("utility_bricks_stairs", UtilityBricksStairsBlock::new);
	/**
	 * hazard_sign, the two colour tile sets and the rotten wall ids are added late in the list. An
	 * appended line only adds an entry at the end of the registration order; the existing entries
	 * keep their ids and their relative order.
	 */
	public static final DeferredHolder<Block, Block> HAZARD_SIGN = REGISTRY.register("hazard_sign", HazardSignBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_RED_TILES = REGISTRY.register("white_red_tiles", WhiteRedTilesBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_BLUE_TILES = REGISTRY.register("green_blue_tiles", GreenBlueTilesBlock::new);
	public static final DeferredHolder<Block, Block> ROTTEN_WALL = REGISTRY.register("rotten_wall", RottenWallBlock::new);
	public static final DeferredHolder<Block, Block> ROTTEN_WALL_TILES = REGISTRY.register("rotten_wall_tiles", RottenWallTilesBlock::new);
	/**
	 * vent is a single entry with no paired form in this class. Its holder resolves to a VentBlock
	 * instance, and like every holder here it is declared as Block.
	 */
	public static final DeferredHolder<Block, Block> VENT = REGISTRY.register("vent", VentBlock::new);
	public static final DeferredHolder<Block, Block> FRIGHT_TILES = REGISTRY.register("fright_tiles", FrightTilesBlock::new);
	/**
	 * Last entry, so its factory runs after all others when the event fires. New blocks are safest
	 * appended below it with a fresh lowercase path, because a repeated path throws while the
	 * class loads and stops every other holder in the class from being created.
	 */
	public static final DeferredHolder<Block, Block> FRIGHT_WALL_TILES = REGISTRY.register("fright_wall_tiles", FrightWallTilesBlock::new);
}
