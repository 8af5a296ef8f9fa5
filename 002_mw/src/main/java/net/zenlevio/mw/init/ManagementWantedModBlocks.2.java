package net.zenlevio.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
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
import net.zenlevio.mw.block.BalloonBlock;
import net.zenlevio.mw.block.BathroomSignFemaleBlock;
import net.zenlevio.mw.block.BathroomSignMaleBlock;
import net.zenlevio.mw.block.BlackGreenTilesBlock;
import net.zenlevio.mw.block.BlackRedTilesBlock;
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
import net.zenlevio.mw.block.BrownFacadeBricksBlock;
import net.zenlevio.mw.block.CarouselBlock;
import net.zenlevio.mw.block.CeilingTileWhiteBlock;
import net.zenlevio.mw.block.ChrisPlushBlock;
import net.zenlevio.mw.block.CloudsBlock;
import net.zenlevio.mw.block.CorkboardBlock;
import net.zenlevio.mw.block.DEGPlushBlock;
import net.zenlevio.mw.block.DoorFrame3x3BottomBlock;
import net.zenlevio.mw.block.DoorFrame3x3CornerBlock;
import net.zenlevio.mw.block.DoorFrame3x3SideBlock;
import net.zenlevio.mw.block.DoorFrame3x3TopBlock;
import net.zenlevio.mw.block.DoorFrameBlock;
import net.zenlevio.mw.block.EddyPlushBlock;
import net.zenlevio.mw.block.FoxyPlushBlock;
import net.zenlevio.mw.block.FruityMazeArcadeBlock;
import net.zenlevio.mw.block.GreenAwningBlock;
import net.zenlevio.mw.block.GreenAwningCenterBlock;
import net.zenlevio.mw.block.GreenAwningLeftBlock;
import net.zenlevio.mw.block.GreenAwningRightBlock;
import net.zenlevio.mw.block.GreenCurtainBlock;
import net.zenlevio.mw.block.GreenCurtainPaneBlock;
import net.zenlevio.mw.block.GreenCurtainPaneStarsBlock;
import net.zenlevio.mw.block.GreenCurtainPaneTrimBlock;
import net.zenlevio.mw.block.GreenCurtainStarsBlock;
import net.zenlevio.mw.block.GreenCurtainTrimBlock;
import net.zenlevio.mw.block.GumballMachineBlock;
import net.zenlevio.mw.block.HangingLampBlock;
import net.zenlevio.mw.block.KitchenDoorBlock;
import net.zenlevio.mw.block.LOLTilesBlock;
import net.zenlevio.mw.block.LightButtonBlock;
import net.zenlevio.mw.block.LockerBlock;
import net.zenlevio.mw.block.MidnightMotoristArcadeBlock;
import net.zenlevio.mw.block.PaperBlock;
import net.zenlevio.mw.block.PartyHatBlock;
import net.zenlevio.mw.block.PipesBlock;
import net.zenlevio.mw.block.PizzaBuntingBlock;
import net.zenlevio.mw.block.PizzaBuntingPaneBlock;
import net.zenlevio.mw.block.PizzeriaDoorBlock;
import net.zenlevio.mw.block.PresentBlock;
import net.zenlevio.mw.block.PresentStackBlock;
import net.zenlevio.mw.block.PurpleAwningBlock;
import net.zenlevio.mw.block.PurpleAwningCenterBlock;
import net.zenlevio.mw.block.PurpleAwningLeftBlock;
import net.zenlevio.mw.block.PurpleAwningRightBlock;
import net.zenlevio.mw.block.RedWhiteBuntingBlock;
import net.zenlevio.mw.block.RedWhiteBuntingPaneBlock;
import net.zenlevio.mw.block.RetroDeskBlock;
import net.zenlevio.mw.block.StaffDoorBlock;
import net.zenlevio.mw.block.StarStringBlock;
import net.zenlevio.mw.block.StarStringPaneBlock;
import net.zenlevio.mw.block.StrippedFNAF2WallBlock;
import net.zenlevio.mw.block.StrippedFNAF2WallTopBlock;
import net.zenlevio.mw.block.TopDownArcadeBlock;
import net.zenlevio.mw.block.TrussBlock;
import net.zenlevio.mw.block.UtilityBricksBlock;
import net.zenlevio.mw.block.WetfloorBlockBlock;

/**
 * Holds every block this mod adds. The block objects are not built here: each entry stores a
 * supplier, and Forge calls it only while block registration runs. That only happens for this mod
 * if REGISTRY has been attached to the mod event bus. Until then, calling get() on any of these
 * RegistryObject fields throws instead of returning a block. Anything that needs a Block instance,
 * such as items, block entities or render setup, must therefore read it lazily after registration
 * rather than in a static initializer.
 */
public class ManagementWantedModBlocks {
	/**
	 * The namespace string is the first half of every id below, so ceiling_tile_white becomes
	 * management_wanted:ceiling_tile_white. It must match the mod id and the folder names under
	 * assets and data. If it changes, every placed block in existing worlds and every model,
	 * blockstate, loot table and language key stops resolving.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted");
	/**
	 * Each registry name must be unique within this register and may use only lowercase letters,
	 * digits, underscores, dots, dashes and slashes. Forge rejects a duplicate or invalid name at
	 * registration and startup fails. Worlds save blocks by this name, so renaming an entry makes
	 * blocks already placed under the old name disappear from those worlds. The field name is only
	 * the Java handle and can change freely.
	 */
	public static final RegistryObject<Block> CEILING_TILE_WHITE = REGISTRY.register("ceiling_tile_white", () -> new CeilingTileWhiteBlock());
	public static final RegistryObject<Block> BLUE_BLACK_TILES = REGISTRY.register("blue_black_tiles", () -> new BlueBlackTilesBlock());
	public static final RegistryObject<Block> BATHROOM_SIGN_MALE = REGISTRY.register("bathroom_sign_male", () -> new BathroomSignMaleBlock());
	public static final RegistryObject<Block> BATHROOM_SIGN_FEMALE = REGISTRY.register("bathroom_sign_female", () -> new BathroomSignFemaleBlock());
	public static final RegistryObject<Block> CLOUDS = REGISTRY.register("clouds", () -> new CloudsBlock());
	public static final RegistryObject<Block> LOCKER = REGISTRY.register("locker", () -> new LockerBlock());
	public static final RegistryObject<Block> PIPES = REGISTRY.register("pipes", () -> new PipesBlock());
	public static final RegistryObject<Block> BLACK_RED_TILES = REGISTRY.register("black_red_tiles", () -> new BlackRedTilesBlock());
	public static final RegistryObject<Block> BLACK_GREEN_TILES = REGISTRY.register("black_green_tiles", () -> new BlackGreenTilesBlock());
	public static final RegistryObject<Block> BLUE_RED_TILES = REGISTRY.register("blue_red_tiles", () -> new BlueRedTilesBlock());
	public static final RegistryObject<Block> LOL_TILES = REGISTRY.register("lol_tiles", () -> new LOLTilesBlock());
	public static final RegistryObject<Block> DOOR_FRAME = REGISTRY.register("door_frame", () -> new DoorFrameBlock());
	public static final RegistryObject<Block> BACKSTAGE_DOOR = REGISTRY.register("backstage_door", () -> new BackstageDoorBlock());
	/**
	 * The open backstage door is its own registered block, not a state of BACKSTAGE_DOOR. Code
	 * that swaps between the two must refer to both entries, and removing either one breaks that
	 * swap.
	 */
	public static final RegistryObject<Block> BACKSTAGE_DOOR_OPEN = REGISTRY.register("backstage_door_open", () -> new BackstageDoorOpenBlock());
	public static final RegistryObject<Block> PIZZERIA_DOOR = REGISTRY.register("pizzeria_door", () -> new PizzeriaDoorBlock());
	public static final RegistryObject<Block> STAFF_DOOR = REGISTRY.register("staff_door", () -> new StaffDoorBlock());
	public static final RegistryObject<Block> LIGHT_BUTTON = REGISTRY.register("light_button", () -> new LightButtonBlock());
	public static final RegistryObject<Block> FOXY_PLUSH = REGISTRY.register("foxy_plush", () -> new FoxyPlushBlock());
	public static final RegistryObject<Block> CHRIS_PLUSH = REGISTRY.register("chris_plush", () -> new ChrisPlushBlock());
	public static final RegistryObject<Block> EDDY_PLUSH = REGISTRY.register("eddy_plush", () -> new EddyPlushBlock());
	public static final RegistryObject<Block> DEG_PLUSH = REGISTRY.register("deg_plush", () -> new DEGPlushBlock());
	/**
	 * The supplier must return a new instance on each call. Handing back one shared Block object
	 * would tie that single instance to whichever registration reached it first.
	 */
	public static final RegistryObject<Block> STAR_STRING_PANE = REGISTRY.register("star_string_pane", () -> new StarStringPaneBlock());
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
	public static final RegistryObject<Block> CAROUSEL = REGISTRY.register("carousel", () -> new CarouselBlock());
	public static final RegistryObject<Block> TRUSS = REGISTRY.register("truss", () -> new TrussBlock());
	public static final RegistryObject<Block> RETRO_DESK = REGISTRY.register("retro_desk", () -> new RetroDeskBlock());
	public static final RegistryObject<Block> KITCHEN_DOOR = REGISTRY.register("kitchen_door", () -> new KitchenDoorBlock());
	public static final RegistryObject<Block> STRIPPED_FNAF_2_WALL = REGISTRY.register("stripped_fnaf_2_wall", () -> new StrippedFNAF2WallBlock());
	public static final RegistryObject<Block> STRIPPED_FNAF_2_WALL_TOP = REGISTRY.register("stripped_fnaf_2_wall_top", () -> new StrippedFNAF2WallTopBlock());
	/**
	 * The registry names keep the 3x_3 spelling taken from the field names. Resource files are
	 * looked up by these exact strings, so the model and blockstate files must use
	 * door_frame_3x_3_* as written here.
	 */
	public static final RegistryObject<Block> DOOR_FRAME_3X_3_BOTTOM = REGISTRY.register("door_frame_3x_3_bottom", () -> new DoorFrame3x3BottomBlock());
	public static final RegistryObject<Block> DOOR_FRAME_3X_3_CORNER = REGISTRY.register("door_frame_3x_3_corner", () -> new DoorFrame3x3CornerBlock());
	public static final RegistryObject<Block> DOOR_FRAME_3X_3_SIDE = REGISTRY.register("door_frame_3x_3_side", () -> new DoorFrame3x3SideBlock());
	public static final RegistryObject<Block> DOOR_FRAME_3X_3_TOP = REGISTRY.register("door_frame_3x_3_top", () -> new DoorFrame3x3TopBlock());
	public static final RegistryObject<Block> TOP_DOWN_ARCADE = REGISTRY.register("top_down_arcade", () -> new TopDownArcadeBlock());
	public static final RegistryObject<Block> MIDNIGHT_MOTORIST_ARCADE = REGISTRY.register("midnight_motorist_arcade", () -> new MidnightMotoristArcadeBlock());
	public static final RegistryObject<Block> FRUITY_MAZE_ARCADE = REGISTRY.register("fruity_maze_arcade", () -> new FruityMazeArcadeBlock());
	public static final RegistryObject<Block> PRESENT = REGISTRY.register("present", () -> new PresentBlock());
	public static final RegistryObject<Block> PRESENT_STACK = REGISTRY.register("present_stack", () -> new PresentStackBlock());
	public static final RegistryObject<Block> BALLOON = REGISTRY.register("balloon", () -> new BalloonBlock());
	public static final RegistryObject<Block> PARTY_HAT = REGISTRY.register("party_hat", () -> new PartyHatBlock());
	public static final RegistryObject<Block> PAPER = REGISTRY.register("paper", () -> new PaperBlock());
	/**
	 * The registry name itself ends in _block, so its resources are keyed as wetfloor_block. The
	 * class name WetfloorBlockBlock follows from that name.
	 */
	public static final RegistryObject<Block> WETFLOOR_BLOCK = REGISTRY.register("wetfloor_block", () -> new WetfloorBlockBlock());
	public static final RegistryObject<Block> CORKBOARD = REGISTRY.register("corkboard", () -> new CorkboardBlock());
	public static final RegistryObject<Block> GUMBALL_MACHINE = REGISTRY.register("gumball_machine", () -> new GumballMachineBlock());
	/**
	 * Each bunting design is registered twice, once as a pane here and once as a full block
	 * further down. The two are separate ids with separate resources, and a recipe or item that
	 * means one of them does not match the other.
	 */
	public static final RegistryObject<Block> BLUE_PINK_BUNTING_PANE = REGISTRY.register("blue_pink_bunting_pane", () -> new BluePinkBuntingPaneBlock());
	public static final RegistryObject<Block> PIZZA_BUNTING_PANE = REGISTRY.register("pizza_bunting_pane", () -> new PizzaBuntingPaneBlock());
	public static final RegistryObject<Block> RED_WHITE_BUNTING_PANE = REGISTRY.register("red_white_bunting_pane", () -> new RedWhiteBuntingPaneBlock());
	public static final RegistryObject<Block> BLUE_PINK_BUNTING = REGISTRY.register("blue_pink_bunting", () -> new BluePinkBuntingBlock());
	public static final RegistryObject<Block> RED_WHITE_BUNTING = REGISTRY.register("red_white_bunting", () -> new RedWhiteBuntingBlock());
	public static final RegistryObject<Block> PIZZA_BUNTING = REGISTRY.register("pizza_bunting", () -> new PizzaBuntingBlock());
	public static final RegistryObject<Block> STAR_STRING = REGISTRY.register("star_string", () -> new StarStringBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_BLUE = REGISTRY.register("arcade_carpet_blue", () -> new ArcadeCarpetBlueBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_GREEN = REGISTRY.register("arcade_carpet_green", () -> new ArcadeCarpetGreenBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_RED = REGISTRY.register("arcade_carpet_red", () -> new ArcadeCarpetRedBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_MIXED = REGISTRY.register("arcade_carpet_mixed", () -> new ArcadeCarpetMixedBlock());
	/**
	 * The curtain variants do not share one naming scheme. Blue panes put the suffix before _pane,
	 * as in blue_curtain_stars_pane, while green panes put it after, as in
	 * green_curtain_pane_stars. Resource files and any code that builds these names from parts
	 * must follow each spelling exactly.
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
	public static final RegistryObject<Block> HANGING_LAMP = REGISTRY.register("hanging_lamp", () -> new HangingLampBlock());
	/**
	 * Entries are looked up by name and not by position. Adding a block anywhere in this list, or
	 * reordering the lines, does not change any existing id.
	 */
	public static final RegistryObject<Block> UTILITY_BRICKS = REGISTRY.register("utility_bricks", () -> new UtilityBricksBlock());
	public static final RegistryObject<Block> BLUE_FACADE_BRICKS = REGISTRY.register("blue_facade_bricks", () -> new BlueFacadeBricksBlock());
	public static final RegistryObject<Block> BLUE_FACADE_WALL = REGISTRY.register("blue_facade_wall", () -> new BlueFacadeWallBlock());
	public static final RegistryObject<Block> BROWN_FACADE_BRICKS = REGISTRY.register("brown_facade_bricks", () -> new BrownFacadeBricksBlock());
}
