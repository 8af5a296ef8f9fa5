package net.zenlevio.mw.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.display.BigEntranceDoorDisplayItem;
import net.zenlevio.mw.block.display.BigEntranceDoorOpenDisplayItem;
import net.zenlevio.mw.block.display.EgguPlushDisplayItem;
import net.zenlevio.mw.block.display.YellowRabbitSuitBlockDisplayItem;
import net.zenlevio.mw.item.BBMaskItem;
import net.zenlevio.mw.item.BonnieArmorItem;
import net.zenlevio.mw.item.ChicaArmorItem;
import net.zenlevio.mw.item.ChicaMaskItem;
import net.zenlevio.mw.item.FoxyMaskItem;
import net.zenlevio.mw.item.FreddyArmorItem;
import net.zenlevio.mw.item.GoldenFreddyArmorItem;
import net.zenlevio.mw.item.MangleMaskItem;
import net.zenlevio.mw.item.WBonnieMaskItem;

// Registers the mod's items: block items, display items, spawn eggs, armor sets and masks.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWantedModItems {
	/**
	 * Must stay the first static field. Static fields initialize in textual order, so every
	 * register call below needs REGISTRY to exist already. Entries are only created once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "management_wanted");
	public static final RegistryObject<Item> BLACK_RED_TILES_STAIRS = block(ManagementWantedModBlocks.BLACK_RED_TILES_STAIRS);
	public static final RegistryObject<Item> BLACK_RED_TILES_SLABS = block(ManagementWantedModBlocks.BLACK_RED_TILES_SLABS);
	public static final RegistryObject<Item> BLACK_GREEN_TILES_STAIRS = block(ManagementWantedModBlocks.BLACK_GREEN_TILES_STAIRS);
	public static final RegistryObject<Item> BLACK_GREEN_TILES_SLABS = block(ManagementWantedModBlocks.BLACK_GREEN_TILES_SLABS);
	public static final RegistryObject<Item> GREEN_BLUE_TILES_STAIRS = block(ManagementWantedModBlocks.GREEN_BLUE_TILES_STAIRS);
	public static final RegistryObject<Item> GREEN_BLUE_TILES_SLABS = block(ManagementWantedModBlocks.GREEN_BLUE_TILES_SLABS);
	public static final RegistryObject<Item> LOL_TILES_SLABS = block(ManagementWantedModBlocks.LOL_TILES_SLABS);
	public static final RegistryObject<Item> LOL_TILES_STAIRS = block(ManagementWantedModBlocks.LOL_TILES_STAIRS);
	public static final RegistryObject<Item> WALL_TILES_STAIRS = block(ManagementWantedModBlocks.WALL_TILES_STAIRS);
	public static final RegistryObject<Item> WALL_TILES_SLABS = block(ManagementWantedModBlocks.WALL_TILES_SLABS);
	public static final RegistryObject<Item> FRIGHT_POSTER = block(ManagementWantedModBlocks.FRIGHT_POSTER);
	public static final RegistryObject<Item> PURPLE_CURTAIN_TRIM = block(ManagementWantedModBlocks.PURPLE_CURTAIN_TRIM);
	public static final RegistryObject<Item> PURPLE_CURTAIN_TRIM_PANE = block(ManagementWantedModBlocks.PURPLE_CURTAIN_TRIM_PANE);
	/**
	 * getId() is read when the class loads, but the block's get() sits inside the supplier. It
	 * runs only when items are registered, which Forge does after blocks, so the block already
	 * exists by then.
	 */
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR = REGISTRY.register(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR.getId().m_135815_(),
			() -> new BigEntranceDoorDisplayItem(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN = REGISTRY.register(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN.getId().m_135815_(),
			() -> new BigEntranceDoorOpenDisplayItem(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> EGGU_PLUSH = REGISTRY.register(ManagementWantedModBlocks.EGGU_PLUSH.getId().m_135815_(),
			() -> new EgguPlushDisplayItem(ManagementWantedModBlocks.EGGU_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> DELUXE_SPEAKER = block(ManagementWantedModBlocks.DELUXE_SPEAKER);
	public static final RegistryObject<Item> LIGHT_SWITCH_OFF = block(ManagementWantedModBlocks.LIGHT_SWITCH_OFF);
	public static final RegistryObject<Item> LIGHT_SWITCH_ON = block(ManagementWantedModBlocks.LIGHT_SWITCH_ON);
	/**
	 * Spawn egg names are literal strings, and registry paths allow only lowercase letters, digits
	 * and "_", "-", ".", "/". Reusing a name already taken by a block item fails at registration.
	 */
	public static final RegistryObject<Item> STATUE_BAG_FREDDY_SPAWN_EGG = REGISTRY.register("statue_bag_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_BAG_FREDDY, -14145496, -7780864, new Item.Properties()));
	public static final RegistryObject<Item> BAG_FREDDY_SPAWN_EGG = REGISTRY.register("bag_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.BAG_FREDDY, -7781376, -14277082, new Item.Properties()));
	/**
	 * The statue and non-statue entities each get their own egg and their own pair of colors. Keep
	 * both in step when an entity is renamed.
	 */
	public static final RegistryObject<Item> STATUE_BAG_BONNIE_SPAWN_EGG = REGISTRY.register("statue_bag_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_BAG_BONNIE, -14803311, -16762252, new Item.Properties()));
	public static final RegistryObject<Item> BAG_BONNIE_SPAWN_EGG = REGISTRY.register("bag_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.BAG_BONNIE, -13421569, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> OUTSIDE_FRIGHT_WALL = block(ManagementWantedModBlocks.OUTSIDE_FRIGHT_WALL);
	public static final RegistryObject<Item> DIRTY_FRIGHT_WALL_TILES = block(ManagementWantedModBlocks.DIRTY_FRIGHT_WALL_TILES);
	public static final RegistryObject<Item> TILED_DARK_FACADE_WALL = block(ManagementWantedModBlocks.TILED_DARK_FACADE_WALL);
	public static final RegistryObject<Item> TILED_LIGHT_FACADE_BRICKS = block(ManagementWantedModBlocks.TILED_LIGHT_FACADE_BRICKS);
	public static final RegistryObject<Item> TILED_LIGHT_FACADE_WALL = block(ManagementWantedModBlocks.TILED_LIGHT_FACADE_WALL);
	public static final RegistryObject<Item> LINED_UTILITY_BRICKS = block(ManagementWantedModBlocks.LINED_UTILITY_BRICKS);
	public static final RegistryObject<Item> TILED_ROTTEN_FACADE_BRICKS = block(ManagementWantedModBlocks.TILED_ROTTEN_FACADE_BRICKS);
	public static final RegistryObject<Item> ERR_TILES = block(ManagementWantedModBlocks.ERR_TILES);
	public static final RegistryObject<Item> ERR_TILES_SLABS = block(ManagementWantedModBlocks.ERR_TILES_SLABS);
	public static final RegistryObject<Item> ERR_TILES_STAIRS = block(ManagementWantedModBlocks.ERR_TILES_STAIRS);
	public static final RegistryObject<Item> LINED_UTILITY_BRICKS_SLABS = block(ManagementWantedModBlocks.LINED_UTILITY_BRICKS_SLABS);
	public static final RegistryObject<Item> LINED_UTILITY_BRICKS_STAIRS = block(ManagementWantedModBlocks.LINED_UTILITY_BRICKS_STAIRS);
	public static final RegistryObject<Item> TOY_FREDDY_HEAD = block(ManagementWantedModBlocks.TOY_FREDDY_HEAD);
	public static final RegistryObject<Item> TOY_BONNIE_HEAD = block(ManagementWantedModBlocks.TOY_BONNIE_HEAD);
	public static final RegistryObject<Item> TOY_CHICA_HEAD = block(ManagementWantedModBlocks.TOY_CHICA_HEAD);
	public static final RegistryObject<Item> TOY_FOXY_HEAD = block(ManagementWantedModBlocks.TOY_FOXY_HEAD);
	public static final RegistryObject<Item> PRIZE_COUNTERS = block(ManagementWantedModBlocks.PRIZE_COUNTERS);
	public static final RegistryObject<Item> KITCHEN_TILES = block(ManagementWantedModBlocks.KITCHEN_TILES);
	/**
	 * Each armor piece is a separate registry entry built from a nested class. The full set is
	 * four names that must stay unique. The nested constructors take no properties here, so any
	 * item settings live in those classes.
	 */
	public static final RegistryObject<Item> FREDDY_ARMOR_HELMET = REGISTRY.register("freddy_armor_helmet",
			() -> new FreddyArmorItem.Helmet());
	public static final RegistryObject<Item> FREDDY_ARMOR_CHESTPLATE = REGISTRY.register("freddy_armor_chestplate",
			() -> new FreddyArmorItem.Chestplate());
	public static final RegistryObject<Item> FREDDY_ARMOR_LEGGINGS = REGISTRY.register("freddy_armor_leggings",
			() -> new FreddyArmorItem.Leggings());
	public static final RegistryObject<Item> FREDDY_ARMOR_BOOTS = REGISTRY.register("freddy_armor_boots",
			() -> new FreddyArmorItem.Boots());
	public static final RegistryObject<Item> BONNIE_ARMOR_HELMET = REGISTRY.register("bonnie_armor_helmet",
			() -> new BonnieArmorItem.Helmet());
	public static final RegistryObject<Item> BONNIE_ARMOR_CHESTPLATE = REGISTRY.register("bonnie_armor_chestplate",
			() -> new BonnieArmorItem.Chestplate());
	public static final RegistryObject<Item> BONNIE_ARMOR_LEGGINGS = REGISTRY.register("bonnie_armor_leggings",
			() -> new BonnieArmorItem.Leggings());
	public static final RegistryObject<Item> BONNIE_ARMOR_BOOTS = REGISTRY.register("bonnie_armor_boots",
			() -> new BonnieArmorItem.Boots());
	public static final RegistryObject<Item> CHICA_ARMOR_HELMET = REGISTRY.register("chica_armor_helmet",
			() -> new ChicaArmorItem.Helmet());
	public static final RegistryObject<Item> CHICA_ARMOR_CHESTPLATE = REGISTRY.register("chica_armor_chestplate",
			() -> new ChicaArmorItem.Chestplate());
	public static final RegistryObject<Item> CHICA_ARMOR_LEGGINGS = REGISTRY.register("chica_armor_leggings",
			() -> new ChicaArmorItem.Leggings());
	public static final RegistryObject<Item> CHICA_ARMOR_BOOTS = REGISTRY.register("chica_armor_boots",
			() -> new ChicaArmorItem.Boots());
	/**
	 * Same four-piece layout as the other suits. A new suit needs all four entries, or the set
	 * registers incomplete.
	 */
	public static final RegistryObject<Item> GOLDEN_FREDDY_ARMOR_HELMET = REGISTRY.register("golden_freddy_armor_helmet",
			() -> new GoldenFreddyArmorItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_FREDDY_ARMOR_CHESTPLATE = REGISTRY.register("golden_freddy_armor_chestplate",
			() -> new GoldenFreddyArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_FREDDY_ARMOR_LEGGINGS = REGISTRY.register("golden_freddy_armor_leggings",
			() -> new GoldenFreddyArmorItem.Leggings());
	public static final RegistryObject<Item> GOLDEN_FREDDY_ARMOR_BOOTS = REGISTRY.register("golden_freddy_armor_boots",
			() -> new GoldenFreddyArmorItem.Boots());
	public static final RegistryObject<Item> ROTTEN_TOP_WALL = block(ManagementWantedModBlocks.ROTTEN_TOP_WALL);
	public static final RegistryObject<Item> ROTTEN_BOTTOM_WALL = block(ManagementWantedModBlocks.ROTTEN_BOTTOM_WALL);
	public static final RegistryObject<Item> VENT_TRIGGER = block(ManagementWantedModBlocks.VENT_TRIGGER);
	/**
	 * The entity is passed as its RegistryObject and not resolved here, so constructing the item
	 * does not depend on entity registration having run yet.
	 */
	public static final RegistryObject<Item> WILLIAM_AFTON_SPAWN_EGG = REGISTRY.register("william_afton_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.WILLIAM_AFTON, -13312, -6749953, new Item.Properties()));
	/**
	 * The wearable mask and its placeable block are distinct registry entries. "chica_mask" must
	 * not collide with the name the block item takes from CHICA_MASK_BLOCK.
	 */
	public static final RegistryObject<Item> CHICA_MASK = REGISTRY.register("chica_mask", () -> new ChicaMaskItem());
	public static final RegistryObject<Item> W_BONNIE_MASK = REGISTRY.register("w_bonnie_mask", () -> new WBonnieMaskItem());
	public static final RegistryObject<Item> CHICA_MASK_BLOCK = block(ManagementWantedModBlocks.CHICA_MASK_BLOCK);
	public static final RegistryObject<Item> W_BONNIE_MASK_BLOCK = block(ManagementWantedModBlocks.W_BONNIE_MASK_BLOCK);
	/**
	 * Same pattern as the door display items: the name comes from the block's id and the block is
	 * resolved inside the supplier.
	 */
	public static final RegistryObject<Item> YELLOW_RABBIT_SUIT_BLOCK = REGISTRY.register(ManagementWantedModBlocks.YELLOW_RABBIT_SUIT_BLOCK.getId().m_135815_(),
			() -> new YellowRabbitSuitBlockDisplayItem(ManagementWantedModBlocks.YELLOW_RABBIT_SUIT_BLOCK.get(), new Item.Properties()));
	/**
	 * These ball pit pieces are separate blocks, one per position. Each needs its own item, so
	 * adding a position means adding both a block and an entry here.
	 */
	public static final RegistryObject<Item> BALL_PIT_SINGLE = block(ManagementWantedModBlocks.BALL_PIT_SINGLE);
	public static final RegistryObject<Item> BALL_PIT_MIDDLE = block(ManagementWantedModBlocks.BALL_PIT_MIDDLE);
	public static final RegistryObject<Item> BALL_PIT_VERTICAL_TOP = block(ManagementWantedModBlocks.BALL_PIT_VERTICAL_TOP);
	public static final RegistryObject<Item> BALL_PIT_TOP_LEFT = block(ManagementWantedModBlocks.BALL_PIT_TOP_LEFT);
	public static final RegistryObject<Item> BALL_PIT_TOP_RIGHT = block(ManagementWantedModBlocks.BALL_PIT_TOP_RIGHT);
	public static final RegistryObject<Item> BALL_PIT_TOP_MID = block(ManagementWantedModBlocks.BALL_PIT_TOP_MID);
	public static final RegistryObject<Item> BALL_PIT_VERTICAL_MID = block(ManagementWantedModBlocks.BALL_PIT_VERTICAL_MID);
	public static final RegistryObject<Item> BALL_PIT_VERTICAL_BOTTOM = block(ManagementWantedModBlocks.BALL_PIT_VERTICAL_BOTTOM);
	public static final RegistryObject<Item> BALL_PIT_HORIZONTAL_LEFT = block(ManagementWantedModBlocks.BALL_PIT_HORIZONTAL_LEFT);
	public static final RegistryObject<Item> BALL_PIT_HORIZONTAL_RIGHT = block(ManagementWantedModBlocks.BALL_PIT_HORIZONTAL_RIGHT);
	public static final RegistryObject<Item> BALL_PIT_MID_LEFT = block(ManagementWantedModBlocks.BALL_PIT_MID_LEFT);
	public static final RegistryObject<Item> BALL_PIT_MID_RIGHT = block(ManagementWantedModBlocks.BALL_PIT_MID_RIGHT);
	public static final RegistryObject<Item> BALL_PIT_BOTTOM_LEFT = block(ManagementWantedModBlocks.BALL_PIT_BOTTOM_LEFT);
	public static final RegistryObject<Item> BALL_PIT_BOTTOM_MID = block(ManagementWantedModBlocks.BALL_PIT_BOTTOM_MID);
	public static final RegistryObject<Item> BALL_PIT_BOTTOM_RIGHT = block(ManagementWantedModBlocks.BALL_PIT_BOTTOM_RIGHT);
	public static final RegistryObject<Item> BALL_PIT_HORIZONTAL_MID = block(ManagementWantedModBlocks.BALL_PIT_HORIZONTAL_MID);
	/**
	 * Written in hex instead of decimal. 0xFFFFFFFF is opaque white and is the same int as -1, so
	 * the egg colors follow the same ARGB rule as the negative literals above.
	 */
	public static final RegistryObject<Item> PAULBEAR_SPAWN_EGG = REGISTRY.register("paulbear_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.PAULBEAR, 0xFFFFFFFF, 0xFFCCCCCC, new Item.Properties()));
	/**
	 * 0xFF666666 is an opaque mid grey and serves as this egg's secondary color.
	 */
	public static final RegistryObject<Item> STATUE_PAULBEAR_SPAWN_EGG = REGISTRY.register("statue_paulbear_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PAULBEAR, 0xFFFFFFFF, 0xFF666666, new Item.Properties()));
	public static final RegistryObject<Item> SHINGLE = block(ManagementWantedModBlocks.SHINGLE);
	public static final RegistryObject<Item> SHINGLE_SLAB = block(ManagementWantedModBlocks.SHINGLE_SLAB);
	public static final RegistryObject<Item> SHINGLE_STAIR = block(ManagementWantedModBlocks.SHINGLE_STAIR);
	public static final RegistryObject<Item> GREEN_HOME_WALL = block(ManagementWantedModBlocks.GREEN_HOME_WALL);
	public static final RegistryObject<Item> GREEN_HOME_WALL_TOP = block(ManagementWantedModBlocks.GREEN_HOME_WALL_TOP);
	public static final RegistryObject<Item> HOME_WALL_BOTTOM = block(ManagementWantedModBlocks.HOME_WALL_BOTTOM);
	public static final RegistryObject<Item> HOME_WALL = block(ManagementWantedModBlocks.HOME_WALL);
	public static final RegistryObject<Item> HOME_WALL_TOP = block(ManagementWantedModBlocks.HOME_WALL_TOP);
	public static final RegistryObject<Item> BEDROOM_WALL = block(ManagementWantedModBlocks.BEDROOM_WALL);
	public static final RegistryObject<Item> BEDROOM_WALL_BOTTOM = block(ManagementWantedModBlocks.BEDROOM_WALL_BOTTOM);
	public static final RegistryObject<Item> BEDROOM_WALL_TOP = block(ManagementWantedModBlocks.BEDROOM_WALL_TOP);
	/**
	 * Registry names and field names here include "fnaf_2". Renaming the string changes the item's
	 * id and breaks existing references to it in saved worlds.
	 */
	public static final RegistryObject<Item> FNAF_2_CAPTAIN_FOXY_SPAWN_EGG = REGISTRY.register("fnaf_2_captain_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.FNAF_2_CAPTAIN_FOXY, -4707027, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_FNAF_2_CAPTAIN_FOXY_SPAWN_EGG = REGISTRY.register("statue_fnaf_2_captain_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_FNAF_2_CAPTAIN_FOXY, -52429, -6697729, new Item.Properties()));
	/**
	 * The mask item takes no block or properties argument, unlike the display items, so its
	 * settings come from FoxyMaskItem itself.
	 */
	public static final RegistryObject<Item> FOXY_MASK = REGISTRY.register("foxy_mask", () -> new FoxyMaskItem());
	public static final RegistryObject<Item> FOXY_MASK_BLOCK = block(ManagementWantedModBlocks.FOXY_MASK_BLOCK);
	public static final RegistryObject<Item> BA_GWALL_BOTTOM = block(ManagementWantedModBlocks.BA_GWALL_BOTTOM);
	public static final RegistryObject<Item> BA_GWALL_MIDDLE = block(ManagementWantedModBlocks.BA_GWALL_MIDDLE);
	public static final RegistryObject<Item> BA_GWALL_BOTTOM_TITLE = block(ManagementWantedModBlocks.BA_GWALL_BOTTOM_TITLE);
	public static final RegistryObject<Item> BA_GWALL_TOP = block(ManagementWantedModBlocks.BA_GWALL_TOP);
	public static final RegistryObject<Item> OFFICE_CHAIR = block(ManagementWantedModBlocks.OFFICE_CHAIR);
	/**
	 * The item and block names differ only by the "_block" suffix. Dropping the suffix on either
	 * would register two entries under the same name.
	 */
	public static final RegistryObject<Item> BB_MASK = REGISTRY.register("bb_mask", () -> new BBMaskItem());
	public static final RegistryObject<Item> BB_MASK_BLOCK = block(ManagementWantedModBlocks.BB_MASK_BLOCK);
	public static final RegistryObject<Item> MANGLE_MASK = REGISTRY.register("mangle_mask", () -> new MangleMaskItem());
	public static final RegistryObject<Item> MANGLE_MASK_BLOCK = block(ManagementWantedModBlocks.MANGLE_MASK_BLOCK);
}
