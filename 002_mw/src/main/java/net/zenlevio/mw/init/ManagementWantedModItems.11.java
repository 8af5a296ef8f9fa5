package net.zenlevio.mw.init;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.item.FazBuckItem;
import net.zenlevio.mw.item.FazBuckStackItem;

/*
 * Registers the mod's item objects: the block items and the faz buck items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWantedModItems {
	/**
	 * Every register(...) and block(...) call below relies on this field, and static fields are
	 * set up in textual order, so it must stay the first declaration. If it is moved lower, class
	 * loading fails with a NullPointerException. The namespace string is the first half of every
	 * item id here, so it has to match the mod id that the assets and data files use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "management_wanted");

	/**
	 * Nothing is registered until REGISTRY.register(...) is given the mod event bus. Until then
	 * these fields hold no item, and get() on them throws. The item is built inside the supplier,
	 * so its constructor runs during registration rather than at class load.
	 */
	public static final RegistryObject<Item> FAZ_BUCK = REGISTRY.register("faz_buck", () -> new FazBuckItem());

	/**
	 * Each block(...) call receives the block's RegistryObject during class initialisation, before
	 * any block exists. It may only hold on to that object, and get() on it has to wait until the
	 * item supplier runs. Reading a ManagementWantedModBlocks field here also initialises that
	 * class first.
	 */
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_SINGLE = block(ManagementWantedModBlocks.PINK_STRIPED_TABLE_SINGLE);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_VERTICAL_MIDDLE = block(ManagementWantedModBlocks.PINK_STRIPED_TABLE_VERTICAL_MIDDLE);

	/**
	 * This is a plain item like FAZ_BUCK, not a block item, so it does not take part in the
	 * block-field naming pattern around it.
	 */
	public static final RegistryObject<Item> FAZ_BUCK_STACK = REGISTRY.register("faz_buck_stack", () -> new FazBuckStackItem());

	/**
	 * The stage bricks come as a full block with a slab and stairs, each needing its own item.
	 */
	public static final RegistryObject<Item> STAGE_BRICKS_BIG = block(ManagementWantedModBlocks.STAGE_BRICKS_BIG);
	public static final RegistryObject<Item> STAGE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.STAGE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> STAGE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.STAGE_BRICKS_BIG_STAIRS);

	/**
	 * Every facade colour has a BRICKS_BIG block. Dark gray is the only colour that also has a
	 * plain FACADE_BRICKS block and, further down, a FACADE_WALL block.
	 */
	public static final RegistryObject<Item> BLUE_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.BLUE_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> BROWN_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.BROWN_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> CYAN_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.CYAN_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> DARK_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.DARK_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> GRAY_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.GRAY_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> DARK_GRAY_FACADE_BRICKS = block(ManagementWantedModBlocks.DARK_GRAY_FACADE_BRICKS);
	public static final RegistryObject<Item> DARK_GRAY_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.DARK_GRAY_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> GREEN_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.GREEN_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> LIGHT_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.LIGHT_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> LIME_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.LIME_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> MAGENTA_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.MAGENTA_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> ORANGE_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.ORANGE_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> RED_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.RED_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> YELLOW_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.YELLOW_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> PURPLE_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.PURPLE_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> WHITE_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.WHITE_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> BLACK_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.BLACK_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> LIGHT_BLUE_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.LIGHT_BLUE_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> PINK_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.PINK_FACADE_BRICKS_BIG);
	/**
	 * From here each colour gets the same four items in the same order: BRICK_SLAB, BRICK_STAIRS,
	 * WALL_SLAB and WALL_STAIRS. Only the colour prefix changes between groups.
	 */
	public static final RegistryObject<Item> BLUE_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.BLUE_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> BLUE_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.BLUE_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLUE_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.BLUE_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> BLUE_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.BLUE_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> BROWN_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.BROWN_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> BROWN_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.BROWN_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> BROWN_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.BROWN_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> BROWN_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.BROWN_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> CYAN_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.CYAN_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> CYAN_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.CYAN_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> CYAN_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.CYAN_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> CYAN_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.CYAN_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> DARK_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.DARK_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> DARK_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.DARK_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> DARK_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.DARK_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> DARK_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.DARK_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> GRAY_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.GRAY_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> GRAY_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.GRAY_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> GRAY_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.GRAY_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> GRAY_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.GRAY_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> GREEN_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.GREEN_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> GREEN_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.GREEN_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> GREEN_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.GREEN_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> GREEN_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.GREEN_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> LIGHT_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.LIGHT_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.LIGHT_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIGHT_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.LIGHT_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> LIGHT_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.LIGHT_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> LIME_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.LIME_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> LIME_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.LIME_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIME_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.LIME_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> LIME_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.LIME_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> MAGENTA_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.MAGENTA_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> MAGENTA_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.MAGENTA_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> MAGENTA_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.MAGENTA_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> MAGENTA_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.MAGENTA_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> ORANGE_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.ORANGE_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> ORANGE_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.ORANGE_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> ORANGE_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.ORANGE_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> ORANGE_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.ORANGE_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> RED_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.RED_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> RED_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.RED_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> RED_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.RED_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> RED_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.RED_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> YELLOW_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.YELLOW_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> YELLOW_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.YELLOW_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> YELLOW_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.YELLOW_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> YELLOW_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.YELLOW_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> PURPLE_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.PURPLE_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> PURPLE_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.PURPLE_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> PURPLE_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.PURPLE_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> PURPLE_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.PURPLE_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> WHITE_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.WHITE_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> WHITE_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.WHITE_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> WHITE_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.WHITE_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> WHITE_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.WHITE_FACADE_WALL_STAIRS);
	/**
	 * Rotten has only the brick slab and stairs, with no wall slab, wall stairs or big-brick
	 * items.
	 */
	public static final RegistryObject<Item> ROTTEN_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.ROTTEN_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> ROTTEN_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.ROTTEN_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLACK_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.BLACK_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> BLACK_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.BLACK_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLACK_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.BLACK_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> BLACK_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.BLACK_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.LIGHT_BLUE_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.LIGHT_BLUE_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.LIGHT_BLUE_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.LIGHT_BLUE_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> PINK_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.PINK_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> PINK_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.PINK_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> PINK_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.PINK_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> PINK_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.PINK_FACADE_WALL_STAIRS);
	/**
	 * Dark gray's wall set sits apart from the other colours and includes the full wall block as
	 * well as its slab and stairs.
	 */
	public static final RegistryObject<Item> DARK_GRAY_FACADE_WALL = block(ManagementWantedModBlocks.DARK_GRAY_FACADE_WALL);
	public static final RegistryObject<Item> DARK_GRAY_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.DARK_GRAY_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> DARK_GRAY_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.DARK_GRAY_FACADE_WALL_STAIRS);
	/**
	 * BRICKS_BIG slab and stairs exist only for blue, brown, cyan, dark, gray, dark gray, green,
	 * light and lime. The remaining colours have only the full big-brick block.
	 */
	public static final RegistryObject<Item> BLUE_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.BLUE_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> BLUE_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.BLUE_FACADE_BRICKS_BIG_STAIRS);
	public static final RegistryObject<Item> BROWN_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.BROWN_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> BROWN_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.BROWN_FACADE_BRICKS_BIG_STAIRS);
	public static final RegistryObject<Item> CYAN_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.CYAN_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> CYAN_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.CYAN_FACADE_BRICKS_BIG_STAIRS);
	public static final RegistryObject<Item> DARK_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.DARK_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> DARK_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.DARK_FACADE_BRICKS_BIG_STAIRS);
	public static final RegistryObject<Item> GRAY_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.GRAY_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> GRAY_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.GRAY_FACADE_BRICKS_BIG_STAIRS);
	/**
	 * The dark gray brick slab and stairs sit inside the big-brick group rather than with the
	 * other colours' four-item sets, so searching by colour prefix is more reliable than relying
	 * on position.
	 */
	public static final RegistryObject<Item> DARK_GRAY_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.DARK_GRAY_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> DARK_GRAY_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.DARK_GRAY_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> DARK_GRAY_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.DARK_GRAY_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> DARK_GRAY_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.DARK_GRAY_FACADE_BRICKS_BIG_STAIRS);
	public static final RegistryObject<Item> GREEN_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.GREEN_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> GREEN_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.GREEN_FACADE_BRICKS_BIG_STAIRS);
	public static final RegistryObject<Item> LIGHT_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.LIGHT_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> LIGHT_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.LIGHT_FACADE_BRICKS_BIG_STAIRS);
	public static final RegistryObject<Item> LIME_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.LIME_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> LIME_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.LIME_FACADE_BRICKS_BIG_STAIRS);

}
