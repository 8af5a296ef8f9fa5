package net.zenlevio.mw.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.display.AwningCenterDisplayItem;
import net.zenlevio.mw.block.display.AwningDisplayItem;
import net.zenlevio.mw.block.display.AwningLeftDisplayItem;
import net.zenlevio.mw.block.display.AwningRightDisplayItem;
import net.zenlevio.mw.block.display.BackstageDoorDisplayItem;
import net.zenlevio.mw.block.display.BackstageDoorOpenDisplayItem;
import net.zenlevio.mw.block.display.BlueAwningCenterDisplayItem;
import net.zenlevio.mw.block.display.BlueAwningDisplayItem;
import net.zenlevio.mw.block.display.BlueAwningLeftDisplayItem;
import net.zenlevio.mw.block.display.BlueAwningRightDisplayItem;
import net.zenlevio.mw.block.display.CarouselDisplayItem;
import net.zenlevio.mw.block.display.ChrisPlushDisplayItem;
import net.zenlevio.mw.block.display.DEGPlushDisplayItem;
import net.zenlevio.mw.block.display.EddyPlushDisplayItem;
import net.zenlevio.mw.block.display.FoxyPlushDisplayItem;
import net.zenlevio.mw.block.display.GreenAwningCenterDisplayItem;
import net.zenlevio.mw.block.display.GreenAwningDisplayItem;
import net.zenlevio.mw.block.display.GreenAwningLeftDisplayItem;
import net.zenlevio.mw.block.display.GreenAwningRightDisplayItem;
import net.zenlevio.mw.block.display.PurpleAwningCenterDisplayItem;
import net.zenlevio.mw.block.display.PurpleAwningDisplayItem;
import net.zenlevio.mw.block.display.PurpleAwningLeftDisplayItem;
import net.zenlevio.mw.block.display.PurpleAwningRightDisplayItem;
import net.zenlevio.mw.item.BonnieMaskItem;
import net.zenlevio.mw.item.FreddyMaskItem;

/*
 * Registers the mod's item entries: spawn eggs, masks, block items and display items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWantedModItems {
	/**
	 * The namespace here becomes the prefix of every item id below. Entries are only created once
	 * this register is attached to the mod event bus and the item registry event fires, so calling
	 * get() on any field before that throws. Each name may be used only once in this namespace,
	 * and DeferredRegister rejects a duplicate name with an exception, so a new entry needs a
	 * fresh lowercase path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "management_wanted");

	/**
	 * Spawn eggs get the entity's RegistryObject rather than its get() result. ForgeSpawnEggItem
	 * accepts a supplier and resolves the entity type later; calling get() here would require
	 * entities to be registered before items. The two ints are the egg's base and spot colours as
	 * packed RGB written in signed decimal. A value with the top byte set is negative: -65536 is
	 * 0xFFFF0000, whose low 24 bits are FF0000.
	 */
	public static final RegistryObject<Item> TOY_FREDDY_SPAWN_EGG = REGISTRY.register("toy_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.TOY_FREDDY, -39424, -65536, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so the base colour has all 24 RGB bits set.
	 */
	public static final RegistryObject<Item> TOY_FOXY_SPAWN_EGG = REGISTRY.register("toy_foxy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.TOY_FOXY, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_TOY_FOXY_SPAWN_EGG = REGISTRY.register("statue_toy_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_TOY_FOXY, -65536, -1, new Item.Properties()));
	/**
	 * Block items without their own item class go through block(). Entries that need a dedicated
	 * display item class are registered inline further down.
	 */
	public static final RegistryObject<Item> EXIT_SIGN = block(ManagementWantedModBlocks.EXIT_SIGN);
	public static final RegistryObject<Item> SPEAKER = block(ManagementWantedModBlocks.SPEAKER);
	public static final RegistryObject<Item> SAFETY_RULES = block(ManagementWantedModBlocks.SAFETY_RULES);
	public static final RegistryObject<Item> TOY_CHICA_SPAWN_EGG = REGISTRY.register("toy_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.TOY_CHICA, -3355648, -65536, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_TOY_CHICA_SPAWN_EGG = REGISTRY.register("statue_toy_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_TOY_CHICA, -205, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> BALLOON_BOY_SPAWN_EGG = REGISTRY.register("balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.BALLOON_BOY, -16750849, -65536, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("statue_balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_BALLOON_BOY, -3407872, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> FNAF_2_WALL_TOP = block(ManagementWantedModBlocks.FNAF_2_WALL_TOP);
	public static final RegistryObject<Item> FNAF_2_TOP_WALL_CONFETTI = block(ManagementWantedModBlocks.FNAF_2_TOP_WALL_CONFETTI);
	public static final RegistryObject<Item> FNAF_2_WALL = block(ManagementWantedModBlocks.FNAF_2_WALL);
	public static final RegistryObject<Item> FNAF_2_WALL_CONFETTI = block(ManagementWantedModBlocks.FNAF_2_WALL_CONFETTI);
	public static final RegistryObject<Item> FNAF_2_TILES = block(ManagementWantedModBlocks.FNAF_2_TILES);
	public static final RegistryObject<Item> WITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("withered_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.WITHERED_BONNIE, -13434676, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_WITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("statue_withered_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_WITHERED_BONNIE, -13434727, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> KITCHEN_BRICKS = block(ManagementWantedModBlocks.KITCHEN_BRICKS);
	public static final RegistryObject<Item> CEILING_TILE_BLACK = block(ManagementWantedModBlocks.CEILING_TILE_BLACK);
	public static final RegistryObject<Item> CEILING_TILE_GRAY = block(ManagementWantedModBlocks.CEILING_TILE_GRAY);
	public static final RegistryObject<Item> CEILING_TILE_WHITE = block(ManagementWantedModBlocks.CEILING_TILE_WHITE);
	public static final RegistryObject<Item> BLUE_BLACK_TILES = block(ManagementWantedModBlocks.BLUE_BLACK_TILES);
	public static final RegistryObject<Item> BATHROOM_SIGN_MALE = block(ManagementWantedModBlocks.BATHROOM_SIGN_MALE);
	public static final RegistryObject<Item> BATHROOM_SIGN_FEMALE = block(ManagementWantedModBlocks.BATHROOM_SIGN_FEMALE);
	public static final RegistryObject<Item> CLOUDS = block(ManagementWantedModBlocks.CLOUDS);
	public static final RegistryObject<Item> LOCKER = block(ManagementWantedModBlocks.LOCKER);
	public static final RegistryObject<Item> PIPES = block(ManagementWantedModBlocks.PIPES);
	public static final RegistryObject<Item> BLACK_RED_TILES = block(ManagementWantedModBlocks.BLACK_RED_TILES);
	public static final RegistryObject<Item> BLACK_GREEN_TILES = block(ManagementWantedModBlocks.BLACK_GREEN_TILES);
	public static final RegistryObject<Item> BLUE_RED_TILES = block(ManagementWantedModBlocks.BLUE_RED_TILES);
	public static final RegistryObject<Item> LOL_TILES = block(ManagementWantedModBlocks.LOL_TILES);
	public static final RegistryObject<Item> DOOR_FRAME = block(ManagementWantedModBlocks.DOOR_FRAME);
	/**
	 * The item id is taken from the block's registry id via m_135815_, so the item and the block
	 * share one name, and renaming the block renames this item. The supplier calls get() on the
	 * block, which only works once blocks are registered. Forge fires block registration before
	 * item registration, and the lambda defers the call until then. The awning, plush and carousel
	 * entries below rely on the same ordering.
	 */
	public static final RegistryObject<Item> BACKSTAGE_DOOR = REGISTRY.register(ManagementWantedModBlocks.BACKSTAGE_DOOR.getId().m_135815_(),
			() -> new BackstageDoorDisplayItem(ManagementWantedModBlocks.BACKSTAGE_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BACKSTAGE_DOOR_OPEN = REGISTRY.register(ManagementWantedModBlocks.BACKSTAGE_DOOR_OPEN.getId().m_135815_(),
			() -> new BackstageDoorOpenDisplayItem(ManagementWantedModBlocks.BACKSTAGE_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_DOOR = doubleBlock(ManagementWantedModBlocks.PIZZERIA_DOOR);
	public static final RegistryObject<Item> STAFF_DOOR = doubleBlock(ManagementWantedModBlocks.STAFF_DOOR);
	public static final RegistryObject<Item> LIGHT_BUTTON = block(ManagementWantedModBlocks.LIGHT_BUTTON);
	public static final RegistryObject<Item> FOXY_PLUSH = REGISTRY.register(ManagementWantedModBlocks.FOXY_PLUSH.getId().m_135815_(),
			() -> new FoxyPlushDisplayItem(ManagementWantedModBlocks.FOXY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHRIS_PLUSH = REGISTRY.register(ManagementWantedModBlocks.CHRIS_PLUSH.getId().m_135815_(),
			() -> new ChrisPlushDisplayItem(ManagementWantedModBlocks.CHRIS_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> EDDY_PLUSH = REGISTRY.register(ManagementWantedModBlocks.EDDY_PLUSH.getId().m_135815_(),
			() -> new EddyPlushDisplayItem(ManagementWantedModBlocks.EDDY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEG_PLUSH = REGISTRY.register(ManagementWantedModBlocks.DEG_PLUSH.getId().m_135815_(),
			() -> new DEGPlushDisplayItem(ManagementWantedModBlocks.DEG_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAR_STRING_PANE = block(ManagementWantedModBlocks.STAR_STRING_PANE);
	public static final RegistryObject<Item> AWNING = REGISTRY.register(ManagementWantedModBlocks.AWNING.getId().m_135815_(),
			() -> new AwningDisplayItem(ManagementWantedModBlocks.AWNING.get(), new Item.Properties()));
	public static final RegistryObject<Item> AWNING_CENTER = REGISTRY.register(ManagementWantedModBlocks.AWNING_CENTER.getId().m_135815_(),
			() -> new AwningCenterDisplayItem(ManagementWantedModBlocks.AWNING_CENTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> AWNING_LEFT = REGISTRY.register(ManagementWantedModBlocks.AWNING_LEFT.getId().m_135815_(),
			() -> new AwningLeftDisplayItem(ManagementWantedModBlocks.AWNING_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> AWNING_RIGHT = REGISTRY.register(ManagementWantedModBlocks.AWNING_RIGHT.getId().m_135815_(),
			() -> new AwningRightDisplayItem(ManagementWantedModBlocks.AWNING_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_AWNING = REGISTRY.register(ManagementWantedModBlocks.BLUE_AWNING.getId().m_135815_(),
			() -> new BlueAwningDisplayItem(ManagementWantedModBlocks.BLUE_AWNING.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_AWNING = REGISTRY.register(ManagementWantedModBlocks.PURPLE_AWNING.getId().m_135815_(),
			() -> new PurpleAwningDisplayItem(ManagementWantedModBlocks.PURPLE_AWNING.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_AWNING = REGISTRY.register(ManagementWantedModBlocks.GREEN_AWNING.getId().m_135815_(),
			() -> new GreenAwningDisplayItem(ManagementWantedModBlocks.GREEN_AWNING.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_AWNING_CENTER = REGISTRY.register(ManagementWantedModBlocks.BLUE_AWNING_CENTER.getId().m_135815_(),
			() -> new BlueAwningCenterDisplayItem(ManagementWantedModBlocks.BLUE_AWNING_CENTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_AWNING_LEFT = REGISTRY.register(ManagementWantedModBlocks.BLUE_AWNING_LEFT.getId().m_135815_(),
			() -> new BlueAwningLeftDisplayItem(ManagementWantedModBlocks.BLUE_AWNING_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_AWNING_RIGHT = REGISTRY.register(ManagementWantedModBlocks.BLUE_AWNING_RIGHT.getId().m_135815_(),
			() -> new BlueAwningRightDisplayItem(ManagementWantedModBlocks.BLUE_AWNING_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_AWNING_CENTER = REGISTRY.register(ManagementWantedModBlocks.GREEN_AWNING_CENTER.getId().m_135815_(),
			() -> new GreenAwningCenterDisplayItem(ManagementWantedModBlocks.GREEN_AWNING_CENTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_AWNING_LEFT = REGISTRY.register(ManagementWantedModBlocks.GREEN_AWNING_LEFT.getId().m_135815_(),
			() -> new GreenAwningLeftDisplayItem(ManagementWantedModBlocks.GREEN_AWNING_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_AWNING_RIGHT = REGISTRY.register(ManagementWantedModBlocks.GREEN_AWNING_RIGHT.getId().m_135815_(),
			() -> new GreenAwningRightDisplayItem(ManagementWantedModBlocks.GREEN_AWNING_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_AWNING_CENTER = REGISTRY.register(ManagementWantedModBlocks.PURPLE_AWNING_CENTER.getId().m_135815_(),
			() -> new PurpleAwningCenterDisplayItem(ManagementWantedModBlocks.PURPLE_AWNING_CENTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_AWNING_LEFT = REGISTRY.register(ManagementWantedModBlocks.PURPLE_AWNING_LEFT.getId().m_135815_(),
			() -> new PurpleAwningLeftDisplayItem(ManagementWantedModBlocks.PURPLE_AWNING_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_AWNING_RIGHT = REGISTRY.register(ManagementWantedModBlocks.PURPLE_AWNING_RIGHT.getId().m_135815_(),
			() -> new PurpleAwningRightDisplayItem(ManagementWantedModBlocks.PURPLE_AWNING_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANGLE_SPAWN_EGG = REGISTRY.register("mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.MANGLE, -3355444, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_MANGLE_SPAWN_EGG = REGISTRY.register("statue_mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_MANGLE, -6750208, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CAROUSEL = REGISTRY.register(ManagementWantedModBlocks.CAROUSEL.getId().m_135815_(),
			() -> new CarouselDisplayItem(ManagementWantedModBlocks.CAROUSEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDO_02_SPAWN_EGG = REGISTRY.register("endo_02_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.ENDO_02, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> TRUSS = block(ManagementWantedModBlocks.TRUSS);
	/**
	 * The statue egg below reuses this egg's two colours with base and spots swapped. The Withered
	 * Foxy and Withered Chica pairs follow the same pattern, so changing one colour of a pair
	 * means changing its partner to keep them matched.
	 */
	public static final RegistryObject<Item> WITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("withered_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.WITHERED_FREDDY, -3381760, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_WITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("statue_withered_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_WITHERED_FREDDY, -6724096, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_WITHERED_FOXY_SPAWN_EGG = REGISTRY.register("statue_withered_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_WITHERED_FOXY, -6750208, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_FOXY_SPAWN_EGG = REGISTRY.register("withered_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.WITHERED_FOXY, -65536, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_CHICA_SPAWN_EGG = REGISTRY.register("withered_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.WITHERED_CHICA, -256, -13261, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_WITHERED_CHICA_SPAWN_EGG = REGISTRY.register("statue_withered_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_WITHERED_CHICA, -13261, -256, new Item.Properties()));
	/**
	 * The masks are registered under fixed names rather than block ids. They are constructed
	 * without arguments, so any item properties come from their own classes.
	 */
	public static final RegistryObject<Item> FREDDY_MASK = REGISTRY.register("freddy_mask", () -> new FreddyMaskItem());
	public static final RegistryObject<Item> BONNIE_MASK = REGISTRY.register("bonnie_mask", () -> new BonnieMaskItem());
	public static final RegistryObject<Item> RETRO_DESK = block(ManagementWantedModBlocks.RETRO_DESK);
	public static final RegistryObject<Item> KITCHEN_DOOR = doubleBlock(ManagementWantedModBlocks.KITCHEN_DOOR);
	public static final RegistryObject<Item> SITTING_ENDO_SPAWN_EGG = REGISTRY.register("sitting_endo_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.SITTING_ENDO, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_FNAF_2_WALL = block(ManagementWantedModBlocks.STRIPPED_FNAF_2_WALL);
	public static final RegistryObject<Item> STRIPPED_FNAF_2_WALL_TOP = block(ManagementWantedModBlocks.STRIPPED_FNAF_2_WALL_TOP);
}
