package net.zenlevio.mw.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.display.ColoredArcadeDisplayItem;
import net.zenlevio.mw.block.display.DeluxeBlastDoorClosedDisplayItem;
import net.zenlevio.mw.block.display.DeluxeBlastDoorDisplayItem;
import net.zenlevio.mw.block.display.GeodePlushDisplayItem;
import net.zenlevio.mw.block.display.JrsSignDisplayItem;
import net.zenlevio.mw.block.display.LetsEatSignDisplayItem;
import net.zenlevio.mw.block.display.NeonArcadeCenterDisplayItem;
import net.zenlevio.mw.block.display.NeonArcadeLeftDisplayItem;
import net.zenlevio.mw.block.display.NeonArcadeRightDisplayItem;
import net.zenlevio.mw.block.display.NeonArcadeSignDisplayItem;
import net.zenlevio.mw.block.display.PartyHatBlueDisplayItem;
import net.zenlevio.mw.block.display.PartyHatGreenDisplayItem;
import net.zenlevio.mw.block.display.PartyHatRedDisplayItem;
import net.zenlevio.mw.block.display.YellowNeonCenterDisplayItem;
import net.zenlevio.mw.block.display.YellowNeonLeftDisplayItem;
import net.zenlevio.mw.block.display.YellowNeonRightDisplayItem;
import net.zenlevio.mw.item.FredbearArmorItem;
import net.zenlevio.mw.item.GreenGumballItem;
import net.zenlevio.mw.item.KnifeItem;
import net.zenlevio.mw.item.PinkGumballItem;
import net.zenlevio.mw.item.RedGumballItem;
import net.zenlevio.mw.item.YellowGumballItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWantedModItems {
	/**
	 * Every item below becomes management_wanted:<name> and is built only when this register is
	 * attached to the mod event bus and the item registry event fires. Calling get() on any field
	 * before then throws. Names must be unique within the register, so a repeated name fails at
	 * startup.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "management_wanted");
	/**
	 * The block get() sits inside the supplier on purpose. Blocks are registered before items, so
	 * by the time the supplier runs the block exists. Calling get() during static initialization
	 * of this class would fail. getId() is safe outside the supplier because a RegistryObject's id
	 * is fixed when it is created.
	 */
	public static final RegistryObject<Item> NEON_ARCADE_LEFT = REGISTRY.register(ManagementWantedModBlocks.NEON_ARCADE_LEFT.getId().m_135815_(), () -> new NeonArcadeLeftDisplayItem(ManagementWantedModBlocks.NEON_ARCADE_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEON_ARCADE_RIGHT = REGISTRY.register(ManagementWantedModBlocks.NEON_ARCADE_RIGHT.getId().m_135815_(), () -> new NeonArcadeRightDisplayItem(ManagementWantedModBlocks.NEON_ARCADE_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEON_ARCADE_CENTER = REGISTRY.register(ManagementWantedModBlocks.NEON_ARCADE_CENTER.getId().m_135815_(), () -> new NeonArcadeCenterDisplayItem(ManagementWantedModBlocks.NEON_ARCADE_CENTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEON_ARCADE_SIGN = REGISTRY.register(ManagementWantedModBlocks.NEON_ARCADE_SIGN.getId().m_135815_(), () -> new NeonArcadeSignDisplayItem(ManagementWantedModBlocks.NEON_ARCADE_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DELUXE_WALL_PIZZA = block(ManagementWantedModBlocks.DELUXE_WALL_PIZZA);
	/**
	 * The entity is passed as its RegistryObject, not get(), so the egg can be constructed without
	 * the entity type having been resolved yet. The two ints are the egg's base and spot colours
	 * as packed 0xAARRGGBB values. They are negative because the top byte is 0xFF. For example,
	 * -13312 is 0xFFFFCC00 (red FF, green CC, blue 00), and -65281 is 0xFFFF00FF (red FF, green
	 * 00, blue FF).
	 */
	public static final RegistryObject<Item> FREDBEAR_SPAWN_EGG = REGISTRY.register("fredbear_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.FREDBEAR, -13312, -65332, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_FREDBEAR_SPAWN_EGG = REGISTRY.register("statue_fredbear_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_FREDBEAR, -65281, -13312, new Item.Properties()));
	public static final RegistryObject<Item> COLORED_ARCADE = REGISTRY.register(ManagementWantedModBlocks.COLORED_ARCADE.getId().m_135815_(), () -> new ColoredArcadeDisplayItem(ManagementWantedModBlocks.COLORED_ARCADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> JRS_SIGN = REGISTRY.register(ManagementWantedModBlocks.JRS_SIGN.getId().m_135815_(), () -> new JrsSignDisplayItem(ManagementWantedModBlocks.JRS_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LETS_EAT_SIGN = REGISTRY.register(ManagementWantedModBlocks.LETS_EAT_SIGN.getId().m_135815_(), () -> new LetsEatSignDisplayItem(ManagementWantedModBlocks.LETS_EAT_SIGN.get(), new Item.Properties()));
	/**
	 * These item classes take no constructor arguments, so whatever properties they need are set
	 * inside their own constructors, not here.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> LIGHT_BUTTON_ON = block(ManagementWantedModBlocks.LIGHT_BUTTON_ON);
	public static final RegistryObject<Item> CONFETTI_TILE = block(ManagementWantedModBlocks.CONFETTI_TILE);
	/**
	 * -1 is 0xFFFFFFFF, which makes every colour channel FF, so this egg's base colour is white.
	 */
	public static final RegistryObject<Item> HELPY_SPAWN_EGG = REGISTRY.register("helpy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.HELPY, -1, -65281, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_HELPY_SPAWN_EGG = REGISTRY.register("statue_helpy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_HELPY, -1, -26113, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_NEON_LEFT = REGISTRY.register(ManagementWantedModBlocks.YELLOW_NEON_LEFT.getId().m_135815_(), () -> new YellowNeonLeftDisplayItem(ManagementWantedModBlocks.YELLOW_NEON_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_NEON_RIGHT = REGISTRY.register(ManagementWantedModBlocks.YELLOW_NEON_RIGHT.getId().m_135815_(), () -> new YellowNeonRightDisplayItem(ManagementWantedModBlocks.YELLOW_NEON_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_NEON_CENTER = REGISTRY.register(ManagementWantedModBlocks.YELLOW_NEON_CENTER.getId().m_135815_(), () -> new YellowNeonCenterDisplayItem(ManagementWantedModBlocks.YELLOW_NEON_CENTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIRTHDAY_BANNER = block(ManagementWantedModBlocks.BIRTHDAY_BANNER);
	/**
	 * The phantom statue eggs mostly share the base colour -13382656, which is 0xFF33CC00 (red 33,
	 * green CC, blue 00). Only the spot colour tells them apart.
	 */
	public static final RegistryObject<Item> STATUE_PHANTOM_FREDDY_SPAWN_EGG = REGISTRY.register("statue_phantom_freddy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PHANTOM_FREDDY, -13382656, -26266, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PHANTOM_CHICA_SPAWN_EGG = REGISTRY.register("statue_phantom_chica_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PHANTOM_CHICA, -13382656, -103, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PHANTOM_FOXY_SPAWN_EGG = REGISTRY.register("statue_phantom_foxy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PHANTOM_FOXY, -13382656, -39322, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PHANTOM_BB_SPAWN_EGG = REGISTRY.register("statue_phantom_bb_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PHANTOM_BB, -13382656, -10040065, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_MANGLE_SPAWN_EGG = REGISTRY.register("phantom_mangle_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.PHANTOM_MANGLE, -16738048, -26113, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PHANTOM_MANGLE_SPAWN_EGG = REGISTRY.register("statue_phantom_mangle_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PHANTOM_MANGLE, -13382656, -13108, new Item.Properties()));
	public static final RegistryObject<Item> BACKSTAGE_TABLE_SINGLE = block(ManagementWantedModBlocks.BACKSTAGE_TABLE_SINGLE);
	/**
	 * Each armour piece is a separate nested class of FredbearArmorItem registered under its own
	 * name. All four are needed for a full set, and renaming one changes its saved item id.
	 */
	public static final RegistryObject<Item> FREDBEAR_ARMOR_HELMET = REGISTRY.register("fredbear_armor_helmet", () -> new FredbearArmorItem.Helmet());
	public static final RegistryObject<Item> FREDBEAR_ARMOR_CHESTPLATE = REGISTRY.register("fredbear_armor_chestplate", () -> new FredbearArmorItem.Chestplate());
	public static final RegistryObject<Item> FREDBEAR_ARMOR_LEGGINGS = REGISTRY.register("fredbear_armor_leggings", () -> new FredbearArmorItem.Leggings());
	public static final RegistryObject<Item> FREDBEAR_ARMOR_BOOTS = REGISTRY.register("fredbear_armor_boots", () -> new FredbearArmorItem.Boots());
	public static final RegistryObject<Item> PIG_PATCH_SPAWN_EGG = REGISTRY.register("pig_patch_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.PIG_PATCH, -52225, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PIG_PATCH_SPAWN_EGG = REGISTRY.register("statue_pig_patch_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PIG_PATCH, -26113, -26215, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_PUPPET_SPAWN_EGG = REGISTRY.register("shadow_puppet_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.SHADOW_PUPPET, -10066330, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_SHADOW_PUPPET_SPAWN_EGG = REGISTRY.register("statue_shadow_puppet_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_SHADOW_PUPPET, -6710887, -3381505, new Item.Properties()));
	public static final RegistryObject<Item> SCRAPTRAP_SPAWN_EGG = REGISTRY.register("scraptrap_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.SCRAPTRAP, -10092544, -10053376, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_SCRAPTRAP_SPAWN_EGG = REGISTRY.register("statue_scraptrap_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_SCRAPTRAP, -3407872, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> CEILING_TILE_BLACK_STAIRS = block(ManagementWantedModBlocks.CEILING_TILE_BLACK_STAIRS);
	public static final RegistryObject<Item> CEILING_TILE_BLACK_SLABS = block(ManagementWantedModBlocks.CEILING_TILE_BLACK_SLABS);
	public static final RegistryObject<Item> CEILING_TILE_GRAY_STAIRS = block(ManagementWantedModBlocks.CEILING_TILE_GRAY_STAIRS);
	public static final RegistryObject<Item> CEILING_TILE_GRAY_SLABS = block(ManagementWantedModBlocks.CEILING_TILE_GRAY_SLABS);
	public static final RegistryObject<Item> CEILING_TILE_WHITE_STAIRS = block(ManagementWantedModBlocks.CEILING_TILE_WHITE_STAIRS);
	public static final RegistryObject<Item> CEILING_TILE_SLABS = block(ManagementWantedModBlocks.CEILING_TILE_SLABS);
	public static final RegistryObject<Item> STAGE_BRICKS_SLABS = block(ManagementWantedModBlocks.STAGE_BRICKS_SLABS);
	public static final RegistryObject<Item> STAGE_BRICKS_STAIRS = block(ManagementWantedModBlocks.STAGE_BRICKS_STAIRS);
	public static final RegistryObject<Item> STAGE_BRICK_TILES_SLABS = block(ManagementWantedModBlocks.STAGE_BRICK_TILES_SLABS);
	public static final RegistryObject<Item> STAGE_BRICK_TILES_STAIRS = block(ManagementWantedModBlocks.STAGE_BRICK_TILES_STAIRS);
	public static final RegistryObject<Item> KITCHEN_BRICKS_SLABS = block(ManagementWantedModBlocks.KITCHEN_BRICKS_SLABS);
	public static final RegistryObject<Item> KITCHEN_BRICKS_STAIRS = block(ManagementWantedModBlocks.KITCHEN_BRICKS_STAIRS);
	public static final RegistryObject<Item> UTILITY_BRICKS_SLABS = block(ManagementWantedModBlocks.UTILITY_BRICKS_SLABS);
	public static final RegistryObject<Item> UTILITY_BRICKS_STAIRS = block(ManagementWantedModBlocks.UTILITY_BRICKS_STAIRS);
	/**
	 * Names here are literal strings, not derived from the entity. Renaming the entity in
	 * ManagementWantedModEntities leaves this egg's id unchanged, and the reverse is also true.
	 */
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SPAWN_EGG = REGISTRY.register("nightmare_fredbear_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.NIGHTMARE_FREDBEAR, -13261, -65281, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_NIGHTMARE_FREDBEAR_SPAWN_EGG = REGISTRY.register("statue_nightmare_fredbear_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_NIGHTMARE_FREDBEAR, -10066330, -13210, new Item.Properties()));
	public static final RegistryObject<Item> HAZARD_SIGN = block(ManagementWantedModBlocks.HAZARD_SIGN);
	public static final RegistryObject<Item> WHITE_RED_TILES = block(ManagementWantedModBlocks.WHITE_RED_TILES);
	public static final RegistryObject<Item> GREEN_BLUE_TILES = block(ManagementWantedModBlocks.GREEN_BLUE_TILES);
	public static final RegistryObject<Item> NIGHTMARE_SPAWN_EGG = REGISTRY.register("nightmare_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.NIGHTMARE, -13421773, -205, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_NIGHTMARE_SPAWN_EGG = REGISTRY.register("statue_nightmare_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_NIGHTMARE, -10066330, -154, new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_WALL = block(ManagementWantedModBlocks.ROTTEN_WALL);
	public static final RegistryObject<Item> ROTTEN_WALL_TILES = block(ManagementWantedModBlocks.ROTTEN_WALL_TILES);
	public static final RegistryObject<Item> VENT = block(ManagementWantedModBlocks.VENT);
	public static final RegistryObject<Item> FRIGHT_TILES = block(ManagementWantedModBlocks.FRIGHT_TILES);
	public static final RegistryObject<Item> FRIGHT_WALL_TILES = block(ManagementWantedModBlocks.FRIGHT_WALL_TILES);
	public static final RegistryObject<Item> PHANTOM_PUPPET_SPAWN_EGG = REGISTRY.register("phantom_puppet_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.PHANTOM_PUPPET, -16738048, -1, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PHANTOM_PUPPET_SPAWN_EGG = REGISTRY.register("statue_phantom_puppet_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PHANTOM_PUPPET, -13382656, -3355444, new Item.Properties()));
	/**
	 * Item ids are what saved worlds and recipes refer to. Changing any registered name here makes
	 * existing stacks of that item disappear from saves.
	 */
	public static final RegistryObject<Item> RED_GUMBALL = REGISTRY.register("red_gumball", () -> new RedGumballItem());
	public static final RegistryObject<Item> GREEN_GUMBALL = REGISTRY.register("green_gumball", () -> new GreenGumballItem());
	public static final RegistryObject<Item> YELLOW_GUMBALL = REGISTRY.register("yellow_gumball", () -> new YellowGumballItem());
	public static final RegistryObject<Item> PINK_GUMBALL = REGISTRY.register("pink_gumball", () -> new PinkGumballItem());
	public static final RegistryObject<Item> TERMINAL = block(ManagementWantedModBlocks.TERMINAL);
	/**
	 * The open and closed door are distinct blocks, each with its own display item. Each item
	 * places only the block it was built from.
	 */
	public static final RegistryObject<Item> DELUXE_BLAST_DOOR = REGISTRY.register(ManagementWantedModBlocks.DELUXE_BLAST_DOOR.getId().m_135815_(), () -> new DeluxeBlastDoorDisplayItem(ManagementWantedModBlocks.DELUXE_BLAST_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> DELUXE_BLAST_DOOR_CLOSED = REGISTRY.register(ManagementWantedModBlocks.DELUXE_BLAST_DOOR_CLOSED.getId().m_135815_(), () -> new DeluxeBlastDoorClosedDisplayItem(ManagementWantedModBlocks.DELUXE_BLAST_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEODE_PLUSH = REGISTRY.register(ManagementWantedModBlocks.GEODE_PLUSH.getId().m_135815_(), () -> new GeodePlushDisplayItem(ManagementWantedModBlocks.GEODE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARTY_HAT_RED = REGISTRY.register(ManagementWantedModBlocks.PARTY_HAT_RED.getId().m_135815_(), () -> new PartyHatRedDisplayItem(ManagementWantedModBlocks.PARTY_HAT_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARTY_HAT_BLUE = REGISTRY.register(ManagementWantedModBlocks.PARTY_HAT_BLUE.getId().m_135815_(), () -> new PartyHatBlueDisplayItem(ManagementWantedModBlocks.PARTY_HAT_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARTY_HAT_GREEN = REGISTRY.register(ManagementWantedModBlocks.PARTY_HAT_GREEN.getId().m_135815_(), () -> new PartyHatGreenDisplayItem(ManagementWantedModBlocks.PARTY_HAT_GREEN.get(), new Item.Properties()));
}
