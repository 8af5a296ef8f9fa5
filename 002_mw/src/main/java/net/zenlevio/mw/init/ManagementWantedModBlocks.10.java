package net.zenlevio.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.BedroomBlanketBlock;
import net.zenlevio.mw.block.BlackFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.BlackFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.ChiseledUtilityBricksAlternateSlabBlock;
import net.zenlevio.mw.block.ChiseledUtilityBricksAlternateStairsBlock;
import net.zenlevio.mw.block.DarkGrayFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.DarkGrayFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.DeskBottomMiddleBlock;
import net.zenlevio.mw.block.DeskHorizontalLeftBlock;
import net.zenlevio.mw.block.DeskHorizontalMiddleBlock;
import net.zenlevio.mw.block.DeskTopRightBlock;
import net.zenlevio.mw.block.DoorFrameCornerRightBlock;
import net.zenlevio.mw.block.DoorFrameSideRightBlock;
import net.zenlevio.mw.block.FazbearFrightsSignBlock;
import net.zenlevio.mw.block.GreenFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.GreenFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.ItpBonniePosterBlock;
import net.zenlevio.mw.block.ItpFoxyPosterBlock;
import net.zenlevio.mw.block.KitchenBricksBigBlock;
import net.zenlevio.mw.block.KitchenBricksBigStairsBlock;
import net.zenlevio.mw.block.KitchenFacadeWallBlock;
import net.zenlevio.mw.block.LightBlueFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.LightBlueFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.LightFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.LightFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.LimeFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.LimeFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.MagentaFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.MagentaFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.OrangeFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.OrangeFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.PinkFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.PinkFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.PinkStripedTableBottomRightBlock;
import net.zenlevio.mw.block.PinkStripedTableHorizontalLeftBlock;
import net.zenlevio.mw.block.PinkStripedTableHorizontalRightBlock;
import net.zenlevio.mw.block.PinkStripedTableTopLeftBlock;
import net.zenlevio.mw.block.PinkStripedTableTopRightBlock;
import net.zenlevio.mw.block.PurpleFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.PurpleFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.PurpleStripedTableBottomMiddleBlock;
import net.zenlevio.mw.block.PurpleStripedTableVerticalMiddleBlock;
import net.zenlevio.mw.block.RedCheckeredTableBottomMiddleBlock;
import net.zenlevio.mw.block.RedCheckeredTableHorizontalLeftBlock;
import net.zenlevio.mw.block.RedCheckeredTableSingleBlock;
import net.zenlevio.mw.block.RedCheckeredTableTopLeftBlock;
import net.zenlevio.mw.block.RedCheckeredTableTopRightBlock;
import net.zenlevio.mw.block.RedFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.RedFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.StageLightsOrangeCeilingBlock;
import net.zenlevio.mw.block.StageLightsPinkCeilingBlock;
import net.zenlevio.mw.block.ToyChicaPosterBigBlock;
import net.zenlevio.mw.block.ToyFoxyPosterBlock;
import net.zenlevio.mw.block.ToyRobotPurpleBlock;
import net.zenlevio.mw.block.WhiteFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.WhiteFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.WindowBagHorizonalLeftBlock;
import net.zenlevio.mw.block.WindowBagMiddleLeftBlock;
import net.zenlevio.mw.block.WindowBagTopLeftBlock;
import net.zenlevio.mw.block.WindowBagTopRightBlock;
import net.zenlevio.mw.block.WoodTableBottomLeftBlock;
import net.zenlevio.mw.block.WoodTableHorizontalMiddleBlock;
import net.zenlevio.mw.block.WoodTableHorizontalRightBlock;
import net.zenlevio.mw.block.WoodTableMiddleLeftBlock;
import net.zenlevio.mw.block.WoodTableMiddleRightBlock;
import net.zenlevio.mw.block.WoodTableVerticalBottomBlock;
import net.zenlevio.mw.block.WoodTableVerticalMiddleBlock;
import net.zenlevio.mw.block.YellowFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.YellowFacadeBricksBigStairsBlock;

/**
 * Holds every block this mod adds. Each entry pairs a registry path with a supplier that builds
 * the block, so nothing is built when this class loads.
 */
public class ManagementWantedModBlocks {
	/**
	 * All IDs below get the "management_wanted" namespace, so "kitchen_bricks_big" becomes
	 * "management_wanted:kitchen_bricks_big". This register only takes effect once it is attached
	 * to the mod event bus. Until Forge fires the block registry event, calling get() on any
	 * RegistryObject here throws, because the block does not exist yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted");
	/**
	 * Each path must be unique within this namespace and use only lowercase letters, digits,
	 * underscores, dots, dashes and slashes. A repeated path makes registration fail at startup.
	 * Saved worlds store blocks by full ID, so changing a path later turns placed blocks into
	 * missing entries. Model, blockstate, loot and language files are found by the same path, so
	 * they must be renamed along with it.
	 */
	public static final RegistryObject<Block> DARK_GRAY_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("dark_gray_facade_bricks_big_slab",
			() -> new DarkGrayFacadeBricksBigSlabBlock());
	/**
	 * Slab and stairs variants are registered in colour pairs. Their IDs are independent of each
	 * other, so removing one half of a pair leaves the other in place.
	 */
	public static final RegistryObject<Block> DARK_GRAY_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("dark_gray_facade_bricks_big_stairs",
			() -> new DarkGrayFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> GREEN_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("green_facade_bricks_big_slab",
			() -> new GreenFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> GREEN_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("green_facade_bricks_big_stairs",
			() -> new GreenFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("light_facade_bricks_big_slab",
			() -> new LightFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("light_facade_bricks_big_stairs",
			() -> new LightFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> LIME_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("lime_facade_bricks_big_slab",
			() -> new LimeFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> LIME_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("lime_facade_bricks_big_stairs",
			() -> new LimeFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("magenta_facade_bricks_big_slab",
			() -> new MagentaFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("magenta_facade_bricks_big_stairs",
			() -> new MagentaFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("orange_facade_bricks_big_slab",
			() -> new OrangeFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("orange_facade_bricks_big_stairs",
			() -> new OrangeFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> RED_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("red_facade_bricks_big_slab",
			() -> new RedFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> RED_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("red_facade_bricks_big_stairs",
			() -> new RedFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("yellow_facade_bricks_big_slab",
			() -> new YellowFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("yellow_facade_bricks_big_stairs",
			() -> new YellowFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("purple_facade_bricks_big_slab",
			() -> new PurpleFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("purple_facade_bricks_big_stairs",
			() -> new PurpleFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> WHITE_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("white_facade_bricks_big_slab",
			() -> new WhiteFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> WHITE_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("white_facade_bricks_big_stairs",
			() -> new WhiteFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> BLACK_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("black_facade_bricks_big_slab",
			() -> new BlackFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> BLACK_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("black_facade_bricks_big_stairs",
			() -> new BlackFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("light_blue_facade_bricks_big_slab",
			() -> new LightBlueFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("light_blue_facade_bricks_big_stairs",
			() -> new LightBlueFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> PINK_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("pink_facade_bricks_big_slab",
			() -> new PinkFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> PINK_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("pink_facade_bricks_big_stairs",
			() -> new PinkFacadeBricksBigStairsBlock());
	/**
	 * The order of these fields only sets the order in which Forge receives the entries. No block
	 * here looks up another during construction, so moving lines around changes nothing in the
	 * game.
	 */
	public static final RegistryObject<Block> FAZBEAR_FRIGHTS_SIGN = REGISTRY.register("fazbear_frights_sign",
			() -> new FazbearFrightsSignBlock());
	/**
	 * The furniture pieces are separate blocks named by their position in a layout, such as
	 * top_left or bottom_middle. Adding a new position means adding a new block class and a new
	 * entry here. A placed block cannot pick its piece through state.
	 */
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_BOTTOM_MIDDLE = REGISTRY.register("purple_striped_table_bottom_middle",
			() -> new PurpleStripedTableBottomMiddleBlock());
	public static final RegistryObject<Block> DESK_BOTTOM_MIDDLE = REGISTRY.register("desk_bottom_middle",
			() -> new DeskBottomMiddleBlock());
	public static final RegistryObject<Block> WOOD_TABLE_HORIZONTAL_RIGHT = REGISTRY.register("wood_table_horizontal_right",
			() -> new WoodTableHorizontalRightBlock());
	public static final RegistryObject<Block> WOOD_TABLE_HORIZONTAL_MIDDLE = REGISTRY.register("wood_table_horizontal_middle",
			() -> new WoodTableHorizontalMiddleBlock());
	public static final RegistryObject<Block> WINDOW_BAG_TOP_RIGHT = REGISTRY.register("window_bag_top_right",
			() -> new WindowBagTopRightBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_HORIZONTAL_LEFT = REGISTRY.register("red_checkered_table_horizontal_left",
			() -> new RedCheckeredTableHorizontalLeftBlock());
	public static final RegistryObject<Block> STAGE_LIGHTS_ORANGE_CEILING = REGISTRY.register("stage_lights_orange_ceiling",
			() -> new StageLightsOrangeCeilingBlock());
	public static final RegistryObject<Block> DOOR_FRAME_SIDE_RIGHT = REGISTRY.register("door_frame_side_right",
			() -> new DoorFrameSideRightBlock());
	public static final RegistryObject<Block> WOOD_TABLE_VERTICAL_MIDDLE = REGISTRY.register("wood_table_vertical_middle",
			() -> new WoodTableVerticalMiddleBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_SINGLE = REGISTRY.register("red_checkered_table_single",
			() -> new RedCheckeredTableSingleBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_TOP_RIGHT = REGISTRY.register("red_checkered_table_top_right",
			() -> new RedCheckeredTableTopRightBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_HORIZONTAL_LEFT = REGISTRY.register("pink_striped_table_horizontal_left",
			() -> new PinkStripedTableHorizontalLeftBlock());
	public static final RegistryObject<Block> KITCHEN_BRICKS_BIG = REGISTRY.register("kitchen_bricks_big",
			() -> new KitchenBricksBigBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_TOP_LEFT = REGISTRY.register("pink_striped_table_top_left",
			() -> new PinkStripedTableTopLeftBlock());
	public static final RegistryObject<Block> DESK_HORIZONTAL_LEFT = REGISTRY.register("desk_horizontal_left",
			() -> new DeskHorizontalLeftBlock());
	public static final RegistryObject<Block> BEDROOM_BLANKET = REGISTRY.register("bedroom_blanket",
			() -> new BedroomBlanketBlock());
	public static final RegistryObject<Block> WOOD_TABLE_BOTTOM_LEFT = REGISTRY.register("wood_table_bottom_left",
			() -> new WoodTableBottomLeftBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_TOP_RIGHT = REGISTRY.register("pink_striped_table_top_right",
			() -> new PinkStripedTableTopRightBlock());
	public static final RegistryObject<Block> WINDOW_BAG_TOP_LEFT = REGISTRY.register("window_bag_top_left",
			() -> new WindowBagTopLeftBlock());
	/**
	 * The chiseled utility bricks slab and stairs are split across the list, at this line and at
	 * the later stairs entry. Search by name rather than by position when editing them.
	 */
	public static final RegistryObject<Block> CHISELED_UTILITY_BRICKS_ALTERNATE_SLAB = REGISTRY.register("chiseled_utility_bricks_alternate_slab",
			() -> new ChiseledUtilityBricksAlternateSlabBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_TOP_LEFT = REGISTRY.register("red_checkered_table_top_left",
			() -> new RedCheckeredTableTopLeftBlock());
	public static final RegistryObject<Block> KITCHEN_FACADE_WALL = REGISTRY.register("kitchen_facade_wall",
			() -> new KitchenFacadeWallBlock());
	public static final RegistryObject<Block> DESK_HORIZONTAL_MIDDLE = REGISTRY.register("desk_horizontal_middle",
			() -> new DeskHorizontalMiddleBlock());
	public static final RegistryObject<Block> WINDOW_BAG_MIDDLE_LEFT = REGISTRY.register("window_bag_middle_left",
			() -> new WindowBagMiddleLeftBlock());
	/**
	 * The path for this entry is kept exactly as written. Its assets and any saved worlds refer to
	 * this spelling, so it must not be changed on its own.
	 */
	public static final RegistryObject<Block> WINDOW_BAG_HORIZONAL_LEFT = REGISTRY.register("window_bag_horizonal_left",
			() -> new WindowBagHorizonalLeftBlock());
	public static final RegistryObject<Block> DESK_TOP_RIGHT = REGISTRY.register("desk_top_right",
			() -> new DeskTopRightBlock());
	public static final RegistryObject<Block> ITP_BONNIE_POSTER = REGISTRY.register("itp_bonnie_poster",
			() -> new ItpBonniePosterBlock());
	public static final RegistryObject<Block> TOY_CHICA_POSTER_BIG = REGISTRY.register("toy_chica_poster_big",
			() -> new ToyChicaPosterBigBlock());
	public static final RegistryObject<Block> WOOD_TABLE_MIDDLE_LEFT = REGISTRY.register("wood_table_middle_left",
			() -> new WoodTableMiddleLeftBlock());
	public static final RegistryObject<Block> CHISELED_UTILITY_BRICKS_ALTERNATE_STAIRS = REGISTRY.register("chiseled_utility_bricks_alternate_stairs",
			() -> new ChiseledUtilityBricksAlternateStairsBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_BOTTOM_MIDDLE = REGISTRY.register("red_checkered_table_bottom_middle",
			() -> new RedCheckeredTableBottomMiddleBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_HORIZONTAL_RIGHT = REGISTRY.register("pink_striped_table_horizontal_right",
			() -> new PinkStripedTableHorizontalRightBlock());
	public static final RegistryObject<Block> ITP_FOXY_POSTER = REGISTRY.register("itp_foxy_poster",
			() -> new ItpFoxyPosterBlock());
	public static final RegistryObject<Block> WOOD_TABLE_VERTICAL_BOTTOM = REGISTRY.register("wood_table_vertical_bottom",
			() -> new WoodTableVerticalBottomBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_BOTTOM_RIGHT = REGISTRY.register("pink_striped_table_bottom_right",
			() -> new PinkStripedTableBottomRightBlock());
	public static final RegistryObject<Block> TOY_FOXY_POSTER = REGISTRY.register("toy_foxy_poster",
			() -> new ToyFoxyPosterBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_VERTICAL_MIDDLE = REGISTRY.register("purple_striped_table_vertical_middle",
			() -> new PurpleStripedTableVerticalMiddleBlock());
	public static final RegistryObject<Block> DOOR_FRAME_CORNER_RIGHT = REGISTRY.register("door_frame_corner_right",
			() -> new DoorFrameCornerRightBlock());
	public static final RegistryObject<Block> WOOD_TABLE_MIDDLE_RIGHT = REGISTRY.register("wood_table_middle_right",
			() -> new WoodTableMiddleRightBlock());
	/**
	 * The type is declared as RegistryObject<Block>, so callers see only Block. Code that needs a
	 * subclass method must cast the result of get().
	 */
	public static final RegistryObject<Block> TOY_ROBOT_PURPLE = REGISTRY.register("toy_robot_purple",
			() -> new ToyRobotPurpleBlock());
	public static final RegistryObject<Block> KITCHEN_BRICKS_BIG_STAIRS = REGISTRY.register("kitchen_bricks_big_stairs",
			() -> new KitchenBricksBigStairsBlock());
	public static final RegistryObject<Block> STAGE_LIGHTS_PINK_CEILING = REGISTRY.register("stage_lights_pink_ceiling",
			() -> new StageLightsPinkCeilingBlock());
}
