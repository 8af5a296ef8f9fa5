package net.zenlevio.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.AudioLureBlock;
import net.zenlevio.mw.block.BackstageWallTopBlock;
import net.zenlevio.mw.block.BlackFacadeBricksTiledBlock;
import net.zenlevio.mw.block.BrownFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.BrownFacadeBricksTiledBlock;
import net.zenlevio.mw.block.BucketBobBlock;
import net.zenlevio.mw.block.CanDoBlock;
import net.zenlevio.mw.block.CyanFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.CyanFacadeWallTiledBlock;
import net.zenlevio.mw.block.DarkGrayFacadeBricksTiledBlock;
import net.zenlevio.mw.block.DeskBottomLeftBlock;
import net.zenlevio.mw.block.DeskHorizontalRightBlock;
import net.zenlevio.mw.block.DeskMiddleLeftBlock;
import net.zenlevio.mw.block.DeskSingleBlock;
import net.zenlevio.mw.block.DeskTopLeftBlock;
import net.zenlevio.mw.block.DeskTopMiddleBlock;
import net.zenlevio.mw.block.DoorFrameCornerLeftBlock;
import net.zenlevio.mw.block.DoorFrameTopBlock;
import net.zenlevio.mw.block.DrawerBlueSingleBlock;
import net.zenlevio.mw.block.EggBabyBlock;
import net.zenlevio.mw.block.ElevatorLightOnBlock;
import net.zenlevio.mw.block.GreenFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.GreenFacadeBricksTiledBlock;
import net.zenlevio.mw.block.HangInThereBlock;
import net.zenlevio.mw.block.ItpFreddyBonniePosterBlock;
import net.zenlevio.mw.block.ItpFreddyPosterBlock;
import net.zenlevio.mw.block.KitchenBricksBigSlabBlock;
import net.zenlevio.mw.block.KitchenFacadeWallStairsBlock;
import net.zenlevio.mw.block.KitchenFacadeWallTiledBlock;
import net.zenlevio.mw.block.LampTanOnBlock;
import net.zenlevio.mw.block.LewiePlushBlock;
import net.zenlevio.mw.block.LightBlueFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.LightBlueFacadeWallTiledBlock;
import net.zenlevio.mw.block.LightFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.LimeFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.LimeFacadeBricksTiledBlock;
import net.zenlevio.mw.block.MagentaFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.MagentaFacadeWallTiledBlock;
import net.zenlevio.mw.block.No1CrateBlock;
import net.zenlevio.mw.block.OpenCloseSignBlock;
import net.zenlevio.mw.block.OpenNeonSignBlock;
import net.zenlevio.mw.block.OrangeFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.PanStanBlock;
import net.zenlevio.mw.block.PinkFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.PinkFacadeBricksTiledBlock;
import net.zenlevio.mw.block.PinkStripedTableHorizontalMiddleBlock;
import net.zenlevio.mw.block.PinkStripedTableMiddleBlock;
import net.zenlevio.mw.block.PinkStripedTableMiddleLeftBlock;
import net.zenlevio.mw.block.PitVoidBlock;
import net.zenlevio.mw.block.PrizeKingBlock;
import net.zenlevio.mw.block.PurpleFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.PurpleFacadeBricksTiledBlock;
import net.zenlevio.mw.block.PurpleFacadeWallTiledBlock;
import net.zenlevio.mw.block.PurpleStripedTableTopMiddleBlock;
import net.zenlevio.mw.block.PurpleStripedTableTopRightBlock;
import net.zenlevio.mw.block.RecessedLightBlock;
import net.zenlevio.mw.block.RecessedLightOnBlock;
import net.zenlevio.mw.block.RedCheckeredTableBottomLeftBlock;
import net.zenlevio.mw.block.RedCheckeredTableHorizontalMiddleBlock;
import net.zenlevio.mw.block.RottenFacadeWallTiledBlock;
import net.zenlevio.mw.block.StageLightsBlueCeilingBlock;
import net.zenlevio.mw.block.StageLightsGreenCeilingBlock;
import net.zenlevio.mw.block.TortureFreddyHeadBlock;
import net.zenlevio.mw.block.ToyFreddyPosterBlock;
import net.zenlevio.mw.block.UtilityFacadeWallBlock;
import net.zenlevio.mw.block.VannyDevPlushBlock;
import net.zenlevio.mw.block.WhiteFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.WindowBagHorizontalRightBlock;
import net.zenlevio.mw.block.WindowBagMiddleBlock;
import net.zenlevio.mw.block.WindowBagSingleBlock;
import net.zenlevio.mw.block.WoodTableBottomRightBlock;
import net.zenlevio.mw.block.WoodTableSingleBlock;
import net.zenlevio.mw.block.WoodTableTopRightBlock;
import net.zenlevio.mw.block.YellowFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.YellowFacadeBricksTiledBlock;
import net.zenlevio.mw.block.YellowFacadeWallTiledBlock;

// Registers the mod's blocks with the game's block registry through a shared deferred register.
public class ManagementWantedModBlocks {
	/**
	 * Shared deferred register for every block in the "management_wanted" namespace. Each entry
	 * below only queues a supplier here; no block object exists until the register is attached to
	 * the mod event bus and Forge fires its block registration event. If this register is never
	 * attached, every RegistryObject stays unbound and calling get() on one throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted");
	/**
	 * Each entry follows the same pattern: the string is the registry path, so the full id becomes
	 * "management_wanted:<path>". Paths must be unique within this register, since registering the
	 * same name twice makes registration fail. Paths also must be lowercase, because resource
	 * locations reject uppercase letters. The supplier returns a new instance each time it runs,
	 * and Forge calls it once, during registration. Renaming a path changes the saved id, so
	 * blocks already placed in existing worlds under the old name will no longer load as this
	 * block.
	 */
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_MIDDLE_LEFT = REGISTRY.register("pink_striped_table_middle_left", () -> new PinkStripedTableMiddleLeftBlock());
	/**
	 * The constant name and the registry path are kept in step by hand. Code elsewhere refers to
	 * the constant, while saved worlds, models and loot tables refer to the path, so the path is
	 * the part that must stay stable.
	 */
	public static final RegistryObject<Block> WOOD_TABLE_BOTTOM_RIGHT = REGISTRY.register("wood_table_bottom_right", () -> new WoodTableBottomRightBlock());
	public static final RegistryObject<Block> WINDOW_BAG_HORIZONTAL_RIGHT = REGISTRY.register("window_bag_horizontal_right", () -> new WindowBagHorizontalRightBlock());
	public static final RegistryObject<Block> ITP_FREDDY_BONNIE_POSTER = REGISTRY.register("itp_freddy_bonnie_poster", () -> new ItpFreddyBonniePosterBlock());
	public static final RegistryObject<Block> DOOR_FRAME_CORNER_LEFT = REGISTRY.register("door_frame_corner_left", () -> new DoorFrameCornerLeftBlock());
	public static final RegistryObject<Block> DESK_TOP_LEFT = REGISTRY.register("desk_top_left", () -> new DeskTopLeftBlock());
	public static final RegistryObject<Block> WOOD_TABLE_SINGLE = REGISTRY.register("wood_table_single", () -> new WoodTableSingleBlock());
	public static final RegistryObject<Block> KITCHEN_FACADE_WALL_STAIRS = REGISTRY.register("kitchen_facade_wall_stairs", () -> new KitchenFacadeWallStairsBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_MIDDLE = REGISTRY.register("pink_striped_table_middle", () -> new PinkStripedTableMiddleBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_BOTTOM_LEFT = REGISTRY.register("red_checkered_table_bottom_left", () -> new RedCheckeredTableBottomLeftBlock());
	public static final RegistryObject<Block> LAMP_TAN_ON = REGISTRY.register("lamp_tan_on", () -> new LampTanOnBlock());
	public static final RegistryObject<Block> DESK_MIDDLE_LEFT = REGISTRY.register("desk_middle_left", () -> new DeskMiddleLeftBlock());
	public static final RegistryObject<Block> TOY_FREDDY_POSTER = REGISTRY.register("toy_freddy_poster", () -> new ToyFreddyPosterBlock());
	public static final RegistryObject<Block> DESK_SINGLE = REGISTRY.register("desk_single", () -> new DeskSingleBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_TOP_RIGHT = REGISTRY.register("purple_striped_table_top_right", () -> new PurpleStripedTableTopRightBlock());
	public static final RegistryObject<Block> UTILITY_FACADE_WALL = REGISTRY.register("utility_facade_wall", () -> new UtilityFacadeWallBlock());
	public static final RegistryObject<Block> STAGE_LIGHTS_BLUE_CEILING = REGISTRY.register("stage_lights_blue_ceiling", () -> new StageLightsBlueCeilingBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_HORIZONTAL_MIDDLE = REGISTRY.register("pink_striped_table_horizontal_middle", () -> new PinkStripedTableHorizontalMiddleBlock());
	public static final RegistryObject<Block> DESK_BOTTOM_LEFT = REGISTRY.register("desk_bottom_left", () -> new DeskBottomLeftBlock());
	/**
	 * A slab usually has more than one block state, so its models and loot must cover every state
	 * the class defines. The registry entry itself stays a single id, whatever the number of
	 * states.
	 */
	public static final RegistryObject<Block> KITCHEN_BRICKS_BIG_SLAB = REGISTRY.register("kitchen_bricks_big_slab", () -> new KitchenBricksBigSlabBlock());
	public static final RegistryObject<Block> DOOR_FRAME_TOP = REGISTRY.register("door_frame_top", () -> new DoorFrameTopBlock());
	public static final RegistryObject<Block> DESK_TOP_MIDDLE = REGISTRY.register("desk_top_middle", () -> new DeskTopMiddleBlock());
	public static final RegistryObject<Block> DESK_HORIZONTAL_RIGHT = REGISTRY.register("desk_horizontal_right", () -> new DeskHorizontalRightBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_HORIZONTAL_MIDDLE = REGISTRY.register("red_checkered_table_horizontal_middle", () -> new RedCheckeredTableHorizontalMiddleBlock());
	public static final RegistryObject<Block> ITP_FREDDY_POSTER = REGISTRY.register("itp_freddy_poster", () -> new ItpFreddyPosterBlock());
	public static final RegistryObject<Block> WINDOW_BAG_MIDDLE = REGISTRY.register("window_bag_middle", () -> new WindowBagMiddleBlock());
	public static final RegistryObject<Block> WOOD_TABLE_TOP_RIGHT = REGISTRY.register("wood_table_top_right", () -> new WoodTableTopRightBlock());
	public static final RegistryObject<Block> STAGE_LIGHTS_GREEN_CEILING = REGISTRY.register("stage_lights_green_ceiling", () -> new StageLightsGreenCeilingBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_TOP_MIDDLE = REGISTRY.register("purple_striped_table_top_middle", () -> new PurpleStripedTableTopMiddleBlock());
	public static final RegistryObject<Block> WINDOW_BAG_SINGLE = REGISTRY.register("window_bag_single", () -> new WindowBagSingleBlock());
	public static final RegistryObject<Block> TORTURE_FREDDY_HEAD = REGISTRY.register("torture_freddy_head", () -> new TortureFreddyHeadBlock());
	public static final RegistryObject<Block> BUCKET_BOB = REGISTRY.register("bucket_bob", () -> new BucketBobBlock());
	public static final RegistryObject<Block> CAN_DO = REGISTRY.register("can_do", () -> new CanDoBlock());
	public static final RegistryObject<Block> PAN_STAN = REGISTRY.register("pan_stan", () -> new PanStanBlock());
	public static final RegistryObject<Block> LEWIE_PLUSH = REGISTRY.register("lewie_plush", () -> new LewiePlushBlock());
	public static final RegistryObject<Block> VANNY_DEV_PLUSH = REGISTRY.register("vanny_dev_plush", () -> new VannyDevPlushBlock());
	/**
	 * Like every other entry, this one is created lazily. Anything that reads PIT_VOID.get()
	 * during static initialization, before the registry event has fired, throws instead of
	 * returning null.
	 */
	public static final RegistryObject<Block> PIT_VOID = REGISTRY.register("pit_void", () -> new PitVoidBlock());
	public static final RegistryObject<Block> NO_1_CRATE = REGISTRY.register("no_1_crate", () -> new No1CrateBlock());
	public static final RegistryObject<Block> OPEN_NEON_SIGN = REGISTRY.register("open_neon_sign", () -> new OpenNeonSignBlock());
	public static final RegistryObject<Block> PRIZE_KING = REGISTRY.register("prize_king", () -> new PrizeKingBlock());
	public static final RegistryObject<Block> EGG_BABY = REGISTRY.register("egg_baby", () -> new EggBabyBlock());
	public static final RegistryObject<Block> AUDIO_LURE = REGISTRY.register("audio_lure", () -> new AudioLureBlock());
	public static final RegistryObject<Block> BLACK_FACADE_BRICKS_TILED = REGISTRY.register("black_facade_bricks_tiled", () -> new BlackFacadeBricksTiledBlock());
	public static final RegistryObject<Block> PINK_FACADE_BRICKS_TILED = REGISTRY.register("pink_facade_bricks_tiled", () -> new PinkFacadeBricksTiledBlock());
	public static final RegistryObject<Block> BACKSTAGE_WALL_TOP = REGISTRY.register("backstage_wall_top", () -> new BackstageWallTopBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_WALL_TILED = REGISTRY.register("purple_facade_wall_tiled", () -> new PurpleFacadeWallTiledBlock());
	public static final RegistryObject<Block> LIME_FACADE_BRICKS_TILED = REGISTRY.register("lime_facade_bricks_tiled", () -> new LimeFacadeBricksTiledBlock());
	public static final RegistryObject<Block> PINK_FACADE_BRICKS_BIG_TILED = REGISTRY.register("pink_facade_bricks_big_tiled", () -> new PinkFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_BRICKS_BIG_TILED = REGISTRY.register("yellow_facade_bricks_big_tiled", () -> new YellowFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_BRICKS_BIG_TILED = REGISTRY.register("light_facade_bricks_big_tiled", () -> new LightFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_BRICKS_BIG_TILED = REGISTRY.register("light_blue_facade_bricks_big_tiled", () -> new LightBlueFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_WALL_TILED = REGISTRY.register("yellow_facade_wall_tiled", () -> new YellowFacadeWallTiledBlock());
	public static final RegistryObject<Block> KITCHEN_FACADE_WALL_TILED = REGISTRY.register("kitchen_facade_wall_tiled", () -> new KitchenFacadeWallTiledBlock());
	public static final RegistryObject<Block> LIME_FACADE_BRICKS_BIG_TILED = REGISTRY.register("lime_facade_bricks_big_tiled", () -> new LimeFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> GREEN_FACADE_BRICKS_BIG_TILED = REGISTRY.register("green_facade_bricks_big_tiled", () -> new GreenFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_WALL_TILED = REGISTRY.register("magenta_facade_wall_tiled", () -> new MagentaFacadeWallTiledBlock());
	/**
	 * The lit and unlit recessed lights are registered as two separate ids here, RECESSED_LIGHT_ON
	 * and RECESSED_LIGHT further down. Any code that swaps between them has to refer to both
	 * constants; one cannot be derived from the other.
	 */
	public static final RegistryObject<Block> RECESSED_LIGHT_ON = REGISTRY.register("recessed_light_on", () -> new RecessedLightOnBlock());
	public static final RegistryObject<Block> HANG_IN_THERE = REGISTRY.register("hang_in_there", () -> new HangInThereBlock());
	public static final RegistryObject<Block> ROTTEN_FACADE_WALL_TILED = REGISTRY.register("rotten_facade_wall_tiled", () -> new RottenFacadeWallTiledBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_WALL_TILED = REGISTRY.register("light_blue_facade_wall_tiled", () -> new LightBlueFacadeWallTiledBlock());
	/**
	 * This is an "on" variant registered on its own. It has no matching "off" entry in this
	 * register.
	 */
	public static final RegistryObject<Block> ELEVATOR_LIGHT_ON = REGISTRY.register("elevator_light_on", () -> new ElevatorLightOnBlock());
	public static final RegistryObject<Block> OPEN_CLOSE_SIGN = REGISTRY.register("open_close_sign", () -> new OpenCloseSignBlock());
	public static final RegistryObject<Block> CYAN_FACADE_WALL_TILED = REGISTRY.register("cyan_facade_wall_tiled", () -> new CyanFacadeWallTiledBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_BRICKS_BIG_TILED = REGISTRY.register("magenta_facade_bricks_big_tiled", () -> new MagentaFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> BROWN_FACADE_BRICKS_BIG_TILED = REGISTRY.register("brown_facade_bricks_big_tiled", () -> new BrownFacadeBricksBigTiledBlock());
	/**
	 * This is the unlit counterpart of RECESSED_LIGHT_ON. The two entries are not next to each
	 * other, because order in this list does not affect registry ids or behaviour.
	 */
	public static final RegistryObject<Block> RECESSED_LIGHT = REGISTRY.register("recessed_light", () -> new RecessedLightBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_BRICKS_TILED = REGISTRY.register("purple_facade_bricks_tiled", () -> new PurpleFacadeBricksTiledBlock());
	public static final RegistryObject<Block> GREEN_FACADE_BRICKS_TILED = REGISTRY.register("green_facade_bricks_tiled", () -> new GreenFacadeBricksTiledBlock());
	public static final RegistryObject<Block> BROWN_FACADE_BRICKS_TILED = REGISTRY.register("brown_facade_bricks_tiled", () -> new BrownFacadeBricksTiledBlock());
	public static final RegistryObject<Block> DRAWER_BLUE_SINGLE = REGISTRY.register("drawer_blue_single", () -> new DrawerBlueSingleBlock());
	public static final RegistryObject<Block> DARK_GRAY_FACADE_BRICKS_TILED = REGISTRY.register("dark_gray_facade_bricks_tiled", () -> new DarkGrayFacadeBricksTiledBlock());
	public static final RegistryObject<Block> CYAN_FACADE_BRICKS_BIG_TILED = REGISTRY.register("cyan_facade_bricks_big_tiled", () -> new CyanFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_BRICKS_BIG_TILED = REGISTRY.register("purple_facade_bricks_big_tiled", () -> new PurpleFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> WHITE_FACADE_BRICKS_BIG_TILED = REGISTRY.register("white_facade_bricks_big_tiled", () -> new WhiteFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_BRICKS_BIG_TILED = REGISTRY.register("orange_facade_bricks_big_tiled", () -> new OrangeFacadeBricksBigTiledBlock());
	/**
	 * The order of fields matters only for Java static initialization. All of them are queued
	 * before the register is attached, so appending new entries at the end is safe. Moving an
	 * entry changes nothing about its id or the order in which it is looked up.
	 */
	public static final RegistryObject<Block> YELLOW_FACADE_BRICKS_TILED = REGISTRY.register("yellow_facade_bricks_tiled", () -> new YellowFacadeBricksTiledBlock());
}
