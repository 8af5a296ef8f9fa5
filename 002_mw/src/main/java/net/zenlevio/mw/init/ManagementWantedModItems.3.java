package net.zenlevio.mw.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.display.BalloonDisplayItem;
import net.zenlevio.mw.block.display.FruityMazeArcadeDisplayItem;
import net.zenlevio.mw.block.display.JeffsPizzaSignDisplayItem;
import net.zenlevio.mw.block.display.MidnightMotoristArcadeDisplayItem;
import net.zenlevio.mw.block.display.PartyHatDisplayItem;
import net.zenlevio.mw.block.display.PresentDisplayItem;
import net.zenlevio.mw.block.display.PresentStackDisplayItem;
import net.zenlevio.mw.block.display.PrincessQuestArcadeDisplayItem;
import net.zenlevio.mw.block.display.TopDownArcadeDisplayItem;
import net.zenlevio.mw.item.BlacklightDyeItem;
import net.zenlevio.mw.item.FazCoinItem;
import net.zenlevio.mw.item.PartyHatItemItem;

// Registers the mod's items: spawn eggs, display items for blocks, block items and plain items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWantedModItems {
	/**
	 * Static fields initialise top to bottom, so this must stay the first field. Every field below
	 * calls REGISTRY.register or block(...) while the class loads, and would hit a null REGISTRY
	 * if this were declared later. Entries only reach the game once REGISTRY has been attached to
	 * the mod event bus. The string literals passed to register are saved as item ids in worlds,
	 * so renaming one drops that item from existing saves.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "management_wanted");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject rather than a resolved EntityType, so the
	 * entity need not exist yet. The two ints are the background and highlight colours, written as
	 * signed ARGB with a 0xFF top byte. For example, -13312 is 0xFFFFCC00, giving RGB FFCC00, and
	 * -103 is 0xFFFFFF99, giving FFFF99. To add an egg, convert 0xFFRRGGBB to a signed int the
	 * same way.
	 */
	public static final RegistryObject<Item> WITHERED_GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("withered_golden_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.WITHERED_GOLDEN_FREDDY, -13312, -103, new Item.Properties()));
	/**
	 * The block's RegistryObject is handed to block(...) unresolved, as with the display items, so
	 * no block is looked up while this class loads.
	 */
	public static final RegistryObject<Item> DOOR_FRAME_3X_3_BOTTOM = block(ManagementWantedModBlocks.DOOR_FRAME_3X_3_BOTTOM);
	public static final RegistryObject<Item> DOOR_FRAME_3X_3_CORNER = block(ManagementWantedModBlocks.DOOR_FRAME_3X_3_CORNER);
	public static final RegistryObject<Item> DOOR_FRAME_3X_3_SIDE = block(ManagementWantedModBlocks.DOOR_FRAME_3X_3_SIDE);
	public static final RegistryObject<Item> DOOR_FRAME_3X_3_TOP = block(ManagementWantedModBlocks.DOOR_FRAME_3X_3_TOP);
	public static final RegistryObject<Item> STATUE_WITHERED_GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("statue_withered_golden_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_WITHERED_GOLDEN_FREDDY, -13261, -256, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_WITHERED_SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("statue_withered_shadow_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_WITHERED_SHADOW_FREDDY, -10092391, -6736897, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("withered_shadow_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.WITHERED_SHADOW_FREDDY, -6750055, -14277082, new Item.Properties()));
	/**
	 * Display items take their name from the block's RegistryObject. getId() is already usable at
	 * class load, but get() is called only inside the supplier. Forge registers blocks before
	 * items, so the block exists by the time this runs. Calling get() outside the supplier would
	 * throw during class init. Because the name is derived rather than written out, renaming the
	 * block also renames this item. It must not clash with any literal name in this class, or
	 * registration fails as a duplicate.
	 */
	public static final RegistryObject<Item> TOP_DOWN_ARCADE = REGISTRY.register(ManagementWantedModBlocks.TOP_DOWN_ARCADE.getId().m_135815_(),
			() -> new TopDownArcadeDisplayItem(ManagementWantedModBlocks.TOP_DOWN_ARCADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MIDNIGHT_MOTORIST_ARCADE = REGISTRY.register(ManagementWantedModBlocks.MIDNIGHT_MOTORIST_ARCADE.getId().m_135815_(),
			() -> new MidnightMotoristArcadeDisplayItem(ManagementWantedModBlocks.MIDNIGHT_MOTORIST_ARCADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FRUITY_MAZE_ARCADE = REGISTRY.register(ManagementWantedModBlocks.FRUITY_MAZE_ARCADE.getId().m_135815_(),
			() -> new FruityMazeArcadeDisplayItem(ManagementWantedModBlocks.FRUITY_MAZE_ARCADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROCKSTAR_FOXY_SPAWN_EGG = REGISTRY.register("rockstar_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.ROCKSTAR_FOXY, -4707027, -13369549, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF (white) and -16777216 is 0xFF000000 (black). SHADOW_BONNIE below uses the
	 * same pair swapped, so the two eggs stay distinguishable only through that order.
	 */
	public static final RegistryObject<Item> STATUE_SHADOW_BONNIE_SPAWN_EGG = REGISTRY.register("statue_shadow_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_SHADOW_BONNIE, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_BONNIE_SPAWN_EGG = REGISTRY.register("shadow_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.SHADOW_BONNIE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> PUPPET_SPAWN_EGG = REGISTRY.register("puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.PUPPET, -1, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PUPPET_SPAWN_EGG = REGISTRY.register("statue_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PUPPET, -1, -3381505, new Item.Properties()));
	public static final RegistryObject<Item> PRESENT = REGISTRY.register(ManagementWantedModBlocks.PRESENT.getId().m_135815_(),
			() -> new PresentDisplayItem(ManagementWantedModBlocks.PRESENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("spring_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.SPRING_BONNIE, -13312, -65332, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("statue_spring_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_SPRING_BONNIE, -65281, -13312, new Item.Properties()));
	public static final RegistryObject<Item> PRESENT_STACK = REGISTRY.register(ManagementWantedModBlocks.PRESENT_STACK.getId().m_135815_(),
			() -> new PresentStackDisplayItem(ManagementWantedModBlocks.PRESENT_STACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOON = REGISTRY.register(ManagementWantedModBlocks.BALLOON.getId().m_135815_(),
			() -> new BalloonDisplayItem(ManagementWantedModBlocks.BALLOON.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROCKSTAR_FREDDY_SPAWN_EGG = REGISTRY.register("rockstar_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.ROCKSTAR_FREDDY, -39424, -65536, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ROCKSTAR_FREDDY_SPAWN_EGG = REGISTRY.register("statue_rockstar_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_ROCKSTAR_FREDDY, -39373, -52429, new Item.Properties()));
	/**
	 * No Item.Properties is passed here, unlike the spawn eggs and display items. Stack size and
	 * similar settings are therefore whatever FazCoinItem sets itself.
	 */
	public static final RegistryObject<Item> FAZ_COIN = REGISTRY.register("faz_coin", () -> new FazCoinItem());
	public static final RegistryObject<Item> ROCKSTAR_BONNIE_SPAWN_EGG = REGISTRY.register("rockstar_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.ROCKSTAR_BONNIE, -13408513, -65536, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ROCKSTAR_BONNIE_SPAWN_EGG = REGISTRY.register("statue_rockstar_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_ROCKSTAR_BONNIE, -13395457, -52429, new Item.Properties()));
	public static final RegistryObject<Item> PARTY_HAT = REGISTRY.register(ManagementWantedModBlocks.PARTY_HAT.getId().m_135815_(),
			() -> new PartyHatDisplayItem(ManagementWantedModBlocks.PARTY_HAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PAPER = block(ManagementWantedModBlocks.PAPER);
	public static final RegistryObject<Item> WETFLOOR_BLOCK = block(ManagementWantedModBlocks.WETFLOOR_BLOCK);
	public static final RegistryObject<Item> CORKBOARD = block(ManagementWantedModBlocks.CORKBOARD);
	public static final RegistryObject<Item> ROCKSTAR_CHICA_SPAWN_EGG = REGISTRY.register("rockstar_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.ROCKSTAR_CHICA, -154, -65536, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ROCKSTAR_CHICA_SPAWN_EGG = REGISTRY.register("statue_rockstar_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_ROCKSTAR_CHICA, -103, -52429, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ROCKSTAR_FOXY_SPAWN_EGG = REGISTRY.register("statue_rockstar_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_ROCKSTAR_FOXY, -52429, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> GUMBALL_MACHINE = block(ManagementWantedModBlocks.GUMBALL_MACHINE);
	public static final RegistryObject<Item> BLUE_PINK_BUNTING_PANE = block(ManagementWantedModBlocks.BLUE_PINK_BUNTING_PANE);
	public static final RegistryObject<Item> PIZZA_BUNTING_PANE = block(ManagementWantedModBlocks.PIZZA_BUNTING_PANE);
	public static final RegistryObject<Item> RED_WHITE_BUNTING_PANE = block(ManagementWantedModBlocks.RED_WHITE_BUNTING_PANE);
	public static final RegistryObject<Item> BLUE_PINK_BUNTING = block(ManagementWantedModBlocks.BLUE_PINK_BUNTING);
	public static final RegistryObject<Item> RED_WHITE_BUNTING = block(ManagementWantedModBlocks.RED_WHITE_BUNTING);
	public static final RegistryObject<Item> PIZZA_BUNTING = block(ManagementWantedModBlocks.PIZZA_BUNTING);
	public static final RegistryObject<Item> STAR_STRING = block(ManagementWantedModBlocks.STAR_STRING);
	public static final RegistryObject<Item> ARCADE_CARPET_BLUE = block(ManagementWantedModBlocks.ARCADE_CARPET_BLUE);
	public static final RegistryObject<Item> ARCADE_CARPET_GREEN = block(ManagementWantedModBlocks.ARCADE_CARPET_GREEN);
	public static final RegistryObject<Item> ARCADE_CARPET_RED = block(ManagementWantedModBlocks.ARCADE_CARPET_RED);
	public static final RegistryObject<Item> ARCADE_CARPET_MIXED = block(ManagementWantedModBlocks.ARCADE_CARPET_MIXED);
	public static final RegistryObject<Item> BLUE_CURTAIN = block(ManagementWantedModBlocks.BLUE_CURTAIN);
	public static final RegistryObject<Item> BLUE_CURTAIN_STARS = block(ManagementWantedModBlocks.BLUE_CURTAIN_STARS);
	public static final RegistryObject<Item> GREEN_CURTAIN = block(ManagementWantedModBlocks.GREEN_CURTAIN);
	public static final RegistryObject<Item> GREEN_CURTAIN_STARS = block(ManagementWantedModBlocks.GREEN_CURTAIN_STARS);
	public static final RegistryObject<Item> GREEN_CURTAIN_TRIM = block(ManagementWantedModBlocks.GREEN_CURTAIN_TRIM);
	public static final RegistryObject<Item> BLUE_CURTAIN_TRIM = block(ManagementWantedModBlocks.BLUE_CURTAIN_TRIM);
	public static final RegistryObject<Item> BLUE_CURTAIN_PANE = block(ManagementWantedModBlocks.BLUE_CURTAIN_PANE);
	public static final RegistryObject<Item> BLUE_CURTAIN_STARS_PANE = block(ManagementWantedModBlocks.BLUE_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> GREEN_CURTAIN_PANE_STARS = block(ManagementWantedModBlocks.GREEN_CURTAIN_PANE_STARS);
	public static final RegistryObject<Item> GREEN_CURTAIN_PANE_TRIM = block(ManagementWantedModBlocks.GREEN_CURTAIN_PANE_TRIM);
	public static final RegistryObject<Item> GREEN_CURTAIN_PANE = block(ManagementWantedModBlocks.GREEN_CURTAIN_PANE);
	public static final RegistryObject<Item> BLUE_CURTAIN_TRIM_PANE = block(ManagementWantedModBlocks.BLUE_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> HANGING_LAMP = block(ManagementWantedModBlocks.HANGING_LAMP);
	public static final RegistryObject<Item> LEFTY_SPAWN_EGG = REGISTRY.register("lefty_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.LEFTY, -6710887, -65536, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_LEFTY_SPAWN_EGG = REGISTRY.register("statue_lefty_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_LEFTY, -3355444, -39322, new Item.Properties()));
	/**
	 * Same colour pair as LEFTY_SPAWN_EGG, so the two eggs look identical in the inventory and
	 * differ only by name.
	 */
	public static final RegistryObject<Item> LEFTY_2_SPAWN_EGG = REGISTRY.register("lefty_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.LEFTY_2, -6710887, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BLACKLIGHT_DYE = REGISTRY.register("blacklight_dye", () -> new BlacklightDyeItem());
	public static final RegistryObject<Item> UTILITY_BRICKS = block(ManagementWantedModBlocks.UTILITY_BRICKS);
	public static final RegistryObject<Item> BLUE_FACADE_BRICKS = block(ManagementWantedModBlocks.BLUE_FACADE_BRICKS);
	public static final RegistryObject<Item> BLUE_FACADE_WALL = block(ManagementWantedModBlocks.BLUE_FACADE_WALL);
	public static final RegistryObject<Item> BROWN_FACADE_BRICKS = block(ManagementWantedModBlocks.BROWN_FACADE_BRICKS);
	public static final RegistryObject<Item> BROWN_FACADE_WALL = block(ManagementWantedModBlocks.BROWN_FACADE_WALL);
	public static final RegistryObject<Item> CYAN_FACADE_BRICKS = block(ManagementWantedModBlocks.CYAN_FACADE_BRICKS);
	public static final RegistryObject<Item> CYAN_FACADE_WALL = block(ManagementWantedModBlocks.CYAN_FACADE_WALL);
	public static final RegistryObject<Item> DARK_FACADE_BRICKS = block(ManagementWantedModBlocks.DARK_FACADE_BRICKS);
	public static final RegistryObject<Item> DARK_FACADE_WALL = block(ManagementWantedModBlocks.DARK_FACADE_WALL);
	public static final RegistryObject<Item> GRAY_FACADE_BRICKS = block(ManagementWantedModBlocks.GRAY_FACADE_BRICKS);
	public static final RegistryObject<Item> GRAY_FACADE_WALL = block(ManagementWantedModBlocks.GRAY_FACADE_WALL);
	public static final RegistryObject<Item> GREEN_FACADE_BRICKS = block(ManagementWantedModBlocks.GREEN_FACADE_BRICKS);
	public static final RegistryObject<Item> GREEN_FACADE_WALL = block(ManagementWantedModBlocks.GREEN_FACADE_WALL);
	public static final RegistryObject<Item> LIGHT_FACADE_BRICKS = block(ManagementWantedModBlocks.LIGHT_FACADE_BRICKS);
	public static final RegistryObject<Item> LIGHT_FACADE_WALL = block(ManagementWantedModBlocks.LIGHT_FACADE_WALL);
	public static final RegistryObject<Item> LIME_FACADE_BRICKS = block(ManagementWantedModBlocks.LIME_FACADE_BRICKS);
	public static final RegistryObject<Item> LIME_FACADE_WALL = block(ManagementWantedModBlocks.LIME_FACADE_WALL);
	public static final RegistryObject<Item> MAGENTA_FACADE_BRICKS = block(ManagementWantedModBlocks.MAGENTA_FACADE_BRICKS);
	public static final RegistryObject<Item> MAGENTA_FACADE_WALL = block(ManagementWantedModBlocks.MAGENTA_FACADE_WALL);
	public static final RegistryObject<Item> ORANGE_FACADE_BRICKS = block(ManagementWantedModBlocks.ORANGE_FACADE_BRICKS);
	public static final RegistryObject<Item> ORANGE_FACADE_WALL = block(ManagementWantedModBlocks.ORANGE_FACADE_WALL);
	public static final RegistryObject<Item> RED_FACADE_BRICKS = block(ManagementWantedModBlocks.RED_FACADE_BRICKS);
	public static final RegistryObject<Item> RED_FACADE_WALL = block(ManagementWantedModBlocks.RED_FACADE_WALL);
	public static final RegistryObject<Item> YELLOW_FACADE_BRICKS = block(ManagementWantedModBlocks.YELLOW_FACADE_BRICKS);
	public static final RegistryObject<Item> YELLOW_FACADE_WALL = block(ManagementWantedModBlocks.YELLOW_FACADE_WALL);
	public static final RegistryObject<Item> PURPLE_FACADE_BRICKS = block(ManagementWantedModBlocks.PURPLE_FACADE_BRICKS);
	public static final RegistryObject<Item> PURPLE_FACADE_WALL = block(ManagementWantedModBlocks.PURPLE_FACADE_WALL);
	public static final RegistryObject<Item> WHITE_FACADE_BRICKS = block(ManagementWantedModBlocks.WHITE_FACADE_BRICKS);
	public static final RegistryObject<Item> WHITE_FACADE_WALL = block(ManagementWantedModBlocks.WHITE_FACADE_WALL);
	public static final RegistryObject<Item> PRINCESS_QUEST_ARCADE = REGISTRY.register(ManagementWantedModBlocks.PRINCESS_QUEST_ARCADE.getId().m_135815_(),
			() -> new PrincessQuestArcadeDisplayItem(ManagementWantedModBlocks.PRINCESS_QUEST_ARCADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_FACADE_BRICKS = block(ManagementWantedModBlocks.ROTTEN_FACADE_BRICKS);
	public static final RegistryObject<Item> JEFFS_PIZZA_SIGN = REGISTRY.register(ManagementWantedModBlocks.JEFFS_PIZZA_SIGN.getId().m_135815_(),
			() -> new JeffsPizzaSignDisplayItem(ManagementWantedModBlocks.JEFFS_PIZZA_SIGN.get(), new Item.Properties()));
	/**
	 * This literal name must differ from the name PARTY_HAT registers under, which comes from the
	 * block. A duplicate name in the management_wanted namespace fails registration.
	 */
	public static final RegistryObject<Item> PARTY_HAT_ITEM = REGISTRY.register("party_hat_item", () -> new PartyHatItemItem());
}
