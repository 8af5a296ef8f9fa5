package net.zenlevio.mw.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.display.BlastDoorClosedDisplayItem;
import net.zenlevio.mw.block.display.BlastdoorDisplayItem;
import net.zenlevio.mw.block.display.BonniePlushDisplayItem;
import net.zenlevio.mw.block.display.BrotherPlushDisplayItem;
import net.zenlevio.mw.block.display.ChicaPlushDisplayItem;
import net.zenlevio.mw.block.display.FreddyPlushDisplayItem;
import net.zenlevio.mw.block.display.OVDRPlushDisplayItem;
import net.zenlevio.mw.block.display.StorageShelfDisplayItem;
import net.zenlevio.mw.item.RabbitArmorItem;
import net.zenlevio.mw.item.SpringArmorItem;
import net.zenlevio.mw.item.WrenchItem;

// Registers the mod's items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWantedModItems {
	/**
	 * Every other field below calls REGISTRY while the class initializes, top to bottom, so this
	 * field must stay first. Declared any lower, it would still be null when those calls run. The
	 * entries take effect only once this register is added to the mod event bus. Each id is then
	 * filed under the "management_wanted" namespace, and a name used twice in this register fails
	 * at registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"management_wanted");
	/**
	 * Field order is also the order in which the register receives its entries. The block(...)
	 * entries take the block holder from ManagementWantedModBlocks, so that class must declare the
	 * matching block.
	 */
	public static final RegistryObject<Item> TILE = block(ManagementWantedModBlocks.TILE);
	public static final RegistryObject<Item> STAGE_BRICKS = block(ManagementWantedModBlocks.STAGE_BRICKS);
	public static final RegistryObject<Item> FNAF_1_WALL = block(ManagementWantedModBlocks.FNAF_1_WALL);
	public static final RegistryObject<Item> MANY_TILES = block(ManagementWantedModBlocks.MANY_TILES);
	public static final RegistryObject<Item> FNAF_6_WALL_BOTTOM = block(ManagementWantedModBlocks.FNAF_6_WALL_BOTTOM);
	public static final RegistryObject<Item> FNAF_6_WALL_TOP = block(ManagementWantedModBlocks.FNAF_6_WALL_TOP);
	public static final RegistryObject<Item> FNAF_1_WALL_BOTTOM = block(ManagementWantedModBlocks.FNAF_1_WALL_BOTTOM);
	public static final RegistryObject<Item> FNAF_1_WALL_TOP = block(ManagementWantedModBlocks.FNAF_1_WALL_TOP);
	public static final RegistryObject<Item> FNAF_1_TILE_BOTTOM = block(ManagementWantedModBlocks.FNAF_1_TILE_BOTTOM);
	public static final RegistryObject<Item> WALL_TILES = block(ManagementWantedModBlocks.WALL_TILES);
	public static final RegistryObject<Item> STOOL = block(ManagementWantedModBlocks.STOOL);
	public static final RegistryObject<Item> RADIO = block(ManagementWantedModBlocks.RADIO);
	public static final RegistryObject<Item> PURPLE_CURTAIN = block(ManagementWantedModBlocks.PURPLE_CURTAIN);
	public static final RegistryObject<Item> PURPLE_CURTAIN_STARS = block(ManagementWantedModBlocks.PURPLE_CURTAIN_STARS);
	public static final RegistryObject<Item> RED_CURTAIN = block(ManagementWantedModBlocks.RED_CURTAIN);
	public static final RegistryObject<Item> RED_CURTAIN_STARS = block(ManagementWantedModBlocks.RED_CURTAIN_STARS);
	public static final RegistryObject<Item> RED_CURTAIN_TRIM = block(ManagementWantedModBlocks.RED_CURTAIN_TRIM);
	public static final RegistryObject<Item> FNAF_1_DESK = block(ManagementWantedModBlocks.FNAF_1_DESK);
	public static final RegistryObject<Item> PURPLE_STOOL = block(ManagementWantedModBlocks.PURPLE_STOOL);
	public static final RegistryObject<Item> FNAF_1_CHAIR = block(ManagementWantedModBlocks.FNAF_1_CHAIR);
	/**
	 * The egg's entity type is handed over as its holder rather than the resolved type. It is
	 * looked up only when needed, after registration, so the entity registry does not have to run
	 * before items. The two ints are the egg's base and spot colors as packed ints. Every value in
	 * this class lies between -16777216 and -1, so its top byte is 0xFF and the low 24 bits hold
	 * the RGB.
	 */
	public static final RegistryObject<Item> STATUE_FREDDY_SPAWN_EGG = REGISTRY.register("statue_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_FREDDY, -14145496, -7780864,
					new Item.Properties()));
	public static final RegistryObject<Item> BATHROOM_TRIM = block(ManagementWantedModBlocks.BATHROOM_TRIM);
	public static final RegistryObject<Item> STATUE_FOXY_SPAWN_EGG = REGISTRY.register("statue_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_FOXY, -52429, -39322, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_BONNIE_SPAWN_EGG = REGISTRY.register("statue_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_BONNIE, -14803311, -16762252,
					new Item.Properties()));
	public static final RegistryObject<Item> STATUE_CHICA_SPAWN_EGG = REGISTRY.register("statue_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_CHICA, -155, -1048321, new Item.Properties()));
	/**
	 * Registered under a fixed name, separately from any block. WrenchItem builds its own
	 * properties.
	 */
	public static final RegistryObject<Item> FAZWRENCH = REGISTRY.register("fazwrench", () -> new WrenchItem());
	public static final RegistryObject<Item> WALL_PIZZA = block(ManagementWantedModBlocks.WALL_PIZZA);
	public static final RegistryObject<Item> BACKSTAGE_SHELF = block(ManagementWantedModBlocks.BACKSTAGE_SHELF);
	public static final RegistryObject<Item> CELEBRATE_POSTER_FNAF1 = block(ManagementWantedModBlocks.CELEBRATE_POSTER_FNAF1);
	public static final RegistryObject<Item> BACKSTAGE_TABLE_LEFT = block(ManagementWantedModBlocks.BACKSTAGE_TABLE_LEFT);
	public static final RegistryObject<Item> BACKSTAGE_TABLE_MIDDLE = block(ManagementWantedModBlocks.BACKSTAGE_TABLE_MIDDLE);
	public static final RegistryObject<Item> BACKSTAGE_TABLE_RIGHT = block(ManagementWantedModBlocks.BACKSTAGE_TABLE_RIGHT);
	public static final RegistryObject<Item> RABBITHEAD = block(ManagementWantedModBlocks.RABBITHEAD);
	/**
	 * Each armor slot is a separate nested class with its own fixed name. Renaming an entry
	 * changes the item id saved in worlds and inventories.
	 */
	public static final RegistryObject<Item> SPRING_ARMOR_HELMET = REGISTRY.register("spring_armor_helmet",
			() -> new SpringArmorItem.Helmet());
	public static final RegistryObject<Item> SPRING_ARMOR_CHESTPLATE = REGISTRY.register("spring_armor_chestplate",
			() -> new SpringArmorItem.Chestplate());
	public static final RegistryObject<Item> SPRING_ARMOR_LEGGINGS = REGISTRY.register("spring_armor_leggings",
			() -> new SpringArmorItem.Leggings());
	public static final RegistryObject<Item> SPRING_ARMOR_BOOTS = REGISTRY.register("spring_armor_boots",
			() -> new SpringArmorItem.Boots());
	/**
	 * These follow the same pattern as the spring set above, one nested class per slot.
	 */
	public static final RegistryObject<Item> RABBIT_ARMOR_HELMET = REGISTRY.register("rabbit_armor_helmet",
			() -> new RabbitArmorItem.Helmet());
	public static final RegistryObject<Item> RABBIT_ARMOR_CHESTPLATE = REGISTRY.register("rabbit_armor_chestplate",
			() -> new RabbitArmorItem.Chestplate());
	public static final RegistryObject<Item> RABBIT_ARMOR_LEGGINGS = REGISTRY.register("rabbit_armor_leggings",
			() -> new RabbitArmorItem.Leggings());
	public static final RegistryObject<Item> RABBIT_ARMOR_BOOTS = REGISTRY.register("rabbit_armor_boots",
			() -> new RabbitArmorItem.Boots());
	public static final RegistryObject<Item> CHILDREN_DRAWINGS = block(ManagementWantedModBlocks.CHILDREN_DRAWINGS);
	public static final RegistryObject<Item> POSTER_2 = block(ManagementWantedModBlocks.POSTER_2);
	public static final RegistryObject<Item> POSTER_3 = block(ManagementWantedModBlocks.POSTER_3);
	public static final RegistryObject<Item> POSTER_4 = block(ManagementWantedModBlocks.POSTER_4);
	public static final RegistryObject<Item> POSTER_5 = block(ManagementWantedModBlocks.POSTER_5);
	public static final RegistryObject<Item> POSTER_6 = block(ManagementWantedModBlocks.POSTER_6);
	public static final RegistryObject<Item> POSTER_7 = block(ManagementWantedModBlocks.POSTER_7);
	public static final RegistryObject<Item> POSTER_8 = block(ManagementWantedModBlocks.POSTER_8);
	public static final RegistryObject<Item> CHILDREN_DRAWINGS_2 = block(ManagementWantedModBlocks.CHILDREN_DRAWINGS_2);
	public static final RegistryObject<Item> CHILDREN_DRAWINGS_3 = block(ManagementWantedModBlocks.CHILDREN_DRAWINGS_3);
	public static final RegistryObject<Item> MOP = block(ManagementWantedModBlocks.MOP);
	public static final RegistryObject<Item> OFFICE_WINDOW = block(ManagementWantedModBlocks.OFFICE_WINDOW);
	public static final RegistryObject<Item> CELEBRATE_POSTER_FNAF2 = block(ManagementWantedModBlocks.CELEBRATE_POSTER_FNAF2);
	public static final RegistryObject<Item> PURPLE_CURTAIN_PANE_STARS = block(ManagementWantedModBlocks.PURPLE_CURTAIN_PANE_STARS);
	public static final RegistryObject<Item> PURPLE_CURTAIN_PANE = block(ManagementWantedModBlocks.PURPLE_CURTAIN_PANE);
	public static final RegistryObject<Item> RED_CURTAIN_PANE = block(ManagementWantedModBlocks.RED_CURTAIN_PANE);
	public static final RegistryObject<Item> RED_CURTAIN_PANE_STARS = block(ManagementWantedModBlocks.RED_CURTAIN_PANE_STARS);
	public static final RegistryObject<Item> RED_CURTAIN_PANE_TRIM = block(ManagementWantedModBlocks.RED_CURTAIN_PANE_TRIM);
	public static final RegistryObject<Item> DELUXE_WALL_TOP = block(ManagementWantedModBlocks.DELUXE_WALL_TOP);
	public static final RegistryObject<Item> DELUXE_WALL_BOTTOM = block(ManagementWantedModBlocks.DELUXE_WALL_BOTTOM);
	public static final RegistryObject<Item> DELUXE_TILES = block(ManagementWantedModBlocks.DELUXE_TILES);
	public static final RegistryObject<Item> DELUXE_WALL = block(ManagementWantedModBlocks.DELUXE_WALL);
	/**
	 * Registered with a fixed name string, so it does not follow any entity rename. The name and
	 * the entity holder must be kept in step by hand.
	 */
	public static final RegistryObject<Item> GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("golden_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.GOLDEN_FREDDY, -13312, -39424,
					new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_SPAWN_EGG = REGISTRY.register("bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.BONNIE, -13421569, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> FOXY_SPAWN_EGG = REGISTRY.register("foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.FOXY, -4707027, -4318437, new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_SPAWN_EGG = REGISTRY.register("freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.FREDDY, -7781376, -14277082, new Item.Properties()));
	public static final RegistryObject<Item> CHICA_SPAWN_EGG = REGISTRY.register("chica_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.CHICA, -205, -154, new Item.Properties()));
	public static final RegistryObject<Item> POSTER_1 = block(ManagementWantedModBlocks.POSTER_1);
	public static final RegistryObject<Item> FNAF_6_WALL_MIDDLE = block(ManagementWantedModBlocks.FNAF_6_WALL_MIDDLE);
	public static final RegistryObject<Item> ENDO_01_SPAWN_EGG = REGISTRY.register("endo_01_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.ENDO_01, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_SHADOW_FREDDY_SPAWN_EGG = REGISTRY
			.register("statue_shadow_freddy_spawn_egg",
					() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_SHADOW_FREDDY, -3407668, -6750004,
							new Item.Properties()));
	/**
	 * It uses the same two colors as SHADOW_FREDDY_2 below. STATUE_SHADOW_FREDDY shares the same
	 * base color. Eggs that share both colors look the same in inventories.
	 */
	public static final RegistryObject<Item> SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("shadow_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.SHADOW_FREDDY, -3407668, -14277082,
					new Item.Properties()));
	public static final RegistryObject<Item> SPARKY_SPAWN_EGG = REGISTRY.register("sparky_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.SPARKY, -5476070, -8060928, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_SPARKY_SPAWN_EGG = REGISTRY.register("statue_sparky_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_SPARKY, -8454144, -7513079,
					new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_FREDDY_2_SPAWN_EGG = REGISTRY.register("shadow_freddy_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.SHADOW_FREDDY_2, -3407668, -14277082,
					new Item.Properties()));
	/**
	 * The item name comes from the block's own registry id through m_135815_. That keeps it in
	 * step with the block, so renaming the block's entry renames this item too. getId() can be
	 * read as soon as the holder exists. The block itself is fetched with get() only inside the
	 * supplier, which runs during item registration after blocks are registered. Calling get()
	 * outside the supplier would fail before registration. The display item class replaces the
	 * plain block item for this block.
	 */
	public static final RegistryObject<Item> STORAGE_SHELF = REGISTRY.register(ManagementWantedModBlocks.STORAGE_SHELF.getId().m_135815_(), () -> new StorageShelfDisplayItem(ManagementWantedModBlocks.STORAGE_SHELF.get(), new Item.Properties()));
	public static final RegistryObject<Item> WALL_WIRES = block(ManagementWantedModBlocks.WALL_WIRES);
	public static final RegistryObject<Item> LIGHT_BULB = block(ManagementWantedModBlocks.LIGHT_BULB);
	/**
	 * This takes its name from the block id, the same way as STORAGE_SHELF, with its own display
	 * item class.
	 */
	public static final RegistryObject<Item> BROTHER_PLUSH = REGISTRY.register(ManagementWantedModBlocks.BROTHER_PLUSH.getId().m_135815_(), () -> new BrotherPlushDisplayItem(ManagementWantedModBlocks.BROTHER_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> WALL_WIRES_THIN = block(ManagementWantedModBlocks.WALL_WIRES_THIN);
	public static final RegistryObject<Item> HANGING_WALL_WIRES = block(ManagementWantedModBlocks.HANGING_WALL_WIRES);
	public static final RegistryObject<Item> HANGING_WALL_WIRES_THIN = block(ManagementWantedModBlocks.HANGING_WALL_WIRES_THIN);
	public static final RegistryObject<Item> OVDR_PLUSH = REGISTRY.register(ManagementWantedModBlocks.OVDR_PLUSH.getId().m_135815_(), () -> new OVDRPlushDisplayItem(ManagementWantedModBlocks.OVDR_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> OUT_OF_ORDER_SIGN = block(ManagementWantedModBlocks.OUT_OF_ORDER_SIGN);
	public static final RegistryObject<Item> CHICA_PLUSH = REGISTRY.register(ManagementWantedModBlocks.CHICA_PLUSH.getId().m_135815_(), () -> new ChicaPlushDisplayItem(ManagementWantedModBlocks.CHICA_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_PLUSH = REGISTRY.register(ManagementWantedModBlocks.BONNIE_PLUSH.getId().m_135815_(), () -> new BonniePlushDisplayItem(ManagementWantedModBlocks.BONNIE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_PLUSH = REGISTRY.register(ManagementWantedModBlocks.FREDDY_PLUSH.getId().m_135815_(), () -> new FreddyPlushDisplayItem(ManagementWantedModBlocks.FREDDY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> DELUXE_LIGHT = block(ManagementWantedModBlocks.DELUXE_LIGHT);
	public static final RegistryObject<Item> DELUXE_LIGHT_ON = block(ManagementWantedModBlocks.DELUXE_LIGHT_ON);
	public static final RegistryObject<Item> NORMAL_LIGHT = block(ManagementWantedModBlocks.NORMAL_LIGHT);
	public static final RegistryObject<Item> NORMAL_LIGHT_ON = block(ManagementWantedModBlocks.NORMAL_LIGHT_ON);
	public static final RegistryObject<Item> SPRINGTRAP_SPAWN_EGG = REGISTRY.register("springtrap_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.SPRINGTRAP, -10066432, -10053376,
					new Item.Properties()));
	public static final RegistryObject<Item> STATUE_SPRINGTRAP_SPAWN_EGG = REGISTRY
			.register("statue_springtrap_spawn_egg",
					() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_SPRINGTRAP, -13395712, -10066432,
							new Item.Properties()));
	public static final RegistryObject<Item> STAGE_BLOCK = block(ManagementWantedModBlocks.STAGE_BLOCK);
	public static final RegistryObject<Item> DELUXE_STAGE_BLOCK = block(ManagementWantedModBlocks.DELUXE_STAGE_BLOCK);
	public static final RegistryObject<Item> DELUXE_SIDE_STAGE_BLOCK = block(ManagementWantedModBlocks.DELUXE_SIDE_STAGE_BLOCK);
	public static final RegistryObject<Item> MODERATE_STAGE = block(ManagementWantedModBlocks.MODERATE_STAGE);
	public static final RegistryObject<Item> STAGE_BRICK_TILES = block(ManagementWantedModBlocks.STAGE_BRICK_TILES);
	/**
	 * The closed and open blast doors are separate blocks, and each gets its own display item.
	 * Both names come from their block ids.
	 */
	public static final RegistryObject<Item> BLAST_DOOR_CLOSED = REGISTRY.register(ManagementWantedModBlocks.BLAST_DOOR_CLOSED.getId().m_135815_(), () -> new BlastDoorClosedDisplayItem(ManagementWantedModBlocks.BLAST_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLASTDOOR = REGISTRY.register(ManagementWantedModBlocks.BLASTDOOR.getId().m_135815_(), () -> new BlastdoorDisplayItem(ManagementWantedModBlocks.BLASTDOOR.get(), new Item.Properties()));
	/**
	 * DOOR_BUTTON_ON and DOOR_BUTTON are separate blocks, so each needs its own item entry. The
	 * same holds for the light "_ON" pairs above.
	 */
	public static final RegistryObject<Item> DOOR_BUTTON_ON = block(ManagementWantedModBlocks.DOOR_BUTTON_ON);
	public static final RegistryObject<Item> DOOR_BUTTON = block(ManagementWantedModBlocks.DOOR_BUTTON);
	public static final RegistryObject<Item> STATUE_TOY_FREDDY_SPAWN_EGG = REGISTRY
			.register("statue_toy_freddy_spawn_egg",
					() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_TOY_FREDDY, -52480, -52429,
							new Item.Properties()));
	public static final RegistryObject<Item> STATUE_TOY_BONNIE_SPAWN_EGG = REGISTRY
			.register("statue_toy_bonnie_spawn_egg",
					() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_TOY_BONNIE, -16724737, -3407872,
							new Item.Properties()));
	/**
	 * New eggs can be appended here. Each needs a name that is unique in this register and an
	 * entity holder from ManagementWantedModEntities.
	 */
	public static final RegistryObject<Item> TOY_BONNIE_SPAWN_EGG = REGISTRY.register("toy_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.TOY_BONNIE, -16737793, -65536,
					new Item.Properties()));
}
