package net.zenlevio.mw.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.display.BigEntranceDoorBlueDisplayItem;
import net.zenlevio.mw.block.display.BigEntranceDoorBrownDisplayItem;
import net.zenlevio.mw.block.display.BigEntranceDoorCyanDisplayItem;
import net.zenlevio.mw.block.display.BigEntranceDoorGreenDisplayItem;
import net.zenlevio.mw.block.display.BigEntranceDoorOpenBlackDisplayItem;
import net.zenlevio.mw.block.display.BigEntranceDoorOpenBlueDisplayItem;
import net.zenlevio.mw.block.display.BigEntranceDoorOpenCyanDisplayItem;
import net.zenlevio.mw.block.display.BigEntranceDoorOpenGrayDisplayItem;
import net.zenlevio.mw.block.display.BigEntranceDoorOpenGreenDisplayItem;
import net.zenlevio.mw.block.display.BigEntranceDoorOpenMagentaDisplayItem;
import net.zenlevio.mw.block.display.BigEntranceDoorOpenPurpleDisplayItem;
import net.zenlevio.mw.block.display.BigEntranceDoorOpenWhiteDisplayItem;
import net.zenlevio.mw.block.display.BigEntranceDoorPinkDisplayItem;
import net.zenlevio.mw.block.display.BigEntranceDoorPurpleDisplayItem;
import net.zenlevio.mw.block.display.BigEntranceDoorWhiteDisplayItem;
import net.zenlevio.mw.block.display.JeffsPizzeriaSignDisplayItem;
import net.zenlevio.mw.block.display.PartsAndServiceBonnieDisplayItem;
import net.zenlevio.mw.block.display.PartsAndServiceChicaDisplayItem;
import net.zenlevio.mw.block.display.PartsAndServiceFreddyDisplayItem;
import net.zenlevio.mw.block.display.PlushtrapChaserBoxDisplayItem;

/**
 * Registers the mod's items: spawn eggs, display items and block items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWantedModItems {
	/**
	 * Every field below queues its entry here while this class initializes, so the class must be
	 * loaded before the item registry event fires; DeferredRegister rejects new entries after
	 * that. Each name becomes an item id in the management_wanted namespace. It must be a valid
	 * lowercase resource path and may appear only once, because a repeated name throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "management_wanted");
    
    /**
     * The supplier runs only when the item registry fires, not at class load, so the entity type
     * is looked up then. Both colors are ARGB ints, the egg's base first and its spots second. A
     * negative value only means the alpha byte is set: -13382401 is 0xFF33CCFF, an opaque light
     * blue.
     */
    public static final RegistryObject<Item> FREDDY_FROSTBEAR_SPAWN_EGG = REGISTRY.register("freddy_frostbear_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.FREDDY_FROSTBEAR, -13382401, -14277082, new Item.Properties()));
	
	/**
	 * Statue eggs point at their own statue entity type, not the live one, so each pair spawns
	 * different entities even where the colors match.
	 */
	public static final RegistryObject<Item> STATUE_FREDDY_FROSTBEAR_SPAWN_EGG = REGISTRY.register("statue_freddy_frostbear_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_FREDDY_FROSTBEAR, -14145496, -16724788, new Item.Properties()));

	// Display item
    public static final RegistryObject<Item> JEFFS_PIZZERIA_SIGN = REGISTRY.register(ManagementWantedModBlocks.JEFFS_PIZZERIA_SIGN.getId().m_135815_(),
            () -> new JeffsPizzeriaSignDisplayItem(ManagementWantedModBlocks.JEFFS_PIZZERIA_SIGN.get(), new Item.Properties()));

	/**
	 * This goes through block(...), which takes the block's RegistryObject rather than a name. The
	 * display items further down name their own item class instead.
	 */
	public static final RegistryObject<Item> JEFFS_CURTAIN_STARS_PANE = block(ManagementWantedModBlocks.JEFFS_CURTAIN_STARS_PANE);

	public static final RegistryObject<Item> JEFFS_CURTAIN_TRIM_PANE = block(ManagementWantedModBlocks.JEFFS_CURTAIN_TRIM_PANE);

	public static final RegistryObject<Item> JEFFS_CURTAIN_PANE = block(ManagementWantedModBlocks.JEFFS_CURTAIN_PANE);
		
	
	/**
	 * -1 is 0xFFFFFFFF, opaque white. The spot color -6750004 is 0xFF9900CC.
	 */
	public static final RegistryObject<Item> JRS_PUPPET_SPAWN_EGG = REGISTRY.register("jrs_puppet_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.JRS_PUPPET, -1, -6750004, new Item.Properties()));

	public static final RegistryObject<Item> STATUE_JRS_PUPPET_SPAWN_EGG = REGISTRY.register("statue_jrs_puppet_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_JRS_PUPPET, -1, -3381505, new Item.Properties()));	
	
	
	public static final RegistryObject<Item> DREADBEAR_SPAWN_EGG = REGISTRY.register("dreadbear_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.DREADBEAR, -13408768, -3368704, new Item.Properties()));

	/**
	 * This uses the same two colors as DREADBEAR_SPAWN_EGG with base and spots swapped.
	 */
	public static final RegistryObject<Item> STATUE_DREADBEAR_SPAWN_EGG = REGISTRY.register("statue_dreadbear_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_DREADBEAR, -3368704, -13408768, new Item.Properties()));


	/**
	 * -16724992 is 0xFF00CC00, an opaque green. The statue egg below uses the identical pair, so
	 * both eggs get the same tint.
	 */
	public static final RegistryObject<Item> SOUR_CAT_SPAWN_EGG = REGISTRY.register("sour_cat_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.SOUR_CAT, -1, -16724992, new Item.Properties()));

	public static final RegistryObject<Item> STATUE_SOUR_CAT_SPAWN_EGG = REGISTRY.register("statue_sour_cat_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_SOUR_CAT, -1, -16724992, new Item.Properties()));


	public static final RegistryObject<Item> PLUSHTRAP_CHASER_SPAWN_EGG = REGISTRY.register("plushtrap_chaser_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.PLUSHTRAP_CHASER, -10066432, -6711040, new Item.Properties()));

	public static final RegistryObject<Item> STATUE_PLUSHTRAP_CHASER_SPAWN_EGG = REGISTRY.register("statue_plushtrap_chaser_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PLUSHTRAP_CHASER, -10066432, -3355648, new Item.Properties()));
	
	
	public static final RegistryObject<Item> MOVIE_BONNIE_SPAWN_EGG = REGISTRY.register("movie_bonnie_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.MOVIE_BONNIE, -16750951, -16737844, new Item.Properties()));

	public static final RegistryObject<Item> STATUE_MOVIE_BONNIE_SPAWN_EGG = REGISTRY.register("statue_movie_bonnie_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_MOVIE_BONNIE, -16750900, -16737793, new Item.Properties()));
	
	/**
	 * Small negative values sit near white: -205 is 0xFFFFFF33 and -13261 is 0xFFFFCC33.
	 */
	public static final RegistryObject<Item> MOVIE_CHICA_SPAWN_EGG = REGISTRY.register("movie_chica_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.MOVIE_CHICA, -205, -13261, new Item.Properties()));

	public static final RegistryObject<Item> STATUE_MOVIE_CHICA_SPAWN_EGG = REGISTRY.register("statue_movie_chica_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_MOVIE_CHICA, -13312, -205, new Item.Properties()));
	
	public static final RegistryObject<Item> MOVIE_FOXY_SPAWN_EGG = REGISTRY.register("movie_foxy_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.MOVIE_FOXY, -3407872, -3394816, new Item.Properties()));

	/**
	 * The spot color -65485 is 0xFFFF0033, which sets it apart from the live egg's -3394816.
	 */
	public static final RegistryObject<Item> STATUE_MOVIE_FOXY_SPAWN_EGG = REGISTRY.register("statue_movie_foxy_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_MOVIE_FOXY, -3407872, -65485, new Item.Properties()));
	
	public static final RegistryObject<Item> MOVIE_SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("movie_shadow_freddy_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.MOVIE_SHADOW_FREDDY, -6736897, -10092391, new Item.Properties()));

	public static final RegistryObject<Item> STATUE_MOVIE_SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("statue_movie_shadow_freddy_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_MOVIE_SHADOW_FREDDY, -6749953, -10092391, new Item.Properties()));
	
	// Display item
		public static final RegistryObject<Item> PLUSHTRAP_CHASER_BOX = REGISTRY.register(ManagementWantedModBlocks.PLUSHTRAP_CHASER_BOX.getId().m_135815_(),
	            () -> new PlushtrapChaserBoxDisplayItem(ManagementWantedModBlocks.PLUSHTRAP_CHASER_BOX.get(), new Item.Properties()));

		// Display items
			public static final RegistryObject<Item> PARTS_AND_SERVICE_FREDDY = REGISTRY.register(ManagementWantedModBlocks.PARTS_AND_SERVICE_FREDDY.getId().m_135815_(),
		            () -> new PartsAndServiceFreddyDisplayItem(ManagementWantedModBlocks.PARTS_AND_SERVICE_FREDDY.get(), new Item.Properties()));

			public static final RegistryObject<Item> PARTS_AND_SERVICE_BONNIE = REGISTRY.register(ManagementWantedModBlocks.PARTS_AND_SERVICE_BONNIE.getId().m_135815_(),
		            () -> new PartsAndServiceBonnieDisplayItem(ManagementWantedModBlocks.PARTS_AND_SERVICE_BONNIE.get(), new Item.Properties()));

			public static final RegistryObject<Item> PARTS_AND_SERVICE_CHICA = REGISTRY.register(ManagementWantedModBlocks.PARTS_AND_SERVICE_CHICA.getId().m_135815_(),
		            () -> new PartsAndServiceChicaDisplayItem(ManagementWantedModBlocks.PARTS_AND_SERVICE_CHICA.get(), new Item.Properties()));
		
			 // Block item
				public static final RegistryObject<Item> GREEN_STOOL = block(ManagementWantedModBlocks.GREEN_STOOL);
				public static final RegistryObject<Item> BLUE_STOOL = block(ManagementWantedModBlocks.BLUE_STOOL);
			 
			 
			 public static final RegistryObject<Item> TABLE_STRIPED_LIGHT_GRAY = block(ManagementWantedModBlocks.TABLE_STRIPED_LIGHT_GRAY);
				public static final RegistryObject<Item> TABLE_STRIPED_GREEN = block(ManagementWantedModBlocks.TABLE_STRIPED_GREEN);
				/**
				 * Display items take their registry name from the block's id via
				 * getId().m_135815_(), so the item always carries the block's name and renaming
				 * the block renames the item too. getId() can be read before blocks are
				 * registered, but the .get() inside the supplier needs the block to exist already.
				 * Forge fills blocks before items, so this holds only while that call stays inside
				 * the lazy supplier.
				 */
				public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_BLUE = REGISTRY.register(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_BLUE.getId().m_135815_(),
			            () -> new BigEntranceDoorBlueDisplayItem(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_BLUE.get(), new Item.Properties()));
				public static final RegistryObject<Item> TABLE_FNAF_2_STRIPED_PURPLE = block(ManagementWantedModBlocks.TABLE_FNAF_2_STRIPED_PURPLE);
				public static final RegistryObject<Item> TABLE_CHECKERED_YELLOW = block(ManagementWantedModBlocks.TABLE_CHECKERED_YELLOW);
				public static final RegistryObject<Item> TABLE_STRIPED_GRAY = block(ManagementWantedModBlocks.TABLE_STRIPED_GRAY);
				public static final RegistryObject<Item> POSTER_THESALADGAL_EATINGTIME = block(ManagementWantedModBlocks.POSTER_THESALADGAL_EATINGTIME);
				public static final RegistryObject<Item> TABLE_FNAF_2_STRIPED_PINK = block(ManagementWantedModBlocks.TABLE_FNAF_2_STRIPED_PINK);
				public static final RegistryObject<Item> TABLE_STRIPED_LIGHT_BLUE = block(ManagementWantedModBlocks.TABLE_STRIPED_LIGHT_BLUE);
				public static final RegistryObject<Item> TABLE_STRIPED_BLUE = block(ManagementWantedModBlocks.TABLE_STRIPED_BLUE);
				
				public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_PINK = REGISTRY.register(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_PINK.getId().m_135815_(),
			            () -> new BigEntranceDoorPinkDisplayItem(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_PINK.get(), new Item.Properties()));
				public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_CYAN = REGISTRY.register(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_CYAN.getId().m_135815_(),
			            () -> new BigEntranceDoorOpenCyanDisplayItem(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_CYAN.get(), new Item.Properties()));
				public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_BLACK = REGISTRY.register(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_BLACK.getId().m_135815_(),
			            () -> new BigEntranceDoorOpenBlackDisplayItem(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_BLACK.get(), new Item.Properties()));
				public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_PURPLE = REGISTRY.register(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_PURPLE.getId().m_135815_(),
			            () -> new BigEntranceDoorOpenPurpleDisplayItem(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_PURPLE.get(), new Item.Properties()));
				public static final RegistryObject<Item> TABLE_CHECKERED_GREEN = block(ManagementWantedModBlocks.TABLE_CHECKERED_GREEN);
				public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_CYAN = REGISTRY.register(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_CYAN.getId().m_135815_(),
			            () -> new BigEntranceDoorCyanDisplayItem(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_CYAN.get(), new Item.Properties()));
				public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_GRAY = REGISTRY.register(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_GRAY.getId().m_135815_(),
			            () -> new BigEntranceDoorOpenGrayDisplayItem(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_GRAY.get(), new Item.Properties()));
				public static final RegistryObject<Item> TABLE_STRIPED_BLACK = block(ManagementWantedModBlocks.TABLE_STRIPED_BLACK);
				public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_BLUE = REGISTRY.register(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_BLUE.getId().m_135815_(),
			            () -> new BigEntranceDoorOpenBlueDisplayItem(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_BLUE.get(), new Item.Properties()));
				public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_MAGENTA = REGISTRY.register(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_MAGENTA.getId().m_135815_(),
			            () -> new BigEntranceDoorOpenMagentaDisplayItem(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_MAGENTA.get(), new Item.Properties()));
				public static final RegistryObject<Item> TABLE_CHECKERED_WHITE = block(ManagementWantedModBlocks.TABLE_CHECKERED_WHITE);
				public static final RegistryObject<Item> TABLE_CHECKERED_MAGENTA = block(ManagementWantedModBlocks.TABLE_CHECKERED_MAGENTA);
				public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_BROWN = REGISTRY.register(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_BROWN.getId().m_135815_(),
			            () -> new BigEntranceDoorBrownDisplayItem(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_BROWN.get(), new Item.Properties()));
				public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_PURPLE = REGISTRY.register(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_PURPLE.getId().m_135815_(),
			            () -> new BigEntranceDoorPurpleDisplayItem(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_PURPLE.get(), new Item.Properties()));
				public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_WHITE = REGISTRY.register(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_WHITE.getId().m_135815_(),
			            () -> new BigEntranceDoorOpenWhiteDisplayItem(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_WHITE.get(), new Item.Properties()));
				public static final RegistryObject<Item> TABLE_CHECKERED_ORANGE = block(ManagementWantedModBlocks.TABLE_CHECKERED_ORANGE);
				public static final RegistryObject<Item> TABLE_CHECKERED_LIGHT_BLUE = block(ManagementWantedModBlocks.TABLE_CHECKERED_LIGHT_BLUE);
				public static final RegistryObject<Item> TABLE_CHECKERED_CYAN = block(ManagementWantedModBlocks.TABLE_CHECKERED_CYAN);
				public static final RegistryObject<Item> TABLE_STRIPED_RED = block(ManagementWantedModBlocks.TABLE_STRIPED_RED);
				public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_GREEN = REGISTRY.register(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_GREEN.getId().m_135815_(),
			            () -> new BigEntranceDoorOpenGreenDisplayItem(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_GREEN.get(), new Item.Properties()));
				public static final RegistryObject<Item> TABLE_STRIPED_MAGENTA = block(ManagementWantedModBlocks.TABLE_STRIPED_MAGENTA);
				public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_WHITE = REGISTRY.register(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_WHITE.getId().m_135815_(),
			            () -> new BigEntranceDoorWhiteDisplayItem(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_WHITE.get(), new Item.Properties()));
				public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_GREEN = REGISTRY.register(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_GREEN.getId().m_135815_(),
			            () -> new BigEntranceDoorGreenDisplayItem(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_GREEN.get(), new Item.Properties()));
				public static final RegistryObject<Item> TABLE_STRIPED_PINK = block(ManagementWantedModBlocks.TABLE_STRIPED_PINK);
	
	
}
