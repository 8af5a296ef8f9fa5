/*
 * Collects every block of the management_wanted namespace into one Forge DeferredRegister, keeping
 * one public static RegistryObject handle per block. Each register call pairs a lowercase path
 * with a supplier that builds a new block object. The supplier is not run when this class loads;
 * it runs later, when Forge fires the block registry event for this register. Other code holds the
 * fields as lazy handles whose get() yields the built block only once that event has passed. None
 * of this happens unless REGISTRY is attached to the mod event bus during mod construction; the
 * class itself only queues entries and has no methods.
 */
package net.zenlevio.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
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
 * Holds only static final fields and no methods or constructors. The first touch of any field,
 * REGISTRY included, loads the class and runs every initializer below from top to bottom, so a
 * single access queues every entry at once. That load has to happen before the block registry
 * event fires. Forge refuses new entries on a DeferredRegister once its event has run, and any
 * line that was not yet queued by then would never become a block.
 */
public class ManagementWantedModBlocks {
	/**
	 * The namespace string becomes the first half of every id queued here, so the "tile" entry
	 * just below becomes management_wanted:tile. This declaration must stay above every register
	 * call. Static fields initialize in textual order, so a register call placed higher would find
	 * REGISTRY still null and throw a NullPointerException during class loading. Changing the
	 * string renames every block at once, and worlds saved under the old namespace no longer map
	 * their stored ids to these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted");
	/**
	 * Every entry uses the same three parts. The string is the id that worlds save and that
	 * resource lookups use, the lambda constructs the block, and the field is typed as Block
	 * rather than TileBlock, so code that needs a subclass member must cast the result of get().
	 * Paths may use only lowercase letters, digits and a few punctuation marks, and each must be
	 * unique within this register. An uppercase or repeated path makes the class fail while it
	 * loads, before any block exists.
	 */
	public static final RegistryObject<Block> TILE = REGISTRY.register("tile", () -> new TileBlock());
	/**
	 * Stage bricks, kitchen bricks, utility bricks, stage brick tiles and the three ceiling tile
	 * colors each have stairs and slab entries near the end of the file. Those are independent ids
	 * with their own classes, and no field here refers to another. Renaming or removing a base
	 * entry leaves its shaped entries untouched, so each line has to be changed on its own.
	 */
	public static final RegistryObject<Block> STAGE_BRICKS = REGISTRY.register("stage_bricks", () -> new StageBricksBlock());
	/**
	 * Field name, id and class name do not always share a spelling, as here where the class uses
	 * WALL in capitals. Only the string counts for saved worlds and resource files. For this entry
	 * the blockstate file is looked up as assets/management_wanted/blockstates/fnaf_1_wall.json
	 * whatever the class is called, so renaming the class is harmless, while renaming the string
	 * orphans both the assets and any placed copies.
	 */
	public static final RegistryObject<Block> FNAF_1_WALL = REGISTRY.register("fnaf_1_wall", () -> new FNAF1WALLBlock());
	public static final RegistryObject<Block> MANY_TILES = REGISTRY.register("many_tiles", () -> new ManyTilesBlock());
	/**
	 * The id ends in _bottom, while the class puts Bottom before Wall. A text search for one
	 * spelling misses the other. The three pieces of this wall set are the bottom here, the top on
	 * the next line and the middle much further down, and they are tied together by naming only.
	 */
	public static final RegistryObject<Block> FNAF_6_WALL_BOTTOM = REGISTRY.register("fnaf_6_wall_bottom", () -> new FNAF6BottomWallBlock());
	public static final RegistryObject<Block> FNAF_6_WALL_TOP = REGISTRY.register("fnaf_6_wall_top", () -> new FNAF6TopWallBlock());
	/**
	 * Same bottom and top split as the previous pair, again with the class name reordered relative
	 * to the id. The two entries are separate Block objects, so stacking them in a world places
	 * two distinct ids rather than two states of one block.
	 */
	public static final RegistryObject<Block> FNAF_1_WALL_BOTTOM = REGISTRY.register("fnaf_1_wall_bottom", () -> new FNAF1BottomWallBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_TOP = REGISTRY.register("fnaf_1_wall_top", () -> new FNAF1TopWallBlock());
	/**
	 * The id carries _bottom, but the class is named FNAF1TileBlock with no position word. Worlds
	 * and asset lookups use only the string, so a rename that drops _bottom would orphan existing
	 * placements of this block.
	 */
	public static final RegistryObject<Block> FNAF_1_TILE_BOTTOM = REGISTRY.register("fnaf_1_tile_bottom", () -> new FNAF1TileBlock());
	public static final RegistryObject<Block> WALL_TILES = REGISTRY.register("wall_tiles", () -> new WallTilesBlock());
	/**
	 * Furniture entries such as this stool, the radio and the later purple stool are queued in the
	 * same way as the wall blocks. Whatever shape, seating or interaction they have lives in their
	 * own classes. This file only fixes their ids and queues one instance of each.
	 */
	public static final RegistryObject<Block> STOOL = REGISTRY.register("stool", () -> new StoolBlock());
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
	/**
	 * Curtains form a grid of color and form. Red, blue and green each have six entries: plain,
	 * stars, trim, and pane versions of the three. Purple has four entries, with no trim forms.
	 * That makes twenty-two curtain entries spread over two places in the file, and every form is
	 * its own class and id rather than a property of one block.
	 */
	public static final RegistryObject<Block> PURPLE_CURTAIN = REGISTRY.register("purple_curtain", () -> new PurpleCurtainBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_STARS = REGISTRY.register("purple_curtain_stars", () -> new PurpleCurtainStarsBlock());
	public static final RegistryObject<Block> RED_CURTAIN = REGISTRY.register("red_curtain", () -> new RedCurtainBlock());
	public static final RegistryObject<Block> RED_CURTAIN_STARS = REGISTRY.register("red_curtain_stars", () -> new RedCurtainStarsBlock());
	public static final RegistryObject<Block> RED_CURTAIN_TRIM = REGISTRY.register("red_curtain_trim", () -> new RedCurtainTrimBlock());
	/**
	 * The desk and chair of this set are registered separately from the wall and tile pieces
	 * above, but they share the same namespace and register, so all of them become available in
	 * the same registry event.
	 */
	public static final RegistryObject<Block> FNAF_1_DESK = REGISTRY.register("fnaf_1_desk", () -> new FNAF1DeskBlock());
	public static final RegistryObject<Block> PURPLE_STOOL = REGISTRY.register("purple_stool", () -> new PurpleStoolBlock());
	public static final RegistryObject<Block> FNAF_1_CHAIR = REGISTRY.register("fnaf_1_chair", () -> new FNAF1ChairBlock());
	public static final RegistryObject<Block> BATHROOM_TRIM = REGISTRY.register("bathroom_trim", () -> new BathroomTrimBlock());
	public static final RegistryObject<Block> WALL_PIZZA = REGISTRY.register("wall_pizza", () -> new WallPizzaBlock());
	/**
	 * The three backstage table pieces here (left, middle, right) are joined much later by a
	 * fourth, backstage_table_single. Each piece is a full entry, so a run of tables in a world is
	 * stored as up to four different ids rather than one block that changes shape.
	 */
	public static final RegistryObject<Block> BACKSTAGE_SHELF = REGISTRY.register("backstage_shelf", () -> new BackstageShelfBlock());
	/**
	 * The two celebrate posters do not follow a common class pattern. This one, with _fnaf1 in its
	 * id, uses CelebratePosterBlock, while the _fnaf2 one further down uses FNAF2PosterBlock.
	 * Searching by class name alone will not find both.
	 */
	public static final RegistryObject<Block> CELEBRATE_POSTER_FNAF1 = REGISTRY.register("celebrate_poster_fnaf1", () -> new CelebratePosterBlock());
	public static final RegistryObject<Block> BACKSTAGE_TABLE_LEFT = REGISTRY.register("backstage_table_left", () -> new BackstageTableLeftBlock());
	public static final RegistryObject<Block> BACKSTAGE_TABLE_MIDDLE = REGISTRY.register("backstage_table_middle", () -> new BackstageTableMiddleBlock());
	public static final RegistryObject<Block> BACKSTAGE_TABLE_RIGHT = REGISTRY.register("backstage_table_right", () -> new BackstageTableRightBlock());
	public static final RegistryObject<Block> RABBITHEAD = REGISTRY.register("rabbithead", () -> new RabbitheadBlock());
	public static final RegistryObject<Block> SPRING_HEAD = REGISTRY.register("spring_head", () -> new SpringHeadBlock());
	/**
	 * The field and id say children while the class says Kid, and the same holds for the _2 and _3
	 * entries a few lines down. The id string is the name to use in asset files and commands, for
	 * example management_wanted:children_drawings.
	 */
	public static final RegistryObject<Block> CHILDREN_DRAWINGS = REGISTRY.register("children_drawings", () -> new KidDrawingsBlock());
	/**
	 * The numbered posters are not declared in order: 2 to 8 come here and poster_1 appears
	 * further down among the deluxe walls. Declaration order only sets the order in which entries
	 * are queued in the register. Lookup goes by id, so poster_1 resolves the same wherever its
	 * line sits.
	 */
	public static final RegistryObject<Block> POSTER_2 = REGISTRY.register("poster_2", () -> new Poster2Block());
	public static final RegistryObject<Block> POSTER_3 = REGISTRY.register("poster_3", () -> new Poster3Block());
	public static final RegistryObject<Block> POSTER_4 = REGISTRY.register("poster_4", () -> new Poster4Block());
	public static final RegistryObject<Block> POSTER_5 = REGISTRY.register("poster_5", () -> new Poster5Block());
	public static final RegistryObject<Block> POSTER_6 = REGISTRY.register("poster_6", () -> new Poster6Block());
	public static final RegistryObject<Block> POSTER_7 = REGISTRY.register("poster_7", () -> new Poster7Block());
	public static final RegistryObject<Block> POSTER_8 = REGISTRY.register("poster_8", () -> new Poster8Block());
	public static final RegistryObject<Block> CHILDREN_DRAWINGS_2 = REGISTRY.register("children_drawings_2", () -> new KidDrawings2Block());
	public static final RegistryObject<Block> CHILDREN_DRAWINGS_3 = REGISTRY.register("children_drawings_3", () -> new KidDrawings3Block());
	/**
	 * Four head entries are declared here, and rabbithead and spring_head a few lines above make
	 * six head-style blocks in all. The naming is not uniform: rabbithead has no underscore, so
	 * any code building ids from a pattern such as name plus _head misses it.
	 */
	public static final RegistryObject<Block> FREDDY_HEAD = REGISTRY.register("freddy_head", () -> new FreddyHeadBlock());
	public static final RegistryObject<Block> BONNIE_HEAD = REGISTRY.register("bonnie_head", () -> new BonnieHeadBlock());
	public static final RegistryObject<Block> CHICA_HEAD = REGISTRY.register("chica_head", () -> new ChicaHeadBlock());
	public static final RegistryObject<Block> FOXY_HEAD = REGISTRY.register("foxy_head", () -> new FoxyHeadBlock());
	public static final RegistryObject<Block> MOP = REGISTRY.register("mop", () -> new MOPBlock());
	/**
	 * The office window entry is queued between two unrelated blocks. Its position in the file has
	 * no effect on how it behaves, since registration order does not link neighbouring entries.
	 */
	public static final RegistryObject<Block> OFFICE_WINDOW = REGISTRY.register("office_window", () -> new OfficeWindowBlock());
	public static final RegistryObject<Block> CELEBRATE_POSTER_FNAF2 = REGISTRY.register("celebrate_poster_fnaf2", () -> new FNAF2PosterBlock());
	/**
	 * Pane versions of the purple and red curtains are grouped here, apart from their full-block
	 * counterparts above. The pane word comes before stars or trim in these ids, for example
	 * red_curtain_pane_trim, so the same pattern holds for purple and red.
	 */
	public static final RegistryObject<Block> PURPLE_CURTAIN_PANE_STARS = REGISTRY.register("purple_curtain_pane_stars", () -> new PurpleCurtainPaneStarsBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_PANE = REGISTRY.register("purple_curtain_pane", () -> new PurpleCurtainPaneBlock());
	public static final RegistryObject<Block> RED_CURTAIN_PANE = REGISTRY.register("red_curtain_pane", () -> new RedCurtainPaneBlock());
	public static final RegistryObject<Block> RED_CURTAIN_PANE_STARS = REGISTRY.register("red_curtain_pane_stars", () -> new RedCurtainPaneStarsBlock());
	public static final RegistryObject<Block> RED_CURTAIN_PANE_TRIM = REGISTRY.register("red_curtain_pane_trim", () -> new RedCurtainPaneTrimBlock());
	/**
	 * The deluxe wall set has top, bottom and plain pieces declared here, tiles between them, and
	 * a pizza variant far below as deluxe_wall_pizza. Each piece is an independent entry, so the
	 * five ids can be placed and changed one at a time.
	 */
	public static final RegistryObject<Block> DELUXE_WALL_TOP = REGISTRY.register("deluxe_wall_top", () -> new DeluxeWallTopBlock());
	public static final RegistryObject<Block> DELUXE_WALL_BOTTOM = REGISTRY.register("deluxe_wall_bottom", () -> new DeluxeWallBottomBlock());
	public static final RegistryObject<Block> DELUXE_TILES = REGISTRY.register("deluxe_tiles", () -> new DeluxeTilesBlock());
	public static final RegistryObject<Block> DELUXE_WALL = REGISTRY.register("deluxe_wall", () -> new DeluxeWallBlock());
	public static final RegistryObject<Block> POSTER_1 = REGISTRY.register("poster_1", () -> new Poster1Block());
	/**
	 * The middle piece of the wall whose bottom and top sit near the top of the file. Together
	 * those three lines make the full set, even though they are far apart in the source.
	 */
	public static final RegistryObject<Block> FNAF_6_WALL_MIDDLE = REGISTRY.register("fnaf_6_wall_middle", () -> new FNAF6WallMiddleBlock());
	public static final RegistryObject<Block> STORAGE_SHELF = REGISTRY.register("storage_shelf", () -> new StorageShelfBlock());
	/**
	 * Wire pieces come in five ids: wall_wires, wall_wires_thin and wall_wires_curvy, plus
	 * hanging_wall_wires and hanging_wall_wires_thin. The brother plush and light bulb sit in
	 * between only by declaration order, which has no bearing on the blocks.
	 */
	public static final RegistryObject<Block> WALL_WIRES = REGISTRY.register("wall_wires", () -> new WallWiresBlock());
	public static final RegistryObject<Block> LIGHT_BULB = REGISTRY.register("light_bulb", () -> new LightBulbBlock());
	/**
	 * Plush entries are scattered through the file rather than grouped, and more follow at several
	 * later lines. Looking them up through their fields or by searching for the _plush suffix
	 * finds every one, since each id ends with it.
	 */
	public static final RegistryObject<Block> BROTHER_PLUSH = REGISTRY.register("brother_plush", () -> new BrotherPlushBlock());
	public static final RegistryObject<Block> WALL_WIRES_THIN = REGISTRY.register("wall_wires_thin", () -> new WallWiresThinBlock());
	public static final RegistryObject<Block> WALL_WIRES_CURVY = REGISTRY.register("wall_wires_curvy", () -> new WallWiresCurvyBlock());
	public static final RegistryObject<Block> HANGING_WALL_WIRES = REGISTRY.register("hanging_wall_wires", () -> new HangingWallWiresBlock());
	public static final RegistryObject<Block> HANGING_WALL_WIRES_THIN = REGISTRY.register("hanging_wall_wires_thin", () -> new HangingWallWiresThinBlock());
	public static final RegistryObject<Block> OVDR_PLUSH = REGISTRY.register("ovdr_plush", () -> new OVDRPlushBlock());
	public static final RegistryObject<Block> OUT_OF_ORDER_SIGN = REGISTRY.register("out_of_order_sign", () -> new OutOfOrderSignBlock());
	public static final RegistryObject<Block> CHICA_PLUSH = REGISTRY.register("chica_plush", () -> new ChicaPlushBlock());
	public static final RegistryObject<Block> BONNIE_PLUSH = REGISTRY.register("bonnie_plush", () -> new BonniePlushBlock());
	public static final RegistryObject<Block> FREDDY_PLUSH = REGISTRY.register("freddy_plush", () -> new FreddyPlushBlock());
	/**
	 * Lights come as off and on pairs, deluxe_light with deluxe_light_on and normal_light with
	 * normal_light_on. Each half is a full entry with its own class. A world stores whichever of
	 * the two ids is placed, and neither field here refers to the other, so renaming one side
	 * leaves the other unchanged.
	 */
	public static final RegistryObject<Block> DELUXE_LIGHT = REGISTRY.register("deluxe_light", () -> new DeluxeLightBlock());
	public static final RegistryObject<Block> DELUXE_LIGHT_ON = REGISTRY.register("deluxe_light_on", () -> new DeluxeLightOnBlock());
	public static final RegistryObject<Block> NORMAL_LIGHT = REGISTRY.register("normal_light", () -> new NormalLightBlock());
	public static final RegistryObject<Block> NORMAL_LIGHT_ON = REGISTRY.register("normal_light_on", () -> new NormalLightOnBlock());
	/**
	 * Three stage block variants plus moderate_stage. Classes ending in BlockBlock come from ids
	 * that already end in _block, for example stage_block with StageBlockBlock, so the doubled
	 * word is part of the class name and not a separate type.
	 */
	public static final RegistryObject<Block> STAGE_BLOCK = REGISTRY.register("stage_block", () -> new StageBlockBlock());
	public static final RegistryObject<Block> DELUXE_STAGE_BLOCK = REGISTRY.register("deluxe_stage_block", () -> new DeluxeStageBlockBlock());
	public static final RegistryObject<Block> DELUXE_SIDE_STAGE_BLOCK = REGISTRY.register("deluxe_side_stage_block", () -> new DeluxeSideStageBlockBlock());
	public static final RegistryObject<Block> MODERATE_STAGE = REGISTRY.register("moderate_stage", () -> new ModerateStageBlock());
	public static final RegistryObject<Block> STAGE_BRICK_TILES = REGISTRY.register("stage_brick_tiles", () -> new StageBrickTilesBlock());
	/**
	 * The two blast door ids are spelled differently, blast_door_closed with an underscore and
	 * blastdoor without one. Code or data that refers to them by string must use those exact
	 * spellings. Referring through the fields avoids the mismatch.
	 */
	public static final RegistryObject<Block> BLAST_DOOR_CLOSED = REGISTRY.register("blast_door_closed", () -> new BlastDoorClosedBlock());
	public static final RegistryObject<Block> BLASTDOOR = REGISTRY.register("blastdoor", () -> new BlastdoorBlock());
	/**
	 * The on form of the door button is declared before the plain form. Order does not matter for
	 * lookup, and the two are unrelated Block objects as far as this class is concerned, each
	 * saved under its own id.
	 */
	public static final RegistryObject<Block> DOOR_BUTTON_ON = REGISTRY.register("door_button_on", () -> new DoorButtonONBlock());
	public static final RegistryObject<Block> DOOR_BUTTON = REGISTRY.register("door_button", () -> new DoorButtonBlock());
	/**
	 * The exit sign, speaker and safety rules entries are ordinary single blocks. Like every entry
	 * here, each supplier constructs exactly one new object, so no two ids share an instance.
	 */
	public static final RegistryObject<Block> EXIT_SIGN = REGISTRY.register("exit_sign", () -> new ExitSignBlock());
	public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", () -> new SpeakerBlock());
	public static final RegistryObject<Block> SAFETY_RULES = REGISTRY.register("safety_rules", () -> new SafetyRulesBlock());
	/**
	 * This wall set has plain and confetti versions of the wall and its top, plus tiles. Stripped
	 * versions of the wall and its top are declared much later, so the complete set spans two
	 * places in the file.
	 */
	public static final RegistryObject<Block> FNAF_2_WALL_TOP = REGISTRY.register("fnaf_2_wall_top", () -> new FNAF2WallTopBlock());
	public static final RegistryObject<Block> FNAF_2_TOP_WALL_CONFETTI = REGISTRY.register("fnaf_2_top_wall_confetti", () -> new FNAF2TopWallConfettiBlock());
	public static final RegistryObject<Block> FNAF_2_WALL = REGISTRY.register("fnaf_2_wall", () -> new FNAF2WallBlock());
	public static final RegistryObject<Block> FNAF_2_WALL_CONFETTI = REGISTRY.register("fnaf_2_wall_confetti", () -> new FNAF2WallConfettiBlock());
	public static final RegistryObject<Block> FNAF_2_TILES = REGISTRY.register("fnaf_2_tiles", () -> new FNAF2TilesBlock());
	/**
	 * Kitchen bricks have stairs and slab shapes near the end of the file. Like the other shaped
	 * entries, those are queued separately and depend on nothing declared here.
	 */
	public static final RegistryObject<Block> KITCHEN_BRICKS = REGISTRY.register("kitchen_bricks", () -> new KitchenBricksBlock());
	/**
	 * Three ceiling tile colors. Their stairs and slab entries near the end give six more ids, a
	 * stairs and a slab for each color, though the white slab's id has no color word.
	 */
	public static final RegistryObject<Block> CEILING_TILE_BLACK = REGISTRY.register("ceiling_tile_black", () -> new CeilingTileBlackBlock());
	public static final RegistryObject<Block> CEILING_TILE_GRAY = REGISTRY.register("ceiling_tile_gray", () -> new CeilingTileGrayBlock());
	public static final RegistryObject<Block> CEILING_TILE_WHITE = REGISTRY.register("ceiling_tile_white", () -> new CeilingTileWhiteBlock());
	/**
	 * Two-color tile entries continue later with white_red_tiles and green_blue_tiles. Each color
	 * order is its own id, so blue_red_tiles here and a reversed name would be separate blocks.
	 */
	public static final RegistryObject<Block> BLUE_BLACK_TILES = REGISTRY.register("blue_black_tiles", () -> new BlueBlackTilesBlock());
	public static final RegistryObject<Block> BATHROOM_SIGN_MALE = REGISTRY.register("bathroom_sign_male", () -> new BathroomSignMaleBlock());
	public static final RegistryObject<Block> BATHROOM_SIGN_FEMALE = REGISTRY.register("bathroom_sign_female", () -> new BathroomSignFemaleBlock());
	/**
	 * Two monitor entries, numbered in their ids and classes, followed by unrelated decor. The
	 * number is part of the id string, so management_wanted:monitors_1 and
	 * management_wanted:monitors_2 are fully separate registry names.
	 */
	public static final RegistryObject<Block> MONITORS_1 = REGISTRY.register("monitors_1", () -> new Monitors1Block());
	public static final RegistryObject<Block> MONITORS_2 = REGISTRY.register("monitors_2", () -> new Monitors2Block());
	public static final RegistryObject<Block> CLOUDS = REGISTRY.register("clouds", () -> new CloudsBlock());
	public static final RegistryObject<Block> LOCKER = REGISTRY.register("locker", () -> new LockerBlock());
	public static final RegistryObject<Block> PIPES = REGISTRY.register("pipes", () -> new PipesBlock());
	public static final RegistryObject<Block> BLACK_RED_TILES = REGISTRY.register("black_red_tiles", () -> new BlackRedTilesBlock());
	public static final RegistryObject<Block> BLACK_GREEN_TILES = REGISTRY.register("black_green_tiles", () -> new BlackGreenTilesBlock());
	public static final RegistryObject<Block> BLUE_RED_TILES = REGISTRY.register("blue_red_tiles", () -> new BlueRedTilesBlock());
	public static final RegistryObject<Block> LOL_TILES = REGISTRY.register("lol_tiles", () -> new LOLTilesBlock());
	/**
	 * A single-piece door frame. The four-piece 3x3 frame set is declared further down under its
	 * own ids and does not reuse this entry.
	 */
	public static final RegistryObject<Block> DOOR_FRAME = REGISTRY.register("door_frame", () -> new DoorFrameBlock());
	/**
	 * Open and closed backstage doors are separate entries with separate classes. As with the
	 * lights, a world records which of the two is placed by id alone.
	 */
	public static final RegistryObject<Block> BACKSTAGE_DOOR = REGISTRY.register("backstage_door", () -> new BackstageDoorBlock());
	public static final RegistryObject<Block> BACKSTAGE_DOOR_OPEN = REGISTRY.register("backstage_door_open", () -> new BackstageDoorOpenBlock());
	public static final RegistryObject<Block> PIZZERIA_DOOR = REGISTRY.register("pizzeria_door", () -> new PizzeriaDoorBlock());
	public static final RegistryObject<Block> STAFF_DOOR = REGISTRY.register("staff_door", () -> new StaffDoorBlock());
	/**
	 * The light button's on form, light_button_on, is declared more than a hundred lines below.
	 * The pair is linked by name only, so searching for the base id is the way to find both.
	 */
	public static final RegistryObject<Block> LIGHT_BUTTON = REGISTRY.register("light_button", () -> new LightButtonBlock());
	/**
	 * Arcade cabinet entries begin here and continue at several later points. Every id ends in
	 * _arcade except the plain arcade entry and the neon pieces, so a suffix search finds all
	 * cabinets but not the neon sign set.
	 */
	public static final RegistryObject<Block> ARCADE = REGISTRY.register("arcade", () -> new ArcadeBlock());
	public static final RegistryObject<Block> POLYBIUS_ARCADE = REGISTRY.register("polybius_arcade", () -> new PolybiusArcadeBlock());
	public static final RegistryObject<Block> FOXY_PLUSH = REGISTRY.register("foxy_plush", () -> new FoxyPlushBlock());
	/**
	 * Entries with unusual names are queued exactly like the rest. Their classes decide everything
	 * about them beyond the id, which this line fixes as management_wanted:skibidi_chris.
	 */
	public static final RegistryObject<Block> SKIBIDI_CHRIS = REGISTRY.register("skibidi_chris", () -> new SkibidiChrisBlock());
	public static final RegistryObject<Block> MANGLES_QUEST_ARCADE = REGISTRY.register("mangles_quest_arcade", () -> new ManglesQuestArcadeBlock());
	public static final RegistryObject<Block> CHRIS_PLUSH = REGISTRY.register("chris_plush", () -> new ChrisPlushBlock());
	public static final RegistryObject<Block> EDDY_PLUSH = REGISTRY.register("eddy_plush", () -> new EddyPlushBlock());
	public static final RegistryObject<Block> DEG_PLUSH = REGISTRY.register("deg_plush", () -> new DEGPlushBlock());
	public static final RegistryObject<Block> FNAF_6_ARCADE = REGISTRY.register("fnaf_6_arcade", () -> new FNAF6ArcadeBlock());
	/**
	 * The star string pane entry comes well before the plain star_string entry. Pane and non-pane
	 * forms are separate classes here, as they are for the curtains and buntings.
	 */
	public static final RegistryObject<Block> STAR_STRING_PANE = REGISTRY.register("star_string_pane", () -> new StarStringPaneBlock());
	/**
	 * Awnings form a four-by-four grid. The unprefixed set and the blue, purple and green sets
	 * each have plain, center, left and right pieces, so the lines from here through
	 * purple_awning_right make sixteen entries. The plain color pieces are declared before their
	 * center, left and right pieces, but that order carries no meaning.
	 */
	public static final RegistryObject<Block> AWNING = REGISTRY.register("awning", () -> new AwningBlock());
	public static final RegistryObject<Block> AWNING_CENTER = REGISTRY.register("awning_center", () -> new AwningCenterBlock());
	public static final RegistryObject<Block> AWNING_LEFT = REGISTRY.register("awning_left", () -> new AwningLeftBlock());
	public static final RegistryObject<Block> AWNING_RIGHT = REGISTRY.register("awning_right", () -> new AwningRightBlock());
	public static final RegistryObject<Block> BLUE_AWNING = REGISTRY.register("blue_awning", () -> new BlueAwningBlock());
	public static final RegistryObject<Block> PURPLE_AWNING = REGISTRY.register("purple_awning", () -> new PurpleAwningBlock());
	public static final RegistryObject<Block> GREEN_AWNING = REGISTRY.register("green_awning", () -> new GreenAwningBlock());
	public static final RegistryObject<Block> BLUE_AWNING_CENTER = REGISTRY.register("blue_awning_center", () -> new BlueAwningCenterBlock());
	public static final RegistryObject<Block> BLUE_AWNING_LEFT = REGISTRY.register("blue_awning_left", () -> new BlueAwningLeftBlock());
	public static final RegistryObject<Block> BLUE_AWNING_RIGHT = REGISTRY.register("blue_awning_right", () -> new BlueAwningRightBlock());
	public static final RegistryObject<Block> GREEN_AWNING_CENTER = REGISTRY.register("green_awning_center", () -> new GreenAwningCenterBlock());
	public static final RegistryObject<Block> GREEN_AWNING_LEFT = REGISTRY.register("green_awning_left", () -> new GreenAwningLeftBlock());
	public static final RegistryObject<Block> GREEN_AWNING_RIGHT = REGISTRY.register("green_awning_right", () -> new GreenAwningRightBlock());
	public static final RegistryObject<Block> PURPLE_AWNING_CENTER = REGISTRY.register("purple_awning_center", () -> new PurpleAwningCenterBlock());
	public static final RegistryObject<Block> PURPLE_AWNING_LEFT = REGISTRY.register("purple_awning_left", () -> new PurpleAwningLeftBlock());
	public static final RegistryObject<Block> PURPLE_AWNING_RIGHT = REGISTRY.register("purple_awning_right", () -> new PurpleAwningRightBlock());
	/**
	 * Three more arcade cabinets, each a separate class. Adding another cabinet needs its own
	 * class and its own register line, since this file creates one block per class.
	 */
	public static final RegistryObject<Block> BALLOON_WORLD_ARCADE = REGISTRY.register("balloon_world_arcade", () -> new BalloonWorldArcadeBlock());
	public static final RegistryObject<Block> MCFARLANE_ARCADE = REGISTRY.register("mcfarlane_arcade", () -> new McfarlaneArcadeBlock());
	public static final RegistryObject<Block> FREDDY_ARCADE = REGISTRY.register("freddy_arcade", () -> new FreddyArcadeBlock());
	/**
	 * Single decor and furniture entries with nothing shared between them beyond the register they
	 * are queued in.
	 */
	public static final RegistryObject<Block> CAROUSEL = REGISTRY.register("carousel", () -> new CarouselBlock());
	public static final RegistryObject<Block> TRUSS = REGISTRY.register("truss", () -> new TrussBlock());
	public static final RegistryObject<Block> RETRO_DESK = REGISTRY.register("retro_desk", () -> new RetroDeskBlock());
	public static final RegistryObject<Block> KITCHEN_DOOR = REGISTRY.register("kitchen_door", () -> new KitchenDoorBlock());
	/**
	 * Stripped versions of the wall and wall top declared earlier. They are distinct ids, so
	 * swapping a placed wall for its stripped form replaces the block rather than changing a value
	 * on it.
	 */
	public static final RegistryObject<Block> STRIPPED_FNAF_2_WALL = REGISTRY.register("stripped_fnaf_2_wall", () -> new StrippedFNAF2WallBlock());
	public static final RegistryObject<Block> STRIPPED_FNAF_2_WALL_TOP = REGISTRY.register("stripped_fnaf_2_wall_top", () -> new StrippedFNAF2WallTopBlock());
	public static final RegistryObject<Block> BONNIE_ARCADE = REGISTRY.register("bonnie_arcade", () -> new BonnieArcadeBlock());
	/**
	 * The four 3x3 door frame pieces are bottom, corner, side and top. The id spells the size as
	 * 3x_3, and the field turns that into 3X_3. Any string reference must use
	 * door_frame_3x_3_bottom exactly, because door_frame_3x3_bottom is a different, unregistered
	 * id.
	 */
	public static final RegistryObject<Block> DOOR_FRAME_3X_3_BOTTOM = REGISTRY.register("door_frame_3x_3_bottom", () -> new DoorFrame3x3BottomBlock());
	public static final RegistryObject<Block> DOOR_FRAME_3X_3_CORNER = REGISTRY.register("door_frame_3x_3_corner", () -> new DoorFrame3x3CornerBlock());
	public static final RegistryObject<Block> DOOR_FRAME_3X_3_SIDE = REGISTRY.register("door_frame_3x_3_side", () -> new DoorFrame3x3SideBlock());
	public static final RegistryObject<Block> DOOR_FRAME_3X_3_TOP = REGISTRY.register("door_frame_3x_3_top", () -> new DoorFrame3x3TopBlock());
	/**
	 * Three more cabinets. Together with the earlier ones and the colored and princess entries
	 * below, the arcade ids are spread over at least five separate places in the file.
	 */
	public static final RegistryObject<Block> TOP_DOWN_ARCADE = REGISTRY.register("top_down_arcade", () -> new TopDownArcadeBlock());
	public static final RegistryObject<Block> MIDNIGHT_MOTORIST_ARCADE = REGISTRY.register("midnight_motorist_arcade", () -> new MidnightMotoristArcadeBlock());
	public static final RegistryObject<Block> FRUITY_MAZE_ARCADE = REGISTRY.register("fruity_maze_arcade", () -> new FruityMazeArcadeBlock());
	/**
	 * Party tables come in four forms: plain, middle, corner and double. Each has its own class,
	 * so a long table built in a world is made of several distinct ids.
	 */
	public static final RegistryObject<Block> PARTY_TABLE = REGISTRY.register("party_table", () -> new PartyTableBlock());
	public static final RegistryObject<Block> PARTY_TABLE_MIDDLE = REGISTRY.register("party_table_middle", () -> new PartyTableMiddleBlock());
	public static final RegistryObject<Block> PARTY_TABLE_CORNER = REGISTRY.register("party_table_corner", () -> new PartyTableCornerBlock());
	public static final RegistryObject<Block> PARTY_TABLE_DOUBLE = REGISTRY.register("party_table_double", () -> new PartyTableDoubleBlock());
	public static final RegistryObject<Block> SKIBIDI_OVDR = REGISTRY.register("skibidi_ovdr", () -> new SkibidiOVDRBlock());
	/**
	 * Present, present stack, balloon and party hat are independent party decor entries, each
	 * built once by its own supplier.
	 */
	public static final RegistryObject<Block> PRESENT = REGISTRY.register("present", () -> new PresentBlock());
	public static final RegistryObject<Block> PRESENT_STACK = REGISTRY.register("present_stack", () -> new PresentStackBlock());
	public static final RegistryObject<Block> BALLOON = REGISTRY.register("balloon", () -> new BalloonBlock());
	public static final RegistryObject<Block> PARTY_HAT = REGISTRY.register("party_hat", () -> new PartyHatBlock());
	/**
	 * Paper, the wet floor block and the corkboard are single entries. WetfloorBlockBlock doubles
	 * its suffix because the id itself ends in _block.
	 */
	public static final RegistryObject<Block> PAPER = REGISTRY.register("paper", () -> new PaperBlock());
	public static final RegistryObject<Block> WETFLOOR_BLOCK = REGISTRY.register("wetfloor_block", () -> new WetfloorBlockBlock());
	public static final RegistryObject<Block> CORKBOARD = REGISTRY.register("corkboard", () -> new CorkboardBlock());
	public static final RegistryObject<Block> GUMBALL_MACHINE = REGISTRY.register("gumball_machine", () -> new GumballMachineBlock());
	/**
	 * Buntings come in three patterns, blue_pink, pizza and red_white, each with a pane and a
	 * plain form, giving six entries. The three panes are declared first and the plain forms
	 * after, with star_string joining them on the last line of this group.
	 */
	public static final RegistryObject<Block> BLUE_PINK_BUNTING_PANE = REGISTRY.register("blue_pink_bunting_pane", () -> new BluePinkBuntingPaneBlock());
	public static final RegistryObject<Block> PIZZA_BUNTING_PANE = REGISTRY.register("pizza_bunting_pane", () -> new PizzaBuntingPaneBlock());
	public static final RegistryObject<Block> RED_WHITE_BUNTING_PANE = REGISTRY.register("red_white_bunting_pane", () -> new RedWhiteBuntingPaneBlock());
	public static final RegistryObject<Block> BLUE_PINK_BUNTING = REGISTRY.register("blue_pink_bunting", () -> new BluePinkBuntingBlock());
	public static final RegistryObject<Block> RED_WHITE_BUNTING = REGISTRY.register("red_white_bunting", () -> new RedWhiteBuntingBlock());
	public static final RegistryObject<Block> PIZZA_BUNTING = REGISTRY.register("pizza_bunting", () -> new PizzaBuntingBlock());
	public static final RegistryObject<Block> STAR_STRING = REGISTRY.register("star_string", () -> new StarStringBlock());
	/**
	 * Four arcade carpet colors: blue, green, red and mixed. The color word comes after carpet in
	 * each id, for example arcade_carpet_mixed, unlike the curtains, where the color leads.
	 */
	public static final RegistryObject<Block> ARCADE_CARPET_BLUE = REGISTRY.register("arcade_carpet_blue", () -> new ArcadeCarpetBlueBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_GREEN = REGISTRY.register("arcade_carpet_green", () -> new ArcadeCarpetGreenBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_RED = REGISTRY.register("arcade_carpet_red", () -> new ArcadeCarpetRedBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_MIXED = REGISTRY.register("arcade_carpet_mixed", () -> new ArcadeCarpetMixedBlock());
	/**
	 * The blue and green curtain sets fill out the grid begun above. The word order is not the
	 * same for both colors. Blue ends its pane ids with pane (blue_curtain_stars_pane,
	 * blue_curtain_trim_pane), while green puts pane before stars or trim
	 * (green_curtain_pane_stars). Code that builds curtain ids from one pattern gets some of them
	 * wrong.
	 */
	public static final RegistryObject<Block> BLUE_CURTAIN = REGISTRY.register("blue_curtain", () -> new BlueCurtainBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_STARS = REGISTRY.register("blue_curtain_stars", () -> new BlueCurtainStarsBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN = REGISTRY.register("green_curtain", () -> new GreenCurtainBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_STARS = REGISTRY.register("green_curtain_stars", () -> new GreenCurtainStarsBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_TRIM = REGISTRY.register("green_curtain_trim", () -> new GreenCurtainTrimBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_TRIM = REGISTRY.register("blue_curtain_trim", () -> new BlueCurtainTrimBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_PANE = REGISTRY.register("blue_curtain_pane", () -> new BlueCurtainPaneBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_STARS_PANE = REGISTRY.register("blue_curtain_stars_pane", () -> new BlueCurtainStarsPaneBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_PANE_STARS = REGISTRY.register("green_curtain_pane_stars", () -> new GreenCurtainPaneStarsBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_PANE_TRIM = REGISTRY.register("green_curtain_pane_trim", () -> new GreenCurtainPaneTrimBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_PANE = REGISTRY.register("green_curtain_pane", () -> new GreenCurtainPaneBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_TRIM_PANE = REGISTRY.register("blue_curtain_trim_pane", () -> new BlueCurtainTrimPaneBlock());
	/**
	 * Two lighting entries unrelated to the on and off pairs above. Each has a single id here,
	 * with no on form declared.
	 */
	public static final RegistryObject<Block> HANGING_LAMP = REGISTRY.register("hanging_lamp", () -> new HangingLampBlock());
	public static final RegistryObject<Block> STAGE_LIGHTS = REGISTRY.register("stage_lights", () -> new StageLightsBlock());
	/**
	 * Utility bricks have stairs and slab forms near the end of the file, queued as independent
	 * entries.
	 */
	public static final RegistryObject<Block> UTILITY_BRICKS = REGISTRY.register("utility_bricks", () -> new UtilityBricksBlock());
	/**
	 * Facade pairs of bricks and wall run for fourteen colors from here through white_facade_wall:
	 * blue, brown, cyan, dark, gray, green, light, lime, magenta, orange, red, yellow, purple and
	 * white, which makes twenty-eight lines. Purple breaks the alphabetical run but follows the
	 * same bricks-then-wall order. Adding a color means adding two classes and two lines.
	 */
	public static final RegistryObject<Block> BLUE_FACADE_BRICKS = REGISTRY.register("blue_facade_bricks", () -> new BlueFacadeBricksBlock());
	public static final RegistryObject<Block> BLUE_FACADE_WALL = REGISTRY.register("blue_facade_wall", () -> new BlueFacadeWallBlock());
	public static final RegistryObject<Block> BROWN_FACADE_BRICKS = REGISTRY.register("brown_facade_bricks", () -> new BrownFacadeBricksBlock());
	public static final RegistryObject<Block> BROWN_FACADE_WALL = REGISTRY.register("brown_facade_wall", () -> new BrownFacadeWallBlock());
	public static final RegistryObject<Block> CYAN_FACADE_BRICKS = REGISTRY.register("cyan_facade_bricks", () -> new CyanFacadeBricksBlock());
	public static final RegistryObject<Block> CYAN_FACADE_WALL = REGISTRY.register("cyan_facade_wall", () -> new CyanFacadeWallBlock());
	public static final RegistryObject<Block> DARK_FACADE_BRICKS = REGISTRY.register("dark_facade_bricks", () -> new DarkFacadeBricksBlock());
	public static final RegistryObject<Block> DARK_FACADE_WALL = REGISTRY.register("dark_facade_wall", () -> new DarkFacadeWallBlock());
	public static final RegistryObject<Block> GRAY_FACADE_BRICKS = REGISTRY.register("gray_facade_bricks", () -> new GrayFacadeBricksBlock());
	public static final RegistryObject<Block> GRAY_FACADE_WALL = REGISTRY.register("gray_facade_wall", () -> new GrayFacadeWallBlock());
	public static final RegistryObject<Block> GREEN_FACADE_BRICKS = REGISTRY.register("green_facade_bricks", () -> new GreenFacadeBricksBlock());
	public static final RegistryObject<Block> GREEN_FACADE_WALL = REGISTRY.register("green_facade_wall", () -> new GreenFacadeWallBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_BRICKS = REGISTRY.register("light_facade_bricks", () -> new LightFacadeBricksBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_WALL = REGISTRY.register("light_facade_wall", () -> new LightFacadeWallBlock());
	public static final RegistryObject<Block> LIME_FACADE_BRICKS = REGISTRY.register("lime_facade_bricks", () -> new LimeFacadeBricksBlock());
	public static final RegistryObject<Block> LIME_FACADE_WALL = REGISTRY.register("lime_facade_wall", () -> new LimeFacadeWallBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_BRICKS = REGISTRY.register("magenta_facade_bricks", () -> new MagentaFacadeBricksBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_WALL = REGISTRY.register("magenta_facade_wall", () -> new MagentaFacadeWallBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_BRICKS = REGISTRY.register("orange_facade_bricks", () -> new OrangeFacadeBricksBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_WALL = REGISTRY.register("orange_facade_wall", () -> new OrangeFacadeWallBlock());
	public static final RegistryObject<Block> RED_FACADE_BRICKS = REGISTRY.register("red_facade_bricks", () -> new RedFacadeBricksBlock());
	public static final RegistryObject<Block> RED_FACADE_WALL = REGISTRY.register("red_facade_wall", () -> new RedFacadeWallBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_BRICKS = REGISTRY.register("yellow_facade_bricks", () -> new YellowFacadeBricksBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_WALL = REGISTRY.register("yellow_facade_wall", () -> new YellowFacadeWallBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_BRICKS = REGISTRY.register("purple_facade_bricks", () -> new PurpleFacadeBricksBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_WALL = REGISTRY.register("purple_facade_wall", () -> new PurpleFacadeWallBlock());
	public static final RegistryObject<Block> WHITE_FACADE_BRICKS = REGISTRY.register("white_facade_bricks", () -> new WhiteFacadeBricksBlock());
	public static final RegistryObject<Block> WHITE_FACADE_WALL = REGISTRY.register("white_facade_wall", () -> new WhiteFacadeWallBlock());
	public static final RegistryObject<Block> PRINCESS_QUEST_ARCADE = REGISTRY.register("princess_quest_arcade", () -> new PrincessQuestArcadeBlock());
	/**
	 * Rotten facade bricks have no rotten_facade_wall partner in this register. The rotten_wall
	 * and rotten_wall_tiles entries near the end use different ids, so code that expects a wall
	 * for every facade color must treat this one apart.
	 */
	public static final RegistryObject<Block> ROTTEN_FACADE_BRICKS = REGISTRY.register("rotten_facade_bricks", () -> new RottenFacadeBricksBlock());
	public static final RegistryObject<Block> JEFFS_PIZZA_SIGN = REGISTRY.register("jeffs_pizza_sign", () -> new JeffsPizzaSignBlock());
	/**
	 * The neon arcade set has left, right and center pieces plus a sign. A similar yellow neon set
	 * of left, right and center pieces, with no sign, is declared a few lines further down.
	 */
	public static final RegistryObject<Block> NEON_ARCADE_LEFT = REGISTRY.register("neon_arcade_left", () -> new NeonArcadeLeftBlock());
	public static final RegistryObject<Block> NEON_ARCADE_RIGHT = REGISTRY.register("neon_arcade_right", () -> new NeonArcadeRightBlock());
	public static final RegistryObject<Block> NEON_ARCADE_CENTER = REGISTRY.register("neon_arcade_center", () -> new NeonArcadeCenterBlock());
	public static final RegistryObject<Block> NEON_ARCADE_SIGN = REGISTRY.register("neon_arcade_sign", () -> new NeonArcadeSignBlock());
	public static final RegistryObject<Block> DELUXE_WALL_PIZZA = REGISTRY.register("deluxe_wall_pizza", () -> new DeluxeWallPizzaBlock());
	/**
	 * The colored arcade and the following signs are single entries. A sign's text or image
	 * depends on its class and assets, not on anything in this file.
	 */
	public static final RegistryObject<Block> COLORED_ARCADE = REGISTRY.register("colored_arcade", () -> new ColoredArcadeBlock());
	public static final RegistryObject<Block> JRS_SIGN = REGISTRY.register("jrs_sign", () -> new JrsSignBlock());
	public static final RegistryObject<Block> LETS_EAT_SIGN = REGISTRY.register("lets_eat_sign", () -> new LetsEatSignBlock());
	/**
	 * This is the on form of the light button declared far above. The two ids differ only by the
	 * _on suffix, so management_wanted:light_button and management_wanted:light_button_on are the
	 * pair.
	 */
	public static final RegistryObject<Block> LIGHT_BUTTON_ON = REGISTRY.register("light_button_on", () -> new LightButtonOnBlock());
	public static final RegistryObject<Block> CONFETTI_TILE = REGISTRY.register("confetti_tile", () -> new ConfettiTileBlock());
	public static final RegistryObject<Block> YELLOW_NEON_LEFT = REGISTRY.register("yellow_neon_left", () -> new YellowNeonLeftBlock());
	public static final RegistryObject<Block> YELLOW_NEON_RIGHT = REGISTRY.register("yellow_neon_right", () -> new YellowNeonRightBlock());
	public static final RegistryObject<Block> YELLOW_NEON_CENTER = REGISTRY.register("yellow_neon_center", () -> new YellowNeonCenterBlock());
	/**
	 * The birthday banner and the single backstage table close out the decor entries. The table
	 * completes the set of four backstage table pieces, with left, middle and right declared near
	 * the top of the file.
	 */
	public static final RegistryObject<Block> BIRTHDAY_BANNER = REGISTRY.register("birthday_banner", () -> new BirthdayBannerBlock());
	public static final RegistryObject<Block> BACKSTAGE_TABLE_SINGLE = REGISTRY.register("backstage_table_single", () -> new BackstageTableSingleBlock());
	/**
	 * Fourteen shaped entries follow. The three ceiling tile colors each have stairs and a slab,
	 * and stage bricks, stage brick tiles, kitchen bricks and utility bricks each have a slab and
	 * stairs. Only the ids carry the link to their base blocks, so a base and its shapes can be
	 * renamed independently, and doing so for one alone breaks the naming match.
	 */
	public static final RegistryObject<Block> CEILING_TILE_BLACK_STAIRS = REGISTRY.register("ceiling_tile_black_stairs", () -> new CeilingTileBlackStairsBlock());
	public static final RegistryObject<Block> CEILING_TILE_BLACK_SLABS = REGISTRY.register("ceiling_tile_black_slabs", () -> new CeilingTileBlackSlabsBlock());
	public static final RegistryObject<Block> CEILING_TILE_GRAY_STAIRS = REGISTRY.register("ceiling_tile_gray_stairs", () -> new CeilingTileGrayStairsBlock());
	public static final RegistryObject<Block> CEILING_TILE_GRAY_SLABS = REGISTRY.register("ceiling_tile_gray_slabs", () -> new CeilingTileGraySlabsBlock());
	public static final RegistryObject<Block> CEILING_TILE_WHITE_STAIRS = REGISTRY.register("ceiling_tile_white_stairs", () -> new CeilingTileWhiteStairsBlock());
	/**
	 * This slab follows the black and gray slabs, but its id has no color word. Code that builds
	 * ids as ceiling_tile_ plus a color plus _slabs finds only two of the three.
	 */
	public static final RegistryObject<Block> CEILING_TILE_SLABS = REGISTRY.register("ceiling_tile_slabs", () -> new CeilingTileSlabsBlock());
	public static final RegistryObject<Block> STAGE_BRICKS_SLABS = REGISTRY.register("stage_bricks_slabs", () -> new StageBricksSlabsBlock());
	public static final RegistryObject<Block> STAGE_BRICKS_STAIRS = REGISTRY.register("stage_bricks_stairs", () -> new StageBricksStairsBlock());
	public static final RegistryObject<Block> STAGE_BRICK_TILES_SLABS = REGISTRY.register("stage_brick_tiles_slabs", () -> new StageBrickTilesSlabsBlock());
	public static final RegistryObject<Block> STAGE_BRICK_TILES_STAIRS = REGISTRY.register("stage_brick_tiles_stairs", () -> new StageBrickTilesStairsBlock());
	public static final RegistryObject<Block> KITCHEN_BRICKS_SLABS = REGISTRY.register("kitchen_bricks_slabs", () -> new KitchenBricksSlabsBlock());
	public static final RegistryObject<Block> KITCHEN_BRICKS_STAIRS = REGISTRY.register("kitchen_bricks_stairs", () -> new KitchenBricksStairsBlock());
	public static final RegistryObject<Block> UTILITY_BRICKS_SLABS = REGISTRY.register("utility_bricks_slabs", () -> new UtilityBricksSlabsBlock());
	public static final RegistryObject<Block> UTILITY_BRICKS_STAIRS = REGISTRY.register("utility_bricks_stairs", () -> new UtilityBricksStairsBlock());
	/**
	 * The final group is a hazard sign, two more two-color tiles, the rotten wall pieces, a vent
	 * and two fright tile entries. Each is a plain single entry, queued last only because it is
	 * declared last.
	 */
	public static final RegistryObject<Block> HAZARD_SIGN = REGISTRY.register("hazard_sign", () -> new HazardSignBlock());
	public static final RegistryObject<Block> WHITE_RED_TILES = REGISTRY.register("white_red_tiles", () -> new WhiteRedTilesBlock());
	public static final RegistryObject<Block> GREEN_BLUE_TILES = REGISTRY.register("green_blue_tiles", () -> new GreenBlueTilesBlock());
	public static final RegistryObject<Block> ROTTEN_WALL = REGISTRY.register("rotten_wall", () -> new RottenWallBlock());
	public static final RegistryObject<Block> ROTTEN_WALL_TILES = REGISTRY.register("rotten_wall_tiles", () -> new RottenWallTilesBlock());
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	/**
	 * The last two entries are the fright floor tiles and wall tiles. New blocks can be added
	 * anywhere below the REGISTRY field, but only with a path not used above, since a repeated
	 * path stops the class from loading.
	 */
	public static final RegistryObject<Block> FRIGHT_TILES = REGISTRY.register("fright_tiles", () -> new FrightTilesBlock());
	public static final RegistryObject<Block> FRIGHT_WALL_TILES = REGISTRY.register("fright_wall_tiles", () -> new FrightWallTilesBlock());
}
