package net.zenlevio.mw.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.display.HeadLanternChicaDisplayItem;
import net.zenlevio.mw.block.display.HeadLanternFoxyDisplayItem;
import net.zenlevio.mw.item.DiscountDinerDeedItem;
import net.zenlevio.mw.item.FredbearsFamilyDinerDeedItem;
import net.zenlevio.mw.item.HandCrankItem;

// Registers the mod's item objects, such as spawn eggs, block items, deeds and display items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWantedModItems {
	/**
	 * Every item id below lands in the "management_wanted" namespace. Entries exist only once
	 * REGISTRY is attached to the mod event bus, which must happen on both client and server. The
	 * CLIENT-only subscriber annotation on this class does not do that, and the class declares no
	 * event handlers. Each name may be registered only once; a repeated name makes the register
	 * call fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "management_wanted");
	/**
	 * Spawn egg colours are packed ARGB ints: the first is the base colour and the second is the
	 * spot colour. For example, -65536 is 0xFFFF0000 (opaque red) and -10066177 is 0xFF6666FF. The
	 * entity is passed as a RegistryObject, so its type is looked up only when the egg needs it.
	 * That lets the egg be declared before the entity type exists.
	 */
	public static final RegistryObject<Item> STATUE_REWRITTEN_BONNIE_SPAWN_EGG = REGISTRY.register("statue_rewritten_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_REWRITTEN_BONNIE, -65536, -10066177, new Item.Properties()));
	/**
	 * Here -1 is 0xFFFFFFFF (opaque white), so this egg is blue-violet with white spots.
	 */
	public static final RegistryObject<Item> VINNIE_SPAWN_EGG = REGISTRY.register("vinnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.VINNIE, -10066177, -1, new Item.Properties()));
	/**
	 * The statue egg uses the same two colours as VINNIE with base and spots swapped. The other
	 * statue eggs below follow the same swap.
	 */
	public static final RegistryObject<Item> STATUE_VINNIE_SPAWN_EGG = REGISTRY.register("statue_vinnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_VINNIE, -1, -10066177, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000 (opaque black) and -6710887 is 0xFF999999 (grey).
	 */
	public static final RegistryObject<Item> XOR_SPAWN_EGG = REGISTRY.register("xor_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.XOR, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_XOR_SPAWN_EGG = REGISTRY.register("statue_xor_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_XOR, -6710887, -16777216, new Item.Properties()));
	/**
	 * -39220 is 0xFFFF66CC, so this egg is white with pink spots. Its statue counterpart swaps
	 * them.
	 */
	public static final RegistryObject<Item> MUSIC_MAN_SPAWN_EGG = REGISTRY.register("music_man_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.MUSIC_MAN, -1, -39220, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_MUSIC_MAN_SPAWN_EGG = REGISTRY.register("statue_music_man_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_MUSIC_MAN, -39220, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.BLACK_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> PINK_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.PINK_FACADE_BRICKS_TILED);
	/**
	 * The supplier runs when the item registry fires, not when this class loads. Moving the
	 * constructor call out of the lambda would create the item too early.
	 */
	public static final RegistryObject<Item> FREDBEARS_FAMILY_DINER_DEED = REGISTRY.register("fredbears_family_diner_deed",
			() -> new FredbearsFamilyDinerDeedItem());
	public static final RegistryObject<Item> BACKSTAGE_WALL_TOP = block(ManagementWantedModBlocks.BACKSTAGE_WALL_TOP);
	public static final RegistryObject<Item> PURPLE_FACADE_WALL_TILED = block(ManagementWantedModBlocks.PURPLE_FACADE_WALL_TILED);
	public static final RegistryObject<Item> LIME_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.LIME_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> PINK_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.PINK_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> YELLOW_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.YELLOW_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> LIGHT_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.LIGHT_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> LIGHT_BLUE_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.LIGHT_BLUE_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> YELLOW_FACADE_WALL_TILED = block(ManagementWantedModBlocks.YELLOW_FACADE_WALL_TILED);
	public static final RegistryObject<Item> KITCHEN_FACADE_WALL_TILED = block(ManagementWantedModBlocks.KITCHEN_FACADE_WALL_TILED);
	public static final RegistryObject<Item> LIME_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.LIME_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> GREEN_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.GREEN_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> MAGENTA_FACADE_WALL_TILED = block(ManagementWantedModBlocks.MAGENTA_FACADE_WALL_TILED);
	public static final RegistryObject<Item> RECESSED_LIGHT_ON = block(ManagementWantedModBlocks.RECESSED_LIGHT_ON);
	public static final RegistryObject<Item> HANG_IN_THERE = block(ManagementWantedModBlocks.HANG_IN_THERE);
	public static final RegistryObject<Item> ROTTEN_FACADE_WALL_TILED = block(ManagementWantedModBlocks.ROTTEN_FACADE_WALL_TILED);
	public static final RegistryObject<Item> LIGHT_BLUE_FACADE_WALL_TILED = block(ManagementWantedModBlocks.LIGHT_BLUE_FACADE_WALL_TILED);
	public static final RegistryObject<Item> ELEVATOR_LIGHT_ON = block(ManagementWantedModBlocks.ELEVATOR_LIGHT_ON);
	public static final RegistryObject<Item> OPEN_CLOSE_SIGN = block(ManagementWantedModBlocks.OPEN_CLOSE_SIGN);
	public static final RegistryObject<Item> CYAN_FACADE_WALL_TILED = block(ManagementWantedModBlocks.CYAN_FACADE_WALL_TILED);
	public static final RegistryObject<Item> MAGENTA_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.MAGENTA_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> BROWN_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.BROWN_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> RECESSED_LIGHT = block(ManagementWantedModBlocks.RECESSED_LIGHT);
	public static final RegistryObject<Item> PURPLE_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.PURPLE_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> GREEN_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.GREEN_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> BROWN_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.BROWN_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> DRAWER_BLUE_SINGLE = block(ManagementWantedModBlocks.DRAWER_BLUE_SINGLE);
	public static final RegistryObject<Item> DARK_GRAY_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.DARK_GRAY_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> CYAN_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.CYAN_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> PURPLE_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.PURPLE_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> WHITE_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.WHITE_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> ORANGE_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.ORANGE_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> YELLOW_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.YELLOW_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> DRAWER_BLUE_LEFT = block(ManagementWantedModBlocks.DRAWER_BLUE_LEFT);
	public static final RegistryObject<Item> BACKSTAGE_WALL_BOTTOM = block(ManagementWantedModBlocks.BACKSTAGE_WALL_BOTTOM);
	public static final RegistryObject<Item> LIGHT_BLUE_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> WALL_STAR = block(ManagementWantedModBlocks.WALL_STAR);
	public static final RegistryObject<Item> RED_FACADE_WALL_TILED = block(ManagementWantedModBlocks.RED_FACADE_WALL_TILED);
	public static final RegistryObject<Item> ROTTEN_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.ROTTEN_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> BLACK_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.BLACK_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> DRAWER_RIGHT_ALT = block(ManagementWantedModBlocks.DRAWER_RIGHT_ALT);
	public static final RegistryObject<Item> DARK_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.DARK_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> DARK_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.DARK_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> DARK_GRAY_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.DARK_GRAY_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> LAPTOP_RETRO = block(ManagementWantedModBlocks.LAPTOP_RETRO);
	public static final RegistryObject<Item> ROTTEN_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.ROTTEN_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> MESH_CAN = block(ManagementWantedModBlocks.MESH_CAN);
	public static final RegistryObject<Item> ROTTEN_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.ROTTEN_FACADE_WALL_SLAB);
	/**
	 * This is built lazily like the other deed above, and it has no matching block.
	 */
	public static final RegistryObject<Item> DISCOUNT_DINER_DEED = REGISTRY.register("discount_diner_deed", () -> new DiscountDinerDeedItem());
	public static final RegistryObject<Item> ELEVATOR_LIGHT = block(ManagementWantedModBlocks.ELEVATOR_LIGHT);
	public static final RegistryObject<Item> ORANGE_FACADE_WALL_TILED = block(ManagementWantedModBlocks.ORANGE_FACADE_WALL_TILED);
	public static final RegistryObject<Item> MAGENTA_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.MAGENTA_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> BLUE_FACADE_WALL_TILED = block(ManagementWantedModBlocks.BLUE_FACADE_WALL_TILED);
	public static final RegistryObject<Item> UTILITY_FACADE_WALL_TILED = block(ManagementWantedModBlocks.UTILITY_FACADE_WALL_TILED);
	public static final RegistryObject<Item> DARK_GRAY_FACADE_WALL_TILED = block(ManagementWantedModBlocks.DARK_GRAY_FACADE_WALL_TILED);
	public static final RegistryObject<Item> DRAWER_BLUE_MIDDLE = block(ManagementWantedModBlocks.DRAWER_BLUE_MIDDLE);
	public static final RegistryObject<Item> EMPLOYEES_ONLY_SIGN = block(ManagementWantedModBlocks.EMPLOYEES_ONLY_SIGN);
	public static final RegistryObject<Item> WHITE_FACADE_WALL_TILED = block(ManagementWantedModBlocks.WHITE_FACADE_WALL_TILED);
	public static final RegistryObject<Item> GREEN_FACADE_WALL_TILED = block(ManagementWantedModBlocks.GREEN_FACADE_WALL_TILED);
	public static final RegistryObject<Item> RED_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.RED_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> DRAWER_BLUE_RIGHT = block(ManagementWantedModBlocks.DRAWER_BLUE_RIGHT);
	public static final RegistryObject<Item> GRAY_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.GRAY_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> PARTS_AND_SERVICE_SIGN = block(ManagementWantedModBlocks.PARTS_AND_SERVICE_SIGN);
	public static final RegistryObject<Item> RED_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.RED_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> BLACK_FACADE_WALL_TILED = block(ManagementWantedModBlocks.BLACK_FACADE_WALL_TILED);
	public static final RegistryObject<Item> BLUE_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.BLUE_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> GRAY_FACADE_WALL_TILED = block(ManagementWantedModBlocks.GRAY_FACADE_WALL_TILED);
	public static final RegistryObject<Item> BLUE_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.BLUE_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> ROTTEN_FACADE_WALL = block(ManagementWantedModBlocks.ROTTEN_FACADE_WALL);
	public static final RegistryObject<Item> PINK_FACADE_WALL_TILED = block(ManagementWantedModBlocks.PINK_FACADE_WALL_TILED);
	public static final RegistryObject<Item> LIME_FACADE_WALL_TILED = block(ManagementWantedModBlocks.LIME_FACADE_WALL_TILED);
	public static final RegistryObject<Item> WHITE_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.WHITE_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> ORANGE_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.ORANGE_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> CYAN_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.CYAN_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> BROWN_FACADE_WALL_TILED = block(ManagementWantedModBlocks.BROWN_FACADE_WALL_TILED);
	public static final RegistryObject<Item> GRAY_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.GRAY_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> GALLERY_WALL = block(ManagementWantedModBlocks.GALLERY_WALL);
	public static final RegistryObject<Item> WHITE_TILE = block(ManagementWantedModBlocks.WHITE_TILE);
	public static final RegistryObject<Item> SCOOPER_FLOOR = block(ManagementWantedModBlocks.SCOOPER_FLOOR);
	public static final RegistryObject<Item> SCOOPER_SUPERIOR_TOP_WALL = block(ManagementWantedModBlocks.SCOOPER_SUPERIOR_TOP_WALL);
	public static final RegistryObject<Item> SCOOPER_SUPERIOR_WALL = block(ManagementWantedModBlocks.SCOOPER_SUPERIOR_WALL);
	public static final RegistryObject<Item> SCOOPER_INFERIOR_WALL_TOP = block(ManagementWantedModBlocks.SCOOPER_INFERIOR_WALL_TOP);
	public static final RegistryObject<Item> SCOOPER_INFERIOR_WALL = block(ManagementWantedModBlocks.SCOOPER_INFERIOR_WALL);
	public static final RegistryObject<Item> FRIGHTS_DESK = block(ManagementWantedModBlocks.FRIGHTS_DESK);
	public static final RegistryObject<Item> ENNARDMASK = block(ManagementWantedModBlocks.ENNARDMASK);
	public static final RegistryObject<Item> LOLBITMASK = block(ManagementWantedModBlocks.LOLBITMASK);
	public static final RegistryObject<Item> FREDBEARPOSTER = block(ManagementWantedModBlocks.FREDBEARPOSTER);
	public static final RegistryObject<Item> SPRINGBONNIEPOSTER = block(ManagementWantedModBlocks.SPRINGBONNIEPOSTER);
	public static final RegistryObject<Item> FREDBEARADVERTISEMENTPOSTER = block(ManagementWantedModBlocks.FREDBEARADVERTISEMENTPOSTER);
	public static final RegistryObject<Item> SMALL_VINTAGE_FREDBEARS_POSTER = block(ManagementWantedModBlocks.SMALL_VINTAGE_FREDBEARS_POSTER);
	/**
	 * This is a standalone item with no block, so it is registered by name rather than through
	 * block().
	 */
	public static final RegistryObject<Item> HAND_CRANK = REGISTRY.register("hand_crank", () -> new HandCrankItem());
	public static final RegistryObject<Item> PRIZECOUNTER_SHELF = block(ManagementWantedModBlocks.PRIZECOUNTER_SHELF);
	public static final RegistryObject<Item> DRAWINGS_PUPPET = block(ManagementWantedModBlocks.DRAWINGS_PUPPET);
	public static final RegistryObject<Item> PARTY_BANNER = block(ManagementWantedModBlocks.PARTY_BANNER);
	public static final RegistryObject<Item> DRAWINGS_RETRO = block(ManagementWantedModBlocks.DRAWINGS_RETRO);
	public static final RegistryObject<Item> PUPPET_MASK_BLOCK = block(ManagementWantedModBlocks.PUPPET_MASK_BLOCK);
	public static final RegistryObject<Item> PUPPET_MASK_BURNT_BLOCK = block(ManagementWantedModBlocks.PUPPET_MASK_BURNT_BLOCK);
	public static final RegistryObject<Item> VENT_GRATE = block(ManagementWantedModBlocks.VENT_GRATE);
	public static final RegistryObject<Item> VENT_GRATE_BROKEN = block(ManagementWantedModBlocks.VENT_GRATE_BROKEN);
	/**
	 * The name comes from the block's own id via m_135815_(), so the item and block stay paired if
	 * the block is renamed. getId() is usable before registration, but get() is not. The block
	 * lookup must stay inside the supplier, because calling get() while this class initialises
	 * would throw, since the block does not exist yet.
	 */
	public static final RegistryObject<Item> HEAD_LANTERN_FOXY = REGISTRY.register(ManagementWantedModBlocks.HEAD_LANTERN_FOXY.getId().m_135815_(),
			() -> new HeadLanternFoxyDisplayItem(ManagementWantedModBlocks.HEAD_LANTERN_FOXY.get(), new Item.Properties()));
	/**
	 * This follows the same pattern as HEAD_LANTERN_FOXY: the name is taken from the block id up
	 * front, and the block instance is fetched only inside the supplier.
	 */
	public static final RegistryObject<Item> HEAD_LANTERN_CHICA = REGISTRY.register(ManagementWantedModBlocks.HEAD_LANTERN_CHICA.getId().m_135815_(),
			() -> new HeadLanternChicaDisplayItem(ManagementWantedModBlocks.HEAD_LANTERN_CHICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> REWRITTEN_BACKROOM_TILE = block(ManagementWantedModBlocks.REWRITTEN_BACKROOM_TILE);
	public static final RegistryObject<Item> REWRITTEN_BRICKS = block(ManagementWantedModBlocks.REWRITTEN_BRICKS);
	public static final RegistryObject<Item> REWRITTEN_GRAY_BLACK_TILE = block(ManagementWantedModBlocks.REWRITTEN_GRAY_BLACK_TILE);
	public static final RegistryObject<Item> FREDBEAR_WALL = block(ManagementWantedModBlocks.FREDBEAR_WALL);
	public static final RegistryObject<Item> FREDBEAR_WALL_TOP = block(ManagementWantedModBlocks.FREDBEAR_WALL_TOP);
	public static final RegistryObject<Item> FREDBEAR_WALL_TILE = block(ManagementWantedModBlocks.FREDBEAR_WALL_TILE);
	/**
	 * Both door items are built with doubleBlock rather than block. Any further door entries
	 * should follow these two.
	 */
	public static final RegistryObject<Item> EXIT_DOOR = doubleBlock(ManagementWantedModBlocks.EXIT_DOOR);
	public static final RegistryObject<Item> EXIT_DOOR_RED = doubleBlock(ManagementWantedModBlocks.EXIT_DOOR_RED);

}
