package net.zenlevio.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.BedroomBlanketCarpetBlock;
import net.zenlevio.mw.block.ChiseledUtilityBricksAlternateBlock;
import net.zenlevio.mw.block.DeskBottomRightBlock;
import net.zenlevio.mw.block.DeskMiddleBlock;
import net.zenlevio.mw.block.DeskMiddleRightBlock;
import net.zenlevio.mw.block.DeskVerticalBottomBlock;
import net.zenlevio.mw.block.DeskVerticalMiddleBlock;
import net.zenlevio.mw.block.DeskVerticalTopBlock;
import net.zenlevio.mw.block.DoorFrameDoubleBlock;
import net.zenlevio.mw.block.DoorFrameSideLeftBlock;
import net.zenlevio.mw.block.DoorFrameSingleBlock;
import net.zenlevio.mw.block.FanPurpleBlock;
import net.zenlevio.mw.block.FanPurpleOnBlock;
import net.zenlevio.mw.block.FrightlightBlock;
import net.zenlevio.mw.block.HangingWiresAltBlock;
import net.zenlevio.mw.block.ItpShadowFreddyPosterBlock;
import net.zenlevio.mw.block.KitchenFacadeWallSlabBlock;
import net.zenlevio.mw.block.LampLavaBlock;
import net.zenlevio.mw.block.LampLavaOnBlock;
import net.zenlevio.mw.block.LampTanBlock;
import net.zenlevio.mw.block.PinkStripedTableBottomLeftBlock;
import net.zenlevio.mw.block.PinkStripedTableBottomMiddleBlock;
import net.zenlevio.mw.block.PinkStripedTableMiddleRightBlock;
import net.zenlevio.mw.block.PinkStripedTableTopMiddleBlock;
import net.zenlevio.mw.block.PinkStripedTableVerticalBottomBlock;
import net.zenlevio.mw.block.PurpleStripedTableBottomLeftBlock;
import net.zenlevio.mw.block.PurpleStripedTableBottomRightBlock;
import net.zenlevio.mw.block.PurpleStripedTableHorizontalLeftBlock;
import net.zenlevio.mw.block.PurpleStripedTableHorizontalMiddleBlock;
import net.zenlevio.mw.block.PurpleStripedTableHorizontalRightBlock;
import net.zenlevio.mw.block.PurpleStripedTableMiddleBlock;
import net.zenlevio.mw.block.PurpleStripedTableMiddleLeftBlock;
import net.zenlevio.mw.block.PurpleStripedTableMiddleRightBlock;
import net.zenlevio.mw.block.PurpleStripedTableSingleBlock;
import net.zenlevio.mw.block.PurpleStripedTableTopLeftBlock;
import net.zenlevio.mw.block.PurpleStripedTableVerticalBottomBlock;
import net.zenlevio.mw.block.PurpleStripedTableVerticalTopBlock;
import net.zenlevio.mw.block.RedCheckeredTableBottomRightBlock;
import net.zenlevio.mw.block.RedCheckeredTableHorizontalRightBlock;
import net.zenlevio.mw.block.RedCheckeredTableMiddleBlock;
import net.zenlevio.mw.block.RedCheckeredTableMiddleLeftBlock;
import net.zenlevio.mw.block.RedCheckeredTableMiddleRightBlock;
import net.zenlevio.mw.block.RedCheckeredTableTopMiddleBlock;
import net.zenlevio.mw.block.RedCheckeredTableVerticalBottomBlock;
import net.zenlevio.mw.block.RedCheckeredTableVerticalMiddleBlock;
import net.zenlevio.mw.block.RedCheckeredTableVerticalTopBlock;
import net.zenlevio.mw.block.RetroMonitorBlock;
import net.zenlevio.mw.block.ToyBonniePosterBigBlock;
import net.zenlevio.mw.block.ToyBonniePosterBlock;
import net.zenlevio.mw.block.ToyCaterpillarBlock;
import net.zenlevio.mw.block.ToyChicaPosterBlock;
import net.zenlevio.mw.block.ToyFoxyPosterBigBlock;
import net.zenlevio.mw.block.ToyFreddyPosterBigBlock;
import net.zenlevio.mw.block.UtilityFacadeWallSlabBlock;
import net.zenlevio.mw.block.UtilityFacadeWallStairsBlock;
import net.zenlevio.mw.block.WallWiresCurvedBlock;
import net.zenlevio.mw.block.WallWiresCurvedLongBlock;
import net.zenlevio.mw.block.WallWiresCurvedThinBlock;
import net.zenlevio.mw.block.WallWiresDanglingBlock;
import net.zenlevio.mw.block.WindowBagBottomLeftBlock;
import net.zenlevio.mw.block.WindowBagBottomMidBlock;
import net.zenlevio.mw.block.WindowBagBottomRightBlock;
import net.zenlevio.mw.block.WindowBagHorizontalMidBlock;
import net.zenlevio.mw.block.WindowBagMiddleRightBlock;
import net.zenlevio.mw.block.WindowBagTopMidBlock;
import net.zenlevio.mw.block.WindowBagVerticalBottomBlock;
import net.zenlevio.mw.block.WindowBagVerticalMidBlock;
import net.zenlevio.mw.block.WindowBagVerticalTopBlock;
import net.zenlevio.mw.block.WoodTableBottomMiddleBlock;
import net.zenlevio.mw.block.WoodTableHorizontalLeftBlock;
import net.zenlevio.mw.block.WoodTableMiddleBlock;
import net.zenlevio.mw.block.WoodTableTopLeftBlock;
import net.zenlevio.mw.block.WoodTableTopMiddleBlock;
import net.zenlevio.mw.block.WoodTableVerticalTopBlock;

/**
 * Holds one RegistryObject per block in this mod. The string passed to register becomes the path
 * of the block's registry name, and that name is what is stored in saved worlds. Renaming or
 * removing an entry leaves already placed blocks of that name unresolvable when an old world
 * loads. The field names are used only from Java, so they can change without that effect.
 */
public class ManagementWantedModBlocks {
	/**
	 * Deferred block register for the "management_wanted" namespace. Every entry below only
	 * becomes a real registry entry after REGISTRY is attached to the mod event bus. Until the
	 * block registry event has fired, calling get() on any of these RegistryObject fields throws.
	 * So code that runs during class loading or in static initializers must hold the
	 * RegistryObject itself, not the Block it resolves to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted");
	/**
	 * Each supplier builds a new block instance when registration runs, not when this class loads.
	 * A supplier must build a fresh instance on each call and never return a shared one, because
	 * one Block object cannot be registered under two names. Declaration order here decides the
	 * order of registration within this register. Nothing in this class depends on that order, so
	 * entries can be reordered.
	 */
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_BOTTOM_LEFT = REGISTRY.register("purple_striped_table_bottom_left", () -> new PurpleStripedTableBottomLeftBlock());
	public static final RegistryObject<Block> WINDOW_BAG_VERTICAL_MID = REGISTRY.register("window_bag_vertical_mid", () -> new WindowBagVerticalMidBlock());
	public static final RegistryObject<Block> WINDOW_BAG_BOTTOM_LEFT = REGISTRY.register("window_bag_bottom_left", () -> new WindowBagBottomLeftBlock());
	public static final RegistryObject<Block> WALL_WIRES_CURVED = REGISTRY.register("wall_wires_curved", () -> new WallWiresCurvedBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_VERTICAL_BOTTOM = REGISTRY.register("purple_striped_table_vertical_bottom", () -> new PurpleStripedTableVerticalBottomBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_BOTTOM_RIGHT = REGISTRY.register("red_checkered_table_bottom_right", () -> new RedCheckeredTableBottomRightBlock());
	/**
	 * The on and off lamp variants are two separate registry entries, each with its own name. Any
	 * code that swaps one for the other has to name both entries, and renaming either one breaks
	 * that pairing as well as the saved blocks.
	 */
	public static final RegistryObject<Block> LAMP_LAVA_ON = REGISTRY.register("lamp_lava_on", () -> new LampLavaOnBlock());
	public static final RegistryObject<Block> WALL_WIRES_DANGLING = REGISTRY.register("wall_wires_dangling", () -> new WallWiresDanglingBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_TOP_LEFT = REGISTRY.register("purple_striped_table_top_left", () -> new PurpleStripedTableTopLeftBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_VERTICAL_TOP = REGISTRY.register("purple_striped_table_vertical_top", () -> new PurpleStripedTableVerticalTopBlock());
	/**
	 * Registry names must be unique within this register. Registering the same path twice fails
	 * when registration runs, so a new door frame or table piece needs a name not already used in
	 * this list.
	 */
	public static final RegistryObject<Block> DOOR_FRAME_DOUBLE = REGISTRY.register("door_frame_double", () -> new DoorFrameDoubleBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_MIDDLE_RIGHT = REGISTRY.register("purple_striped_table_middle_right", () -> new PurpleStripedTableMiddleRightBlock());
	public static final RegistryObject<Block> WINDOW_BAG_TOP_MID = REGISTRY.register("window_bag_top_mid", () -> new WindowBagTopMidBlock());
	public static final RegistryObject<Block> WINDOW_BAG_BOTTOM_RIGHT = REGISTRY.register("window_bag_bottom_right", () -> new WindowBagBottomRightBlock());
	public static final RegistryObject<Block> TOY_BONNIE_POSTER_BIG = REGISTRY.register("toy_bonnie_poster_big", () -> new ToyBonniePosterBigBlock());
	public static final RegistryObject<Block> TOY_FREDDY_POSTER_BIG = REGISTRY.register("toy_freddy_poster_big", () -> new ToyFreddyPosterBigBlock());
	public static final RegistryObject<Block> WINDOW_BAG_HORIZONTAL_MID = REGISTRY.register("window_bag_horizontal_mid", () -> new WindowBagHorizontalMidBlock());
	public static final RegistryObject<Block> WOOD_TABLE_TOP_MIDDLE = REGISTRY.register("wood_table_top_middle", () -> new WoodTableTopMiddleBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_VERTICAL_TOP = REGISTRY.register("red_checkered_table_vertical_top", () -> new RedCheckeredTableVerticalTopBlock());
	public static final RegistryObject<Block> TOY_CATERPILLAR = REGISTRY.register("toy_caterpillar", () -> new ToyCaterpillarBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_MIDDLE = REGISTRY.register("purple_striped_table_middle", () -> new PurpleStripedTableMiddleBlock());
	public static final RegistryObject<Block> DESK_BOTTOM_RIGHT = REGISTRY.register("desk_bottom_right", () -> new DeskBottomRightBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_SINGLE = REGISTRY.register("purple_striped_table_single", () -> new PurpleStripedTableSingleBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_TOP_MIDDLE = REGISTRY.register("pink_striped_table_top_middle", () -> new PinkStripedTableTopMiddleBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_VERTICAL_BOTTOM = REGISTRY.register("red_checkered_table_vertical_bottom", () -> new RedCheckeredTableVerticalBottomBlock());
	public static final RegistryObject<Block> WOOD_TABLE_HORIZONTAL_LEFT = REGISTRY.register("wood_table_horizontal_left", () -> new WoodTableHorizontalLeftBlock());
	public static final RegistryObject<Block> WALL_WIRES_CURVED_THIN = REGISTRY.register("wall_wires_curved_thin", () -> new WallWiresCurvedThinBlock());
	/**
	 * Same on/off pairing as the lava lamp, with "fan_purple_on" registered before "fan_purple".
	 * That order has no effect on lookups, since each name resolves on its own.
	 */
	public static final RegistryObject<Block> FAN_PURPLE_ON = REGISTRY.register("fan_purple_on", () -> new FanPurpleOnBlock());
	public static final RegistryObject<Block> FAN_PURPLE = REGISTRY.register("fan_purple", () -> new FanPurpleBlock());
	public static final RegistryObject<Block> CHISELED_UTILITY_BRICKS_ALTERNATE = REGISTRY.register("chiseled_utility_bricks_alternate", () -> new ChiseledUtilityBricksAlternateBlock());
	public static final RegistryObject<Block> RETRO_MONITOR = REGISTRY.register("retro_monitor", () -> new RetroMonitorBlock());
	public static final RegistryObject<Block> DESK_MIDDLE = REGISTRY.register("desk_middle", () -> new DeskMiddleBlock());
	public static final RegistryObject<Block> DESK_VERTICAL_MIDDLE = REGISTRY.register("desk_vertical_middle", () -> new DeskVerticalMiddleBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_VERTICAL_MIDDLE = REGISTRY.register("red_checkered_table_vertical_middle", () -> new RedCheckeredTableVerticalMiddleBlock());
	public static final RegistryObject<Block> LAMP_TAN = REGISTRY.register("lamp_tan", () -> new LampTanBlock());
	public static final RegistryObject<Block> LAMP_LAVA = REGISTRY.register("lamp_lava", () -> new LampLavaBlock());
	public static final RegistryObject<Block> DESK_VERTICAL_TOP = REGISTRY.register("desk_vertical_top", () -> new DeskVerticalTopBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_MIDDLE_RIGHT = REGISTRY.register("red_checkered_table_middle_right", () -> new RedCheckeredTableMiddleRightBlock());
	/**
	 * Each wall slab, and the wall stairs at "utility_facade_wall_stairs", is a separate block
	 * with its own name. The slab names follow the same unique-path rule as every other entry.
	 */
	public static final RegistryObject<Block> KITCHEN_FACADE_WALL_SLAB = REGISTRY.register("kitchen_facade_wall_slab", () -> new KitchenFacadeWallSlabBlock());
	public static final RegistryObject<Block> DESK_MIDDLE_RIGHT = REGISTRY.register("desk_middle_right", () -> new DeskMiddleRightBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_TOP_MIDDLE = REGISTRY.register("red_checkered_table_top_middle", () -> new RedCheckeredTableTopMiddleBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_HORIZONTAL_RIGHT = REGISTRY.register("red_checkered_table_horizontal_right", () -> new RedCheckeredTableHorizontalRightBlock());
	public static final RegistryObject<Block> WINDOW_BAG_VERTICAL_BOTTOM = REGISTRY.register("window_bag_vertical_bottom", () -> new WindowBagVerticalBottomBlock());
	public static final RegistryObject<Block> TOY_CHICA_POSTER = REGISTRY.register("toy_chica_poster", () -> new ToyChicaPosterBlock());
	public static final RegistryObject<Block> WINDOW_BAG_VERTICAL_TOP = REGISTRY.register("window_bag_vertical_top", () -> new WindowBagVerticalTopBlock());
	public static final RegistryObject<Block> BEDROOM_BLANKET_CARPET = REGISTRY.register("bedroom_blanket_carpet", () -> new BedroomBlanketCarpetBlock());
	public static final RegistryObject<Block> TOY_FOXY_POSTER_BIG = REGISTRY.register("toy_foxy_poster_big", () -> new ToyFoxyPosterBigBlock());
	public static final RegistryObject<Block> WOOD_TABLE_TOP_LEFT = REGISTRY.register("wood_table_top_left", () -> new WoodTableTopLeftBlock());
	public static final RegistryObject<Block> WALL_WIRES_CURVED_LONG = REGISTRY.register("wall_wires_curved_long", () -> new WallWiresCurvedLongBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_BOTTOM_RIGHT = REGISTRY.register("purple_striped_table_bottom_right", () -> new PurpleStripedTableBottomRightBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_VERTICAL_BOTTOM = REGISTRY.register("pink_striped_table_vertical_bottom", () -> new PinkStripedTableVerticalBottomBlock());
	public static final RegistryObject<Block> WINDOW_BAG_MIDDLE_RIGHT = REGISTRY.register("window_bag_middle_right", () -> new WindowBagMiddleRightBlock());
	public static final RegistryObject<Block> WINDOW_BAG_BOTTOM_MID = REGISTRY.register("window_bag_bottom_mid", () -> new WindowBagBottomMidBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_MIDDLE_LEFT = REGISTRY.register("purple_striped_table_middle_left", () -> new PurpleStripedTableMiddleLeftBlock());
	public static final RegistryObject<Block> DOOR_FRAME_SIDE_LEFT = REGISTRY.register("door_frame_side_left", () -> new DoorFrameSideLeftBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_MIDDLE_RIGHT = REGISTRY.register("pink_striped_table_middle_right", () -> new PinkStripedTableMiddleRightBlock());
	public static final RegistryObject<Block> DESK_VERTICAL_BOTTOM = REGISTRY.register("desk_vertical_bottom", () -> new DeskVerticalBottomBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_HORIZONTAL_MIDDLE = REGISTRY.register("purple_striped_table_horizontal_middle", () -> new PurpleStripedTableHorizontalMiddleBlock());
	public static final RegistryObject<Block> DOOR_FRAME_SINGLE = REGISTRY.register("door_frame_single", () -> new DoorFrameSingleBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_MIDDLE = REGISTRY.register("red_checkered_table_middle", () -> new RedCheckeredTableMiddleBlock());
	public static final RegistryObject<Block> TOY_BONNIE_POSTER = REGISTRY.register("toy_bonnie_poster", () -> new ToyBonniePosterBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_BOTTOM_MIDDLE = REGISTRY.register("pink_striped_table_bottom_middle", () -> new PinkStripedTableBottomMiddleBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_MIDDLE_LEFT = REGISTRY.register("red_checkered_table_middle_left", () -> new RedCheckeredTableMiddleLeftBlock());
	public static final RegistryObject<Block> HANGING_WIRES_ALT = REGISTRY.register("hanging_wires_alt", () -> new HangingWiresAltBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_HORIZONTAL_RIGHT = REGISTRY.register("purple_striped_table_horizontal_right", () -> new PurpleStripedTableHorizontalRightBlock());
	public static final RegistryObject<Block> ITP_SHADOW_FREDDY_POSTER = REGISTRY.register("itp_shadow_freddy_poster", () -> new ItpShadowFreddyPosterBlock());
	public static final RegistryObject<Block> UTILITY_FACADE_WALL_STAIRS = REGISTRY.register("utility_facade_wall_stairs", () -> new UtilityFacadeWallStairsBlock());
	public static final RegistryObject<Block> FRIGHTLIGHT = REGISTRY.register("frightlight", () -> new FrightlightBlock());
	public static final RegistryObject<Block> WOOD_TABLE_MIDDLE = REGISTRY.register("wood_table_middle", () -> new WoodTableMiddleBlock());
	public static final RegistryObject<Block> UTILITY_FACADE_WALL_SLAB = REGISTRY.register("utility_facade_wall_slab", () -> new UtilityFacadeWallSlabBlock());
	public static final RegistryObject<Block> WOOD_TABLE_VERTICAL_TOP = REGISTRY.register("wood_table_vertical_top", () -> new WoodTableVerticalTopBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_HORIZONTAL_LEFT = REGISTRY.register("purple_striped_table_horizontal_left", () -> new PurpleStripedTableHorizontalLeftBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_BOTTOM_LEFT = REGISTRY.register("pink_striped_table_bottom_left", () -> new PinkStripedTableBottomLeftBlock());
	public static final RegistryObject<Block> WOOD_TABLE_BOTTOM_MIDDLE = REGISTRY.register("wood_table_bottom_middle", () -> new WoodTableBottomMiddleBlock());
}
