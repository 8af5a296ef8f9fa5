package net.zenlevio.mw.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.display.BonnieCutoutDisplayItem;
import net.zenlevio.mw.block.display.ChicaCutoutDisplayItem;
import net.zenlevio.mw.block.display.EpicPlushDisplayItem;
import net.zenlevio.mw.block.display.FoxyCutoutDisplayItem;
import net.zenlevio.mw.block.display.FreddyCutoutDisplayItem;
import net.zenlevio.mw.block.display.NeedyPlushDisplayItem;
import net.zenlevio.mw.block.display.PartyHatYellowDisplayItem;
import net.zenlevio.mw.item.PizzaSliceItem;

/**
 * Registers the mod's items: block items, spawn eggs, display items and pizza items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWantedModItems {
	/**
	 * Must stay the first field. Every initializer below calls REGISTRY.register while the class
	 * initializes, so declaring it lower leaves it null at that point and class loading fails. All
	 * names share the "management_wanted" namespace, and registering the same name twice is
	 * rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "management_wanted");
	/**
	 * The item name comes from the block's id rather than a literal, so the item and its block
	 * keep the same name. getId() can be read during class initialization, but the block's get()
	 * is only called inside the supplier. The block is not yet registered when this field is set,
	 * and the supplier runs later, after blocks are registered.
	 */
	public static final RegistryObject<Item> PARTY_HAT_YELLOW = REGISTRY.register(ManagementWantedModBlocks.PARTY_HAT_YELLOW.getId().m_135815_(), () -> new PartyHatYellowDisplayItem(
			ManagementWantedModBlocks.PARTY_HAT_YELLOW.get(), new Item.Properties()));
	/**
	 * This uses the same pattern as PARTY_HAT_YELLOW, so renaming NEEDY_PLUSH in the block
	 * registry renames this item as well.
	 */
	public static final RegistryObject<Item> NEEDY_PLUSH = REGISTRY.register(ManagementWantedModBlocks.NEEDY_PLUSH.getId().m_135815_(), () -> new NeedyPlushDisplayItem(
			ManagementWantedModBlocks.NEEDY_PLUSH.get(), new Item.Properties()));
	/**
	 * The entity is passed as its RegistryObject, not through get(), so the egg resolves the
	 * entity type only when it is needed rather than at class initialization. The two ints are the
	 * egg's background and highlight colours as ARGB with full alpha: -3355444 is 0xFFCCCCCC and
	 * -52429 is 0xFFFF3333.
	 */
	public static final RegistryObject<Item> CANDY_CADET_SPAWN_EGG = REGISTRY.register("candy_cadet_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.CANDY_CADET, -3355444, -52429, new Item.Properties()));
	/**
	 * Each statue egg is a separate registration with its own literal name. Names must be unique
	 * in this registry, so a new variant needs a new string as well as a new field.
	 */
	public static final RegistryObject<Item> STATUE_CANDY_CADET_SPAWN_EGG = REGISTRY.register("statue_candy_cadet_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_CANDY_CADET, -3355444, -26215, new Item.Properties()));
	/**
	 * Fields are initialized in declaration order, so block items, display items and eggs are
	 * queued with REGISTRY in the order they appear here.
	 */
	public static final RegistryObject<Item> FREDDY_MASK_BLOCK = block(ManagementWantedModBlocks.FREDDY_MASK_BLOCK);
	public static final RegistryObject<Item> FUNNY_BLOCK = block(ManagementWantedModBlocks.FUNNY_BLOCK);
	public static final RegistryObject<Item> FNAF_1_POSTER_FREDDY = block(ManagementWantedModBlocks.FNAF_1_POSTER_FREDDY);
	public static final RegistryObject<Item> FNAF_1_POSTER_BONNIE = block(ManagementWantedModBlocks.FNAF_1_POSTER_BONNIE);
	public static final RegistryObject<Item> BONNIE_MASK_BLOCK = block(ManagementWantedModBlocks.BONNIE_MASK_BLOCK);
	public static final RegistryObject<Item> FNAF_1_POSTER_CHICA = block(ManagementWantedModBlocks.FNAF_1_POSTER_CHICA);
	public static final RegistryObject<Item> DINER_BOOTH = block(ManagementWantedModBlocks.DINER_BOOTH);
	public static final RegistryObject<Item> HANGING_STARS = block(ManagementWantedModBlocks.HANGING_STARS);
	public static final RegistryObject<Item> HANGING_WIRES = block(ManagementWantedModBlocks.HANGING_WIRES);
	/**
	 * This follows the same pattern as PARTY_HAT_YELLOW: the name is derived from the block's id,
	 * and the block is fetched only inside the supplier. Each cutout gets its own display item
	 * class, built from the block and a fresh Item.Properties.
	 */
	public static final RegistryObject<Item> FREDDY_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.FREDDY_CUTOUT.getId().m_135815_(),
			() -> new FreddyCutoutDisplayItem(ManagementWantedModBlocks.FREDDY_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.BONNIE_CUTOUT.getId().m_135815_(),
			() -> new BonnieCutoutDisplayItem(ManagementWantedModBlocks.BONNIE_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FNAF_1_POSTER_FREDDY_LETS_PARTY = block(ManagementWantedModBlocks.FNAF_1_POSTER_FREDDY_LETS_PARTY);
	public static final RegistryObject<Item> FNAF_1_POSTER_FREDDY_JAW = block(ManagementWantedModBlocks.FNAF_1_POSTER_FREDDY_JAW);
	public static final RegistryObject<Item> CHICA_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.CHICA_CUTOUT.getId().m_135815_(),
			() -> new ChicaCutoutDisplayItem(ManagementWantedModBlocks.CHICA_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOXY_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.FOXY_CUTOUT.getId().m_135815_(),
			() -> new FoxyCutoutDisplayItem(ManagementWantedModBlocks.FOXY_CUTOUT.get(), new Item.Properties()));
	/**
	 * -3407872 is 0xFFCC0000, the same opaque ARGB form as the other egg colours.
	 */
	public static final RegistryObject<Item> CAPTAIN_FOXY_SPAWN_EGG = REGISTRY.register("captain_foxy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.CAPTAIN_FOXY, -3407872, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_CAPTAIN_FOXY_SPAWN_EGG = REGISTRY.register("statue_captain_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_CAPTAIN_FOXY, -65536, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_J_RS_BONNIE_SPAWN_EGG = REGISTRY.register("statue_j_rs_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_J_RS_BONNIE, -6710785, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> J_RS_BONNIE_SPAWN_EGG = REGISTRY.register("j_rs_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.J_RS_BONNIE, -10066177, -6723841, new Item.Properties()));
	public static final RegistryObject<Item> UNWITHERED_FOXY_SPAWN_EGG = REGISTRY.register("unwithered_foxy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.UNWITHERED_FOXY, -4707027, -52429, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_UNWITHERED_FOXY_SPAWN_EGG = REGISTRY.register("statue_unwithered_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_UNWITHERED_FOXY, -52429, -39322, new Item.Properties()));
	/**
	 * The registry name here is the literal "statues_j_rs_freddy_spawn_egg", not derived from
	 * anything, so it has to match the field and its entity exactly as written.
	 */
	public static final RegistryObject<Item> STATUES_J_RS_FREDDY_SPAWN_EGG = REGISTRY.register("statues_j_rs_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUES_J_RS_FREDDY, -6737152, -7780864, new Item.Properties()));
	public static final RegistryObject<Item> J_RS_FREDDY_SPAWN_EGG = REGISTRY.register("j_rs_freddy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.J_RS_FREDDY, -7781376, -26215, new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_UTILITY_BRICKS = block(ManagementWantedModBlocks.CHISELED_UTILITY_BRICKS);
	public static final RegistryObject<Item> CHISELED_UTILITY_BRICKS_SLABS = block(ManagementWantedModBlocks.CHISELED_UTILITY_BRICKS_SLABS);
	public static final RegistryObject<Item> CHISELED_UTILITY_BRICKS_STAIRS = block(ManagementWantedModBlocks.CHISELED_UTILITY_BRICKS_STAIRS);
	public static final RegistryObject<Item> CYAN_MOVIE_TILES = block(ManagementWantedModBlocks.CYAN_MOVIE_TILES);
	public static final RegistryObject<Item> CYAN_MOVIE_WALL = block(ManagementWantedModBlocks.CYAN_MOVIE_WALL);
	public static final RegistryObject<Item> PURPLE_MOVIE_WALL = block(ManagementWantedModBlocks.PURPLE_MOVIE_WALL);
	public static final RegistryObject<Item> PURPLE_MOVIE_WALL_TRIM = block(ManagementWantedModBlocks.PURPLE_MOVIE_WALL_TRIM);
	public static final RegistryObject<Item> TRASH = block(ManagementWantedModBlocks.TRASH);
	public static final RegistryObject<Item> LIME_CURTAIN = block(ManagementWantedModBlocks.LIME_CURTAIN);
	public static final RegistryObject<Item> LIME_CURTAIN_STARS = block(ManagementWantedModBlocks.LIME_CURTAIN_STARS);
	public static final RegistryObject<Item> LIME_CURTAIN_TRIM = block(ManagementWantedModBlocks.LIME_CURTAIN_TRIM);
	public static final RegistryObject<Item> LIME_CURTAIN_PANE = block(ManagementWantedModBlocks.LIME_CURTAIN_PANE);
	public static final RegistryObject<Item> LIME_CURTAIN_STARS_PANE = block(ManagementWantedModBlocks.LIME_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> LIME_CURTAIN_TRIM_PANE = block(ManagementWantedModBlocks.LIME_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> ORANGE_CURTAIN = block(ManagementWantedModBlocks.ORANGE_CURTAIN);
	public static final RegistryObject<Item> ORANGE_CURTAIN_STARS = block(ManagementWantedModBlocks.ORANGE_CURTAIN_STARS);
	public static final RegistryObject<Item> ORANGE_CURTAIN_TRIM = block(ManagementWantedModBlocks.ORANGE_CURTAIN_TRIM);
	public static final RegistryObject<Item> ORANGE_CURTAIN_PANE = block(ManagementWantedModBlocks.ORANGE_CURTAIN_PANE);
	public static final RegistryObject<Item> ORANGE_CURTAIN_STARS_PANE = block(ManagementWantedModBlocks.ORANGE_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> ORANGE_CURTAIN_TRIM_PANE = block(ManagementWantedModBlocks.ORANGE_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> YELLOW_CURTAIN = block(ManagementWantedModBlocks.YELLOW_CURTAIN);
	public static final RegistryObject<Item> YELLOW_CURTAIN_STARS = block(ManagementWantedModBlocks.YELLOW_CURTAIN_STARS);
	public static final RegistryObject<Item> YELLOW_CURTAIN_TRIM = block(ManagementWantedModBlocks.YELLOW_CURTAIN_TRIM);
	public static final RegistryObject<Item> YELLOW_CURTAIN_PANE = block(ManagementWantedModBlocks.YELLOW_CURTAIN_PANE);
	public static final RegistryObject<Item> YELLOW_CURTAIN_STARS_PANE = block(ManagementWantedModBlocks.YELLOW_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> YELLOW_CURTAIN_TRIM_PANE = block(ManagementWantedModBlocks.YELLOW_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> SCONCE = block(ManagementWantedModBlocks.SCONCE);
	/**
	 * This item is registered under a literal name and is built with no arguments. It is not tied
	 * to any block, unlike PIZZA on the next line.
	 */
	public static final RegistryObject<Item> PIZZA_SLICE = REGISTRY.register("pizza_slice", () -> new PizzaSliceItem());
	public static final RegistryObject<Item> PIZZA = block(ManagementWantedModBlocks.PIZZA);
	public static final RegistryObject<Item> PIZZA_BOX = block(ManagementWantedModBlocks.PIZZA_BOX);
	public static final RegistryObject<Item> CHECKERED_STAGE = block(ManagementWantedModBlocks.CHECKERED_STAGE);
	public static final RegistryObject<Item> CARDBOARD_BOX = block(ManagementWantedModBlocks.CARDBOARD_BOX);
	/**
	 * Both colours are negative because the alpha byte is 0xFF, which sets the sign bit of the
	 * int.
	 */
	public static final RegistryObject<Item> STATUE_UNWITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("statue_unwithered_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_UNWITHERED_BONNIE, -14803311, -16762252, new Item.Properties()));
	public static final RegistryObject<Item> UNWITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("unwithered_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.UNWITHERED_BONNIE, -13421569, -16750900, new Item.Properties()));
	/**
	 * A colour of -1 is 0xFFFFFFFF, an opaque white background.
	 */
	public static final RegistryObject<Item> STATUE_CIRCUS_BABY_SPAWN_EGG = REGISTRY.register("statue_circus_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_CIRCUS_BABY, -1, -52429, new Item.Properties()));
	public static final RegistryObject<Item> CIRCUS_BABY_SPAWN_EGG = REGISTRY.register("circus_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.CIRCUS_BABY, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> STAGE_SUN = block(ManagementWantedModBlocks.STAGE_SUN);
	public static final RegistryObject<Item> STATUE_UNWITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("statue_unwithered_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_UNWITHERED_FREDDY, -14145496, -7780864, new Item.Properties()));
	public static final RegistryObject<Item> UNWITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("unwithered_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.UNWITHERED_FREDDY, -7781376, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PUPPET_BOX = block(ManagementWantedModBlocks.PUPPET_BOX);
	public static final RegistryObject<Item> BLACK_FACADE_BRICKS = block(ManagementWantedModBlocks.BLACK_FACADE_BRICKS);
	public static final RegistryObject<Item> BLACK_FACADE_WALL = block(ManagementWantedModBlocks.BLACK_FACADE_WALL);
	public static final RegistryObject<Item> STATUE_UNWITHERED_CHICA_SPAWN_EGG = REGISTRY.register("statue_unwithered_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_UNWITHERED_CHICA, -155, -13159, new Item.Properties()));
	public static final RegistryObject<Item> UNWITHERED_CHICA_SPAWN_EGG = REGISTRY.register("unwithered_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.UNWITHERED_CHICA, -205, -13210, new Item.Properties()));
	public static final RegistryObject<Item> CARNIE_SPAWN_EGG = REGISTRY.register("carnie_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.CARNIE, -6737152, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_CARNIE_SPAWN_EGG = REGISTRY.register("statue_carnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_CARNIE, -39322, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> METAL_SHELF = block(ManagementWantedModBlocks.METAL_SHELF);
	public static final RegistryObject<Item> METAL_SHELF_SMALL = block(ManagementWantedModBlocks.METAL_SHELF_SMALL);
	public static final RegistryObject<Item> METAL_SHELF_TINY = block(ManagementWantedModBlocks.METAL_SHELF_TINY);
	public static final RegistryObject<Item> UTILITY_SHELF = block(ManagementWantedModBlocks.UTILITY_SHELF);
	public static final RegistryObject<Item> UTILITY_SHELF_SMALL = block(ManagementWantedModBlocks.UTILITY_SHELF_SMALL);
	public static final RegistryObject<Item> UTILITY_SHELF_TINY = block(ManagementWantedModBlocks.UTILITY_SHELF_TINY);
	public static final RegistryObject<Item> STATUE_J_RS_CHICA_SPAWN_EGG = REGISTRY.register("statue_j_rs_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_J_RS_CHICA, -1, -1048321, new Item.Properties()));
	public static final RegistryObject<Item> J_RS_CHICA_SPAWN_EGG = REGISTRY.register("j_rs_chica_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.J_RS_CHICA, -1, -3407668, new Item.Properties()));
	/**
	 * This follows the same deferred pattern as the other display items. Reading EPIC_PLUSH.get()
	 * outside the supplier would run before blocks are registered.
	 */
	public static final RegistryObject<Item> EPIC_PLUSH = REGISTRY.register(ManagementWantedModBlocks.EPIC_PLUSH.getId().m_135815_(), () -> new EpicPlushDisplayItem(
			ManagementWantedModBlocks.EPIC_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARCADE_CARPET_BLUE_STAIRS = block(ManagementWantedModBlocks.ARCADE_CARPET_BLUE_STAIRS);
	public static final RegistryObject<Item> ARCADE_CARPET_BLUE_SLABS = block(ManagementWantedModBlocks.ARCADE_CARPET_BLUE_SLABS);
	public static final RegistryObject<Item> ARCADE_CARPET_GREEN_STAIRS = block(ManagementWantedModBlocks.ARCADE_CARPET_GREEN_STAIRS);
	public static final RegistryObject<Item> ARCADE_CARPET_GREEN_SLABS = block(ManagementWantedModBlocks.ARCADE_CARPET_GREEN_SLABS);
	public static final RegistryObject<Item> ARCADE_CARPET_RED_STAIRS = block(ManagementWantedModBlocks.ARCADE_CARPET_RED_STAIRS);
	public static final RegistryObject<Item> ARCADE_CARPET_RED_SLABS = block(ManagementWantedModBlocks.ARCADE_CARPET_RED_SLABS);
	public static final RegistryObject<Item> ARCADE_CARPET_MIXED_STAIRS = block(ManagementWantedModBlocks.ARCADE_CARPET_MIXED_STAIRS);
	public static final RegistryObject<Item> ARCADE_CARPET_MIXED_SLABS = block(ManagementWantedModBlocks.ARCADE_CARPET_MIXED_SLABS);
	public static final RegistryObject<Item> TILE_STAIRS = block(ManagementWantedModBlocks.TILE_STAIRS);
	public static final RegistryObject<Item> TILE_SLABS = block(ManagementWantedModBlocks.TILE_SLABS);
	public static final RegistryObject<Item> BLUE_BLACK_TILES_STAIRS = block(ManagementWantedModBlocks.BLUE_BLACK_TILES_STAIRS);
	public static final RegistryObject<Item> BLUE_BLACK_TILES_SLABS = block(ManagementWantedModBlocks.BLUE_BLACK_TILES_SLABS);
	public static final RegistryObject<Item> BLUE_RED_TILES_SLABS = block(ManagementWantedModBlocks.BLUE_RED_TILES_SLABS);
	public static final RegistryObject<Item> BLUE_RED_TILES_STAIRS = block(ManagementWantedModBlocks.BLUE_RED_TILES_STAIRS);
	public static final RegistryObject<Item> WHITE_RED_TILES_STAIRS = block(ManagementWantedModBlocks.WHITE_RED_TILES_STAIRS);
	public static final RegistryObject<Item> WHITE_RED_TILES_SLABS = block(ManagementWantedModBlocks.WHITE_RED_TILES_SLABS);
}
