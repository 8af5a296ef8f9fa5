package net.zenlevio.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.BlackFacadeBrickSlabBlock;
import net.zenlevio.mw.block.BlackFacadeBrickStairsBlock;
import net.zenlevio.mw.block.BlackFacadeWallSlabBlock;
import net.zenlevio.mw.block.BlackFacadeWallStairsBlock;
import net.zenlevio.mw.block.BlueFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.BlueFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.BrownFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.BrownFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.CyanFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.CyanFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.DarkFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.DarkFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.DarkFacadeWallSlabBlock;
import net.zenlevio.mw.block.DarkFacadeWallStairsBlock;
import net.zenlevio.mw.block.DarkGrayFacadeBrickSlabBlock;
import net.zenlevio.mw.block.DarkGrayFacadeBrickStairsBlock;
import net.zenlevio.mw.block.DarkGrayFacadeWallBlock;
import net.zenlevio.mw.block.DarkGrayFacadeWallSlabBlock;
import net.zenlevio.mw.block.DarkGrayFacadeWallStairsBlock;
import net.zenlevio.mw.block.GrayFacadeBrickSlabBlock;
import net.zenlevio.mw.block.GrayFacadeBrickStairsBlock;
import net.zenlevio.mw.block.GrayFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.GrayFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.GrayFacadeWallSlabBlock;
import net.zenlevio.mw.block.GrayFacadeWallStairsBlock;
import net.zenlevio.mw.block.GreenFacadeBrickSlabBlock;
import net.zenlevio.mw.block.GreenFacadeBrickStairsBlock;
import net.zenlevio.mw.block.GreenFacadeWallSlabBlock;
import net.zenlevio.mw.block.GreenFacadeWallStairsBlock;
import net.zenlevio.mw.block.LightBlueFacadeBrickSlabBlock;
import net.zenlevio.mw.block.LightBlueFacadeBrickStairsBlock;
import net.zenlevio.mw.block.LightBlueFacadeWallSlabBlock;
import net.zenlevio.mw.block.LightBlueFacadeWallStairsBlock;
import net.zenlevio.mw.block.LightFacadeBrickSlabBlock;
import net.zenlevio.mw.block.LightFacadeBrickStairsBlock;
import net.zenlevio.mw.block.LightFacadeWallSlabBlock;
import net.zenlevio.mw.block.LightFacadeWallStairsBlock;
import net.zenlevio.mw.block.LimeFacadeBrickSlabBlock;
import net.zenlevio.mw.block.LimeFacadeBrickStairsBlock;
import net.zenlevio.mw.block.LimeFacadeWallSlabBlock;
import net.zenlevio.mw.block.LimeFacadeWallStairsBlock;
import net.zenlevio.mw.block.MagentaFacadeBrickSlabBlock;
import net.zenlevio.mw.block.MagentaFacadeBrickStairsBlock;
import net.zenlevio.mw.block.MagentaFacadeWallSlabBlock;
import net.zenlevio.mw.block.MagentaFacadeWallStairsBlock;
import net.zenlevio.mw.block.OrangeFacadeBrickSlabBlock;
import net.zenlevio.mw.block.OrangeFacadeBrickStairsBlock;
import net.zenlevio.mw.block.OrangeFacadeWallSlabBlock;
import net.zenlevio.mw.block.OrangeFacadeWallStairsBlock;
import net.zenlevio.mw.block.PinkFacadeBrickSlabBlock;
import net.zenlevio.mw.block.PinkFacadeBrickStairsBlock;
import net.zenlevio.mw.block.PinkFacadeWallSlabBlock;
import net.zenlevio.mw.block.PinkFacadeWallStairsBlock;
import net.zenlevio.mw.block.PurpleFacadeBrickSlabBlock;
import net.zenlevio.mw.block.PurpleFacadeBrickStairsBlock;
import net.zenlevio.mw.block.PurpleFacadeWallSlabBlock;
import net.zenlevio.mw.block.PurpleFacadeWallStairsBlock;
import net.zenlevio.mw.block.RedFacadeBrickSlabBlock;
import net.zenlevio.mw.block.RedFacadeBrickStairsBlock;
import net.zenlevio.mw.block.RedFacadeWallSlabBlock;
import net.zenlevio.mw.block.RedFacadeWallStairsBlock;
import net.zenlevio.mw.block.RottenFacadeBrickSlabBlock;
import net.zenlevio.mw.block.RottenFacadeBrickStairsBlock;
import net.zenlevio.mw.block.WhiteFacadeBrickSlabBlock;
import net.zenlevio.mw.block.WhiteFacadeBrickStairsBlock;
import net.zenlevio.mw.block.WhiteFacadeWallSlabBlock;
import net.zenlevio.mw.block.WhiteFacadeWallStairsBlock;
import net.zenlevio.mw.block.YellowFacadeBrickSlabBlock;
import net.zenlevio.mw.block.YellowFacadeBrickStairsBlock;
import net.zenlevio.mw.block.YellowFacadeWallSlabBlock;
import net.zenlevio.mw.block.YellowFacadeWallStairsBlock;

/**
 * Holds every block this mod adds, each one reached through a RegistryObject handle instead of a
 * direct Block reference. The handles exist before the blocks do. Calling get() on one before
 * Forge has fired the block registry event fails, so code that runs during class loading or
 * construction must keep the handle and resolve it later.
 */
public class ManagementWantedModBlocks {
	/**
	 * The namespace given here is the first half of every block id, as in
	 * management_wanted:gray_facade_brick_slab. It has to match the mod id, because models, loot
	 * tables, language keys and recipes are looked up under that namespace. This register only
	 * takes effect once it is attached to the mod event bus. If it is not attached, none of the
	 * suppliers below ever run and every handle stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted");
	/**
	 * Each registry name must be lowercase, unique within this register and stable. Worlds store
	 * placed blocks by this id, so renaming or removing an entry leaves those blocks unresolved in
	 * existing saves. Registering the same name twice fails at startup. The supplier must build a
	 * new block instance each time it is called and must not hand back a shared or cached one,
	 * since Forge calls it itself during the registry event.
	 */
	public static final RegistryObject<Block> DARK_FACADE_WALL_SLAB = REGISTRY.register("dark_facade_wall_slab", () -> new DarkFacadeWallSlabBlock());
	public static final RegistryObject<Block> DARK_FACADE_WALL_STAIRS = REGISTRY.register("dark_facade_wall_stairs", () -> new DarkFacadeWallStairsBlock());
	/**
	 * Most colours come as a set of four: brick slab, brick stairs, wall slab and wall stairs. A
	 * new colour needs all four entries plus matching assets under the same names. Field names
	 * mirror the registry names in upper case; other classes use the fields, but saves and data
	 * files use only the string.
	 */
	public static final RegistryObject<Block> GRAY_FACADE_BRICK_SLAB = REGISTRY.register("gray_facade_brick_slab", () -> new GrayFacadeBrickSlabBlock());
	public static final RegistryObject<Block> GRAY_FACADE_BRICK_STAIRS = REGISTRY.register("gray_facade_brick_stairs", () -> new GrayFacadeBrickStairsBlock());
	public static final RegistryObject<Block> GRAY_FACADE_WALL_SLAB = REGISTRY.register("gray_facade_wall_slab", () -> new GrayFacadeWallSlabBlock());
	public static final RegistryObject<Block> GRAY_FACADE_WALL_STAIRS = REGISTRY.register("gray_facade_wall_stairs", () -> new GrayFacadeWallStairsBlock());
	public static final RegistryObject<Block> GREEN_FACADE_BRICK_SLAB = REGISTRY.register("green_facade_brick_slab", () -> new GreenFacadeBrickSlabBlock());
	public static final RegistryObject<Block> GREEN_FACADE_BRICK_STAIRS = REGISTRY.register("green_facade_brick_stairs", () -> new GreenFacadeBrickStairsBlock());
	public static final RegistryObject<Block> GREEN_FACADE_WALL_SLAB = REGISTRY.register("green_facade_wall_slab", () -> new GreenFacadeWallSlabBlock());
	public static final RegistryObject<Block> GREEN_FACADE_WALL_STAIRS = REGISTRY.register("green_facade_wall_stairs", () -> new GreenFacadeWallStairsBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_BRICK_SLAB = REGISTRY.register("light_facade_brick_slab", () -> new LightFacadeBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_BRICK_STAIRS = REGISTRY.register("light_facade_brick_stairs", () -> new LightFacadeBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_WALL_SLAB = REGISTRY.register("light_facade_wall_slab", () -> new LightFacadeWallSlabBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_WALL_STAIRS = REGISTRY.register("light_facade_wall_stairs", () -> new LightFacadeWallStairsBlock());
	public static final RegistryObject<Block> LIME_FACADE_BRICK_SLAB = REGISTRY.register("lime_facade_brick_slab", () -> new LimeFacadeBrickSlabBlock());
	public static final RegistryObject<Block> LIME_FACADE_BRICK_STAIRS = REGISTRY.register("lime_facade_brick_stairs", () -> new LimeFacadeBrickStairsBlock());
	public static final RegistryObject<Block> LIME_FACADE_WALL_SLAB = REGISTRY.register("lime_facade_wall_slab", () -> new LimeFacadeWallSlabBlock());
	public static final RegistryObject<Block> LIME_FACADE_WALL_STAIRS = REGISTRY.register("lime_facade_wall_stairs", () -> new LimeFacadeWallStairsBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_BRICK_SLAB = REGISTRY.register("magenta_facade_brick_slab", () -> new MagentaFacadeBrickSlabBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_BRICK_STAIRS = REGISTRY.register("magenta_facade_brick_stairs", () -> new MagentaFacadeBrickStairsBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_WALL_SLAB = REGISTRY.register("magenta_facade_wall_slab", () -> new MagentaFacadeWallSlabBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_WALL_STAIRS = REGISTRY.register("magenta_facade_wall_stairs", () -> new MagentaFacadeWallStairsBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_BRICK_SLAB = REGISTRY.register("orange_facade_brick_slab", () -> new OrangeFacadeBrickSlabBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_BRICK_STAIRS = REGISTRY.register("orange_facade_brick_stairs", () -> new OrangeFacadeBrickStairsBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_WALL_SLAB = REGISTRY.register("orange_facade_wall_slab", () -> new OrangeFacadeWallSlabBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_WALL_STAIRS = REGISTRY.register("orange_facade_wall_stairs", () -> new OrangeFacadeWallStairsBlock());
	public static final RegistryObject<Block> RED_FACADE_BRICK_SLAB = REGISTRY.register("red_facade_brick_slab", () -> new RedFacadeBrickSlabBlock());
	public static final RegistryObject<Block> RED_FACADE_BRICK_STAIRS = REGISTRY.register("red_facade_brick_stairs", () -> new RedFacadeBrickStairsBlock());
	public static final RegistryObject<Block> RED_FACADE_WALL_SLAB = REGISTRY.register("red_facade_wall_slab", () -> new RedFacadeWallSlabBlock());
	public static final RegistryObject<Block> RED_FACADE_WALL_STAIRS = REGISTRY.register("red_facade_wall_stairs", () -> new RedFacadeWallStairsBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_BRICK_SLAB = REGISTRY.register("yellow_facade_brick_slab", () -> new YellowFacadeBrickSlabBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_BRICK_STAIRS = REGISTRY.register("yellow_facade_brick_stairs", () -> new YellowFacadeBrickStairsBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_WALL_SLAB = REGISTRY.register("yellow_facade_wall_slab", () -> new YellowFacadeWallSlabBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_WALL_STAIRS = REGISTRY.register("yellow_facade_wall_stairs", () -> new YellowFacadeWallStairsBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_BRICK_SLAB = REGISTRY.register("purple_facade_brick_slab", () -> new PurpleFacadeBrickSlabBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_BRICK_STAIRS = REGISTRY.register("purple_facade_brick_stairs", () -> new PurpleFacadeBrickStairsBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_WALL_SLAB = REGISTRY.register("purple_facade_wall_slab", () -> new PurpleFacadeWallSlabBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_WALL_STAIRS = REGISTRY.register("purple_facade_wall_stairs", () -> new PurpleFacadeWallStairsBlock());
	public static final RegistryObject<Block> WHITE_FACADE_BRICK_SLAB = REGISTRY.register("white_facade_brick_slab", () -> new WhiteFacadeBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_FACADE_BRICK_STAIRS = REGISTRY.register("white_facade_brick_stairs", () -> new WhiteFacadeBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_FACADE_WALL_SLAB = REGISTRY.register("white_facade_wall_slab", () -> new WhiteFacadeWallSlabBlock());
	public static final RegistryObject<Block> WHITE_FACADE_WALL_STAIRS = REGISTRY.register("white_facade_wall_stairs", () -> new WhiteFacadeWallStairsBlock());
	/**
	 * Rotten has only the brick slab and brick stairs pair, with no wall variants, so code that
	 * loops over colours cannot assume all four shapes exist.
	 */
	public static final RegistryObject<Block> ROTTEN_FACADE_BRICK_SLAB = REGISTRY.register("rotten_facade_brick_slab", () -> new RottenFacadeBrickSlabBlock());
	public static final RegistryObject<Block> ROTTEN_FACADE_BRICK_STAIRS = REGISTRY.register("rotten_facade_brick_stairs", () -> new RottenFacadeBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_FACADE_BRICK_SLAB = REGISTRY.register("black_facade_brick_slab", () -> new BlackFacadeBrickSlabBlock());
	public static final RegistryObject<Block> BLACK_FACADE_BRICK_STAIRS = REGISTRY.register("black_facade_brick_stairs", () -> new BlackFacadeBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_FACADE_WALL_SLAB = REGISTRY.register("black_facade_wall_slab", () -> new BlackFacadeWallSlabBlock());
	public static final RegistryObject<Block> BLACK_FACADE_WALL_STAIRS = REGISTRY.register("black_facade_wall_stairs", () -> new BlackFacadeWallStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_BRICK_SLAB = REGISTRY.register("light_blue_facade_brick_slab", () -> new LightBlueFacadeBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_BRICK_STAIRS = REGISTRY.register("light_blue_facade_brick_stairs", () -> new LightBlueFacadeBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_WALL_SLAB = REGISTRY.register("light_blue_facade_wall_slab", () -> new LightBlueFacadeWallSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_WALL_STAIRS = REGISTRY.register("light_blue_facade_wall_stairs", () -> new LightBlueFacadeWallStairsBlock());
	public static final RegistryObject<Block> PINK_FACADE_BRICK_SLAB = REGISTRY.register("pink_facade_brick_slab", () -> new PinkFacadeBrickSlabBlock());
	public static final RegistryObject<Block> PINK_FACADE_BRICK_STAIRS = REGISTRY.register("pink_facade_brick_stairs", () -> new PinkFacadeBrickStairsBlock());
	public static final RegistryObject<Block> PINK_FACADE_WALL_SLAB = REGISTRY.register("pink_facade_wall_slab", () -> new PinkFacadeWallSlabBlock());
	public static final RegistryObject<Block> PINK_FACADE_WALL_STAIRS = REGISTRY.register("pink_facade_wall_stairs", () -> new PinkFacadeWallStairsBlock());
	/**
	 * This is the only plain wall block here. Its slab and stairs variants follow directly after
	 * it.
	 */
	public static final RegistryObject<Block> DARK_GRAY_FACADE_WALL = REGISTRY.register("dark_gray_facade_wall", () -> new DarkGrayFacadeWallBlock());
	public static final RegistryObject<Block> DARK_GRAY_FACADE_WALL_SLAB = REGISTRY.register("dark_gray_facade_wall_slab", () -> new DarkGrayFacadeWallSlabBlock());
	public static final RegistryObject<Block> DARK_GRAY_FACADE_WALL_STAIRS = REGISTRY.register("dark_gray_facade_wall_stairs", () -> new DarkGrayFacadeWallStairsBlock());
	/**
	 * The big brick shapes are a separate family with only slab and stairs per colour. Their names
	 * use the plural "bricks" with "big", unlike the singular "brick" entries above. The string
	 * has to match the asset file names exactly.
	 */
	public static final RegistryObject<Block> BLUE_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("blue_facade_bricks_big_slab", () -> new BlueFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> BLUE_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("blue_facade_bricks_big_stairs", () -> new BlueFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> BROWN_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("brown_facade_bricks_big_slab", () -> new BrownFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> BROWN_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("brown_facade_bricks_big_stairs", () -> new BrownFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> CYAN_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("cyan_facade_bricks_big_slab", () -> new CyanFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> CYAN_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("cyan_facade_bricks_big_stairs", () -> new CyanFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> DARK_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("dark_facade_bricks_big_slab", () -> new DarkFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> DARK_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("dark_facade_bricks_big_stairs", () -> new DarkFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> GRAY_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("gray_facade_bricks_big_slab", () -> new GrayFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> GRAY_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("gray_facade_bricks_big_stairs", () -> new GrayFacadeBricksBigStairsBlock());
	/**
	 * The dark gray brick pair sits apart from the other brick pairs. The order of fields in this
	 * class does not affect saved ids, because blocks are keyed by name and not by position.
	 */
	public static final RegistryObject<Block> DARK_GRAY_FACADE_BRICK_SLAB = REGISTRY.register("dark_gray_facade_brick_slab", () -> new DarkGrayFacadeBrickSlabBlock());
	public static final RegistryObject<Block> DARK_GRAY_FACADE_BRICK_STAIRS = REGISTRY.register("dark_gray_facade_brick_stairs", () -> new DarkGrayFacadeBrickStairsBlock());
}
