package net.zenlevio.mw.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.display.FazbearFrightsSignDisplayItem;
import net.zenlevio.mw.block.display.StageLightsOrangeCeilingDisplayItem;
import net.zenlevio.mw.block.display.StageLightsPinkCeilingDisplayItem;
import net.zenlevio.mw.item.HandUnitItem;

/**
 * Forge scans this class for static event handlers on the mod event bus, and it does so only on
 * the client. The fields below are static, so they are still created when the class first loads on
 * either side; only handler discovery depends on the client dist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWantedModItems {
	/**
	 * Every item below is registered under this namespace. An item built from a block id uses only
	 * that id's path, so the item and block ids match only while the blocks use this same
	 * namespace. Entries are only queued here. They reach the item registry once this register is
	 * attached to the mod event bus, and each RegistryObject stays empty until then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "management_wanted");
	/**
	 * Plain block items go through block(...), which receives the block's RegistryObject rather
	 * than the block itself, so no block is resolved while these fields initialise. Reading
	 * ManagementWantedModBlocks here initialises that class first, so its RegistryObjects must be
	 * declared there before this class loads. Declaration order is the order in which entries are
	 * queued.
	 */
	public static final RegistryObject<Item> MAGENTA_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.MAGENTA_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> MAGENTA_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.MAGENTA_FACADE_BRICKS_BIG_STAIRS);
	public static final RegistryObject<Item> ORANGE_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.ORANGE_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> ORANGE_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.ORANGE_FACADE_BRICKS_BIG_STAIRS);
	public static final RegistryObject<Item> RED_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.RED_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> RED_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.RED_FACADE_BRICKS_BIG_STAIRS);
	public static final RegistryObject<Item> YELLOW_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.YELLOW_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> YELLOW_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.YELLOW_FACADE_BRICKS_BIG_STAIRS);
	public static final RegistryObject<Item> PURPLE_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.PURPLE_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> PURPLE_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.PURPLE_FACADE_BRICKS_BIG_STAIRS);
	public static final RegistryObject<Item> WHITE_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.WHITE_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> WHITE_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.WHITE_FACADE_BRICKS_BIG_STAIRS);
	public static final RegistryObject<Item> BLACK_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.BLACK_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> BLACK_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.BLACK_FACADE_BRICKS_BIG_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.LIGHT_BLUE_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.LIGHT_BLUE_FACADE_BRICKS_BIG_STAIRS);
	public static final RegistryObject<Item> PINK_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.PINK_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> PINK_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.PINK_FACADE_BRICKS_BIG_STAIRS);
	/**
	 * Only the block's id is read here, and it is known as soon as the block is declared. The call
	 * to .get() on the block stays inside the supplier because a RegistryObject holds no value
	 * until its registry event has run, and calling it during class initialisation would throw.
	 * The item takes its registry name from the block id, so item and block share one path, and
	 * renaming the block also renames this item.
	 */
	public static final RegistryObject<Item> FAZBEAR_FRIGHTS_SIGN = REGISTRY.register(ManagementWantedModBlocks.FAZBEAR_FRIGHTS_SIGN.getId().m_135815_(),
			() -> new FazbearFrightsSignDisplayItem(ManagementWantedModBlocks.FAZBEAR_FRIGHTS_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_BOTTOM_MIDDLE = block(ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_BOTTOM_MIDDLE);
	public static final RegistryObject<Item> DESK_BOTTOM_MIDDLE = block(ManagementWantedModBlocks.DESK_BOTTOM_MIDDLE);
	public static final RegistryObject<Item> WOOD_TABLE_HORIZONTAL_RIGHT = block(ManagementWantedModBlocks.WOOD_TABLE_HORIZONTAL_RIGHT);
	public static final RegistryObject<Item> WOOD_TABLE_HORIZONTAL_MIDDLE = block(ManagementWantedModBlocks.WOOD_TABLE_HORIZONTAL_MIDDLE);
	public static final RegistryObject<Item> WINDOW_BAG_TOP_RIGHT = block(ManagementWantedModBlocks.WINDOW_BAG_TOP_RIGHT);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_HORIZONTAL_LEFT = block(ManagementWantedModBlocks.RED_CHECKERED_TABLE_HORIZONTAL_LEFT);
	/**
	 * This follows the same pattern as the sign above. The custom display item wraps the ceiling
	 * block, which is looked up lazily inside the supplier, and the name comes from the block id's
	 * path.
	 */
	public static final RegistryObject<Item> STAGE_LIGHTS_ORANGE_CEILING = REGISTRY.register(ManagementWantedModBlocks.STAGE_LIGHTS_ORANGE_CEILING.getId().m_135815_(),
			() -> new StageLightsOrangeCeilingDisplayItem(ManagementWantedModBlocks.STAGE_LIGHTS_ORANGE_CEILING.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_FRAME_SIDE_RIGHT = block(ManagementWantedModBlocks.DOOR_FRAME_SIDE_RIGHT);
	public static final RegistryObject<Item> WOOD_TABLE_VERTICAL_MIDDLE = block(ManagementWantedModBlocks.WOOD_TABLE_VERTICAL_MIDDLE);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_SINGLE = block(ManagementWantedModBlocks.RED_CHECKERED_TABLE_SINGLE);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_TOP_RIGHT = block(ManagementWantedModBlocks.RED_CHECKERED_TABLE_TOP_RIGHT);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_HORIZONTAL_LEFT = block(ManagementWantedModBlocks.PINK_STRIPED_TABLE_HORIZONTAL_LEFT);
	public static final RegistryObject<Item> KITCHEN_BRICKS_BIG = block(ManagementWantedModBlocks.KITCHEN_BRICKS_BIG);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_TOP_LEFT = block(ManagementWantedModBlocks.PINK_STRIPED_TABLE_TOP_LEFT);
	public static final RegistryObject<Item> DESK_HORIZONTAL_LEFT = block(ManagementWantedModBlocks.DESK_HORIZONTAL_LEFT);
	public static final RegistryObject<Item> BEDROOM_BLANKET = block(ManagementWantedModBlocks.BEDROOM_BLANKET);
	public static final RegistryObject<Item> WOOD_TABLE_BOTTOM_LEFT = block(ManagementWantedModBlocks.WOOD_TABLE_BOTTOM_LEFT);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_TOP_RIGHT = block(ManagementWantedModBlocks.PINK_STRIPED_TABLE_TOP_RIGHT);
	public static final RegistryObject<Item> WINDOW_BAG_TOP_LEFT = block(ManagementWantedModBlocks.WINDOW_BAG_TOP_LEFT);
	public static final RegistryObject<Item> CHISELED_UTILITY_BRICKS_ALTERNATE_SLAB = block(ManagementWantedModBlocks.CHISELED_UTILITY_BRICKS_ALTERNATE_SLAB);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_TOP_LEFT = block(ManagementWantedModBlocks.RED_CHECKERED_TABLE_TOP_LEFT);
	public static final RegistryObject<Item> KITCHEN_FACADE_WALL = block(ManagementWantedModBlocks.KITCHEN_FACADE_WALL);
	public static final RegistryObject<Item> DESK_HORIZONTAL_MIDDLE = block(ManagementWantedModBlocks.DESK_HORIZONTAL_MIDDLE);
	public static final RegistryObject<Item> WINDOW_BAG_MIDDLE_LEFT = block(ManagementWantedModBlocks.WINDOW_BAG_MIDDLE_LEFT);
	public static final RegistryObject<Item> WINDOW_BAG_HORIZONAL_LEFT = block(ManagementWantedModBlocks.WINDOW_BAG_HORIZONAL_LEFT);
	public static final RegistryObject<Item> DESK_TOP_RIGHT = block(ManagementWantedModBlocks.DESK_TOP_RIGHT);
	public static final RegistryObject<Item> ITP_BONNIE_POSTER = block(ManagementWantedModBlocks.ITP_BONNIE_POSTER);
	public static final RegistryObject<Item> TOY_CHICA_POSTER_BIG = block(ManagementWantedModBlocks.TOY_CHICA_POSTER_BIG);
	public static final RegistryObject<Item> WOOD_TABLE_MIDDLE_LEFT = block(ManagementWantedModBlocks.WOOD_TABLE_MIDDLE_LEFT);
	public static final RegistryObject<Item> CHISELED_UTILITY_BRICKS_ALTERNATE_STAIRS = block(ManagementWantedModBlocks.CHISELED_UTILITY_BRICKS_ALTERNATE_STAIRS);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_BOTTOM_MIDDLE = block(ManagementWantedModBlocks.RED_CHECKERED_TABLE_BOTTOM_MIDDLE);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_HORIZONTAL_RIGHT = block(ManagementWantedModBlocks.PINK_STRIPED_TABLE_HORIZONTAL_RIGHT);
	public static final RegistryObject<Item> ITP_FOXY_POSTER = block(ManagementWantedModBlocks.ITP_FOXY_POSTER);
	public static final RegistryObject<Item> WOOD_TABLE_VERTICAL_BOTTOM = block(ManagementWantedModBlocks.WOOD_TABLE_VERTICAL_BOTTOM);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_BOTTOM_RIGHT = block(ManagementWantedModBlocks.PINK_STRIPED_TABLE_BOTTOM_RIGHT);
	public static final RegistryObject<Item> TOY_FOXY_POSTER = block(ManagementWantedModBlocks.TOY_FOXY_POSTER);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_VERTICAL_MIDDLE = block(ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_VERTICAL_MIDDLE);
	public static final RegistryObject<Item> DOOR_FRAME_CORNER_RIGHT = block(ManagementWantedModBlocks.DOOR_FRAME_CORNER_RIGHT);
	public static final RegistryObject<Item> WOOD_TABLE_MIDDLE_RIGHT = block(ManagementWantedModBlocks.WOOD_TABLE_MIDDLE_RIGHT);
	public static final RegistryObject<Item> TOY_ROBOT_PURPLE = block(ManagementWantedModBlocks.TOY_ROBOT_PURPLE);
	public static final RegistryObject<Item> KITCHEN_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.KITCHEN_BRICKS_BIG_STAIRS);
	/**
	 * This works the same way as the orange ceiling lights, with its own display item class
	 * wrapping the pink block.
	 */
	public static final RegistryObject<Item> STAGE_LIGHTS_PINK_CEILING = REGISTRY.register(ManagementWantedModBlocks.STAGE_LIGHTS_PINK_CEILING.getId().m_135815_(),
			() -> new StageLightsPinkCeilingDisplayItem(ManagementWantedModBlocks.STAGE_LIGHTS_PINK_CEILING.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_BOTTOM_LEFT = block(ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_BOTTOM_LEFT);
	public static final RegistryObject<Item> WINDOW_BAG_VERTICAL_MID = block(ManagementWantedModBlocks.WINDOW_BAG_VERTICAL_MID);
	public static final RegistryObject<Item> WINDOW_BAG_BOTTOM_LEFT = block(ManagementWantedModBlocks.WINDOW_BAG_BOTTOM_LEFT);
	public static final RegistryObject<Item> WALL_WIRES_CURVED = block(ManagementWantedModBlocks.WALL_WIRES_CURVED);
	/**
	 * This is the one entry whose name does not come from a block. Its id is this literal string,
	 * and worlds store item stacks by id, so changing it leaves existing hand units in saved
	 * inventories unresolved.
	 */
	public static final RegistryObject<Item> HAND_UNIT = REGISTRY.register("hand_unit", () -> new HandUnitItem());
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_VERTICAL_BOTTOM = block(ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_VERTICAL_BOTTOM);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_BOTTOM_RIGHT = block(ManagementWantedModBlocks.RED_CHECKERED_TABLE_BOTTOM_RIGHT);
	public static final RegistryObject<Item> LAMP_LAVA_ON = block(ManagementWantedModBlocks.LAMP_LAVA_ON);
	public static final RegistryObject<Item> WALL_WIRES_DANGLING = block(ManagementWantedModBlocks.WALL_WIRES_DANGLING);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_TOP_LEFT = block(ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_TOP_LEFT);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_VERTICAL_TOP = block(ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_VERTICAL_TOP);
	public static final RegistryObject<Item> DOOR_FRAME_DOUBLE = block(ManagementWantedModBlocks.DOOR_FRAME_DOUBLE);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_MIDDLE_RIGHT = block(ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_MIDDLE_RIGHT);
	public static final RegistryObject<Item> WINDOW_BAG_TOP_MID = block(ManagementWantedModBlocks.WINDOW_BAG_TOP_MID);
	public static final RegistryObject<Item> WINDOW_BAG_BOTTOM_RIGHT = block(ManagementWantedModBlocks.WINDOW_BAG_BOTTOM_RIGHT);
	public static final RegistryObject<Item> TOY_BONNIE_POSTER_BIG = block(ManagementWantedModBlocks.TOY_BONNIE_POSTER_BIG);
	public static final RegistryObject<Item> TOY_FREDDY_POSTER_BIG = block(ManagementWantedModBlocks.TOY_FREDDY_POSTER_BIG);
	public static final RegistryObject<Item> WINDOW_BAG_HORIZONTAL_MID = block(ManagementWantedModBlocks.WINDOW_BAG_HORIZONTAL_MID);
	public static final RegistryObject<Item> WOOD_TABLE_TOP_MIDDLE = block(ManagementWantedModBlocks.WOOD_TABLE_TOP_MIDDLE);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_VERTICAL_TOP = block(ManagementWantedModBlocks.RED_CHECKERED_TABLE_VERTICAL_TOP);
	public static final RegistryObject<Item> TOY_CATERPILLAR = block(ManagementWantedModBlocks.TOY_CATERPILLAR);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_MIDDLE = block(ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_MIDDLE);
	public static final RegistryObject<Item> DESK_BOTTOM_RIGHT = block(ManagementWantedModBlocks.DESK_BOTTOM_RIGHT);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_SINGLE = block(ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_SINGLE);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_TOP_MIDDLE = block(ManagementWantedModBlocks.PINK_STRIPED_TABLE_TOP_MIDDLE);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_VERTICAL_BOTTOM = block(ManagementWantedModBlocks.RED_CHECKERED_TABLE_VERTICAL_BOTTOM);
	public static final RegistryObject<Item> WOOD_TABLE_HORIZONTAL_LEFT = block(ManagementWantedModBlocks.WOOD_TABLE_HORIZONTAL_LEFT);
	public static final RegistryObject<Item> WALL_WIRES_CURVED_THIN = block(ManagementWantedModBlocks.WALL_WIRES_CURVED_THIN);
	public static final RegistryObject<Item> FAN_PURPLE_ON = block(ManagementWantedModBlocks.FAN_PURPLE_ON);
	public static final RegistryObject<Item> FAN_PURPLE = block(ManagementWantedModBlocks.FAN_PURPLE);
	public static final RegistryObject<Item> CHISELED_UTILITY_BRICKS_ALTERNATE = block(ManagementWantedModBlocks.CHISELED_UTILITY_BRICKS_ALTERNATE);
	public static final RegistryObject<Item> RETRO_MONITOR = block(ManagementWantedModBlocks.RETRO_MONITOR);
	public static final RegistryObject<Item> DESK_MIDDLE = block(ManagementWantedModBlocks.DESK_MIDDLE);
	public static final RegistryObject<Item> DESK_VERTICAL_MIDDLE = block(ManagementWantedModBlocks.DESK_VERTICAL_MIDDLE);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_VERTICAL_MIDDLE = block(ManagementWantedModBlocks.RED_CHECKERED_TABLE_VERTICAL_MIDDLE);
	public static final RegistryObject<Item> LAMP_TAN = block(ManagementWantedModBlocks.LAMP_TAN);
	public static final RegistryObject<Item> LAMP_LAVA = block(ManagementWantedModBlocks.LAMP_LAVA);
	public static final RegistryObject<Item> DESK_VERTICAL_TOP = block(ManagementWantedModBlocks.DESK_VERTICAL_TOP);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_MIDDLE_RIGHT = block(ManagementWantedModBlocks.RED_CHECKERED_TABLE_MIDDLE_RIGHT);
	public static final RegistryObject<Item> KITCHEN_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.KITCHEN_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> DESK_MIDDLE_RIGHT = block(ManagementWantedModBlocks.DESK_MIDDLE_RIGHT);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_TOP_MIDDLE = block(ManagementWantedModBlocks.RED_CHECKERED_TABLE_TOP_MIDDLE);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_HORIZONTAL_RIGHT = block(ManagementWantedModBlocks.RED_CHECKERED_TABLE_HORIZONTAL_RIGHT);
	public static final RegistryObject<Item> WINDOW_BAG_VERTICAL_BOTTOM = block(ManagementWantedModBlocks.WINDOW_BAG_VERTICAL_BOTTOM);
	public static final RegistryObject<Item> TOY_CHICA_POSTER = block(ManagementWantedModBlocks.TOY_CHICA_POSTER);
	public static final RegistryObject<Item> WINDOW_BAG_VERTICAL_TOP = block(ManagementWantedModBlocks.WINDOW_BAG_VERTICAL_TOP);
	public static final RegistryObject<Item> BEDROOM_BLANKET_CARPET = block(ManagementWantedModBlocks.BEDROOM_BLANKET_CARPET);
	public static final RegistryObject<Item> TOY_FOXY_POSTER_BIG = block(ManagementWantedModBlocks.TOY_FOXY_POSTER_BIG);
	public static final RegistryObject<Item> WOOD_TABLE_TOP_LEFT = block(ManagementWantedModBlocks.WOOD_TABLE_TOP_LEFT);
	public static final RegistryObject<Item> WALL_WIRES_CURVED_LONG = block(ManagementWantedModBlocks.WALL_WIRES_CURVED_LONG);
}
