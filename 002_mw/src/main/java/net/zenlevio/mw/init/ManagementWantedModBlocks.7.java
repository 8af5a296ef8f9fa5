package net.zenlevio.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.ActivatorBlock;
import net.zenlevio.mw.block.ActivatorOnBlock;
import net.zenlevio.mw.block.BAGFreddyCutoutBlock;
import net.zenlevio.mw.block.BagArcadeBottomBlock;
import net.zenlevio.mw.block.BagArcadeTopBlock;
import net.zenlevio.mw.block.BedroomCarpetBlock;
import net.zenlevio.mw.block.BedroomCarpetSlabBlock;
import net.zenlevio.mw.block.BedroomCarpetStairsBlock;
import net.zenlevio.mw.block.BonniePalBlock;
import net.zenlevio.mw.block.BonnieStandBlock;
import net.zenlevio.mw.block.BushCutoutBlock;
import net.zenlevio.mw.block.ChicaPalBlock;
import net.zenlevio.mw.block.ChoppyLeafBlock;
import net.zenlevio.mw.block.ClawmachineBagBlock;
import net.zenlevio.mw.block.ClawmachineBlock;
import net.zenlevio.mw.block.ClawmachineGreenBlock;
import net.zenlevio.mw.block.ClawmachineGreyBlock;
import net.zenlevio.mw.block.ClawmachineLightBlueBlock;
import net.zenlevio.mw.block.ClawmachinePinkBlock;
import net.zenlevio.mw.block.ClawmachineRedBlock;
import net.zenlevio.mw.block.ClawmachineYellowBlock;
import net.zenlevio.mw.block.DustingDirtBlock;
import net.zenlevio.mw.block.DustingLeafBlock;
import net.zenlevio.mw.block.DustingLogBlock;
import net.zenlevio.mw.block.FNAF1SignBlock;
import net.zenlevio.mw.block.FNAF4PaintingBlock;
import net.zenlevio.mw.block.Fnaf3BoxBlock;
import net.zenlevio.mw.block.FoxyPalBlock;
import net.zenlevio.mw.block.FreddyPalBlock;
import net.zenlevio.mw.block.FreddyStandBlock;
import net.zenlevio.mw.block.FrightPosterDoubleBlock;
import net.zenlevio.mw.block.GoldLilyLeavesBlock;
import net.zenlevio.mw.block.GrinningPalBlock;
import net.zenlevio.mw.block.HangingStarsColorfulBlock;
import net.zenlevio.mw.block.HippoPalBlock;
import net.zenlevio.mw.block.LaptopBlock;
import net.zenlevio.mw.block.LilygearTrunkBlock;
import net.zenlevio.mw.block.LilyleavesBlock;
import net.zenlevio.mw.block.LimeBlackSmallTilesBlock;
import net.zenlevio.mw.block.LimeBlackSmallTilesSlabsBlock;
import net.zenlevio.mw.block.LimeBlackSmallTilesStairsBlock;
import net.zenlevio.mw.block.LimeFrightFlooringBlock;
import net.zenlevio.mw.block.LimeFrightWallTilesBlock;
import net.zenlevio.mw.block.LockerVoidBlock;
import net.zenlevio.mw.block.MonitorBlock;
import net.zenlevio.mw.block.MushroomBlueBlock;
import net.zenlevio.mw.block.MushroomGreenBlock;
import net.zenlevio.mw.block.MushroomPurpleBlock;
import net.zenlevio.mw.block.MushroomRedBlock;
import net.zenlevio.mw.block.MushroomstemBlock;
import net.zenlevio.mw.block.NebraskaPosterBlock;
import net.zenlevio.mw.block.PaperPalBlock;
import net.zenlevio.mw.block.PaperdollBuntingBlock;
import net.zenlevio.mw.block.PartyTableBottomLeftBlock;
import net.zenlevio.mw.block.PartyTableBottomMiddleBlock;
import net.zenlevio.mw.block.PartyTableBottomRightBlock;
import net.zenlevio.mw.block.PartyTableHorizontalLeftBlock;
import net.zenlevio.mw.block.PartyTableHorizontalMiddleBlock;
import net.zenlevio.mw.block.PartyTableHorizontalRightBlock;
import net.zenlevio.mw.block.PartyTableMiddleBlock;
import net.zenlevio.mw.block.PartyTableMiddleLeftBlock;
import net.zenlevio.mw.block.PartyTableMiddleRightBlock;
import net.zenlevio.mw.block.PartyTableSingleBlock;
import net.zenlevio.mw.block.PartyTableTopLeftBlock;
import net.zenlevio.mw.block.PartyTableTopMiddleBlock;
import net.zenlevio.mw.block.PartyTableTopRightBlock;
import net.zenlevio.mw.block.PartyTableVerticalBottomBlock;
import net.zenlevio.mw.block.PartyTableVerticalMiddleBlock;
import net.zenlevio.mw.block.PartyTableVerticalTopBlock;
import net.zenlevio.mw.block.RainbowBuntingBlock;
import net.zenlevio.mw.block.RuinedWhiteBlackTilesBlock;
import net.zenlevio.mw.block.SkibidiArrivedBlock;
import net.zenlevio.mw.block.SkibidiEddyBlock;
import net.zenlevio.mw.block.SkibidiEpicBlock;
import net.zenlevio.mw.block.SkibidiOVDRBlock;
import net.zenlevio.mw.block.SlCladdingBottomBlock;
import net.zenlevio.mw.block.SpottedMushroomRedBlock;
import net.zenlevio.mw.block.StageLightsBlueBlock;
import net.zenlevio.mw.block.StageLightsGreenBlock;
import net.zenlevio.mw.block.StageLightsOrangeBlock;
import net.zenlevio.mw.block.StageLightsPinkBlock;
import net.zenlevio.mw.block.StreamerBuntingBlock;
import net.zenlevio.mw.block.TreeCutoutBlock;
import net.zenlevio.mw.block.WallDividerBlock;

/**
 * Holds every block of the mod under the "management_wanted" namespace. Each field only wraps a
 * deferred entry: no block object exists until the registry fires on the mod event bus, so
 * REGISTRY must be registered with that bus during mod construction or every get() on these fields
 * will fail.
 */
public class ManagementWantedModBlocks {
	/**
	 * The namespace string must match the mod id; the full id of each block is this namespace, a
	 * colon, then the path given below, for example "management_wanted:dusting_dirt". Changing it
	 * breaks every saved world and every resource path that names these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted");
	/**
	 * Each path passed to register becomes a permanent id stored in world saves and used to find
	 * the model, blockstate and loot files. Renaming a path makes placed blocks of the old id
	 * vanish from existing worlds, and registering the same path twice fails at load.
	 */
	public static final RegistryObject<Block> DUSTING_DIRT = REGISTRY.register("dusting_dirt", DustingDirtBlock::new);
	public static final RegistryObject<Block> CHOPPY_LEAF = REGISTRY.register("choppy_leaf", ChoppyLeafBlock::new);
	public static final RegistryObject<Block> DUSTING_LEAF = REGISTRY.register("dusting_leaf", DustingLeafBlock::new);
	public static final RegistryObject<Block> DUSTING_LOG = REGISTRY.register("dusting_log", DustingLogBlock::new);
	public static final RegistryObject<Block> STREAMER_BUNTING = REGISTRY.register("streamer_bunting", StreamerBuntingBlock::new);
	public static final RegistryObject<Block> PAPERDOLL_BUNTING = REGISTRY.register("paperdoll_bunting", PaperdollBuntingBlock::new);
	public static final RegistryObject<Block> RAINBOW_BUNTING = REGISTRY.register("rainbow_bunting", RainbowBuntingBlock::new);
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", MonitorBlock::new);
	public static final RegistryObject<Block> FNAF_3_BOX = REGISTRY.register("fnaf_3_box", Fnaf3BoxBlock::new);
	public static final RegistryObject<Block> TREE_CUTOUT = REGISTRY.register("tree_cutout", TreeCutoutBlock::new);
	public static final RegistryObject<Block> BUSH_CUTOUT = REGISTRY.register("bush_cutout", BushCutoutBlock::new);
	public static final RegistryObject<Block> BEDROOM_CARPET = REGISTRY.register("bedroom_carpet", BedroomCarpetBlock::new);
	public static final RegistryObject<Block> BEDROOM_CARPET_STAIRS = REGISTRY.register("bedroom_carpet_stairs", BedroomCarpetStairsBlock::new);
	public static final RegistryObject<Block> BEDROOM_CARPET_SLAB = REGISTRY.register("bedroom_carpet_slab", BedroomCarpetSlabBlock::new);
	public static final RegistryObject<Block> HANGING_STARS_COLORFUL = REGISTRY.register("hanging_stars_colorful", HangingStarsColorfulBlock::new);
	public static final RegistryObject<Block> RUINED_WHITE_BLACK_TILES = REGISTRY.register("ruined_white_black_tiles", RuinedWhiteBlackTilesBlock::new);
	public static final RegistryObject<Block> GOLD_LILY_LEAVES = REGISTRY.register("gold_lily_leaves", GoldLilyLeavesBlock::new);
	public static final RegistryObject<Block> LILYLEAVES = REGISTRY.register("lilyleaves", LilyleavesBlock::new);
	public static final RegistryObject<Block> LILYGEAR_TRUNK = REGISTRY.register("lilygear_trunk", LilygearTrunkBlock::new);
	public static final RegistryObject<Block> MUSHROOMSTEM = REGISTRY.register("mushroomstem", MushroomstemBlock::new);
	public static final RegistryObject<Block> MUSHROOM_RED = REGISTRY.register("mushroom_red", MushroomRedBlock::new);
	public static final RegistryObject<Block> SPOTTED_MUSHROOM_RED = REGISTRY.register("spotted_mushroom_red", SpottedMushroomRedBlock::new);
	public static final RegistryObject<Block> MUSHROOM_BLUE = REGISTRY.register("mushroom_blue", MushroomBlueBlock::new);
	public static final RegistryObject<Block> MUSHROOM_PURPLE = REGISTRY.register("mushroom_purple", MushroomPurpleBlock::new);
	public static final RegistryObject<Block> MUSHROOM_GREEN = REGISTRY.register("mushroom_green", MushroomGreenBlock::new);
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", LaptopBlock::new);
	public static final RegistryObject<Block> SKIBIDI_EDDY = REGISTRY.register("skibidi_eddy", SkibidiEddyBlock::new);
	public static final RegistryObject<Block> FNAF_1_SIGN = REGISTRY.register("fnaf_1_sign", FNAF1SignBlock::new);
	public static final RegistryObject<Block> SKIBIDI_OVDR = REGISTRY.register("skibidi_ovdr", SkibidiOVDRBlock::new);
	public static final RegistryObject<Block> SKIBIDI_ARRIVED = REGISTRY.register("skibidi_arrived", SkibidiArrivedBlock::new);
	public static final RegistryObject<Block> SKIBIDI_EPIC = REGISTRY.register("skibidi_epic", SkibidiEpicBlock::new);
	/**
	 * The activator and its "on" form are registered as two separate blocks rather than one block
	 * with a state, so switching between them means replacing one block with the other at a
	 * position.
	 */
	public static final RegistryObject<Block> ACTIVATOR = REGISTRY.register("activator", ActivatorBlock::new);
	/**
	 * This id must stay registered for as long as the plain activator can turn into it, or that
	 * replacement has no block to place.
	 */
	public static final RegistryObject<Block> ACTIVATOR_ON = REGISTRY.register("activator_on", ActivatorOnBlock::new);
	public static final RegistryObject<Block> CLAWMACHINE = REGISTRY.register("clawmachine", ClawmachineBlock::new);
	public static final RegistryObject<Block> CLAWMACHINE_GREEN = REGISTRY.register("clawmachine_green", ClawmachineGreenBlock::new);
	public static final RegistryObject<Block> CLAWMACHINE_GREY = REGISTRY.register("clawmachine_grey", ClawmachineGreyBlock::new);
	public static final RegistryObject<Block> CLAWMACHINE_LIGHT_BLUE = REGISTRY.register("clawmachine_light_blue", ClawmachineLightBlueBlock::new);
	public static final RegistryObject<Block> CLAWMACHINE_PINK = REGISTRY.register("clawmachine_pink", ClawmachinePinkBlock::new);
	public static final RegistryObject<Block> CLAWMACHINE_RED = REGISTRY.register("clawmachine_red", ClawmachineRedBlock::new);
	public static final RegistryObject<Block> CLAWMACHINE_YELLOW = REGISTRY.register("clawmachine_yellow", ClawmachineYellowBlock::new);
	public static final RegistryObject<Block> CLAWMACHINE_BAG = REGISTRY.register("clawmachine_bag", ClawmachineBagBlock::new);
	/**
	 * The bag arcade is built from a bottom and a top block registered separately; removing or
	 * renaming either leaves the other half without its partner in worlds already built.
	 */
	public static final RegistryObject<Block> BAG_ARCADE_BOTTOM = REGISTRY.register("bag_arcade_bottom", BagArcadeBottomBlock::new);
	public static final RegistryObject<Block> BAG_ARCADE_TOP = REGISTRY.register("bag_arcade_top", BagArcadeTopBlock::new);
	public static final RegistryObject<Block> FOXY_PAL = REGISTRY.register("foxy_pal", FoxyPalBlock::new);
	public static final RegistryObject<Block> FRIGHT_POSTER_DOUBLE = REGISTRY.register("fright_poster_double", FrightPosterDoubleBlock::new);
	public static final RegistryObject<Block> PAPER_PAL = REGISTRY.register("paper_pal", PaperPalBlock::new);
	public static final RegistryObject<Block> HIPPO_PAL = REGISTRY.register("hippo_pal", HippoPalBlock::new);
	public static final RegistryObject<Block> BONNIE_PAL = REGISTRY.register("bonnie_pal", BonniePalBlock::new);
	public static final RegistryObject<Block> FREDDY_PAL = REGISTRY.register("freddy_pal", FreddyPalBlock::new);
	public static final RegistryObject<Block> GRINNING_PAL = REGISTRY.register("grinning_pal", GrinningPalBlock::new);
	public static final RegistryObject<Block> CHICA_PAL = REGISTRY.register("chica_pal", ChicaPalBlock::new);
	public static final RegistryObject<Block> FREDDY_STAND = REGISTRY.register("freddy_stand", FreddyStandBlock::new);
	public static final RegistryObject<Block> FNAF_4_PAINTING = REGISTRY.register("fnaf_4_painting", FNAF4PaintingBlock::new);
	public static final RegistryObject<Block> BONNIE_STAND = REGISTRY.register("bonnie_stand", BonnieStandBlock::new);
	public static final RegistryObject<Block> BAG_FREDDY_CUTOUT = REGISTRY.register("bag_freddy_cutout", BAGFreddyCutoutBlock::new);
	public static final RegistryObject<Block> WALL_DIVIDER = REGISTRY.register("wall_divider", WallDividerBlock::new);
	public static final RegistryObject<Block> STAGE_LIGHTS_ORANGE = REGISTRY.register("stage_lights_orange", StageLightsOrangeBlock::new);
	public static final RegistryObject<Block> STAGE_LIGHTS_BLUE = REGISTRY.register("stage_lights_blue", StageLightsBlueBlock::new);
	public static final RegistryObject<Block> STAGE_LIGHTS_PINK = REGISTRY.register("stage_lights_pink", StageLightsPinkBlock::new);
	public static final RegistryObject<Block> STAGE_LIGHTS_GREEN = REGISTRY.register("stage_lights_green", StageLightsGreenBlock::new);
	public static final RegistryObject<Block> LOCKER_VOID = REGISTRY.register("locker_void", LockerVoidBlock::new);
	/**
	 * The party table is split into one single piece plus separate vertical, horizontal and
	 * three-by-three grid pieces, each its own block id. A row of tables uses the left, middle and
	 * right pieces, a column uses top, middle and bottom, and a larger top uses the nine grid
	 * pieces; the set must stay complete for those layouts to be buildable.
	 */
	public static final RegistryObject<Block> PARTY_TABLE_SINGLE = REGISTRY.register("party_table_single", PartyTableSingleBlock::new);
	public static final RegistryObject<Block> PARTY_TABLE_VERTICAL_TOP = REGISTRY.register("party_table_vertical_top", PartyTableVerticalTopBlock::new);
	public static final RegistryObject<Block> PARTY_TABLE_VERTICAL_MIDDLE = REGISTRY.register("party_table_vertical_middle", PartyTableVerticalMiddleBlock::new);
	public static final RegistryObject<Block> PARTY_TABLE_VERTICAL_BOTTOM = REGISTRY.register("party_table_vertical_bottom", PartyTableVerticalBottomBlock::new);
	public static final RegistryObject<Block> PARTY_TABLE_HORIZONTAL_LEFT = REGISTRY.register("party_table_horizontal_left", PartyTableHorizontalLeftBlock::new);
	public static final RegistryObject<Block> PARTY_TABLE_HORIZONTAL_MIDDLE = REGISTRY.register("party_table_horizontal_middle", PartyTableHorizontalMiddleBlock::new);
	public static final RegistryObject<Block> PARTY_TABLE_HORIZONTAL_RIGHT = REGISTRY.register("party_table_horizontal_right", PartyTableHorizontalRightBlock::new);
	public static final RegistryObject<Block> PARTY_TABLE_TOP_LEFT = REGISTRY.register("party_table_top_left", PartyTableTopLeftBlock::new);
	public static final RegistryObject<Block> PARTY_TABLE_TOP_MIDDLE = REGISTRY.register("party_table_top_middle", PartyTableTopMiddleBlock::new);
	public static final RegistryObject<Block> PARTY_TABLE_TOP_RIGHT = REGISTRY.register("party_table_top_right", PartyTableTopRightBlock::new);
	public static final RegistryObject<Block> PARTY_TABLE_MIDDLE_LEFT = REGISTRY.register("party_table_middle_left", PartyTableMiddleLeftBlock::new);
	public static final RegistryObject<Block> PARTY_TABLE_MIDDLE = REGISTRY.register("party_table_middle", PartyTableMiddleBlock::new);
	public static final RegistryObject<Block> PARTY_TABLE_MIDDLE_RIGHT = REGISTRY.register("party_table_middle_right", PartyTableMiddleRightBlock::new);
	public static final RegistryObject<Block> PARTY_TABLE_BOTTOM_LEFT = REGISTRY.register("party_table_bottom_left", PartyTableBottomLeftBlock::new);
	public static final RegistryObject<Block> PARTY_TABLE_BOTTOM_MIDDLE = REGISTRY.register("party_table_bottom_middle", PartyTableBottomMiddleBlock::new);
	public static final RegistryObject<Block> PARTY_TABLE_BOTTOM_RIGHT = REGISTRY.register("party_table_bottom_right", PartyTableBottomRightBlock::new);
	/**
	 * Stairs and slabs here are listed apart from their full block, so order in this class does
	 * not group variants. Registration order within a deferred register does not set the ids,
	 * which are fixed by the path strings, so entries can be reordered without affecting saves.
	 */
	public static final RegistryObject<Block> LIME_BLACK_SMALL_TILES_STAIRS = REGISTRY.register("lime_black_small_tiles_stairs", LimeBlackSmallTilesStairsBlock::new);
	public static final RegistryObject<Block> LIME_FRIGHT_WALL_TILES = REGISTRY.register("lime_fright_wall_tiles", LimeFrightWallTilesBlock::new);
	public static final RegistryObject<Block> LIME_BLACK_SMALL_TILES = REGISTRY.register("lime_black_small_tiles", LimeBlackSmallTilesBlock::new);
	/**
	 * Note the path uses the plural "slabs", unlike "bedroom_carpet_slab"; the path must match the
	 * resource files exactly as written, so it cannot be made consistent without renaming those
	 * files and breaking saved blocks.
	 */
	public static final RegistryObject<Block> LIME_BLACK_SMALL_TILES_SLABS = REGISTRY.register("lime_black_small_tiles_slabs", LimeBlackSmallTilesSlabsBlock::new);
	public static final RegistryObject<Block> LIME_FRIGHT_FLOORING = REGISTRY.register("lime_fright_flooring", LimeFrightFlooringBlock::new);
	public static final RegistryObject<Block> NEBRASKA_POSTER = REGISTRY.register("nebraska_poster", NebraskaPosterBlock::new);
	/**
	 * The final entry ends the list; any new block added here also needs its own path, resources
	 * and, where it should be held, a matching item registered elsewhere, since this class
	 * registers blocks only.
	 */
	public static final RegistryObject<Block> SL_CLADDING_BOTTOM = REGISTRY.register("sl_cladding_bottom", SlCladdingBottomBlock::new);
}
