package net.zenlevio.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.BagCurtainTrimBlock;
import net.zenlevio.mw.block.BagCurtainTrimPaneBlock;
import net.zenlevio.mw.block.BlackCurtainBlock;
import net.zenlevio.mw.block.BlackCurtainPaneBlock;
import net.zenlevio.mw.block.BlackCurtainStarsBlock;
import net.zenlevio.mw.block.BlackCurtainStarsPaneBlock;
import net.zenlevio.mw.block.BlackCurtainTrimBlock;
import net.zenlevio.mw.block.BlackCurtainTrimPaneBlock;
import net.zenlevio.mw.block.BlackTileBigBlock;
import net.zenlevio.mw.block.BrownCurtainBlock;
import net.zenlevio.mw.block.BrownCurtainPaneBlock;
import net.zenlevio.mw.block.BrownCurtainStarsBlock;
import net.zenlevio.mw.block.BrownCurtainStarsPaneBlock;
import net.zenlevio.mw.block.BrownCurtainTrimBlock;
import net.zenlevio.mw.block.BrownCurtainTrimPaneBlock;
import net.zenlevio.mw.block.CarnivalHoopsBlock;
import net.zenlevio.mw.block.CyanCurtainBlock;
import net.zenlevio.mw.block.CyanCurtainPaneBlock;
import net.zenlevio.mw.block.CyanCurtainStarsBlock;
import net.zenlevio.mw.block.CyanCurtainStarsPaneBlock;
import net.zenlevio.mw.block.CyanCurtainTrimBlock;
import net.zenlevio.mw.block.CyanCurtainTrimPaneBlock;
import net.zenlevio.mw.block.ElevatorButtonBlock;
import net.zenlevio.mw.block.ElevatorButtonPressedBlock;
import net.zenlevio.mw.block.FredbearWallMinigameBlock;
import net.zenlevio.mw.block.FredbearWallMinigameSlabBlock;
import net.zenlevio.mw.block.FredbearWallMinigameStairsBlock;
import net.zenlevio.mw.block.FredbearWallSlabBlock;
import net.zenlevio.mw.block.FredbearWallStairsBlock;
import net.zenlevio.mw.block.FredbearWallTileMinigameBlock;
import net.zenlevio.mw.block.FredbearWallTopMinigameBlock;
import net.zenlevio.mw.block.FredbearWallTopMinigameSlabBlock;
import net.zenlevio.mw.block.FredbearWallTopMinigameStairsBlock;
import net.zenlevio.mw.block.FredbearWallTopSlabBlock;
import net.zenlevio.mw.block.FredbearWallTopStairsBlock;
import net.zenlevio.mw.block.GrayCurtainBlock;
import net.zenlevio.mw.block.GrayCurtainPaneBlock;
import net.zenlevio.mw.block.GrayCurtainStarsBlock;
import net.zenlevio.mw.block.GrayCurtainStarsPaneBlock;
import net.zenlevio.mw.block.GrayCurtainTrimBlock;
import net.zenlevio.mw.block.GrayCurtainTrimPaneBlock;
import net.zenlevio.mw.block.KeypadWallBlock;
import net.zenlevio.mw.block.LightBlueCurtainBlock;
import net.zenlevio.mw.block.LightBlueCurtainPaneBlock;
import net.zenlevio.mw.block.LightBlueCurtainStarsBlock;
import net.zenlevio.mw.block.LightBlueCurtainStarsPaneBlock;
import net.zenlevio.mw.block.LightBlueCurtainTrimBlock;
import net.zenlevio.mw.block.LightBlueCurtainTrimPaneBlock;
import net.zenlevio.mw.block.LightGrayCurtainBlock;
import net.zenlevio.mw.block.LightGrayCurtainPaneBlock;
import net.zenlevio.mw.block.LightGrayCurtainStarsBlock;
import net.zenlevio.mw.block.LightGrayCurtainStarsPaneBlock;
import net.zenlevio.mw.block.LightGrayCurtainTrimBlock;
import net.zenlevio.mw.block.LightGrayCurtainTrimPaneBlock;
import net.zenlevio.mw.block.MagentaCurtainBlock;
import net.zenlevio.mw.block.MagentaCurtainPaneBlock;
import net.zenlevio.mw.block.MagentaCurtainStarsBlock;
import net.zenlevio.mw.block.MagentaCurtainStarsPaneBlock;
import net.zenlevio.mw.block.MagentaCurtainTrimBlock;
import net.zenlevio.mw.block.MagentaCurtainTrimPaneBlock;
import net.zenlevio.mw.block.PinkCurtainBlock;
import net.zenlevio.mw.block.PinkCurtainPaneBlock;
import net.zenlevio.mw.block.PinkCurtainStarsBlock;
import net.zenlevio.mw.block.PinkCurtainStarsPaneBlock;
import net.zenlevio.mw.block.PinkCurtainTrimBlock;
import net.zenlevio.mw.block.PinkCurtainTrimPaneBlock;
import net.zenlevio.mw.block.PurpleCurtainYellowStarsBlock;
import net.zenlevio.mw.block.PurpleCurtainYellowStarsPaneBlock;
import net.zenlevio.mw.block.PurpleCurtainYellowTrimBlock;
import net.zenlevio.mw.block.PurpleCurtainYellowTrimPaneBlock;
import net.zenlevio.mw.block.SecurityPuppetBoxBlock;
import net.zenlevio.mw.block.SkeeballBlackBlock;
import net.zenlevio.mw.block.SkeeballGreenBlock;
import net.zenlevio.mw.block.SkeeballItpBlock;
import net.zenlevio.mw.block.SkeeballRedBlock;
import net.zenlevio.mw.block.VentStainedBlock;
import net.zenlevio.mw.block.WhiteTileBigBlock;

// Registers the mod's blocks with the block registry, one registration per block.
public class ManagementWantedModBlocks {
	/**
	 * Only holds the registrations. Nothing is created until this register is attached to the mod
	 * event bus, and the blocks must be registered before any code reads them. The namespace
	 * string is the mod id, so every block here gets an id of the form management_wanted:<name>.
	 * Changing it changes every saved block id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted");
	/**
	 * Each registration passes a supplier instead of a finished block. The constructor then runs
	 * only when the registry event fires. Calling get() on a RegistryObject before that point
	 * throws, so other static initializers must not resolve these fields eagerly.
	 */
	public static final RegistryObject<Block> KEYPAD_WALL = REGISTRY.register("keypad_wall", () -> new KeypadWallBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_MINIGAME = REGISTRY.register("fredbear_wall_minigame", () -> new FredbearWallMinigameBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_TOP_MINIGAME = REGISTRY.register("fredbear_wall_top_minigame", () -> new FredbearWallTopMinigameBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_TILE_MINIGAME = REGISTRY.register("fredbear_wall_tile_minigame", () -> new FredbearWallTileMinigameBlock());
	public static final RegistryObject<Block> VENT_STAINED = REGISTRY.register("vent_stained", () -> new VentStainedBlock());
	/**
	 * The slab and stairs variants are separate blocks with their own ids. They do not share state
	 * with the full block they are named after, so each needs its own registration line, model,
	 * loot table and item where one applies.
	 */
	public static final RegistryObject<Block> FREDBEAR_WALL_SLAB = REGISTRY.register("fredbear_wall_slab", () -> new FredbearWallSlabBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_STAIRS = REGISTRY.register("fredbear_wall_stairs", () -> new FredbearWallStairsBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_TOP_SLAB = REGISTRY.register("fredbear_wall_top_slab", () -> new FredbearWallTopSlabBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_TOP_STAIRS = REGISTRY.register("fredbear_wall_top_stairs", () -> new FredbearWallTopStairsBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_MINIGAME_SLAB = REGISTRY.register("fredbear_wall_minigame_slab", () -> new FredbearWallMinigameSlabBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_MINIGAME_STAIRS = REGISTRY.register("fredbear_wall_minigame_stairs", () -> new FredbearWallMinigameStairsBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_TOP_MINIGAME_SLAB = REGISTRY.register("fredbear_wall_top_minigame_slab", () -> new FredbearWallTopMinigameSlabBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_TOP_MINIGAME_STAIRS = REGISTRY.register("fredbear_wall_top_minigame_stairs", () -> new FredbearWallTopMinigameStairsBlock());
	public static final RegistryObject<Block> WHITE_TILE_BIG = REGISTRY.register("white_tile_big", () -> new WhiteTileBigBlock());
	public static final RegistryObject<Block> BLACK_TILE_BIG = REGISTRY.register("black_tile_big", () -> new BlackTileBigBlock());
	public static final RegistryObject<Block> SECURITY_PUPPET_BOX = REGISTRY.register("security_puppet_box", () -> new SecurityPuppetBoxBlock());
	/**
	 * The pressed and unpressed buttons are two distinct registered blocks, not two states of one
	 * block. Code that switches between them has to swap the block at the position. The pair's
	 * names and fields must stay in step, or that swap points at the wrong entry.
	 */
	public static final RegistryObject<Block> ELEVATOR_BUTTON = REGISTRY.register("elevator_button", () -> new ElevatorButtonBlock());
	public static final RegistryObject<Block> ELEVATOR_BUTTON_PRESSED = REGISTRY.register("elevator_button_pressed", () -> new ElevatorButtonPressedBlock());
	public static final RegistryObject<Block> CARNIVAL_HOOPS = REGISTRY.register("carnival_hoops", () -> new CarnivalHoopsBlock());
	public static final RegistryObject<Block> SKEEBALL_RED = REGISTRY.register("skeeball_red", () -> new SkeeballRedBlock());
	public static final RegistryObject<Block> SKEEBALL_GREEN = REGISTRY.register("skeeball_green", () -> new SkeeballGreenBlock());
	public static final RegistryObject<Block> SKEEBALL_BLACK = REGISTRY.register("skeeball_black", () -> new SkeeballBlackBlock());
	public static final RegistryObject<Block> SKEEBALL_ITP = REGISTRY.register("skeeball_itp", () -> new SkeeballItpBlock());
	/**
	 * Each curtain colour follows the same six-entry pattern: plain, stars, trim, and a pane of
	 * each. The purple and bag entries use only part of that pattern, so adding a colour means
	 * copying the full set of six names and classes. Resource files are looked up by these names.
	 */
	public static final RegistryObject<Block> PURPLE_CURTAIN_YELLOW_STARS = REGISTRY.register("purple_curtain_yellow_stars", () -> new PurpleCurtainYellowStarsBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_YELLOW_TRIM = REGISTRY.register("purple_curtain_yellow_trim", () -> new PurpleCurtainYellowTrimBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_YELLOW_STARS_PANE = REGISTRY.register("purple_curtain_yellow_stars_pane", () -> new PurpleCurtainYellowStarsPaneBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_YELLOW_TRIM_PANE = REGISTRY.register("purple_curtain_yellow_trim_pane", () -> new PurpleCurtainYellowTrimPaneBlock());
	/**
	 * Renaming any string here changes the stored id. Worlds saved with the old name will then
	 * lose those blocks when loaded, unless the old id is remapped. Renaming only the Java field
	 * is harmless, because the saved id comes from the string alone.
	 */
	public static final RegistryObject<Block> CYAN_CURTAIN = REGISTRY.register("cyan_curtain", () -> new CyanCurtainBlock());
	public static final RegistryObject<Block> CYAN_CURTAIN_STARS = REGISTRY.register("cyan_curtain_stars", () -> new CyanCurtainStarsBlock());
	public static final RegistryObject<Block> CYAN_CURTAIN_TRIM = REGISTRY.register("cyan_curtain_trim", () -> new CyanCurtainTrimBlock());
	public static final RegistryObject<Block> CYAN_CURTAIN_PANE = REGISTRY.register("cyan_curtain_pane", () -> new CyanCurtainPaneBlock());
	public static final RegistryObject<Block> CYAN_CURTAIN_STARS_PANE = REGISTRY.register("cyan_curtain_stars_pane", () -> new CyanCurtainStarsPaneBlock());
	public static final RegistryObject<Block> CYAN_CURTAIN_TRIM_PANE = REGISTRY.register("cyan_curtain_trim_pane", () -> new CyanCurtainTrimPaneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CURTAIN = REGISTRY.register("light_blue_curtain", () -> new LightBlueCurtainBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CURTAIN_STARS = REGISTRY.register("light_blue_curtain_stars", () -> new LightBlueCurtainStarsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CURTAIN_TRIM = REGISTRY.register("light_blue_curtain_trim", () -> new LightBlueCurtainTrimBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CURTAIN_PANE = REGISTRY.register("light_blue_curtain_pane", () -> new LightBlueCurtainPaneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CURTAIN_STARS_PANE = REGISTRY.register("light_blue_curtain_stars_pane", () -> new LightBlueCurtainStarsPaneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CURTAIN_TRIM_PANE = REGISTRY.register("light_blue_curtain_trim_pane", () -> new LightBlueCurtainTrimPaneBlock());
	/**
	 * The bag entries cover trim and trim pane only. Code that loops over curtain colours
	 * expecting the full six-block set has to treat this name as a special case.
	 */
	public static final RegistryObject<Block> BAG_CURTAIN_TRIM = REGISTRY.register("bag_curtain_trim", () -> new BagCurtainTrimBlock());
	public static final RegistryObject<Block> BAG_CURTAIN_TRIM_PANE = REGISTRY.register("bag_curtain_trim_pane", () -> new BagCurtainTrimPaneBlock());
	public static final RegistryObject<Block> PINK_CURTAIN = REGISTRY.register("pink_curtain", () -> new PinkCurtainBlock());
	public static final RegistryObject<Block> PINK_CURTAIN_STARS = REGISTRY.register("pink_curtain_stars", () -> new PinkCurtainStarsBlock());
	public static final RegistryObject<Block> PINK_CURTAIN_TRIM = REGISTRY.register("pink_curtain_trim", () -> new PinkCurtainTrimBlock());
	public static final RegistryObject<Block> PINK_CURTAIN_PANE = REGISTRY.register("pink_curtain_pane", () -> new PinkCurtainPaneBlock());
	public static final RegistryObject<Block> PINK_CURTAIN_STARS_PANE = REGISTRY.register("pink_curtain_stars_pane", () -> new PinkCurtainStarsPaneBlock());
	public static final RegistryObject<Block> PINK_CURTAIN_TRIM_PANE = REGISTRY.register("pink_curtain_trim_pane", () -> new PinkCurtainTrimPaneBlock());
	public static final RegistryObject<Block> MAGENTA_CURTAIN = REGISTRY.register("magenta_curtain", () -> new MagentaCurtainBlock());
	public static final RegistryObject<Block> MAGENTA_CURTAIN_STARS = REGISTRY.register("magenta_curtain_stars", () -> new MagentaCurtainStarsBlock());
	public static final RegistryObject<Block> MAGENTA_CURTAIN_TRIM = REGISTRY.register("magenta_curtain_trim", () -> new MagentaCurtainTrimBlock());
	public static final RegistryObject<Block> MAGENTA_CURTAIN_PANE = REGISTRY.register("magenta_curtain_pane", () -> new MagentaCurtainPaneBlock());
	public static final RegistryObject<Block> MAGENTA_CURTAIN_STARS_PANE = REGISTRY.register("magenta_curtain_stars_pane", () -> new MagentaCurtainStarsPaneBlock());
	public static final RegistryObject<Block> MAGENTA_CURTAIN_TRIM_PANE = REGISTRY.register("magenta_curtain_trim_pane", () -> new MagentaCurtainTrimPaneBlock());
	public static final RegistryObject<Block> BROWN_CURTAIN = REGISTRY.register("brown_curtain", () -> new BrownCurtainBlock());
	public static final RegistryObject<Block> BROWN_CURTAIN_STARS = REGISTRY.register("brown_curtain_stars", () -> new BrownCurtainStarsBlock());
	public static final RegistryObject<Block> BROWN_CURTAIN_TRIM = REGISTRY.register("brown_curtain_trim", () -> new BrownCurtainTrimBlock());
	public static final RegistryObject<Block> BROWN_CURTAIN_PANE = REGISTRY.register("brown_curtain_pane", () -> new BrownCurtainPaneBlock());
	public static final RegistryObject<Block> BROWN_CURTAIN_STARS_PANE = REGISTRY.register("brown_curtain_stars_pane", () -> new BrownCurtainStarsPaneBlock());
	public static final RegistryObject<Block> BROWN_CURTAIN_TRIM_PANE = REGISTRY.register("brown_curtain_trim_pane", () -> new BrownCurtainTrimPaneBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CURTAIN = REGISTRY.register("light_gray_curtain", () -> new LightGrayCurtainBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CURTAIN_STARS = REGISTRY.register("light_gray_curtain_stars", () -> new LightGrayCurtainStarsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CURTAIN_TRIM = REGISTRY.register("light_gray_curtain_trim", () -> new LightGrayCurtainTrimBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CURTAIN_PANE = REGISTRY.register("light_gray_curtain_pane", () -> new LightGrayCurtainPaneBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CURTAIN_STARS_PANE = REGISTRY.register("light_gray_curtain_stars_pane", () -> new LightGrayCurtainStarsPaneBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CURTAIN_TRIM_PANE = REGISTRY.register("light_gray_curtain_trim_pane", () -> new LightGrayCurtainTrimPaneBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN = REGISTRY.register("gray_curtain", () -> new GrayCurtainBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN_STARS = REGISTRY.register("gray_curtain_stars", () -> new GrayCurtainStarsBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN_TRIM = REGISTRY.register("gray_curtain_trim", () -> new GrayCurtainTrimBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN_PANE = REGISTRY.register("gray_curtain_pane", () -> new GrayCurtainPaneBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN_STARS_PANE = REGISTRY.register("gray_curtain_stars_pane", () -> new GrayCurtainStarsPaneBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN_TRIM_PANE = REGISTRY.register("gray_curtain_trim_pane", () -> new GrayCurtainTrimPaneBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN = REGISTRY.register("black_curtain", () -> new BlackCurtainBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN_STARS = REGISTRY.register("black_curtain_stars", () -> new BlackCurtainStarsBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN_TRIM = REGISTRY.register("black_curtain_trim", () -> new BlackCurtainTrimBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN_PANE = REGISTRY.register("black_curtain_pane", () -> new BlackCurtainPaneBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN_STARS_PANE = REGISTRY.register("black_curtain_stars_pane", () -> new BlackCurtainStarsPaneBlock());
	/**
	 * Registration order within this list does not decide the ids saved in a world. Entries can be
	 * reordered safely as long as the name strings and supplier classes stay paired.
	 */
	public static final RegistryObject<Block> BLACK_CURTAIN_TRIM_PANE = REGISTRY.register("black_curtain_trim_pane", () -> new BlackCurtainTrimPaneBlock());
}
