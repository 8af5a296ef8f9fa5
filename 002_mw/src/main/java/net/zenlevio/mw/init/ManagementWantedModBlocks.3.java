package net.zenlevio.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.BackstageTableSingleBlock;
import net.zenlevio.mw.block.BirthdayBannerBlock;
import net.zenlevio.mw.block.BonnieMaskBlockBlock;
import net.zenlevio.mw.block.BrownFacadeWallBlock;
import net.zenlevio.mw.block.CeilingTileBlackSlabsBlock;
import net.zenlevio.mw.block.CeilingTileBlackStairsBlock;
import net.zenlevio.mw.block.CeilingTileGraySlabsBlock;
import net.zenlevio.mw.block.CeilingTileGrayStairsBlock;
import net.zenlevio.mw.block.CeilingTileSlabsBlock;
import net.zenlevio.mw.block.CeilingTileWhiteStairsBlock;
import net.zenlevio.mw.block.ColoredArcadeBlock;
import net.zenlevio.mw.block.ConfettiTileBlock;
import net.zenlevio.mw.block.CyanFacadeBricksBlock;
import net.zenlevio.mw.block.CyanFacadeWallBlock;
import net.zenlevio.mw.block.DarkFacadeBricksBlock;
import net.zenlevio.mw.block.DarkFacadeWallBlock;
import net.zenlevio.mw.block.DeluxeBlastDoorBlock;
import net.zenlevio.mw.block.DeluxeBlastDoorClosedBlock;
import net.zenlevio.mw.block.DeluxeWallPizzaBlock;
import net.zenlevio.mw.block.DinerBoothBlock;
import net.zenlevio.mw.block.FNAF1PosterBonnieBlock;
import net.zenlevio.mw.block.FNAF1PosterChicaBlock;
import net.zenlevio.mw.block.FNAF1PosterFreddyBlock;
import net.zenlevio.mw.block.FreddyMaskBlockBlock;
import net.zenlevio.mw.block.FrightTilesBlock;
import net.zenlevio.mw.block.FrightWallTilesBlock;
import net.zenlevio.mw.block.FunnyBlockBlock;
import net.zenlevio.mw.block.GeodePlushBlock;
import net.zenlevio.mw.block.GrayFacadeBricksBlock;
import net.zenlevio.mw.block.GrayFacadeWallBlock;
import net.zenlevio.mw.block.GreenBlueTilesBlock;
import net.zenlevio.mw.block.GreenFacadeBricksBlock;
import net.zenlevio.mw.block.GreenFacadeWallBlock;
import net.zenlevio.mw.block.HangingStarsBlock;
import net.zenlevio.mw.block.HangingWiresBlock;
import net.zenlevio.mw.block.HazardSignBlock;
import net.zenlevio.mw.block.JeffsPizzaSignBlock;
import net.zenlevio.mw.block.JrsSignBlock;
import net.zenlevio.mw.block.KitchenBricksSlabsBlock;
import net.zenlevio.mw.block.KitchenBricksStairsBlock;
import net.zenlevio.mw.block.LetsEatSignBlock;
import net.zenlevio.mw.block.LightButtonOnBlock;
import net.zenlevio.mw.block.LightFacadeBricksBlock;
import net.zenlevio.mw.block.LightFacadeWallBlock;
import net.zenlevio.mw.block.LimeFacadeBricksBlock;
import net.zenlevio.mw.block.LimeFacadeWallBlock;
import net.zenlevio.mw.block.MagentaFacadeBricksBlock;
import net.zenlevio.mw.block.MagentaFacadeWallBlock;
import net.zenlevio.mw.block.NeedyPlushBlock;
import net.zenlevio.mw.block.NeonArcadeCenterBlock;
import net.zenlevio.mw.block.NeonArcadeLeftBlock;
import net.zenlevio.mw.block.NeonArcadeRightBlock;
import net.zenlevio.mw.block.NeonArcadeSignBlock;
import net.zenlevio.mw.block.OrangeFacadeBricksBlock;
import net.zenlevio.mw.block.OrangeFacadeWallBlock;
import net.zenlevio.mw.block.PartyHatBlueBlock;
import net.zenlevio.mw.block.PartyHatGreenBlock;
import net.zenlevio.mw.block.PartyHatRedBlock;
import net.zenlevio.mw.block.PartyHatYellowBlock;
import net.zenlevio.mw.block.PrincessQuestArcadeBlock;
import net.zenlevio.mw.block.PurpleFacadeBricksBlock;
import net.zenlevio.mw.block.PurpleFacadeWallBlock;
import net.zenlevio.mw.block.RedFacadeBricksBlock;
import net.zenlevio.mw.block.RedFacadeWallBlock;
import net.zenlevio.mw.block.RottenFacadeBricksBlock;
import net.zenlevio.mw.block.RottenWallBlock;
import net.zenlevio.mw.block.RottenWallTilesBlock;
import net.zenlevio.mw.block.StageBrickTilesSlabsBlock;
import net.zenlevio.mw.block.StageBrickTilesStairsBlock;
import net.zenlevio.mw.block.StageBricksSlabsBlock;
import net.zenlevio.mw.block.StageBricksStairsBlock;
import net.zenlevio.mw.block.TerminalBlock;
import net.zenlevio.mw.block.UtilityBricksSlabsBlock;
import net.zenlevio.mw.block.UtilityBricksStairsBlock;
import net.zenlevio.mw.block.VentBlock;
import net.zenlevio.mw.block.WhiteFacadeBricksBlock;
import net.zenlevio.mw.block.WhiteFacadeWallBlock;
import net.zenlevio.mw.block.WhiteRedTilesBlock;
import net.zenlevio.mw.block.YellowFacadeBricksBlock;
import net.zenlevio.mw.block.YellowFacadeWallBlock;
import net.zenlevio.mw.block.YellowNeonCenterBlock;
import net.zenlevio.mw.block.YellowNeonLeftBlock;
import net.zenlevio.mw.block.YellowNeonRightBlock;

/**
 * Holds one handle per block. Each registry name must be lowercase, unique within the namespace,
 * and match the model, blockstate, loot table and language keys that refer to it. Renaming an id
 * makes blocks already placed in existing worlds fail to load as that block.
 */
public class ManagementWantedModBlocks {
	/**
	 * Every block of the mod is registered through this one deferred register under the
	 * "management_wanted" namespace, so each id below becomes "management_wanted:<name>". The
	 * register only takes effect once it is attached to the mod event bus during mod construction;
	 * until then none of these entries exist in the game's block registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted");
	/**
	 * Each supplier runs only when Forge fires the block registration event, not when this class
	 * loads. The constant is a handle, and calling get() on it before registration has happened
	 * throws, so other static fields and constructors must not read these handles eagerly.
	 */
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
	/**
	 * The order of the calls below sets registration order only. Nothing in this class looks a
	 * block up by its position in the list, so inserting a new entry anywhere is fine, but a
	 * duplicate name makes registration fail at startup.
	 */
	public static final RegistryObject<Block> PRINCESS_QUEST_ARCADE = REGISTRY.register("princess_quest_arcade", () -> new PrincessQuestArcadeBlock());
	public static final RegistryObject<Block> ROTTEN_FACADE_BRICKS = REGISTRY.register("rotten_facade_bricks", () -> new RottenFacadeBricksBlock());
	public static final RegistryObject<Block> JEFFS_PIZZA_SIGN = REGISTRY.register("jeffs_pizza_sign", () -> new JeffsPizzaSignBlock());
	public static final RegistryObject<Block> NEON_ARCADE_LEFT = REGISTRY.register("neon_arcade_left", () -> new NeonArcadeLeftBlock());
	public static final RegistryObject<Block> NEON_ARCADE_RIGHT = REGISTRY.register("neon_arcade_right", () -> new NeonArcadeRightBlock());
	public static final RegistryObject<Block> NEON_ARCADE_CENTER = REGISTRY.register("neon_arcade_center", () -> new NeonArcadeCenterBlock());
	public static final RegistryObject<Block> NEON_ARCADE_SIGN = REGISTRY.register("neon_arcade_sign", () -> new NeonArcadeSignBlock());
	public static final RegistryObject<Block> DELUXE_WALL_PIZZA = REGISTRY.register("deluxe_wall_pizza", () -> new DeluxeWallPizzaBlock());
	public static final RegistryObject<Block> COLORED_ARCADE = REGISTRY.register("colored_arcade", () -> new ColoredArcadeBlock());
	public static final RegistryObject<Block> JRS_SIGN = REGISTRY.register("jrs_sign", () -> new JrsSignBlock());
	public static final RegistryObject<Block> LETS_EAT_SIGN = REGISTRY.register("lets_eat_sign", () -> new LetsEatSignBlock());
	/**
	 * Only the lit variant of the light button has an entry here. Anything that switches it to an
	 * unlit form has to name a block that is registered somewhere, or the lookup fails at runtime.
	 */
	public static final RegistryObject<Block> LIGHT_BUTTON_ON = REGISTRY.register("light_button_on", () -> new LightButtonOnBlock());
	public static final RegistryObject<Block> CONFETTI_TILE = REGISTRY.register("confetti_tile", () -> new ConfettiTileBlock());
	public static final RegistryObject<Block> YELLOW_NEON_LEFT = REGISTRY.register("yellow_neon_left", () -> new YellowNeonLeftBlock());
	public static final RegistryObject<Block> YELLOW_NEON_RIGHT = REGISTRY.register("yellow_neon_right", () -> new YellowNeonRightBlock());
	public static final RegistryObject<Block> YELLOW_NEON_CENTER = REGISTRY.register("yellow_neon_center", () -> new YellowNeonCenterBlock());
	public static final RegistryObject<Block> BIRTHDAY_BANNER = REGISTRY.register("birthday_banner", () -> new BirthdayBannerBlock());
	public static final RegistryObject<Block> BACKSTAGE_TABLE_SINGLE = REGISTRY.register("backstage_table_single", () -> new BackstageTableSingleBlock());
	/**
	 * The stairs and slab blocks are registered on their own rather than derived from a base
	 * block. A base block they copy from has to be registered and resolvable before their
	 * suppliers run.
	 */
	public static final RegistryObject<Block> CEILING_TILE_BLACK_STAIRS = REGISTRY.register("ceiling_tile_black_stairs", () -> new CeilingTileBlackStairsBlock());
	public static final RegistryObject<Block> CEILING_TILE_BLACK_SLABS = REGISTRY.register("ceiling_tile_black_slabs", () -> new CeilingTileBlackSlabsBlock());
	public static final RegistryObject<Block> CEILING_TILE_GRAY_STAIRS = REGISTRY.register("ceiling_tile_gray_stairs", () -> new CeilingTileGrayStairsBlock());
	public static final RegistryObject<Block> CEILING_TILE_GRAY_SLABS = REGISTRY.register("ceiling_tile_gray_slabs", () -> new CeilingTileGraySlabsBlock());
	public static final RegistryObject<Block> CEILING_TILE_WHITE_STAIRS = REGISTRY.register("ceiling_tile_white_stairs", () -> new CeilingTileWhiteStairsBlock());
	/**
	 * Unlike the black and gray entries, this one has no colour in its id, so its texture and
	 * model files follow the plain name.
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
	public static final RegistryObject<Block> HAZARD_SIGN = REGISTRY.register("hazard_sign", () -> new HazardSignBlock());
	public static final RegistryObject<Block> WHITE_RED_TILES = REGISTRY.register("white_red_tiles", () -> new WhiteRedTilesBlock());
	public static final RegistryObject<Block> GREEN_BLUE_TILES = REGISTRY.register("green_blue_tiles", () -> new GreenBlueTilesBlock());
	public static final RegistryObject<Block> ROTTEN_WALL = REGISTRY.register("rotten_wall", () -> new RottenWallBlock());
	public static final RegistryObject<Block> ROTTEN_WALL_TILES = REGISTRY.register("rotten_wall_tiles", () -> new RottenWallTilesBlock());
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	public static final RegistryObject<Block> FRIGHT_TILES = REGISTRY.register("fright_tiles", () -> new FrightTilesBlock());
	public static final RegistryObject<Block> FRIGHT_WALL_TILES = REGISTRY.register("fright_wall_tiles", () -> new FrightWallTilesBlock());
	public static final RegistryObject<Block> TERMINAL = REGISTRY.register("terminal", () -> new TerminalBlock());
	/**
	 * The open and closed blast doors are two separate registered blocks rather than one block
	 * with a state. Swapping between them replaces the block in the world, so both ids must stay
	 * registered for the swap to work.
	 */
	public static final RegistryObject<Block> DELUXE_BLAST_DOOR = REGISTRY.register("deluxe_blast_door", () -> new DeluxeBlastDoorBlock());
	public static final RegistryObject<Block> DELUXE_BLAST_DOOR_CLOSED = REGISTRY.register("deluxe_blast_door_closed", () -> new DeluxeBlastDoorClosedBlock());
	public static final RegistryObject<Block> GEODE_PLUSH = REGISTRY.register("geode_plush", () -> new GeodePlushBlock());
	public static final RegistryObject<Block> PARTY_HAT_RED = REGISTRY.register("party_hat_red", () -> new PartyHatRedBlock());
	public static final RegistryObject<Block> PARTY_HAT_BLUE = REGISTRY.register("party_hat_blue", () -> new PartyHatBlueBlock());
	public static final RegistryObject<Block> PARTY_HAT_GREEN = REGISTRY.register("party_hat_green", () -> new PartyHatGreenBlock());
	public static final RegistryObject<Block> PARTY_HAT_YELLOW = REGISTRY.register("party_hat_yellow", () -> new PartyHatYellowBlock());
	public static final RegistryObject<Block> NEEDY_PLUSH = REGISTRY.register("needy_plush", () -> new NeedyPlushBlock());
	/**
	 * The class name ends in "BlockBlock" because the block id itself already ends in "block"; the
	 * id, not the class name, is what is stored in worlds.
	 */
	public static final RegistryObject<Block> FREDDY_MASK_BLOCK = REGISTRY.register("freddy_mask_block", () -> new FreddyMaskBlockBlock());
	public static final RegistryObject<Block> FUNNY_BLOCK = REGISTRY.register("funny_block", () -> new FunnyBlockBlock());
	/**
	 * The digit in these ids is written with underscores on both sides ("fnaf_1_poster_freddy"),
	 * and the constant names follow the same pattern. Asset and language files must use the exact
	 * same spelling, or the block shows up without a model or name.
	 */
	public static final RegistryObject<Block> FNAF_1_POSTER_FREDDY = REGISTRY.register("fnaf_1_poster_freddy", () -> new FNAF1PosterFreddyBlock());
	public static final RegistryObject<Block> FNAF_1_POSTER_BONNIE = REGISTRY.register("fnaf_1_poster_bonnie", () -> new FNAF1PosterBonnieBlock());
	public static final RegistryObject<Block> BONNIE_MASK_BLOCK = REGISTRY.register("bonnie_mask_block", () -> new BonnieMaskBlockBlock());
	public static final RegistryObject<Block> FNAF_1_POSTER_CHICA = REGISTRY.register("fnaf_1_poster_chica", () -> new FNAF1PosterChicaBlock());
	public static final RegistryObject<Block> DINER_BOOTH = REGISTRY.register("diner_booth", () -> new DinerBoothBlock());
	public static final RegistryObject<Block> HANGING_STARS = REGISTRY.register("hanging_stars", () -> new HangingStarsBlock());
	public static final RegistryObject<Block> HANGING_WIRES = REGISTRY.register("hanging_wires", () -> new HangingWiresBlock());
}
