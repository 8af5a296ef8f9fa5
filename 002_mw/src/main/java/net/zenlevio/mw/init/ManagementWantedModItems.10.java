package net.zenlevio.mw.init;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.display.BAGFreddyCutoutDisplayItem;
import net.zenlevio.mw.block.display.BBPlushDisplayItem;
import net.zenlevio.mw.block.display.BaGSignDisplayItem;
import net.zenlevio.mw.block.display.BalloonBundleDisplayItem;
import net.zenlevio.mw.block.display.FNAFMovieSignDisplayItem;
import net.zenlevio.mw.block.display.FazbearFacilitySignDisplayItem;
import net.zenlevio.mw.block.display.FredbearPlushDisplayItem;
import net.zenlevio.mw.block.display.FredbearsSignDisplayItem;
import net.zenlevio.mw.block.display.GerolePlushDisplayItem;
import net.zenlevio.mw.block.display.NightbearPlushDisplayItem;
import net.zenlevio.mw.block.display.NightmarionnePlushDisplayItem;
import net.zenlevio.mw.block.display.PartsServiceDoorDisplayItem;
import net.zenlevio.mw.block.display.PartsServiceDoorOpenDisplayItem;
import net.zenlevio.mw.block.display.PuppetPlushDisplayItem;
import net.zenlevio.mw.block.display.StageLightsBlueDisplayItem;
import net.zenlevio.mw.block.display.StageLightsGreenDisplayItem;
import net.zenlevio.mw.block.display.StageLightsOrangeDisplayItem;
import net.zenlevio.mw.block.display.StageLightsPinkDisplayItem;
import net.zenlevio.mw.block.display.StuffedFreddyDisplayItem;
import net.zenlevio.mw.block.display.ToyBonniePlushDisplayItem;
import net.zenlevio.mw.block.display.ToyChicaPlushDisplayItem;
import net.zenlevio.mw.block.display.ToyFoxyPlushDisplayItem;
import net.zenlevio.mw.block.display.ToyFreddyPlushDisplayItem;
import net.zenlevio.mw.block.display.WalkieFredbearPlushDisplayItem;
import net.zenlevio.mw.item.FlashlightItem;
import net.zenlevio.mw.item.FlashlightOnItem;

/**
 * Static event handlers in this class receive mod-bus events only on the client. The annotation
 * does not attach REGISTRY to the mod event bus. That has to happen separately, or none of these
 * items are ever registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ManagementWantedModItems {
	// Every name registered here lands in the "management_wanted" namespace and must be unique
	// within it. Forge rejects a duplicate name when registration runs. Each item is built lazily
	// by its supplier during item registration, not when this class loads.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "management_wanted");
	// ForgeSpawnEggItem takes the entity as a RegistryObject, which is resolved later rather than
	// here. Because of that, the entity type does not need to be registered when this item is
	// built. The two ints are the egg's background and highlight colours as signed ARGB. For
	// example, -16738048 is 0xFF009900 read unsigned, and -13312 is 0xFFFFCC00.
	public static final RegistryObject<Item> PHANTOM_CHICA_SPAWN_EGG = REGISTRY.register("phantom_chica_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.PHANTOM_CHICA, -16738048, -13312, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_FREDDY_SPAWN_EGG = REGISTRY.register("phantom_freddy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.PHANTOM_FREDDY, -16738048, -39424, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_FOXY_SPAWN_EGG = REGISTRY.register("phantom_foxy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.PHANTOM_FOXY, -16738048, -3407872, new Item.Properties()));
	// The name comes from BAG_FREDDY_CUTOUT.getId(), so it always matches the block's registered
	// name, and renaming the block renames this item too. getId() can be called at class load, but
	// the block itself is read with get() only inside the supplier. Calling get() outside it would
	// fail because the block does not exist yet. Blocks are registered before items, so it is
	// present by the time the supplier runs.
	public static final RegistryObject<Item> BAG_FREDDY_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.BAG_FREDDY_CUTOUT.getId().m_135815_(), () -> new BAGFreddyCutoutDisplayItem(ManagementWantedModBlocks.BAG_FREDDY_CUTOUT.get(), new Item.Properties()));
	// Blocks with no custom display item get their item through block(...). The display-item
	// blocks use the explicit REGISTRY.register pattern instead.
	public static final RegistryObject<Item> WALL_DIVIDER = block(ManagementWantedModBlocks.WALL_DIVIDER);
	// The four stage-light colours each have their own display item class and their own registered
	// item. Adding a colour means adding both a block in ManagementWantedModBlocks and a matching
	// entry here.
	public static final RegistryObject<Item> STAGE_LIGHTS_ORANGE = REGISTRY.register(ManagementWantedModBlocks.STAGE_LIGHTS_ORANGE.getId().m_135815_(), () -> new StageLightsOrangeDisplayItem(ManagementWantedModBlocks.STAGE_LIGHTS_ORANGE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAGE_LIGHTS_BLUE = REGISTRY.register(ManagementWantedModBlocks.STAGE_LIGHTS_BLUE.getId().m_135815_(), () -> new StageLightsBlueDisplayItem(ManagementWantedModBlocks.STAGE_LIGHTS_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAGE_LIGHTS_PINK = REGISTRY.register(ManagementWantedModBlocks.STAGE_LIGHTS_PINK.getId().m_135815_(), () -> new StageLightsPinkDisplayItem(ManagementWantedModBlocks.STAGE_LIGHTS_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAGE_LIGHTS_GREEN = REGISTRY.register(ManagementWantedModBlocks.STAGE_LIGHTS_GREEN.getId().m_135815_(), () -> new StageLightsGreenDisplayItem(ManagementWantedModBlocks.STAGE_LIGHTS_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_VOID = block(ManagementWantedModBlocks.LOCKER_VOID);
	// The on and off flashlights are two distinct registered items named "flashlight_on" and
	// "flashlight". Neither wraps a block, so both are named with literal strings rather than from
	// a block id.
	public static final RegistryObject<Item> FLASHLIGHT_ON = REGISTRY.register("flashlight_on", () -> new FlashlightOnItem());
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	// Each party table piece is a separate block and needs its own item. A piece missing from this
	// list has no item form, even though the block exists.
	public static final RegistryObject<Item> PARTY_TABLE_SINGLE = block(ManagementWantedModBlocks.PARTY_TABLE_SINGLE);
	public static final RegistryObject<Item> PARTY_TABLE_VERTICAL_TOP = block(ManagementWantedModBlocks.PARTY_TABLE_VERTICAL_TOP);
	public static final RegistryObject<Item> PARTY_TABLE_VERTICAL_MIDDLE = block(ManagementWantedModBlocks.PARTY_TABLE_VERTICAL_MIDDLE);
	public static final RegistryObject<Item> PARTY_TABLE_VERTICAL_BOTTOM = block(ManagementWantedModBlocks.PARTY_TABLE_VERTICAL_BOTTOM);
	public static final RegistryObject<Item> PARTY_TABLE_HORIZONTAL_LEFT = block(ManagementWantedModBlocks.PARTY_TABLE_HORIZONTAL_LEFT);
	public static final RegistryObject<Item> PARTY_TABLE_HORIZONTAL_MIDDLE = block(ManagementWantedModBlocks.PARTY_TABLE_HORIZONTAL_MIDDLE);
	public static final RegistryObject<Item> PARTY_TABLE_HORIZONTAL_RIGHT = block(ManagementWantedModBlocks.PARTY_TABLE_HORIZONTAL_RIGHT);
	public static final RegistryObject<Item> PARTY_TABLE_TOP_LEFT = block(ManagementWantedModBlocks.PARTY_TABLE_TOP_LEFT);
	public static final RegistryObject<Item> PARTY_TABLE_TOP_MIDDLE = block(ManagementWantedModBlocks.PARTY_TABLE_TOP_MIDDLE);
	public static final RegistryObject<Item> PARTY_TABLE_TOP_RIGHT = block(ManagementWantedModBlocks.PARTY_TABLE_TOP_RIGHT);
	public static final RegistryObject<Item> PARTY_TABLE_MIDDLE_LEFT = block(ManagementWantedModBlocks.PARTY_TABLE_MIDDLE_LEFT);
	public static final RegistryObject<Item> PARTY_TABLE_MIDDLE = block(ManagementWantedModBlocks.PARTY_TABLE_MIDDLE);
	public static final RegistryObject<Item> PARTY_TABLE_MIDDLE_RIGHT = block(ManagementWantedModBlocks.PARTY_TABLE_MIDDLE_RIGHT);
	public static final RegistryObject<Item> PARTY_TABLE_BOTTOM_LEFT = block(ManagementWantedModBlocks.PARTY_TABLE_BOTTOM_LEFT);
	public static final RegistryObject<Item> PARTY_TABLE_BOTTOM_MIDDLE = block(ManagementWantedModBlocks.PARTY_TABLE_BOTTOM_MIDDLE);
	public static final RegistryObject<Item> PARTY_TABLE_BOTTOM_RIGHT = block(ManagementWantedModBlocks.PARTY_TABLE_BOTTOM_RIGHT);
	public static final RegistryObject<Item> LIME_BLACK_SMALL_TILES_STAIRS = block(ManagementWantedModBlocks.LIME_BLACK_SMALL_TILES_STAIRS);
	public static final RegistryObject<Item> LIME_FRIGHT_WALL_TILES = block(ManagementWantedModBlocks.LIME_FRIGHT_WALL_TILES);
	public static final RegistryObject<Item> LIME_BLACK_SMALL_TILES = block(ManagementWantedModBlocks.LIME_BLACK_SMALL_TILES);
	public static final RegistryObject<Item> LIME_BLACK_SMALL_TILES_SLABS = block(ManagementWantedModBlocks.LIME_BLACK_SMALL_TILES_SLABS);
	// Every phantom egg shares the background colour -16738048, and only the highlight colour
	// differs. Here it is -26164, which is 0xFFFF99CC read unsigned.
	public static final RegistryObject<Item> PHANTOM_MANGLE_NIGHT_SPAWN_EGG = REGISTRY.register("phantom_mangle_night_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.PHANTOM_MANGLE_NIGHT, -16738048, -26164, new Item.Properties()));
	// -10040065 read unsigned is 0xFF66CCFF.
	public static final RegistryObject<Item> PHANTOM_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("phantom_balloon_boy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.PHANTOM_BALLOON_BOY, -16738048, -10040065, new Item.Properties()));
	public static final RegistryObject<Item> LIME_FRIGHT_FLOORING = block(ManagementWantedModBlocks.LIME_FRIGHT_FLOORING);
	// -3355444 read unsigned is 0xFFCCCCCC.
	public static final RegistryObject<Item> PHANTOM_PUPPET_NIGHT_SPAWN_EGG = REGISTRY.register("phantom_puppet_night_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.PHANTOM_PUPPET_NIGHT, -16738048, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> NEBRASKA_POSTER = block(ManagementWantedModBlocks.NEBRASKA_POSTER);
	public static final RegistryObject<Item> SL_CLADDING_BOTTOM = block(ManagementWantedModBlocks.SL_CLADDING_BOTTOM);
	public static final RegistryObject<Item> TRASHCAN = block(ManagementWantedModBlocks.TRASHCAN);
	public static final RegistryObject<Item> SL_CLADDING_MIDDLE = block(ManagementWantedModBlocks.SL_CLADDING_MIDDLE);
	public static final RegistryObject<Item> SL_CLADDING_TOP_WHITE = block(ManagementWantedModBlocks.SL_CLADDING_TOP_WHITE);
	public static final RegistryObject<Item> FILE_CABINET_BLACK = block(ManagementWantedModBlocks.FILE_CABINET_BLACK);
	public static final RegistryObject<Item> MOVIE_HEIGHTPOSTER = block(ManagementWantedModBlocks.MOVIE_HEIGHTPOSTER);
	public static final RegistryObject<Item> WALLPHONE = block(ManagementWantedModBlocks.WALLPHONE);
	// Like the other display items, this is named from the block's id and reads the block only
	// inside the supplier. Moving STUFFED_FREDDY.get() out of the lambda would run it at class
	// load, before the block exists.
	public static final RegistryObject<Item> STUFFED_FREDDY = REGISTRY.register(ManagementWantedModBlocks.STUFFED_FREDDY.getId().m_135815_(), () -> new StuffedFreddyDisplayItem(ManagementWantedModBlocks.STUFFED_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> SL_CLADDING_BOTTOM_WHITE = block(ManagementWantedModBlocks.SL_CLADDING_BOTTOM_WHITE);
	// The open and closed parts-service doors are separate blocks, so each gets its own display
	// item. PARTS_SERVICE_DOOR below is the closed counterpart.
	public static final RegistryObject<Item> PARTS_SERVICE_DOOR_OPEN = REGISTRY.register(ManagementWantedModBlocks.PARTS_SERVICE_DOOR_OPEN.getId().m_135815_(), () -> new PartsServiceDoorOpenDisplayItem(ManagementWantedModBlocks.PARTS_SERVICE_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SL_CLADDING_MIDDLE_WHITE = block(ManagementWantedModBlocks.SL_CLADDING_MIDDLE_WHITE);
	public static final RegistryObject<Item> PRIZECOUNTER_POSTER = block(ManagementWantedModBlocks.PRIZECOUNTER_POSTER);
	public static final RegistryObject<Item> FLOOR_GRATE = block(ManagementWantedModBlocks.FLOOR_GRATE);
	public static final RegistryObject<Item> LAMP_BLUE = block(ManagementWantedModBlocks.LAMP_BLUE);
	// The lit lamp is registered as its own item alongside LAMP_BLUE. Both block states can
	// therefore exist as items independently.
	public static final RegistryObject<Item> LAMP_BLUE_ON = block(ManagementWantedModBlocks.LAMP_BLUE_ON);
	public static final RegistryObject<Item> SL_CLADDING_TOP = block(ManagementWantedModBlocks.SL_CLADDING_TOP);
	public static final RegistryObject<Item> DELUXE_BATHROOM_TRIM = block(ManagementWantedModBlocks.DELUXE_BATHROOM_TRIM);
	public static final RegistryObject<Item> SL_TILE_GREEN = block(ManagementWantedModBlocks.SL_TILE_GREEN);
	public static final RegistryObject<Item> PARTS_SERVICE_DOOR = REGISTRY.register(ManagementWantedModBlocks.PARTS_SERVICE_DOOR.getId().m_135815_(), () -> new PartsServiceDoorDisplayItem(ManagementWantedModBlocks.PARTS_SERVICE_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> SL_TILE = block(ManagementWantedModBlocks.SL_TILE);
	public static final RegistryObject<Item> BALLOON_BUNDLE = REGISTRY.register(ManagementWantedModBlocks.BALLOON_BUNDLE.getId().m_135815_(), () -> new BalloonBundleDisplayItem(ManagementWantedModBlocks.BALLOON_BUNDLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZ_HILLS_GRASS = block(ManagementWantedModBlocks.FAZ_HILLS_GRASS);
	public static final RegistryObject<Item> BA_G_SIGN = REGISTRY.register(ManagementWantedModBlocks.BA_G_SIGN.getId().m_135815_(), () -> new BaGSignDisplayItem(ManagementWantedModBlocks.BA_G_SIGN.get(), new Item.Properties()));
	// Each plush has its own display item class but follows the same pattern. The name comes from
	// the block id, and the block is fetched inside the supplier. A new plush must keep both
	// parts, or item and block names drift apart or registration fails.
	public static final RegistryObject<Item> TOY_FREDDY_PLUSH = REGISTRY.register(ManagementWantedModBlocks.TOY_FREDDY_PLUSH.getId().m_135815_(), () -> new ToyFreddyPlushDisplayItem(ManagementWantedModBlocks.TOY_FREDDY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_BONNIE_PLUSH = REGISTRY.register(ManagementWantedModBlocks.TOY_BONNIE_PLUSH.getId().m_135815_(), () -> new ToyBonniePlushDisplayItem(ManagementWantedModBlocks.TOY_BONNIE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_CHICA_PLUSH = REGISTRY.register(ManagementWantedModBlocks.TOY_CHICA_PLUSH.getId().m_135815_(), () -> new ToyChicaPlushDisplayItem(ManagementWantedModBlocks.TOY_CHICA_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_FOXY_PLUSH = REGISTRY.register(ManagementWantedModBlocks.TOY_FOXY_PLUSH.getId().m_135815_(), () -> new ToyFoxyPlushDisplayItem(ManagementWantedModBlocks.TOY_FOXY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> BB_PLUSH = REGISTRY.register(ManagementWantedModBlocks.BB_PLUSH.getId().m_135815_(), () -> new BBPlushDisplayItem(ManagementWantedModBlocks.BB_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARIONNE_PLUSH = REGISTRY.register(ManagementWantedModBlocks.NIGHTMARIONNE_PLUSH.getId().m_135815_(), () -> new NightmarionnePlushDisplayItem(ManagementWantedModBlocks.NIGHTMARIONNE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_PLUSH = REGISTRY.register(ManagementWantedModBlocks.FREDBEAR_PLUSH.getId().m_135815_(), () -> new FredbearPlushDisplayItem(ManagementWantedModBlocks.FREDBEAR_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> NIGHTBEAR_PLUSH = REGISTRY.register(ManagementWantedModBlocks.NIGHTBEAR_PLUSH.getId().m_135815_(), () -> new NightbearPlushDisplayItem(ManagementWantedModBlocks.NIGHTBEAR_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEROLE_PLUSH = REGISTRY.register(ManagementWantedModBlocks.GEROLE_PLUSH.getId().m_135815_(), () -> new GerolePlushDisplayItem(ManagementWantedModBlocks.GEROLE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> WALKIE_FREDBEAR_PLUSH = REGISTRY.register(ManagementWantedModBlocks.WALKIE_FREDBEAR_PLUSH.getId().m_135815_(), () -> new WalkieFredbearPlushDisplayItem(ManagementWantedModBlocks.WALKIE_FREDBEAR_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> PUPPET_PLUSH = REGISTRY.register(ManagementWantedModBlocks.PUPPET_PLUSH.getId().m_135815_(), () -> new PuppetPlushDisplayItem(ManagementWantedModBlocks.PUPPET_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZBEAR_FACILITY_SIGN = REGISTRY.register(ManagementWantedModBlocks.FAZBEAR_FACILITY_SIGN.getId().m_135815_(), () -> new FazbearFacilitySignDisplayItem(ManagementWantedModBlocks.FAZBEAR_FACILITY_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDBEARS_SIGN = REGISTRY.register(ManagementWantedModBlocks.FREDBEARS_SIGN.getId().m_135815_(), () -> new FredbearsSignDisplayItem(ManagementWantedModBlocks.FREDBEARS_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FNAF_MOVIE_SIGN = REGISTRY.register(ManagementWantedModBlocks.FNAF_MOVIE_SIGN.getId().m_135815_(), () -> new FNAFMovieSignDisplayItem(ManagementWantedModBlocks.FNAF_MOVIE_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> VENT_GRILLE = block(ManagementWantedModBlocks.VENT_GRILLE);
	public static final RegistryObject<Item> SMALL_CONTAINER = block(ManagementWantedModBlocks.SMALL_CONTAINER);
	public static final RegistryObject<Item> BIG_CONTAINER = block(ManagementWantedModBlocks.BIG_CONTAINER);
	public static final RegistryObject<Item> WALL_SPEAKER = block(ManagementWantedModBlocks.WALL_SPEAKER);
	// Only the vertical top piece of the pink striped table has an item registered here. Any other
	// pieces of that table have no item form unless they are added to this list.
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_VERTICAL_TOP = block(ManagementWantedModBlocks.PINK_STRIPED_TABLE_VERTICAL_TOP);

}
