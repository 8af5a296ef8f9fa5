package net.zenlevio.mw.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.display.BAGBonnieCutoutDisplayItem;
import net.zenlevio.mw.block.display.BAGChicaCutoutDisplayItem;
import net.zenlevio.mw.block.display.BAGFoxyCutoutDisplayItem;
import net.zenlevio.mw.block.display.BigExitDoorDisplayItem;
import net.zenlevio.mw.block.display.BigExitDoorOpenDisplayItem;
import net.zenlevio.mw.block.display.BigRedExitDoorDisplayItem;
import net.zenlevio.mw.block.display.BigRedExitDoorOpenDisplayItem;
import net.zenlevio.mw.block.display.BonnieHeadDisplayItem;
import net.zenlevio.mw.block.display.ChicaHeadDisplayItem;
import net.zenlevio.mw.block.display.FFBonnieCutoutDisplayItem;
import net.zenlevio.mw.block.display.FFChicaCutoutDisplayItem;
import net.zenlevio.mw.block.display.FFFoxyCutoutDisplayItem;
import net.zenlevio.mw.block.display.FFFredbearCutoutDisplayItem;
import net.zenlevio.mw.block.display.FFFreddyCutoutDisplayItem;
import net.zenlevio.mw.block.display.FFPuppetCutoutDisplayItem;
import net.zenlevio.mw.block.display.FFSpringBonnieCutoutDisplayItem;
import net.zenlevio.mw.block.display.FoxyHeadDisplayItem;
import net.zenlevio.mw.block.display.FredbearHeadDisplayItem;
import net.zenlevio.mw.block.display.FredbearSuitBlockDisplayItem;
import net.zenlevio.mw.block.display.FreddyHeadDisplayItem;
import net.zenlevio.mw.block.display.FruitPunchClownBlockDisplayItem;
import net.zenlevio.mw.block.display.GrandfatherClockDisplayItem;
import net.zenlevio.mw.block.display.LemonadeClownBlockDisplayItem;
import net.zenlevio.mw.block.display.OMConsequencesBlockDisplayItem;
import net.zenlevio.mw.block.display.PinballMachineBonnieDisplayItem;
import net.zenlevio.mw.block.display.PinballMachineChicaDisplayItem;
import net.zenlevio.mw.block.display.PinballMachineFreddyDisplayItem;
import net.zenlevio.mw.block.display.SecurityPuppetBlockDisplayItem;
import net.zenlevio.mw.block.display.SmallClosetDoorDisplayItem;
import net.zenlevio.mw.block.display.SmallClosetDoorOpenDisplayItem;
import net.zenlevio.mw.block.display.SpringBonneSuitBlockDisplayItem;
import net.zenlevio.mw.block.display.SpringBonnieHeadDisplayItem;
import net.zenlevio.mw.block.display.WindowBlastdoorClosedDisplayItem;
import net.zenlevio.mw.block.display.WindowBlastdoorDisplayItem;

/**
 * Because of Dist.CLIENT, the annotation subscribes this class's static event handlers only on the
 * physical client. Item registration does not go through this annotation, and item ids have to
 * match between client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWantedModItems {
	/**
	 * Every id here lives under the "management_wanted" namespace, so it must match the mod id
	 * used for models, textures and lang keys. DeferredRegister rejects a second entry with the
	 * same name. Nothing listed here reaches the game until REGISTRY is registered on the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "management_wanted");
	/**
	 * The block is looked up inside the supplier, not when the field is initialised, because
	 * RegistryObject.get() throws until its registry has been filled. Forge fills blocks before
	 * items, so the block exists by the time this supplier runs. The item name is taken from the
	 * block's id through m_135815_, so renaming the block also renames its item. The annotation is
	 * there because these fields are needed only for the registration they trigger.
	 */
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> PINBALL_MACHINE_FREDDY = REGISTRY.register(ManagementWantedModBlocks.PINBALL_MACHINE_FREDDY.getId().m_135815_(), () -> new PinballMachineFreddyDisplayItem(ManagementWantedModBlocks.PINBALL_MACHINE_FREDDY.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> PINBALL_MACHINE_BONNIE = REGISTRY.register(ManagementWantedModBlocks.PINBALL_MACHINE_BONNIE.getId().m_135815_(), () -> new PinballMachineBonnieDisplayItem(ManagementWantedModBlocks.PINBALL_MACHINE_BONNIE.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> PINBALL_MACHINE_CHICA = REGISTRY.register(ManagementWantedModBlocks.PINBALL_MACHINE_CHICA.getId().m_135815_(), () -> new PinballMachineChicaDisplayItem(ManagementWantedModBlocks.PINBALL_MACHINE_CHICA.get(), new Item.Properties()));
	/**
	 * This block has no dedicated display item class, so it goes through block(...). Its item name
	 * still comes from the block it is given.
	 */
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> RETRO_TV = block(ManagementWantedModBlocks.RETRO_TV);
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> BAG_BONNIE_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.BAG_BONNIE_CUTOUT.getId().m_135815_(), () -> new BAGBonnieCutoutDisplayItem(ManagementWantedModBlocks.BAG_BONNIE_CUTOUT.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> BAG_CHICA_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.BAG_CHICA_CUTOUT.getId().m_135815_(), () -> new BAGChicaCutoutDisplayItem(ManagementWantedModBlocks.BAG_CHICA_CUTOUT.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> BAG_FOXY_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.BAG_FOXY_CUTOUT.getId().m_135815_(), () -> new BAGFoxyCutoutDisplayItem(ManagementWantedModBlocks.BAG_FOXY_CUTOUT.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> FF_FREDDY_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.FF_FREDDY_CUTOUT.getId().m_135815_(), () -> new FFFreddyCutoutDisplayItem(ManagementWantedModBlocks.FF_FREDDY_CUTOUT.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> FF_BONNIE_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.FF_BONNIE_CUTOUT.getId().m_135815_(), () -> new FFBonnieCutoutDisplayItem(ManagementWantedModBlocks.FF_BONNIE_CUTOUT.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> FF_CHICA_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.FF_CHICA_CUTOUT.getId().m_135815_(), () -> new FFChicaCutoutDisplayItem(ManagementWantedModBlocks.FF_CHICA_CUTOUT.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> FF_FOXY_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.FF_FOXY_CUTOUT.getId().m_135815_(), () -> new FFFoxyCutoutDisplayItem(ManagementWantedModBlocks.FF_FOXY_CUTOUT.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> FF_FREDBEAR_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.FF_FREDBEAR_CUTOUT.getId().m_135815_(), () -> new FFFredbearCutoutDisplayItem(ManagementWantedModBlocks.FF_FREDBEAR_CUTOUT.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> FF_SPRING_BONNIE_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.FF_SPRING_BONNIE_CUTOUT.getId().m_135815_(), () -> new FFSpringBonnieCutoutDisplayItem(ManagementWantedModBlocks.FF_SPRING_BONNIE_CUTOUT.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> FF_PUPPET_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.FF_PUPPET_CUTOUT.getId().m_135815_(), () -> new FFPuppetCutoutDisplayItem(ManagementWantedModBlocks.FF_PUPPET_CUTOUT.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> WINDOW_BLASTDOOR = REGISTRY.register(ManagementWantedModBlocks.WINDOW_BLASTDOOR.getId().m_135815_(), () -> new WindowBlastdoorDisplayItem(ManagementWantedModBlocks.WINDOW_BLASTDOOR.get(), new Item.Properties()));
	/**
	 * The open and closed blast door blocks are separate registry entries, each with its own
	 * display item class. Renaming one does not rename the other.
	 */
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> WINDOW_BLASTDOOR_CLOSED = REGISTRY.register(ManagementWantedModBlocks.WINDOW_BLASTDOOR_CLOSED.getId().m_135815_(), () -> new WindowBlastdoorClosedDisplayItem(ManagementWantedModBlocks.WINDOW_BLASTDOOR_CLOSED.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> GRANDFATHER_CLOCK = REGISTRY.register(ManagementWantedModBlocks.GRANDFATHER_CLOCK.getId().m_135815_(), () -> new GrandfatherClockDisplayItem(ManagementWantedModBlocks.GRANDFATHER_CLOCK.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> CRYING_POSTER = block(ManagementWantedModBlocks.CRYING_POSTER);
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> SMALL_CLOSET_DOOR = REGISTRY.register(ManagementWantedModBlocks.SMALL_CLOSET_DOOR.getId().m_135815_(), () -> new SmallClosetDoorDisplayItem(ManagementWantedModBlocks.SMALL_CLOSET_DOOR.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> SMALL_CLOSET_DOOR_OPEN = REGISTRY.register(ManagementWantedModBlocks.SMALL_CLOSET_DOOR_OPEN.getId().m_135815_(), () -> new SmallClosetDoorOpenDisplayItem(ManagementWantedModBlocks.SMALL_CLOSET_DOOR_OPEN.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> SMALL_CLOSET_DOOR_VOID = block(ManagementWantedModBlocks.SMALL_CLOSET_DOOR_VOID);
	/**
	 * The open and closed void variants each need their own item because every block id gets its
	 * own entry.
	 */
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> SMALL_CLOSET_DOOR_OPEN_VOID = block(ManagementWantedModBlocks.SMALL_CLOSET_DOOR_OPEN_VOID);
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> FREDBEAR_SUIT_BLOCK = REGISTRY.register(ManagementWantedModBlocks.FREDBEAR_SUIT_BLOCK.getId().m_135815_(), () -> new FredbearSuitBlockDisplayItem(ManagementWantedModBlocks.FREDBEAR_SUIT_BLOCK.get(), new Item.Properties()));
	/**
	 * The field name and the item class keep the "BONNE" spelling. The registered id comes from
	 * the block's id, not from this field name.
	 */
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> SPRING_BONNE_SUIT_BLOCK = REGISTRY.register(ManagementWantedModBlocks.SPRING_BONNE_SUIT_BLOCK.getId().m_135815_(), () -> new SpringBonneSuitBlockDisplayItem(ManagementWantedModBlocks.SPRING_BONNE_SUIT_BLOCK.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> BIG_EXIT_DOOR = REGISTRY.register(ManagementWantedModBlocks.BIG_EXIT_DOOR.getId().m_135815_(), () -> new BigExitDoorDisplayItem(ManagementWantedModBlocks.BIG_EXIT_DOOR.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> BIG_EXIT_DOOR_OPEN = REGISTRY.register(ManagementWantedModBlocks.BIG_EXIT_DOOR_OPEN.getId().m_135815_(), () -> new BigExitDoorOpenDisplayItem(ManagementWantedModBlocks.BIG_EXIT_DOOR_OPEN.get(), new Item.Properties()));
	/**
	 * The entity is passed as its RegistryObject rather than resolved with get(), so the egg can
	 * be built before entity types are registered. The two ints are ARGB colours written as signed
	 * values. For example, -65536 is 0xFFFF0000 (RGB FF0000) and -6750208 is 0xFF990000 (RGB
	 * 990000). Unlike the block items, the egg's name is a fixed string, so renaming the entity
	 * does not rename the egg. Changing the string leaves eggs already saved in worlds without a
	 * matching item.
	 */
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> OM_CONSEQUENCES_SPAWN_EGG = REGISTRY.register("om_consequences_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.OM_CONSEQUENCES, -65536, -6750208, new Item.Properties()));
	/**
	 * The open and closed red exit door entries are not adjacent in this list. Each one derives
	 * its name from its own block, so the order here does not affect which id an item receives.
	 */
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> BIG_RED_EXIT_DOOR_OPEN = REGISTRY.register(ManagementWantedModBlocks.BIG_RED_EXIT_DOOR_OPEN.getId().m_135815_(), () -> new BigRedExitDoorOpenDisplayItem(ManagementWantedModBlocks.BIG_RED_EXIT_DOOR_OPEN.get(), new Item.Properties()));
	/**
	 * -3355444 is 0xFFCCCCCC and -16777216 is 0xFF000000. The statue and in-box security puppet
	 * eggs reuse this same pair, so change all three together if they should stay alike.
	 */
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> SECURITY_PUPPET_SPAWN_EGG = REGISTRY.register("security_puppet_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.SECURITY_PUPPET, -3355444, -16777216, new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> LEMONADE_CLOWN_BLOCK = REGISTRY.register(ManagementWantedModBlocks.LEMONADE_CLOWN_BLOCK.getId().m_135815_(), () -> new LemonadeClownBlockDisplayItem(ManagementWantedModBlocks.LEMONADE_CLOWN_BLOCK.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> BIG_RED_EXIT_DOOR = REGISTRY.register(ManagementWantedModBlocks.BIG_RED_EXIT_DOOR.getId().m_135815_(), () -> new BigRedExitDoorDisplayItem(ManagementWantedModBlocks.BIG_RED_EXIT_DOOR.get(), new Item.Properties()));
	/**
	 * The colours are 0xFFFF0033 and 0xFFCC0066 as signed ints: 0xFFFF0033 minus 2^32 gives
	 * -65485.
	 */
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> STATUE_FRUIT_PUNCH_CLOWN_SPAWN_EGG = REGISTRY.register("statue_fruit_punch_clown_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_FRUIT_PUNCH_CLOWN, -65485, -3407770, new Item.Properties()));
	/**
	 * This egg shares its colours with the phone guy egg. -16737844 is 0xFF0099CC.
	 */
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> STATUE_PHONE_GUY_SPAWN_EGG = REGISTRY.register("statue_phone_guy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PHONE_GUY, -65536, -16737844, new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> SECURITY_PUPPET_BLOCK = REGISTRY.register(ManagementWantedModBlocks.SECURITY_PUPPET_BLOCK.getId().m_135815_(), () -> new SecurityPuppetBlockDisplayItem(ManagementWantedModBlocks.SECURITY_PUPPET_BLOCK.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> STATUE_SECURITY_PUPPET_SPAWN_EGG = REGISTRY.register("statue_security_puppet_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_SECURITY_PUPPET, -3355444, -16777216, new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> OM_CONSEQUENCES_BLOCK = REGISTRY.register(ManagementWantedModBlocks.OM_CONSEQUENCES_BLOCK.getId().m_135815_(), () -> new OMConsequencesBlockDisplayItem(ManagementWantedModBlocks.OM_CONSEQUENCES_BLOCK.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> PHONE_GUY_SPAWN_EGG = REGISTRY.register("phone_guy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.PHONE_GUY, -65536, -16737844, new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> SECURITY_PUPPET_IN_BOX_SPAWN_EGG = REGISTRY.register("security_puppet_in_box_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.SECURITY_PUPPET_IN_BOX, -3355444, -16777216, new Item.Properties()));
	/**
	 * -256 is 0xFFFFFF00 and -3381760 is 0xFFCC6600.
	 */
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> STATUE_LEMONADE_CLOWN_SPAWN_EGG = REGISTRY.register("statue_lemonade_clown_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_LEMONADE_CLOWN, -256, -3381760, new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> FRUIT_PUNCH_CLOWN_BLOCK = REGISTRY.register(ManagementWantedModBlocks.FRUIT_PUNCH_CLOWN_BLOCK.getId().m_135815_(), () -> new FruitPunchClownBlockDisplayItem(ManagementWantedModBlocks.FRUIT_PUNCH_CLOWN_BLOCK.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> FREDDY_HEAD = REGISTRY.register(ManagementWantedModBlocks.FREDDY_HEAD.getId().m_135815_(), () -> new FreddyHeadDisplayItem(ManagementWantedModBlocks.FREDDY_HEAD.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> BONNIE_HEAD = REGISTRY.register(ManagementWantedModBlocks.BONNIE_HEAD.getId().m_135815_(), () -> new BonnieHeadDisplayItem(ManagementWantedModBlocks.BONNIE_HEAD.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> CHICA_HEAD = REGISTRY.register(ManagementWantedModBlocks.CHICA_HEAD.getId().m_135815_(), () -> new ChicaHeadDisplayItem(ManagementWantedModBlocks.CHICA_HEAD.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> FOXY_HEAD = REGISTRY.register(ManagementWantedModBlocks.FOXY_HEAD.getId().m_135815_(), () -> new FoxyHeadDisplayItem(ManagementWantedModBlocks.FOXY_HEAD.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> FREDBEAR_HEAD = REGISTRY.register(ManagementWantedModBlocks.FREDBEAR_HEAD.getId().m_135815_(), () -> new FredbearHeadDisplayItem(ManagementWantedModBlocks.FREDBEAR_HEAD.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> SPRING_BONNIE_HEAD = REGISTRY.register(ManagementWantedModBlocks.SPRING_BONNIE_HEAD.getId().m_135815_(), () -> new SpringBonnieHeadDisplayItem(ManagementWantedModBlocks.SPRING_BONNIE_HEAD.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> FRIGHT_VENT_GRILLE = block(ManagementWantedModBlocks.FRIGHT_VENT_GRILLE);
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> YELLOW_MOVIE_WALL_TRIM = block(ManagementWantedModBlocks.YELLOW_MOVIE_WALL_TRIM);
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> YELLOW_MOVIE_WALL = block(ManagementWantedModBlocks.YELLOW_MOVIE_WALL);
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> YELLOW_MOVIE_WALL_TILE_TRIM = block(ManagementWantedModBlocks.YELLOW_MOVIE_WALL_TILE_TRIM);
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> PURPLE_MOVIE_WALL_TILE_TRIM = block(ManagementWantedModBlocks.PURPLE_MOVIE_WALL_TILE_TRIM);
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> CYAN_MOVIE_WALL_STAIRS = block(ManagementWantedModBlocks.CYAN_MOVIE_WALL_STAIRS);
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> PURPLE_MOVIE_WALL_STAIRS = block(ManagementWantedModBlocks.PURPLE_MOVIE_WALL_STAIRS);
}
