package net.zenlevio.mw.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.display.BathroomStallDisplayItem;
import net.zenlevio.mw.block.display.BathroomStallOpenDisplayItem;
import net.zenlevio.mw.block.display.BigBedroomDoorLeftDisplayItem;
import net.zenlevio.mw.block.display.BigBedroomDoorLeftOpenDisplayItem;
import net.zenlevio.mw.block.display.BigBedroomDoorRightDisplayItem;
import net.zenlevio.mw.block.display.BigBedroomDoorRightOpenDisplayItem;
import net.zenlevio.mw.block.display.BigClosetDoorDisplayItem;
import net.zenlevio.mw.block.display.BigClosetDoorOpenDisplayItem;
import net.zenlevio.mw.block.display.FredbearCutoutDisplayItem;
import net.zenlevio.mw.block.display.GreenNeonCenterDisplayItem;
import net.zenlevio.mw.block.display.GreenNeonLeftDisplayItem;
import net.zenlevio.mw.block.display.GreenNeonRightDisplayItem;
import net.zenlevio.mw.block.display.PrizesNeonSignDisplayItem;
import net.zenlevio.mw.block.display.RestroomNeonSignDisplayItem;
import net.zenlevio.mw.block.display.SpringBonnieCutoutDisplayItem;
import net.zenlevio.mw.block.display.SpringBonniePlushDisplayItem;
import net.zenlevio.mw.block.display.VendingMachineDisplayItem;
import net.zenlevio.mw.block.display.VentDoorClosedDisplayItem;
import net.zenlevio.mw.block.display.VentDoorDisplayItem;
import net.zenlevio.mw.item.FoxyArmorItem;
import net.zenlevio.mw.item.MusicIconItem;
import net.zenlevio.mw.item.PartyBlowerBlueItem;
import net.zenlevio.mw.item.PartyBlowerGreenItem;
import net.zenlevio.mw.item.PartyBlowerRedItem;
import net.zenlevio.mw.item.PizzaCutterItem;
import net.zenlevio.mw.item.PizzaSliceHawaiianItem;
import net.zenlevio.mw.item.PizzaSliceOliveItem;

/**
 * Subscribes this class to the mod event bus on the physical client only. The item registry below
 * does not depend on this, so the items exist on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWantedModItems {
	/**
	 * Every item in this class is registered under the "management_wanted" namespace. Register
	 * names must be unique within this register, because DeferredRegister rejects a name used
	 * twice. The register has to be attached to the mod event bus, or none of these entries is
	 * ever created.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "management_wanted");
	/**
	 * The item is named from its block's id rather than from a literal, so renaming the block
	 * renames this item too. The supplier only runs when the item registry fills, which Forge does
	 * after blocks, so calling get() on the block here is valid. Calling it at class load would
	 * fail.
	 */
	public static final RegistryObject<Item> VENT_DOOR = REGISTRY.register(ManagementWantedModBlocks.VENT_DOOR.getId().m_135815_(), () -> new VentDoorDisplayItem(ManagementWantedModBlocks.VENT_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> VENT_DOOR_CLOSED = REGISTRY.register(ManagementWantedModBlocks.VENT_DOOR_CLOSED.getId().m_135815_(), () -> new VentDoorClosedDisplayItem(ManagementWantedModBlocks.VENT_DOOR_CLOSED.get(), new Item.Properties()));
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the entity type is resolved lazily and
	 * may be registered after this item is declared. The two ints are the egg's base and spot
	 * colours as packed ARGB. They are negative because the alpha byte is 0xFF; for example,
	 * -14145496 is 0xFF282828.
	 */
	public static final RegistryObject<Item> STATUE_MR_HIPPO_SPAWN_EGG = REGISTRY.register("statue_mr_hippo_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_MR_HIPPO, -14145496, -6749953, new Item.Properties()));
	/**
	 * Saved worlds and inventories store items by these register names. Changing a name string
	 * orphans existing stacks, but renaming the Java field is harmless.
	 */
	public static final RegistryObject<Item> MR_HIPPO_SPAWN_EGG = REGISTRY.register("mr_hippo_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.MR_HIPPO, -3407617, -14277082, new Item.Properties()));
	public static final RegistryObject<Item> SPRING_BONNIE_PLUSH = REGISTRY.register(ManagementWantedModBlocks.SPRING_BONNIE_PLUSH.getId().m_135815_(), () -> new SpringBonniePlushDisplayItem(ManagementWantedModBlocks.SPRING_BONNIE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_NIGHTMARE_FREDDY_SPAWN_EGG = REGISTRY.register("statue_nightmare_freddy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_NIGHTMARE_FREDDY, -14145496, -7780864, new Item.Properties()));
	/**
	 * Block-backed items are registered with the same name as their block, so the two stay paired
	 * by id.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_FACADE_BRICKS = block(ManagementWantedModBlocks.LIGHT_BLUE_FACADE_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_FACADE_WALL = block(ManagementWantedModBlocks.LIGHT_BLUE_FACADE_WALL);
	public static final RegistryObject<Item> PINK_FACADE_BRICKS = block(ManagementWantedModBlocks.PINK_FACADE_BRICKS);
	public static final RegistryObject<Item> PINK_FACADE_WALL = block(ManagementWantedModBlocks.PINK_FACADE_WALL);
	/**
	 * Items with no block behind them build their own properties inside their class, so no
	 * Item.Properties is passed here.
	 */
	public static final RegistryObject<Item> PARTY_BLOWER_BLUE = REGISTRY.register("party_blower_blue", () -> new PartyBlowerBlueItem());
	public static final RegistryObject<Item> PARTY_BLOWER_GREEN = REGISTRY.register("party_blower_green", () -> new PartyBlowerGreenItem());
	/**
	 * The statue egg and its live counterpart share a base colour and differ only in the spot
	 * colour. The next line follows the same pattern.
	 */
	public static final RegistryObject<Item> STATUE_BENSON_SPAWN_EGG = REGISTRY.register("statue_benson_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_BENSON, -13421773, -13057, new Item.Properties()));
	public static final RegistryObject<Item> BENSON_SPAWN_EGG = REGISTRY.register("benson_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.BENSON, -13421773, -26113, new Item.Properties()));
	public static final RegistryObject<Item> PARTY_BLOWER_RED = REGISTRY.register("party_blower_red", () -> new PartyBlowerRedItem());
	public static final RegistryObject<Item> MUSIC_ICON = REGISTRY.register("music_icon", () -> new MusicIconItem());
	public static final RegistryObject<Item> WALL_LIGHT = block(ManagementWantedModBlocks.WALL_LIGHT);
	public static final RegistryObject<Item> WALL_LIGHT_ON = block(ManagementWantedModBlocks.WALL_LIGHT_ON);
	public static final RegistryObject<Item> WALL_LIGHT_OVERHEAD = block(ManagementWantedModBlocks.WALL_LIGHT_OVERHEAD);
	public static final RegistryObject<Item> WALL_LIGHT_OVERHEAD_ON = block(ManagementWantedModBlocks.WALL_LIGHT_OVERHEAD_ON);
	public static final RegistryObject<Item> RESTROOM_NEON_SIGN = REGISTRY.register(ManagementWantedModBlocks.RESTROOM_NEON_SIGN.getId().m_135815_(), () -> new RestroomNeonSignDisplayItem(ManagementWantedModBlocks.RESTROOM_NEON_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PRIZES_NEON_SIGN = REGISTRY.register(ManagementWantedModBlocks.PRIZES_NEON_SIGN.getId().m_135815_(), () -> new PrizesNeonSignDisplayItem(ManagementWantedModBlocks.PRIZES_NEON_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_NEON_LEFT = REGISTRY.register(ManagementWantedModBlocks.GREEN_NEON_LEFT.getId().m_135815_(), () -> new GreenNeonLeftDisplayItem(ManagementWantedModBlocks.GREEN_NEON_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_NEON_RIGHT = REGISTRY.register(ManagementWantedModBlocks.GREEN_NEON_RIGHT.getId().m_135815_(), () -> new GreenNeonRightDisplayItem(ManagementWantedModBlocks.GREEN_NEON_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_NEON_CENTER = REGISTRY.register(ManagementWantedModBlocks.GREEN_NEON_CENTER.getId().m_135815_(), () -> new GreenNeonCenterDisplayItem(ManagementWantedModBlocks.GREEN_NEON_CENTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.FREDBEAR_CUTOUT.getId().m_135815_(), () -> new FredbearCutoutDisplayItem(ManagementWantedModBlocks.FREDBEAR_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAN = block(ManagementWantedModBlocks.FAN);
	public static final RegistryObject<Item> FAN_ON = block(ManagementWantedModBlocks.FAN_ON);
	/**
	 * All four armour pieces come from nested classes of one item class. They are registered
	 * separately because each slot is its own item.
	 */
	public static final RegistryObject<Item> FOXY_ARMOR_HELMET = REGISTRY.register("foxy_armor_helmet", () -> new FoxyArmorItem.Helmet());
	public static final RegistryObject<Item> FOXY_ARMOR_CHESTPLATE = REGISTRY.register("foxy_armor_chestplate", () -> new FoxyArmorItem.Chestplate());
	public static final RegistryObject<Item> FOXY_ARMOR_LEGGINGS = REGISTRY.register("foxy_armor_leggings", () -> new FoxyArmorItem.Leggings());
	public static final RegistryObject<Item> FOXY_ARMOR_BOOTS = REGISTRY.register("foxy_armor_boots", () -> new FoxyArmorItem.Boots());
	public static final RegistryObject<Item> VENDING_MACHINE = REGISTRY.register(ManagementWantedModBlocks.VENDING_MACHINE.getId().m_135815_(), () -> new VendingMachineDisplayItem(ManagementWantedModBlocks.VENDING_MACHINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOOTH_CORNER = block(ManagementWantedModBlocks.BOOTH_CORNER);
	public static final RegistryObject<Item> BATHROOM_STALL = REGISTRY.register(ManagementWantedModBlocks.BATHROOM_STALL.getId().m_135815_(), () -> new BathroomStallDisplayItem(ManagementWantedModBlocks.BATHROOM_STALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BATHROOM_STALL_OPEN = REGISTRY.register(ManagementWantedModBlocks.BATHROOM_STALL_OPEN.getId().m_135815_(), () -> new BathroomStallOpenDisplayItem(ManagementWantedModBlocks.BATHROOM_STALL_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BATHROOM_SIGN_GENDER_NEUTRAL = block(ManagementWantedModBlocks.BATHROOM_SIGN_GENDER_NEUTRAL);
	public static final RegistryObject<Item> FOXY_ARCADE_BOTTOM = block(ManagementWantedModBlocks.FOXY_ARCADE_BOTTOM);
	public static final RegistryObject<Item> CHICA_ARCADE_BOTTOM = block(ManagementWantedModBlocks.CHICA_ARCADE_BOTTOM);
	public static final RegistryObject<Item> FOXY_ARCADE_TOP = block(ManagementWantedModBlocks.FOXY_ARCADE_TOP);
	public static final RegistryObject<Item> CHICA_ARCADE_TOP = block(ManagementWantedModBlocks.CHICA_ARCADE_TOP);
	public static final RegistryObject<Item> SPRING_BONNIE_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.SPRING_BONNIE_CUTOUT.getId().m_135815_(), () -> new SpringBonnieCutoutDisplayItem(ManagementWantedModBlocks.SPRING_BONNIE_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PLUSHTRAP_SPAWN_EGG = REGISTRY.register("statue_plushtrap_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PLUSHTRAP, -10066432, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> PLUSHTRAP_SPAWN_EGG = REGISTRY.register("plushtrap_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.PLUSHTRAP, -10066432, -6711040, new Item.Properties()));
	/**
	 * This egg and the next one use identical colours, so in the inventory only their names tell
	 * them apart.
	 */
	public static final RegistryObject<Item> NIGHTMARE_FREDDY_DAY_SPAWN_EGG = REGISTRY.register("nightmare_freddy_day_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.NIGHTMARE_FREDDY_DAY, -3368704, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_FREDDY_DAY_ACTIVE_SPAWN_EGG = REGISTRY.register("nightmare_freddy_day_active_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.NIGHTMARE_FREDDY_DAY_ACTIVE, -3368704, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> TOILET = block(ManagementWantedModBlocks.TOILET);
	public static final RegistryObject<Item> PIZZA_CUTTER = REGISTRY.register("pizza_cutter", () -> new PizzaCutterItem());
	public static final RegistryObject<Item> DOOR_VOID = block(ManagementWantedModBlocks.DOOR_VOID);
	public static final RegistryObject<Item> PIZZA_SLICE_OLIVE = REGISTRY.register("pizza_slice_olive", () -> new PizzaSliceOliveItem());
	public static final RegistryObject<Item> PIZZA_SLICE_HAWAIIAN = REGISTRY.register("pizza_slice_hawaiian", () -> new PizzaSliceHawaiianItem());
	/**
	 * Doors occupy two block spaces, so they go through doubleBlock instead of block. Keep any new
	 * door on that path.
	 */
	public static final RegistryObject<Item> BEDROOM_DOOR = doubleBlock(ManagementWantedModBlocks.BEDROOM_DOOR);
	public static final RegistryObject<Item> STATUE_PT_0_BSERVER_SPAWN_EGG = REGISTRY.register("statue_pt_0_bserver_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PT_0_BSERVER, -39373, -10066330, new Item.Properties()));
	/**
	 * The colours are the reverse of the statue egg above, which keeps the two eggs visually
	 * distinct. The Spike pair further down does the same.
	 */
	public static final RegistryObject<Item> PT_0_BSERVER_SPAWN_EGG = REGISTRY.register("pt_0_bserver_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.PT_0_BSERVER, -10066330, -39373, new Item.Properties()));
	public static final RegistryObject<Item> DARK_SPRINGTRAP_SPAWN_EGG = REGISTRY.register("dark_springtrap_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.DARK_SPRINGTRAP, -10071038, -10053376, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_DARK_SPRINGTRAP_SPAWN_EGG = REGISTRY.register("statue_dark_springtrap_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_DARK_SPRINGTRAP, -13407998, -10071038, new Item.Properties()));
	/**
	 * The open and closed variants are separate blocks, so each needs its own display item
	 * registered under its own block's id.
	 */
	public static final RegistryObject<Item> BIG_CLOSET_DOOR = REGISTRY.register(ManagementWantedModBlocks.BIG_CLOSET_DOOR.getId().m_135815_(), () -> new BigClosetDoorDisplayItem(ManagementWantedModBlocks.BIG_CLOSET_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_CLOSET_DOOR_OPEN = REGISTRY.register(ManagementWantedModBlocks.BIG_CLOSET_DOOR_OPEN.getId().m_135815_(), () -> new BigClosetDoorOpenDisplayItem(ManagementWantedModBlocks.BIG_CLOSET_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_BEDROOM_DOOR_RIGHT = REGISTRY.register(ManagementWantedModBlocks.BIG_BEDROOM_DOOR_RIGHT.getId().m_135815_(), () -> new BigBedroomDoorRightDisplayItem(ManagementWantedModBlocks.BIG_BEDROOM_DOOR_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_BEDROOM_DOOR_RIGHT_OPEN = REGISTRY.register(ManagementWantedModBlocks.BIG_BEDROOM_DOOR_RIGHT_OPEN.getId().m_135815_(), () -> new BigBedroomDoorRightOpenDisplayItem(ManagementWantedModBlocks.BIG_BEDROOM_DOOR_RIGHT_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_BEDROOM_DOOR_LEFT = REGISTRY.register(ManagementWantedModBlocks.BIG_BEDROOM_DOOR_LEFT.getId().m_135815_(), () -> new BigBedroomDoorLeftDisplayItem(ManagementWantedModBlocks.BIG_BEDROOM_DOOR_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_BEDROOM_DOOR_LEFT_OPEN = REGISTRY.register(ManagementWantedModBlocks.BIG_BEDROOM_DOOR_LEFT_OPEN.getId().m_135815_(), () -> new BigBedroomDoorLeftOpenDisplayItem(ManagementWantedModBlocks.BIG_BEDROOM_DOOR_LEFT_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEAUTIFUL_BABY = block(ManagementWantedModBlocks.BEAUTIFUL_BABY);
	public static final RegistryObject<Item> STATUE_SPIKE_SPAWN_EGG = REGISTRY.register("statue_spike_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_SPIKE, -10092544, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> SPIKE_SPAWN_EGG = REGISTRY.register("spike_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.SPIKE, -13408768, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_TEAL_TILE = block(ManagementWantedModBlocks.ORANGE_TEAL_TILE);
	public static final RegistryObject<Item> ORANGE_TEAL_TILES_STAIRS = block(ManagementWantedModBlocks.ORANGE_TEAL_TILES_STAIRS);
	public static final RegistryObject<Item> ORANGE_TEAL_TILES_SLABS = block(ManagementWantedModBlocks.ORANGE_TEAL_TILES_SLABS);
	public static final RegistryObject<Item> TEAL_DOOR = doubleBlock(ManagementWantedModBlocks.TEAL_DOOR);
	public static final RegistryObject<Item> TEAL_EMPLOYEE_DOOR = doubleBlock(ManagementWantedModBlocks.TEAL_EMPLOYEE_DOOR);
	public static final RegistryObject<Item> FAZ_HILLS_DIRT = block(ManagementWantedModBlocks.FAZ_HILLS_DIRT);
	public static final RegistryObject<Item> FAZ_HILLS_STONE = block(ManagementWantedModBlocks.FAZ_HILLS_STONE);
	public static final RegistryObject<Item> FAZ_HILLS_STEM = block(ManagementWantedModBlocks.FAZ_HILLS_STEM);
	public static final RegistryObject<Item> FAZ_HILLS_LEAF = block(ManagementWantedModBlocks.FAZ_HILLS_LEAF);

}
