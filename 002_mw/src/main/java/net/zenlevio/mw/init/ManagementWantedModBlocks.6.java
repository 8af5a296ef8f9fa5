package net.zenlevio.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.BAGOfficeWindowBlock;
import net.zenlevio.mw.block.BathroomSignGenderNeutralBlock;
import net.zenlevio.mw.block.BathroomStallBlock;
import net.zenlevio.mw.block.BathroomStallOpenBlock;
import net.zenlevio.mw.block.BeautifulBabyBlock;
import net.zenlevio.mw.block.BedroomDoorBlock;
import net.zenlevio.mw.block.BennyPlushBlock;
import net.zenlevio.mw.block.BigBedroomDoorLeftBlock;
import net.zenlevio.mw.block.BigBedroomDoorLeftOpenBlock;
import net.zenlevio.mw.block.BigBedroomDoorRightBlock;
import net.zenlevio.mw.block.BigBedroomDoorRightOpenBlock;
import net.zenlevio.mw.block.BigClosetDoorBlock;
import net.zenlevio.mw.block.BigClosetDoorOpenBlock;
import net.zenlevio.mw.block.BonnieArcadeBottomBlock;
import net.zenlevio.mw.block.BonnieArcadeTopBlock;
import net.zenlevio.mw.block.BoothCornerBlock;
import net.zenlevio.mw.block.ChicaArcadeBottomBlock;
import net.zenlevio.mw.block.ChicaArcadeTopBlock;
import net.zenlevio.mw.block.ChoppyGrassBlock;
import net.zenlevio.mw.block.DigitalClockBlock;
import net.zenlevio.mw.block.DoorVoidBlock;
import net.zenlevio.mw.block.DustingGrassBlock;
import net.zenlevio.mw.block.FNAF1PosterGoldenFreddyBlock;
import net.zenlevio.mw.block.FNAF2TopWallConfettiFullBlock;
import net.zenlevio.mw.block.FNAF6ArcadeBottomBlock;
import net.zenlevio.mw.block.FNAF6ArcadeTopBlock;
import net.zenlevio.mw.block.FanBlock;
import net.zenlevio.mw.block.FanOnBlock;
import net.zenlevio.mw.block.FazHillsDirtBlock;
import net.zenlevio.mw.block.FazHillsLeafBlock;
import net.zenlevio.mw.block.FazHillsLeafBushBlock;
import net.zenlevio.mw.block.FazHillsRockBlock;
import net.zenlevio.mw.block.FazHillsStemBlock;
import net.zenlevio.mw.block.FazHillsStoneBlock;
import net.zenlevio.mw.block.FoxyArcadeBottomBlock;
import net.zenlevio.mw.block.FoxyArcadeTopBlock;
import net.zenlevio.mw.block.FredbearCutoutBlock;
import net.zenlevio.mw.block.GreenNeonCenterBlock;
import net.zenlevio.mw.block.GreenNeonLeftBlock;
import net.zenlevio.mw.block.GreenNeonRightBlock;
import net.zenlevio.mw.block.JDPlushBlock;
import net.zenlevio.mw.block.LeverOFFBlock;
import net.zenlevio.mw.block.LeverONBlock;
import net.zenlevio.mw.block.LightBlueFacadeBricksBlock;
import net.zenlevio.mw.block.LightBlueFacadeWallBlock;
import net.zenlevio.mw.block.OrangeTealTileBlock;
import net.zenlevio.mw.block.OrangeTealTilesSlabsBlock;
import net.zenlevio.mw.block.OrangeTealTilesStairsBlock;
import net.zenlevio.mw.block.PhoneBlock;
import net.zenlevio.mw.block.PinkFacadeBricksBlock;
import net.zenlevio.mw.block.PinkFacadeWallBlock;
import net.zenlevio.mw.block.PrizesNeonSignBlock;
import net.zenlevio.mw.block.RestroomNeonSignBlock;
import net.zenlevio.mw.block.SmallCardboardBoxBlock;
import net.zenlevio.mw.block.SpringBonnieCutoutBlock;
import net.zenlevio.mw.block.SpringBonniePlushBlock;
import net.zenlevio.mw.block.TealDoorBlock;
import net.zenlevio.mw.block.TealEmployeeDoorBlock;
import net.zenlevio.mw.block.ToiletBlock;
import net.zenlevio.mw.block.ToyPhoneBlock;
import net.zenlevio.mw.block.VendingMachineBlock;
import net.zenlevio.mw.block.VentDoorBlock;
import net.zenlevio.mw.block.VentDoorClosedBlock;
import net.zenlevio.mw.block.VentTriggerDebounceBlock;
import net.zenlevio.mw.block.WallLightBlock;
import net.zenlevio.mw.block.WallLightOnBlock;
import net.zenlevio.mw.block.WallLightOverheadBlock;
import net.zenlevio.mw.block.WallLightOverheadOnBlock;
import net.zenlevio.mw.block.WindowBottomLeftBlock;
import net.zenlevio.mw.block.WindowBottomMidBlock;
import net.zenlevio.mw.block.WindowBottomRightBlock;
import net.zenlevio.mw.block.WindowHorizontalLeftBlock;
import net.zenlevio.mw.block.WindowHorizontalMidBlock;
import net.zenlevio.mw.block.WindowHorizontalRightBlock;
import net.zenlevio.mw.block.WindowMiddleBlock;
import net.zenlevio.mw.block.WindowMiddleLeftBlock;
import net.zenlevio.mw.block.WindowMiddleRightBlock;
import net.zenlevio.mw.block.WindowSingleBlock;
import net.zenlevio.mw.block.WindowTopLeftBlock;
import net.zenlevio.mw.block.WindowTopMidBlock;
import net.zenlevio.mw.block.WindowTopRightBlock;
import net.zenlevio.mw.block.WindowVerticalBottomBlock;
import net.zenlevio.mw.block.WindowVerticalMidBlock;
import net.zenlevio.mw.block.WindowVerticalTopBlock;

/**
 * Holds every block this mod adds. Each block is created lazily when Forge fires the block
 * registry event, not when this class loads. The registry must be attached to the mod event bus
 * during mod construction. If it is not, none of these entries exist and every get() on them
 * throws.
 */
public class ManagementWantedModBlocks {
	/**
	 * The namespace must equal the mod id, because every block id below becomes
	 * "management_wanted:<name>". Changing it renames all blocks, so worlds saved under the old
	 * ids lose them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted");
	/**
	 * Each registered name is part of saved world data and must be unique within this registry. A
	 * duplicate name fails at registration. Renaming an entry makes blocks already placed under
	 * that name disappear on load. The supplier builds a new instance each time it is called, so
	 * no block object is shared or created early.
	 */
	public static final RegistryObject<Block> FNAF_6_ARCADE_BOTTOM = REGISTRY.register("fnaf_6_arcade_bottom", () -> new FNAF6ArcadeBottomBlock());
	/**
	 * The top half of the arcade is its own block. Any code that places or breaks the pair has to
	 * handle both ids.
	 */
	public static final RegistryObject<Block> FNAF_6_ARCADE_TOP = REGISTRY.register("fnaf_6_arcade_top", () -> new FNAF6ArcadeTopBlock());
	public static final RegistryObject<Block> BONNIE_ARCADE_BOTTOM = REGISTRY.register("bonnie_arcade_bottom", () -> new BonnieArcadeBottomBlock());
	public static final RegistryObject<Block> BONNIE_ARCADE_TOP = REGISTRY.register("bonnie_arcade_top", () -> new BonnieArcadeTopBlock());
	public static final RegistryObject<Block> JD_PLUSH = REGISTRY.register("jd_plush", () -> new JDPlushBlock());
	public static final RegistryObject<Block> DIGITAL_CLOCK = REGISTRY.register("digital_clock", () -> new DigitalClockBlock());
	public static final RegistryObject<Block> PHONE = REGISTRY.register("phone", () -> new PhoneBlock());
	public static final RegistryObject<Block> TOY_PHONE = REGISTRY.register("toy_phone", () -> new ToyPhoneBlock());
	public static final RegistryObject<Block> BENNY_PLUSH = REGISTRY.register("benny_plush", () -> new BennyPlushBlock());
	public static final RegistryObject<Block> FNAF_1_POSTER_GOLDEN_FREDDY = REGISTRY.register("fnaf_1_poster_golden_freddy", () -> new FNAF1PosterGoldenFreddyBlock());
	public static final RegistryObject<Block> BAG_OFFICE_WINDOW = REGISTRY.register("bag_office_window", () -> new BAGOfficeWindowBlock());
	public static final RegistryObject<Block> FNAF_2_TOP_WALL_CONFETTI_FULL = REGISTRY.register("fnaf_2_top_wall_confetti_full", () -> new FNAF2TopWallConfettiFullBlock());
	public static final RegistryObject<Block> SMALL_CARDBOARD_BOX = REGISTRY.register("small_cardboard_box", () -> new SmallCardboardBoxBlock());
	/**
	 * The window set is split into one block per position in a frame: corners, edges, middle,
	 * single, and horizontal and vertical strips. The names are the keys that models, item entries
	 * and any connecting logic look up. A name changed here has to be changed in those places too.
	 */
	public static final RegistryObject<Block> WINDOW_SINGLE = REGISTRY.register("window_single", () -> new WindowSingleBlock());
	public static final RegistryObject<Block> WINDOW_TOP_LEFT = REGISTRY.register("window_top_left", () -> new WindowTopLeftBlock());
	public static final RegistryObject<Block> WINDOW_TOP_MID = REGISTRY.register("window_top_mid", () -> new WindowTopMidBlock());
	public static final RegistryObject<Block> WINDOW_TOP_RIGHT = REGISTRY.register("window_top_right", () -> new WindowTopRightBlock());
	public static final RegistryObject<Block> WINDOW_MIDDLE_LEFT = REGISTRY.register("window_middle_left", () -> new WindowMiddleLeftBlock());
	public static final RegistryObject<Block> WINDOW_MIDDLE = REGISTRY.register("window_middle", () -> new WindowMiddleBlock());
	public static final RegistryObject<Block> WINDOW_MIDDLE_RIGHT = REGISTRY.register("window_middle_right", () -> new WindowMiddleRightBlock());
	public static final RegistryObject<Block> WINDOW_BOTTOM_LEFT = REGISTRY.register("window_bottom_left", () -> new WindowBottomLeftBlock());
	public static final RegistryObject<Block> WINDOW_BOTTOM_MID = REGISTRY.register("window_bottom_mid", () -> new WindowBottomMidBlock());
	public static final RegistryObject<Block> WINDOW_BOTTOM_RIGHT = REGISTRY.register("window_bottom_right", () -> new WindowBottomRightBlock());
	public static final RegistryObject<Block> WINDOW_HORIZONTAL_LEFT = REGISTRY.register("window_horizontal_left", () -> new WindowHorizontalLeftBlock());
	public static final RegistryObject<Block> WINDOW_HORIZONTAL_RIGHT = REGISTRY.register("window_horizontal_right", () -> new WindowHorizontalRightBlock());
	public static final RegistryObject<Block> WINDOW_VERTICAL_TOP = REGISTRY.register("window_vertical_top", () -> new WindowVerticalTopBlock());
	public static final RegistryObject<Block> WINDOW_VERTICAL_MID = REGISTRY.register("window_vertical_mid", () -> new WindowVerticalMidBlock());
	public static final RegistryObject<Block> WINDOW_VERTICAL_BOTTOM = REGISTRY.register("window_vertical_bottom", () -> new WindowVerticalBottomBlock());
	/**
	 * The horizontal middle piece is registered after the vertical pieces. Only the names matter
	 * for lookups, so this position has no effect on ids.
	 */
	public static final RegistryObject<Block> WINDOW_HORIZONTAL_MID = REGISTRY.register("window_horizontal_mid", () -> new WindowHorizontalMidBlock());
	/**
	 * The on and off states are separate blocks, not one block with a property. Toggling one means
	 * swapping the block at that position, so both entries must stay registered for the swap to
	 * resolve.
	 */
	public static final RegistryObject<Block> LEVER_OFF = REGISTRY.register("lever_off", () -> new LeverOFFBlock());
	public static final RegistryObject<Block> LEVER_ON = REGISTRY.register("lever_on", () -> new LeverONBlock());
	/**
	 * This block is registered like any other, so it can be placed, saved and looked up under this
	 * id. It must stay registered for as long as code or saved worlds refer to it.
	 */
	public static final RegistryObject<Block> VENT_TRIGGER_DEBOUNCE = REGISTRY.register("vent_trigger_debounce", () -> new VentTriggerDebounceBlock());
	/**
	 * The open and closed vent doors are two distinct blocks that code swaps between. Removing
	 * either leaves the swap without a target.
	 */
	public static final RegistryObject<Block> VENT_DOOR = REGISTRY.register("vent_door", () -> new VentDoorBlock());
	public static final RegistryObject<Block> VENT_DOOR_CLOSED = REGISTRY.register("vent_door_closed", () -> new VentDoorClosedBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_PLUSH = REGISTRY.register("spring_bonnie_plush", () -> new SpringBonniePlushBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_BRICKS = REGISTRY.register("light_blue_facade_bricks", () -> new LightBlueFacadeBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_WALL = REGISTRY.register("light_blue_facade_wall", () -> new LightBlueFacadeWallBlock());
	public static final RegistryObject<Block> PINK_FACADE_BRICKS = REGISTRY.register("pink_facade_bricks", () -> new PinkFacadeBricksBlock());
	public static final RegistryObject<Block> PINK_FACADE_WALL = REGISTRY.register("pink_facade_wall", () -> new PinkFacadeWallBlock());
	/**
	 * Each light has an unlit and a lit variant registered as separate blocks. Light level and any
	 * toggling depend on which of the two ids is placed.
	 */
	public static final RegistryObject<Block> WALL_LIGHT = REGISTRY.register("wall_light", () -> new WallLightBlock());
	public static final RegistryObject<Block> WALL_LIGHT_ON = REGISTRY.register("wall_light_on", () -> new WallLightOnBlock());
	public static final RegistryObject<Block> WALL_LIGHT_OVERHEAD = REGISTRY.register("wall_light_overhead", () -> new WallLightOverheadBlock());
	public static final RegistryObject<Block> WALL_LIGHT_OVERHEAD_ON = REGISTRY.register("wall_light_overhead_on", () -> new WallLightOverheadOnBlock());
	public static final RegistryObject<Block> RESTROOM_NEON_SIGN = REGISTRY.register("restroom_neon_sign", () -> new RestroomNeonSignBlock());
	public static final RegistryObject<Block> PRIZES_NEON_SIGN = REGISTRY.register("prizes_neon_sign", () -> new PrizesNeonSignBlock());
	public static final RegistryObject<Block> GREEN_NEON_LEFT = REGISTRY.register("green_neon_left", () -> new GreenNeonLeftBlock());
	public static final RegistryObject<Block> GREEN_NEON_RIGHT = REGISTRY.register("green_neon_right", () -> new GreenNeonRightBlock());
	public static final RegistryObject<Block> GREEN_NEON_CENTER = REGISTRY.register("green_neon_center", () -> new GreenNeonCenterBlock());
	public static final RegistryObject<Block> FREDBEAR_CUTOUT = REGISTRY.register("fredbear_cutout", () -> new FredbearCutoutBlock());
	/**
	 * The fan and the running fan are separate blocks in the same off/on pattern as the lights and
	 * levers.
	 */
	public static final RegistryObject<Block> FAN = REGISTRY.register("fan", () -> new FanBlock());
	public static final RegistryObject<Block> FAN_ON = REGISTRY.register("fan_on", () -> new FanOnBlock());
	public static final RegistryObject<Block> VENDING_MACHINE = REGISTRY.register("vending_machine", () -> new VendingMachineBlock());
	public static final RegistryObject<Block> BOOTH_CORNER = REGISTRY.register("booth_corner", () -> new BoothCornerBlock());
	/**
	 * Closed and open stall variants are separate registry entries, switched by replacing the
	 * block.
	 */
	public static final RegistryObject<Block> BATHROOM_STALL = REGISTRY.register("bathroom_stall", () -> new BathroomStallBlock());
	public static final RegistryObject<Block> BATHROOM_STALL_OPEN = REGISTRY.register("bathroom_stall_open", () -> new BathroomStallOpenBlock());
	public static final RegistryObject<Block> BATHROOM_SIGN_GENDER_NEUTRAL = REGISTRY.register("bathroom_sign_gender_neutral", () -> new BathroomSignGenderNeutralBlock());
	public static final RegistryObject<Block> FOXY_ARCADE_BOTTOM = REGISTRY.register("foxy_arcade_bottom", () -> new FoxyArcadeBottomBlock());
	public static final RegistryObject<Block> CHICA_ARCADE_BOTTOM = REGISTRY.register("chica_arcade_bottom", () -> new ChicaArcadeBottomBlock());
	/**
	 * The Foxy and Chica tops are registered after their bottoms, not in pairs. Order inside a
	 * DeferredRegister does not change the ids, so the pairs can be regrouped freely.
	 */
	public static final RegistryObject<Block> FOXY_ARCADE_TOP = REGISTRY.register("foxy_arcade_top", () -> new FoxyArcadeTopBlock());
	public static final RegistryObject<Block> CHICA_ARCADE_TOP = REGISTRY.register("chica_arcade_top", () -> new ChicaArcadeTopBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_CUTOUT = REGISTRY.register("spring_bonnie_cutout", () -> new SpringBonnieCutoutBlock());
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	/**
	 * This entry is an ordinary registered block under the id "door_void". Saved worlds that
	 * contain it depend on this name staying registered.
	 */
	public static final RegistryObject<Block> DOOR_VOID = REGISTRY.register("door_void", () -> new DoorVoidBlock());
	public static final RegistryObject<Block> BEDROOM_DOOR = REGISTRY.register("bedroom_door", () -> new BedroomDoorBlock());
	/**
	 * Each large door has a closed id and an "_open" id. Left and right halves are registered
	 * separately for the bedroom doors, so a full doorway uses up to four entries.
	 */
	public static final RegistryObject<Block> BIG_CLOSET_DOOR = REGISTRY.register("big_closet_door", () -> new BigClosetDoorBlock());
	public static final RegistryObject<Block> BIG_CLOSET_DOOR_OPEN = REGISTRY.register("big_closet_door_open", () -> new BigClosetDoorOpenBlock());
	public static final RegistryObject<Block> BIG_BEDROOM_DOOR_RIGHT = REGISTRY.register("big_bedroom_door_right", () -> new BigBedroomDoorRightBlock());
	public static final RegistryObject<Block> BIG_BEDROOM_DOOR_RIGHT_OPEN = REGISTRY.register("big_bedroom_door_right_open", () -> new BigBedroomDoorRightOpenBlock());
	public static final RegistryObject<Block> BIG_BEDROOM_DOOR_LEFT = REGISTRY.register("big_bedroom_door_left", () -> new BigBedroomDoorLeftBlock());
	public static final RegistryObject<Block> BIG_BEDROOM_DOOR_LEFT_OPEN = REGISTRY.register("big_bedroom_door_left_open", () -> new BigBedroomDoorLeftOpenBlock());
	public static final RegistryObject<Block> BEAUTIFUL_BABY = REGISTRY.register("beautiful_baby", () -> new BeautifulBabyBlock());
	/**
	 * The stairs and slabs are their own block classes under ids derived from the tile name.
	 * Recipes or tags that pair them with the full tile rely on these three names.
	 */
	public static final RegistryObject<Block> ORANGE_TEAL_TILE = REGISTRY.register("orange_teal_tile", () -> new OrangeTealTileBlock());
	public static final RegistryObject<Block> ORANGE_TEAL_TILES_STAIRS = REGISTRY.register("orange_teal_tiles_stairs", () -> new OrangeTealTilesStairsBlock());
	public static final RegistryObject<Block> ORANGE_TEAL_TILES_SLABS = REGISTRY.register("orange_teal_tiles_slabs", () -> new OrangeTealTilesSlabsBlock());
	public static final RegistryObject<Block> TEAL_DOOR = REGISTRY.register("teal_door", () -> new TealDoorBlock());
	public static final RegistryObject<Block> TEAL_EMPLOYEE_DOOR = REGISTRY.register("teal_employee_door", () -> new TealEmployeeDoorBlock());
	/**
	 * These terrain blocks are plain registry entries. Anything that generates or places them
	 * finds them only through these ids, so world generation data breaks if a name changes.
	 */
	public static final RegistryObject<Block> FAZ_HILLS_DIRT = REGISTRY.register("faz_hills_dirt", () -> new FazHillsDirtBlock());
	public static final RegistryObject<Block> FAZ_HILLS_STONE = REGISTRY.register("faz_hills_stone", () -> new FazHillsStoneBlock());
	public static final RegistryObject<Block> FAZ_HILLS_STEM = REGISTRY.register("faz_hills_stem", () -> new FazHillsStemBlock());
	public static final RegistryObject<Block> FAZ_HILLS_LEAF = REGISTRY.register("faz_hills_leaf", () -> new FazHillsLeafBlock());
	public static final RegistryObject<Block> FAZ_HILLS_ROCK = REGISTRY.register("faz_hills_rock", () -> new FazHillsRockBlock());
	public static final RegistryObject<Block> FAZ_HILLS_LEAF_BUSH = REGISTRY.register("faz_hills_leaf_bush", () -> new FazHillsLeafBushBlock());
	public static final RegistryObject<Block> CHOPPY_GRASS = REGISTRY.register("choppy_grass", () -> new ChoppyGrassBlock());
	public static final RegistryObject<Block> DUSTING_GRASS = REGISTRY.register("dusting_grass", () -> new DustingGrassBlock());
}
