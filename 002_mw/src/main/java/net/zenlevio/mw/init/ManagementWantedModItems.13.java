package net.zenlevio.mw.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.display.FrightlightDisplayItem;
import net.zenlevio.mw.block.display.StageLightsBlueCeilingDisplayItem;
import net.zenlevio.mw.block.display.StageLightsGreenCeilingDisplayItem;
import net.zenlevio.mw.item.WatchItem;

/**
 * Holds every item of the mod. Each field is only a handle, and its get() works only after the
 * item registry event has run and created the entry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWantedModItems {
	/**
	 * Item ids become "management_wanted:<name>". Changing this string renames every item, so
	 * stacks saved under the old ids no longer resolve. Names must be unique within this register,
	 * and Forge rejects a second register call with the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "management_wanted");

	// Block Items
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_BOTTOM_RIGHT = block(ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_BOTTOM_RIGHT);
	/**
	 * Static fields initialize top to bottom, so the order of these lines is the order in which
	 * entries are added to REGISTRY.
	 */
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_VERTICAL_BOTTOM = block(ManagementWantedModBlocks.PINK_STRIPED_TABLE_VERTICAL_BOTTOM);
	public static final RegistryObject<Item> WINDOW_BAG_MIDDLE_RIGHT = block(ManagementWantedModBlocks.WINDOW_BAG_MIDDLE_RIGHT);
	public static final RegistryObject<Item> WINDOW_BAG_BOTTOM_MID = block(ManagementWantedModBlocks.WINDOW_BAG_BOTTOM_MID);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_MIDDLE_LEFT = block(ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_MIDDLE_LEFT);
	public static final RegistryObject<Item> DOOR_FRAME_SIDE_LEFT = block(ManagementWantedModBlocks.DOOR_FRAME_SIDE_LEFT);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_MIDDLE_RIGHT = block(ManagementWantedModBlocks.PINK_STRIPED_TABLE_MIDDLE_RIGHT);
	public static final RegistryObject<Item> DESK_VERTICAL_BOTTOM = block(ManagementWantedModBlocks.DESK_VERTICAL_BOTTOM);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_HORIZONTAL_MIDDLE = block(ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_HORIZONTAL_MIDDLE);
	public static final RegistryObject<Item> DOOR_FRAME_SINGLE = block(ManagementWantedModBlocks.DOOR_FRAME_SINGLE);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_MIDDLE = block(ManagementWantedModBlocks.RED_CHECKERED_TABLE_MIDDLE);
	public static final RegistryObject<Item> TOY_BONNIE_POSTER = block(ManagementWantedModBlocks.TOY_BONNIE_POSTER);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_BOTTOM_MIDDLE = block(ManagementWantedModBlocks.PINK_STRIPED_TABLE_BOTTOM_MIDDLE);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_MIDDLE_LEFT = block(ManagementWantedModBlocks.RED_CHECKERED_TABLE_MIDDLE_LEFT);
	public static final RegistryObject<Item> HANGING_WIRES_ALT = block(ManagementWantedModBlocks.HANGING_WIRES_ALT);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_HORIZONTAL_RIGHT = block(ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_HORIZONTAL_RIGHT);
	public static final RegistryObject<Item> ITP_SHADOW_FREDDY_POSTER = block(ManagementWantedModBlocks.ITP_SHADOW_FREDDY_POSTER);
	public static final RegistryObject<Item> UTILITY_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.UTILITY_FACADE_WALL_STAIRS);
	/**
	 * The item name comes from the block's own id through m_135815_, so the item keeps the block's
	 * name. For example, a block registered as management_wanted:x gives the item
	 * management_wanted:x. The block lookup must stay inside the lambda. The lambda runs during
	 * item registration, after blocks exist, while calling get() here during class initialization
	 * would fail.
	 */
	public static final RegistryObject<Item> FRIGHTLIGHT = REGISTRY.register(ManagementWantedModBlocks.FRIGHTLIGHT.getId().m_135815_(), () -> new FrightlightDisplayItem((Block) ManagementWantedModBlocks.FRIGHTLIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOOD_TABLE_MIDDLE = block(ManagementWantedModBlocks.WOOD_TABLE_MIDDLE);
	public static final RegistryObject<Item> UTILITY_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.UTILITY_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> WOOD_TABLE_VERTICAL_TOP = block(ManagementWantedModBlocks.WOOD_TABLE_VERTICAL_TOP);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_HORIZONTAL_LEFT = block(ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_HORIZONTAL_LEFT);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_BOTTOM_LEFT = block(ManagementWantedModBlocks.PINK_STRIPED_TABLE_BOTTOM_LEFT);
	public static final RegistryObject<Item> WOOD_TABLE_BOTTOM_MIDDLE = block(ManagementWantedModBlocks.WOOD_TABLE_BOTTOM_MIDDLE);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_MIDDLE_LEFT = block(ManagementWantedModBlocks.PINK_STRIPED_TABLE_MIDDLE_LEFT);
	public static final RegistryObject<Item> WOOD_TABLE_BOTTOM_RIGHT = block(ManagementWantedModBlocks.WOOD_TABLE_BOTTOM_RIGHT);
	public static final RegistryObject<Item> WINDOW_BAG_HORIZONTAL_RIGHT = block(ManagementWantedModBlocks.WINDOW_BAG_HORIZONTAL_RIGHT);
	public static final RegistryObject<Item> ITP_FREDDY_BONNIE_POSTER = block(ManagementWantedModBlocks.ITP_FREDDY_BONNIE_POSTER);
	public static final RegistryObject<Item> DOOR_FRAME_CORNER_LEFT = block(ManagementWantedModBlocks.DOOR_FRAME_CORNER_LEFT);
	public static final RegistryObject<Item> DESK_TOP_LEFT = block(ManagementWantedModBlocks.DESK_TOP_LEFT);
	public static final RegistryObject<Item> WOOD_TABLE_SINGLE = block(ManagementWantedModBlocks.WOOD_TABLE_SINGLE);
	public static final RegistryObject<Item> KITCHEN_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.KITCHEN_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_MIDDLE = block(ManagementWantedModBlocks.PINK_STRIPED_TABLE_MIDDLE);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_BOTTOM_LEFT = block(ManagementWantedModBlocks.RED_CHECKERED_TABLE_BOTTOM_LEFT);
	public static final RegistryObject<Item> LAMP_TAN_ON = block(ManagementWantedModBlocks.LAMP_TAN_ON);
	public static final RegistryObject<Item> DESK_MIDDLE_LEFT = block(ManagementWantedModBlocks.DESK_MIDDLE_LEFT);
	public static final RegistryObject<Item> TOY_FREDDY_POSTER = block(ManagementWantedModBlocks.TOY_FREDDY_POSTER);
	public static final RegistryObject<Item> DESK_SINGLE = block(ManagementWantedModBlocks.DESK_SINGLE);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_TOP_RIGHT = block(ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_TOP_RIGHT);
	public static final RegistryObject<Item> UTILITY_FACADE_WALL = block(ManagementWantedModBlocks.UTILITY_FACADE_WALL);
	/**
	 * Same pattern as FRIGHTLIGHT: a dedicated display item named from the block id, with the
	 * block resolved lazily inside the supplier.
	 */
	public static final RegistryObject<Item> STAGE_LIGHTS_BLUE_CEILING = REGISTRY.register(ManagementWantedModBlocks.STAGE_LIGHTS_BLUE_CEILING.getId().m_135815_(), () -> new StageLightsBlueCeilingDisplayItem((Block) ManagementWantedModBlocks.STAGE_LIGHTS_BLUE_CEILING.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_HORIZONTAL_MIDDLE = block(ManagementWantedModBlocks.PINK_STRIPED_TABLE_HORIZONTAL_MIDDLE);
	public static final RegistryObject<Item> DESK_BOTTOM_LEFT = block(ManagementWantedModBlocks.DESK_BOTTOM_LEFT);
	public static final RegistryObject<Item> KITCHEN_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.KITCHEN_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> DOOR_FRAME_TOP = block(ManagementWantedModBlocks.DOOR_FRAME_TOP);
	public static final RegistryObject<Item> DESK_TOP_MIDDLE = block(ManagementWantedModBlocks.DESK_TOP_MIDDLE);
	public static final RegistryObject<Item> DESK_HORIZONTAL_RIGHT = block(ManagementWantedModBlocks.DESK_HORIZONTAL_RIGHT);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_HORIZONTAL_MIDDLE = block(ManagementWantedModBlocks.RED_CHECKERED_TABLE_HORIZONTAL_MIDDLE);
	public static final RegistryObject<Item> ITP_FREDDY_POSTER = block(ManagementWantedModBlocks.ITP_FREDDY_POSTER);
	public static final RegistryObject<Item> WINDOW_BAG_MIDDLE = block(ManagementWantedModBlocks.WINDOW_BAG_MIDDLE);
	public static final RegistryObject<Item> WOOD_TABLE_TOP_RIGHT = block(ManagementWantedModBlocks.WOOD_TABLE_TOP_RIGHT);
	/**
	 * Same pattern as FRIGHTLIGHT: a dedicated display item named from the block id, with the
	 * block resolved lazily inside the supplier.
	 */
	public static final RegistryObject<Item> STAGE_LIGHTS_GREEN_CEILING = REGISTRY.register(ManagementWantedModBlocks.STAGE_LIGHTS_GREEN_CEILING.getId().m_135815_(), () -> new StageLightsGreenCeilingDisplayItem((Block) ManagementWantedModBlocks.STAGE_LIGHTS_GREEN_CEILING.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_TOP_MIDDLE = block(ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_TOP_MIDDLE);
	public static final RegistryObject<Item> WINDOW_BAG_SINGLE = block(ManagementWantedModBlocks.WINDOW_BAG_SINGLE);

	// Spawn Eggs
	public static final RegistryObject<Item> BAG_HELPY_SPAWN_EGG = REGISTRY.register("bag_helpy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.BAG_HELPY, -1, -10092289, new Item.Properties()));
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the egg can be built before entity
	 * types are resolved. The two ints are the base and spot colours as signed ARGB; for example,
	 * -1 is 0xFFFFFFFF and -16777216 is 0xFF000000. This colour pair is also used by
	 * GLAMROCK_FREDDY_PERFORM and NON_CANON_GLAMROCK_FREDDY, so those three eggs look the same,
	 * and changing one leaves the others unchanged.
	 */
	public static final RegistryObject<Item> STATUE_GLAMROCK_FREDDY_SPAWN_EGG = REGISTRY.register("statue_glamrock_freddy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_GLAMROCK_FREDDY, -26317, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_BAG_HELPY_SPAWN_EGG = REGISTRY.register("statue_bag_helpy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_BAG_HELPY, -1, -6736897, new Item.Properties()));
	/**
	 * Black base (-16777216) with white spots (-1). The statue egg below uses the same two values
	 * in the opposite order.
	 */
	public static final RegistryObject<Item> SHADOW_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("shadow_balloon_boy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.SHADOW_BALLOON_BOY, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_SHADOW_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("statue_shadow_balloon_boy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_SHADOW_BALLOON_BOY, -1, -16777216, new Item.Properties()));

	// Items
	public static final RegistryObject<Item> WATCH = REGISTRY.register("watch", WatchItem::new);
	/**
	 * The remaining entries are spawn eggs too. The section headings do not affect registration.
	 */
	public static final RegistryObject<Item> STATUE_HOAX_PURPLE_GUY_SPAWN_EGG = REGISTRY.register("statue_hoax_purple_guy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_HOAX_PURPLE_GUY, -10092391, -6736897, new Item.Properties()));
	public static final RegistryObject<Item> HOAX_PURPLE_GUY_SPAWN_EGG = REGISTRY.register("hoax_purple_guy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.HOAX_PURPLE_GUY, -6750055, -14277082, new Item.Properties()));
	/**
	 * Same colour pair as STATUE_GLAMROCK_FREDDY_SPAWN_EGG, so the two eggs cannot be told apart
	 * by colour.
	 */
	public static final RegistryObject<Item> GLAMROCK_FREDDY_PERFORM_SPAWN_EGG = REGISTRY.register("glamrock_freddy_perform_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.GLAMROCK_FREDDY_PERFORM, -26317, -13395457, new Item.Properties()));
	/**
	 * Same colour pair as STATUE_GLAMROCK_FREDDY_SPAWN_EGG, so the two eggs cannot be told apart
	 * by colour.
	 */
	public static final RegistryObject<Item> NON_CANON_GLAMROCK_FREDDY_SPAWN_EGG = REGISTRY.register("non_canon_glamrock_freddy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.NON_CANON_GLAMROCK_FREDDY, -26317, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PHANTOM_BONNIE_SPAWN_EGG = REGISTRY.register("statue_phantom_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PHANTOM_BONNIE, -13382656, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_BONNIE_SPAWN_EGG = REGISTRY.register("phantom_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.PHANTOM_BONNIE, -16738048, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_WITHERED_BONNIE_ALT_SPAWN_EGG = REGISTRY.register("statue_withered_bonnie_alt_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_WITHERED_BONNIE_ALT, -13434727, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_FUNTIME_CHICA_SPAWN_EGG = REGISTRY.register("statue_funtime_chica_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_FUNTIME_CHICA, -1, -39169, new Item.Properties()));
	public static final RegistryObject<Item> FUNTIME_CHICA_SPAWN_EGG = REGISTRY.register("funtime_chica_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.FUNTIME_CHICA, -3355444, -52225, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PERCY_SPAWN_EGG = REGISTRY.register("statue_percy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PERCY, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> PERCY_SPAWN_EGG = REGISTRY.register("percy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.PERCY, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_LOLBIT_SPAWN_EGG = REGISTRY.register("statue_lolbit_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_LOLBIT, -1, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> LOLBIT_DAY_SPAWN_EGG = REGISTRY.register("lolbit_day_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.LOLBIT_DAY, -1, -26317, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_FACILITY_FREDDY_SPAWN_EGG = REGISTRY.register("statue_facility_freddy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_FACILITY_FREDDY, -14145496, -7780864, new Item.Properties()));
	public static final RegistryObject<Item> FACILITY_FREDDY_SPAWN_EGG = REGISTRY.register("facility_freddy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.FACILITY_FREDDY, -7781376, -14277082, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_NIGHTMARE_MANGLE_SPAWN_EGG = REGISTRY.register("statue_nightmare_mangle_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_NIGHTMARE_MANGLE, -10066330, -52429, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_MANGLE_SPAWN_EGG = REGISTRY.register("nightmare_mangle_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.NIGHTMARE_MANGLE, -6710887, -52429, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_NIGHTMARIONNE_SPAWN_EGG = REGISTRY.register("statue_nightmarionne_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_NIGHTMARIONNE, -1, -13421773, new Item.Properties()));
	/**
	 * Uses the same black and white values as SHADOW_BALLOON_BOY_SPAWN_EGG in the same order, so
	 * those eggs look identical.
	 */
	public static final RegistryObject<Item> NIGHTMARIONNE_SPAWN_EGG = REGISTRY.register("nightmarionne_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.NIGHTMARIONNE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> FNAF_2_FREDBEAR_SPAWN_EGG = REGISTRY.register("fnaf_2_fredbear_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.FNAF_2_FREDBEAR, -26368, -6749953, new Item.Properties()));
	/**
	 * The colour pair of FNAF_2_FREDBEAR is not reused here. This egg has -6736897 as its base and
	 * the other egg's base (-26368) as its spots.
	 */
	public static final RegistryObject<Item> STATUE_FNAF_2_FREDBEAR_SPAWN_EGG = REGISTRY.register("statue_fnaf_2_fredbear_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_FNAF_2_FREDBEAR, -6736897, -26368, new Item.Properties()));
	/**
	 * Shares its spot colour (-6749953) with FNAF_2_FREDBEAR_SPAWN_EGG but not its base, so the
	 * two differ only in base colour.
	 */
	public static final RegistryObject<Item> DXFNAF_2_FREDBEAR_SPAWN_EGG = REGISTRY.register("dxfnaf_2_fredbear_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.DXFNAF_2_FREDBEAR, -39424, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_DXFNAF_2_FREDBEAR_SPAWN_EGG = REGISTRY.register("statue_dxfnaf_2_fredbear_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_DXFNAF_2_FREDBEAR, -52480, -3394561, new Item.Properties()));
	/**
	 * Shares its base colour (-39424) with DXFNAF_2_FREDBEAR_SPAWN_EGG, so the two differ only in
	 * spot colour.
	 */
	public static final RegistryObject<Item> DXFNAF_2_SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("dxfnaf_2_spring_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.DXFNAF_2_SPRING_BONNIE, -39424, -16738048, new Item.Properties()));
}
