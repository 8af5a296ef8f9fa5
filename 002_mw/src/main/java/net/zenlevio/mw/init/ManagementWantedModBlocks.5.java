package net.zenlevio.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.ArcadeBottomBlock;
import net.zenlevio.mw.block.ArcadeTopBlock;
import net.zenlevio.mw.block.BAGwallBottomBlock;
import net.zenlevio.mw.block.BAGwallBottomTitleBlock;
import net.zenlevio.mw.block.BAGwallMiddleBlock;
import net.zenlevio.mw.block.BAGwallTopBlock;
import net.zenlevio.mw.block.BBMaskBlockBlock;
import net.zenlevio.mw.block.BallPitBottomLeftBlock;
import net.zenlevio.mw.block.BallPitBottomMidBlock;
import net.zenlevio.mw.block.BallPitBottomRightBlock;
import net.zenlevio.mw.block.BallPitHorizontalLeftBlock;
import net.zenlevio.mw.block.BallPitHorizontalMidBlock;
import net.zenlevio.mw.block.BallPitHorizontalRightBlock;
import net.zenlevio.mw.block.BallPitMidLeftBlock;
import net.zenlevio.mw.block.BallPitMidRightBlock;
import net.zenlevio.mw.block.BallPitMiddleBlock;
import net.zenlevio.mw.block.BallPitSingleBlock;
import net.zenlevio.mw.block.BallPitTopLeftBlock;
import net.zenlevio.mw.block.BallPitTopMidBlock;
import net.zenlevio.mw.block.BallPitTopRightBlock;
import net.zenlevio.mw.block.BallPitVerticalBottomBlock;
import net.zenlevio.mw.block.BallPitVerticalMidBlock;
import net.zenlevio.mw.block.BallPitVerticalTopBlock;
import net.zenlevio.mw.block.BalloonPropBlock;
import net.zenlevio.mw.block.BalloonSignBlock;
import net.zenlevio.mw.block.BalloonWorldArcadeBottomBlock;
import net.zenlevio.mw.block.BalloonWorldArcadeTopBlock;
import net.zenlevio.mw.block.BanjoBlock;
import net.zenlevio.mw.block.BedroomWallBlock;
import net.zenlevio.mw.block.BedroomWallBottomBlock;
import net.zenlevio.mw.block.BedroomWallTopBlock;
import net.zenlevio.mw.block.ChicaMaskBlockBlock;
import net.zenlevio.mw.block.CupcakeBlock;
import net.zenlevio.mw.block.DeluxeSpeakerBlock;
import net.zenlevio.mw.block.DirtyFrightWallTilesBlock;
import net.zenlevio.mw.block.ERRTilesBlock;
import net.zenlevio.mw.block.ERRTilesSlabsBlock;
import net.zenlevio.mw.block.ERRTilesStairsBlock;
import net.zenlevio.mw.block.FNACManyTilesBlock;
import net.zenlevio.mw.block.FNACTilesBlock;
import net.zenlevio.mw.block.FoxyMaskBlockBlock;
import net.zenlevio.mw.block.FreddyArcadeBottomBlock;
import net.zenlevio.mw.block.FreddyArcadeTopBlock;
import net.zenlevio.mw.block.GreenHomeWallBlock;
import net.zenlevio.mw.block.GreenHomeWallTopBlock;
import net.zenlevio.mw.block.GuitarBlock;
import net.zenlevio.mw.block.HomeWallBlock;
import net.zenlevio.mw.block.HomeWallBottomBlock;
import net.zenlevio.mw.block.HomeWallTopBlock;
import net.zenlevio.mw.block.HookBlock;
import net.zenlevio.mw.block.KitchenTilesBlock;
import net.zenlevio.mw.block.LightSwitchOffBlock;
import net.zenlevio.mw.block.LightSwitchOnBlock;
import net.zenlevio.mw.block.LinedUtilityBricksBlock;
import net.zenlevio.mw.block.LinedUtilityBricksSlabsBlock;
import net.zenlevio.mw.block.LinedUtilityBricksStairsBlock;
import net.zenlevio.mw.block.MangleMaskBlockBlock;
import net.zenlevio.mw.block.ManglesQuestArcadeBottomBlock;
import net.zenlevio.mw.block.ManglesQuestArcadeTopBlock;
import net.zenlevio.mw.block.McfarlaneArcadeBottomBlock;
import net.zenlevio.mw.block.McfarlaneArcadeTopBlock;
import net.zenlevio.mw.block.MicrophoneBlock;
import net.zenlevio.mw.block.OfficeChairBlock;
import net.zenlevio.mw.block.OutsideFrightWallBlock;
import net.zenlevio.mw.block.PolybiusArcadeBottomBlock;
import net.zenlevio.mw.block.PolybiusArcadeTopBlock;
import net.zenlevio.mw.block.PrizeCountersBlock;
import net.zenlevio.mw.block.RottenBottomWallBlock;
import net.zenlevio.mw.block.RottenTopWallBlock;
import net.zenlevio.mw.block.ShingleBlock;
import net.zenlevio.mw.block.ShingleSlabBlock;
import net.zenlevio.mw.block.ShingleStairBlock;
import net.zenlevio.mw.block.TiledDarkFacadeWallBlock;
import net.zenlevio.mw.block.TiledLightFacadeBricksBlock;
import net.zenlevio.mw.block.TiledLightFacadeWallBlock;
import net.zenlevio.mw.block.TiledRottenFacadeBricksBlock;
import net.zenlevio.mw.block.ToyBonnieHeadBlock;
import net.zenlevio.mw.block.ToyChicaHeadBlock;
import net.zenlevio.mw.block.ToyFoxyHeadBlock;
import net.zenlevio.mw.block.ToyFreddyHeadBlock;
import net.zenlevio.mw.block.VentTriggerBlock;
import net.zenlevio.mw.block.WBonnieMaskBlockBlock;
import net.zenlevio.mw.block.YellowRabbitSuitBlockBlock;

/**
 * Registers the mod's blocks with the deferred register, one RegistryObject field per block.
 */
public class ManagementWantedModBlocks {

	/**
	 * This must stay the first field. Static fields initialize top to bottom, so every register
	 * call below would hit a null REGISTRY if this were moved under them. The namespace
	 * "management_wanted" prefixes each id, so "deluxe_speaker" becomes
	 * "management_wanted:deluxe_speaker". Changing it renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted");
	/**
	 * Each supplier runs only when the Forge block registry event fires, not when this class
	 * loads, so no block object exists before then. Calling get() on any of these RegistryObjects
	 * before that point throws. Code that runs early must hold the RegistryObject rather than the
	 * Block.
	 */
	public static final RegistryObject<Block> DELUXE_SPEAKER = REGISTRY.register("deluxe_speaker", () -> new DeluxeSpeakerBlock());
	/**
	 * The off and on switches are two separate registry ids, not one block with a state property.
	 * Code that swaps one for the other has to replace the block itself.
	 */
	public static final RegistryObject<Block> LIGHT_SWITCH_OFF = REGISTRY.register("light_switch_off", () -> new LightSwitchOffBlock());
	public static final RegistryObject<Block> LIGHT_SWITCH_ON = REGISTRY.register("light_switch_on", () -> new LightSwitchOnBlock());
	public static final RegistryObject<Block> OUTSIDE_FRIGHT_WALL = REGISTRY.register("outside_fright_wall", () -> new OutsideFrightWallBlock());
	public static final RegistryObject<Block> DIRTY_FRIGHT_WALL_TILES = REGISTRY.register("dirty_fright_wall_tiles", () -> new DirtyFrightWallTilesBlock());
	public static final RegistryObject<Block> TILED_DARK_FACADE_WALL = REGISTRY.register("tiled_dark_facade_wall", () -> new TiledDarkFacadeWallBlock());
	public static final RegistryObject<Block> TILED_LIGHT_FACADE_BRICKS = REGISTRY.register("tiled_light_facade_bricks", () -> new TiledLightFacadeBricksBlock());
	public static final RegistryObject<Block> TILED_LIGHT_FACADE_WALL = REGISTRY.register("tiled_light_facade_wall", () -> new TiledLightFacadeWallBlock());
	public static final RegistryObject<Block> LINED_UTILITY_BRICKS = REGISTRY.register("lined_utility_bricks", () -> new LinedUtilityBricksBlock());
	public static final RegistryObject<Block> TILED_ROTTEN_FACADE_BRICKS = REGISTRY.register("tiled_rotten_facade_bricks", () -> new TiledRottenFacadeBricksBlock());
	/**
	 * Ids are lowercase resource paths and must be unique within this register. Registering the
	 * same id twice fails at startup. Renaming an id makes saved worlds and item stacks lose the
	 * block, because saves store the string and not the field name.
	 */
	public static final RegistryObject<Block> ERR_TILES = REGISTRY.register("err_tiles", () -> new ERRTilesBlock());
	/**
	 * The plural "slabs" in the id is part of the saved identifier. Keep it as is even though the
	 * shingle slab below uses the singular.
	 */
	public static final RegistryObject<Block> ERR_TILES_SLABS = REGISTRY.register("err_tiles_slabs", () -> new ERRTilesSlabsBlock());
	public static final RegistryObject<Block> ERR_TILES_STAIRS = REGISTRY.register("err_tiles_stairs", () -> new ERRTilesStairsBlock());
	/**
	 * Ids here do not have to follow field order or class names. The shapes for a material (full,
	 * slab, stairs) are spread apart, so search by id rather than by position.
	 */
	public static final RegistryObject<Block> LINED_UTILITY_BRICKS_SLABS = REGISTRY.register("lined_utility_bricks_slabs", () -> new LinedUtilityBricksSlabsBlock());
	public static final RegistryObject<Block> LINED_UTILITY_BRICKS_STAIRS = REGISTRY.register("lined_utility_bricks_stairs", () -> new LinedUtilityBricksStairsBlock());
	public static final RegistryObject<Block> TOY_FREDDY_HEAD = REGISTRY.register("toy_freddy_head", () -> new ToyFreddyHeadBlock());
	public static final RegistryObject<Block> TOY_BONNIE_HEAD = REGISTRY.register("toy_bonnie_head", () -> new ToyBonnieHeadBlock());
	public static final RegistryObject<Block> TOY_CHICA_HEAD = REGISTRY.register("toy_chica_head", () -> new ToyChicaHeadBlock());
	public static final RegistryObject<Block> TOY_FOXY_HEAD = REGISTRY.register("toy_foxy_head", () -> new ToyFoxyHeadBlock());
	public static final RegistryObject<Block> PRIZE_COUNTERS = REGISTRY.register("prize_counters", () -> new PrizeCountersBlock());
	public static final RegistryObject<Block> KITCHEN_TILES = REGISTRY.register("kitchen_tiles", () -> new KitchenTilesBlock());
	public static final RegistryObject<Block> ROTTEN_TOP_WALL = REGISTRY.register("rotten_top_wall", () -> new RottenTopWallBlock());
	public static final RegistryObject<Block> ROTTEN_BOTTOM_WALL = REGISTRY.register("rotten_bottom_wall", () -> new RottenBottomWallBlock());
	public static final RegistryObject<Block> VENT_TRIGGER = REGISTRY.register("vent_trigger", () -> new VentTriggerBlock());
	public static final RegistryObject<Block> CHICA_MASK_BLOCK = REGISTRY.register("chica_mask_block", () -> new ChicaMaskBlockBlock());
	public static final RegistryObject<Block> W_BONNIE_MASK_BLOCK = REGISTRY.register("w_bonnie_mask_block", () -> new WBonnieMaskBlockBlock());
	public static final RegistryObject<Block> YELLOW_RABBIT_SUIT_BLOCK = REGISTRY.register("yellow_rabbit_suit_block", () -> new YellowRabbitSuitBlockBlock());
	/**
	 * The ball pit pieces form one set of position variants: single, middle, the four corners,
	 * edges, and vertical and horizontal runs. Each is its own id, so an added variant needs its
	 * own line, with its own block class, model and loot entries keyed by the id.
	 */
	public static final RegistryObject<Block> BALL_PIT_SINGLE = REGISTRY.register("ball_pit_single", () -> new BallPitSingleBlock());
	public static final RegistryObject<Block> BALL_PIT_MIDDLE = REGISTRY.register("ball_pit_middle", () -> new BallPitMiddleBlock());
	public static final RegistryObject<Block> BALL_PIT_VERTICAL_TOP = REGISTRY.register("ball_pit_vertical_top", () -> new BallPitVerticalTopBlock());
	public static final RegistryObject<Block> BALL_PIT_TOP_LEFT = REGISTRY.register("ball_pit_top_left", () -> new BallPitTopLeftBlock());
	public static final RegistryObject<Block> BALL_PIT_TOP_RIGHT = REGISTRY.register("ball_pit_top_right", () -> new BallPitTopRightBlock());
	public static final RegistryObject<Block> BALL_PIT_TOP_MID = REGISTRY.register("ball_pit_top_mid", () -> new BallPitTopMidBlock());
	public static final RegistryObject<Block> BALL_PIT_VERTICAL_MID = REGISTRY.register("ball_pit_vertical_mid", () -> new BallPitVerticalMidBlock());
	public static final RegistryObject<Block> BALL_PIT_VERTICAL_BOTTOM = REGISTRY.register("ball_pit_vertical_bottom", () -> new BallPitVerticalBottomBlock());
	public static final RegistryObject<Block> BALL_PIT_HORIZONTAL_LEFT = REGISTRY.register("ball_pit_horizontal_left", () -> new BallPitHorizontalLeftBlock());
	public static final RegistryObject<Block> BALL_PIT_HORIZONTAL_RIGHT = REGISTRY.register("ball_pit_horizontal_right", () -> new BallPitHorizontalRightBlock());
	public static final RegistryObject<Block> BALL_PIT_MID_LEFT = REGISTRY.register("ball_pit_mid_left", () -> new BallPitMidLeftBlock());
	public static final RegistryObject<Block> BALL_PIT_MID_RIGHT = REGISTRY.register("ball_pit_mid_right", () -> new BallPitMidRightBlock());
	public static final RegistryObject<Block> BALL_PIT_BOTTOM_LEFT = REGISTRY.register("ball_pit_bottom_left", () -> new BallPitBottomLeftBlock());
	public static final RegistryObject<Block> BALL_PIT_BOTTOM_MID = REGISTRY.register("ball_pit_bottom_mid", () -> new BallPitBottomMidBlock());
	public static final RegistryObject<Block> BALL_PIT_BOTTOM_RIGHT = REGISTRY.register("ball_pit_bottom_right", () -> new BallPitBottomRightBlock());
	public static final RegistryObject<Block> BALL_PIT_HORIZONTAL_MID = REGISTRY.register("ball_pit_horizontal_mid", () -> new BallPitHorizontalMidBlock());
	/**
	 * The id "shingle_stair" is singular, unlike "err_tiles_stairs" and
	 * "lined_utility_bricks_stairs". Anything that builds ids from a pattern must list these
	 * exceptions.
	 */
	public static final RegistryObject<Block> SHINGLE = REGISTRY.register("shingle", () -> new ShingleBlock());
	public static final RegistryObject<Block> SHINGLE_SLAB = REGISTRY.register("shingle_slab", () -> new ShingleSlabBlock());
	public static final RegistryObject<Block> SHINGLE_STAIR = REGISTRY.register("shingle_stair", () -> new ShingleStairBlock());
	public static final RegistryObject<Block> GREEN_HOME_WALL = REGISTRY.register("green_home_wall", () -> new GreenHomeWallBlock());
	public static final RegistryObject<Block> GREEN_HOME_WALL_TOP = REGISTRY.register("green_home_wall_top", () -> new GreenHomeWallTopBlock());
	/**
	 * Field order is only declaration order. Top, middle and bottom wall pieces do not need to sit
	 * together, and reordering lines changes nothing about the ids.
	 */
	public static final RegistryObject<Block> HOME_WALL_BOTTOM = REGISTRY.register("home_wall_bottom", () -> new HomeWallBottomBlock());
	public static final RegistryObject<Block> HOME_WALL = REGISTRY.register("home_wall", () -> new HomeWallBlock());
	public static final RegistryObject<Block> HOME_WALL_TOP = REGISTRY.register("home_wall_top", () -> new HomeWallTopBlock());
	public static final RegistryObject<Block> BEDROOM_WALL = REGISTRY.register("bedroom_wall", () -> new BedroomWallBlock());
	public static final RegistryObject<Block> BEDROOM_WALL_BOTTOM = REGISTRY.register("bedroom_wall_bottom", () -> new BedroomWallBottomBlock());
	public static final RegistryObject<Block> BEDROOM_WALL_TOP = REGISTRY.register("bedroom_wall_top", () -> new BedroomWallTopBlock());
	public static final RegistryObject<Block> FOXY_MASK_BLOCK = REGISTRY.register("foxy_mask_block", () -> new FoxyMaskBlockBlock());
	/**
	 * The id is "ba_gwall_*" while the class is BAGwall. Renaming the class is harmless, but the
	 * id must keep this exact spelling for existing worlds.
	 */
	public static final RegistryObject<Block> BA_GWALL_BOTTOM = REGISTRY.register("ba_gwall_bottom", () -> new BAGwallBottomBlock());
	public static final RegistryObject<Block> BA_GWALL_MIDDLE = REGISTRY.register("ba_gwall_middle", () -> new BAGwallMiddleBlock());
	public static final RegistryObject<Block> BA_GWALL_BOTTOM_TITLE = REGISTRY.register("ba_gwall_bottom_title", () -> new BAGwallBottomTitleBlock());
	public static final RegistryObject<Block> BA_GWALL_TOP = REGISTRY.register("ba_gwall_top", () -> new BAGwallTopBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR = REGISTRY.register("office_chair", () -> new OfficeChairBlock());
	/**
	 * Each mask block is separate from any mask item. Only the block is registered here, under its
	 * own id ending in "_mask_block".
	 */
	public static final RegistryObject<Block> BB_MASK_BLOCK = REGISTRY.register("bb_mask_block", () -> new BBMaskBlockBlock());
	public static final RegistryObject<Block> MANGLE_MASK_BLOCK = REGISTRY.register("mangle_mask_block", () -> new MangleMaskBlockBlock());
	public static final RegistryObject<Block> MICROPHONE = REGISTRY.register("microphone", () -> new MicrophoneBlock());
	public static final RegistryObject<Block> GUITAR = REGISTRY.register("guitar", () -> new GuitarBlock());
	public static final RegistryObject<Block> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeBlock());
	public static final RegistryObject<Block> HOOK = REGISTRY.register("hook", () -> new HookBlock());
	public static final RegistryObject<Block> BALLOON_PROP = REGISTRY.register("balloon_prop", () -> new BalloonPropBlock());
	public static final RegistryObject<Block> BALLOON_SIGN = REGISTRY.register("balloon_sign", () -> new BalloonSignBlock());
	public static final RegistryObject<Block> BANJO = REGISTRY.register("banjo", () -> new BanjoBlock());
	public static final RegistryObject<Block> FNAC_TILES = REGISTRY.register("fnac_tiles", () -> new FNACTilesBlock());
	public static final RegistryObject<Block> FNAC_MANY_TILES = REGISTRY.register("fnac_many_tiles", () -> new FNACManyTilesBlock());
	/**
	 * The arcade cabinets are registered as separate bottom and top ids for each design. Adding a
	 * cabinet means adding both lines so that each half has an id of its own.
	 */
	public static final RegistryObject<Block> ARCADE_BOTTOM = REGISTRY.register("arcade_bottom", () -> new ArcadeBottomBlock());
	public static final RegistryObject<Block> ARCADE_TOP = REGISTRY.register("arcade_top", () -> new ArcadeTopBlock());
	public static final RegistryObject<Block> FREDDY_ARCADE_BOTTOM = REGISTRY.register("freddy_arcade_bottom", () -> new FreddyArcadeBottomBlock());
	public static final RegistryObject<Block> FREDDY_ARCADE_TOP = REGISTRY.register("freddy_arcade_top", () -> new FreddyArcadeTopBlock());
	public static final RegistryObject<Block> POLYBIUS_ARCADE_BOTTOM = REGISTRY.register("polybius_arcade_bottom", () -> new PolybiusArcadeBottomBlock());
	public static final RegistryObject<Block> POLYBIUS_ARCADE_TOP = REGISTRY.register("polybius_arcade_top", () -> new PolybiusArcadeTopBlock());
	/**
	 * Multi-word names become underscored ids: "balloon_world_arcade_bottom" matches the field
	 * BALLOON_WORLD_ARCADE_BOTTOM. Assets and data files must use the id, not the Java name.
	 */
	public static final RegistryObject<Block> BALLOON_WORLD_ARCADE_BOTTOM = REGISTRY.register("balloon_world_arcade_bottom", () -> new BalloonWorldArcadeBottomBlock());
	public static final RegistryObject<Block> BALLOON_WORLD_ARCADE_TOP = REGISTRY.register("balloon_world_arcade_top", () -> new BalloonWorldArcadeTopBlock());
	public static final RegistryObject<Block> MCFARLANE_ARCADE_BOTTOM = REGISTRY.register("mcfarlane_arcade_bottom", () -> new McfarlaneArcadeBottomBlock());
	public static final RegistryObject<Block> MCFARLANE_ARCADE_TOP = REGISTRY.register("mcfarlane_arcade_top", () -> new McfarlaneArcadeTopBlock());
	public static final RegistryObject<Block> MANGLES_QUEST_ARCADE_BOTTOM = REGISTRY.register("mangles_quest_arcade_bottom", () -> new ManglesQuestArcadeBottomBlock());
	public static final RegistryObject<Block> MANGLES_QUEST_ARCADE_TOP = REGISTRY.register("mangles_quest_arcade_top", () -> new ManglesQuestArcadeTopBlock());
}
