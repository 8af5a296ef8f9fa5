package net.zenlevio.mw.init;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.display.BennyPlushDisplayItem;
import net.zenlevio.mw.block.display.JDPlushDisplayItem;
import net.zenlevio.mw.item.DieInAFireItem;
import net.zenlevio.mw.item.FNAF1Item;
import net.zenlevio.mw.item.IGotNoTimeItem;
import net.zenlevio.mw.item.ItsBeenSoLongItem;
import net.zenlevio.mw.item.MovieIntroItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWantedModItems {
    /**
     * This must be declared first. Static fields initialise in text order, so every register call
     * below would hit a null REGISTRY if it came later. None of these entries exist unless
     * REGISTRY is itself registered with the mod event bus. Every path must be unique in the
     * "management_wanted" namespace, and a repeated name fails at registration.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "management_wanted");

    /**
     * Each field is only a handle until the item registry event runs. Calling get() before that
     * throws, so read these no earlier than registry events.
     */
    public static final RegistryObject<Item> MICROPHONE = block(ManagementWantedModBlocks.MICROPHONE);
    public static final RegistryObject<Item> GUITAR = block(ManagementWantedModBlocks.GUITAR);
    public static final RegistryObject<Item> CUPCAKE = block(ManagementWantedModBlocks.CUPCAKE);
    public static final RegistryObject<Item> HOOK = block(ManagementWantedModBlocks.HOOK);
    public static final RegistryObject<Item> BALLOON_PROP = block(ManagementWantedModBlocks.BALLOON_PROP);
    public static final RegistryObject<Item> BALLOON_SIGN = block(ManagementWantedModBlocks.BALLOON_SIGN);

    /**
     * Spawn egg arguments are the entity supplier, then the base colour, then the spot colour.
     * Only the low 24 bits are the RGB value. For example, -16750849 is 0xFF0066FF, which gives
     * RGB 0x0066FF, and -1 gives 0xFFFFFF. The entity is passed as its RegistryObject and not
     * get(), because entity types may not exist yet when this supplier runs.
     */
    public static final RegistryObject<Item> JJ_SPAWN_EGG = REGISTRY.register("jj_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.JJ, -16750849, -3407668, new Item.Properties()));
    /**
     * The statue egg uses the live egg's two colours swapped, so the pair looks different in the
     * inventory.
     */
    public static final RegistryObject<Item> STATUE_JJ_SPAWN_EGG = REGISTRY.register("statue_jj_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_JJ, -3407668, -16750849, new Item.Properties()));
    public static final RegistryObject<Item> BANJO = block(ManagementWantedModBlocks.BANJO);

    public static final RegistryObject<Item> FNAC_TILES = block(ManagementWantedModBlocks.FNAC_TILES);
    public static final RegistryObject<Item> FNAC_MANY_TILES = block(ManagementWantedModBlocks.FNAC_MANY_TILES);

    public static final RegistryObject<Item> STATUE_BAG_CHICA_SPAWN_EGG = REGISTRY.register("statue_bag_chica_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_BAG_CHICA, -3355648, -52327,
                    new Item.Properties()));

    public static final RegistryObject<Item> BAG_CHICA_SPAWN_EGG = REGISTRY.register("bag_chica_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.BAG_CHICA, -256, -52225,
                    new Item.Properties()));

    public static final RegistryObject<Item> STATUE_YELLOW_RABBIT_SPAWN_EGG = REGISTRY.register("statue_yellow_rabbit_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_YELLOW_RABBIT, -65281, -13312,
                    new Item.Properties()));

    public static final RegistryObject<Item> J_RS_FOXY_SPAWN_EGG = REGISTRY.register("j_rs_foxy_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.J_RS_FOXY, -4707027, -4318437,
                    new Item.Properties()));
    /**
     * This colour pair is reused by the other foxy statue eggs, so changing one leaves them out of
     * step.
     */
    public static final RegistryObject<Item> STATUE_J_RS_FOXY_SPAWN_EGG = REGISTRY.register("statue_j_rs_foxy_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_J_RS_FOXY, -52429, -39322,
                    new Item.Properties()));

    public static final RegistryObject<Item> STATUE_BALLORA_SPAWN_EGG = REGISTRY.register("statue_ballora_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_BALLORA, -1, -10066177,
                    new Item.Properties()));

    public static final RegistryObject<Item> BALLORA_SPAWN_EGG = REGISTRY.register("ballora_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.BALLORA, -1, -6710785,
                    new Item.Properties()));

    public static final RegistryObject<Item> ARCADE_BOTTOM = block(ManagementWantedModBlocks.ARCADE_BOTTOM);
    public static final RegistryObject<Item> ARCADE_TOP = block(ManagementWantedModBlocks.ARCADE_TOP);
    public static final RegistryObject<Item> FREDDY_ARCADE_BOTTOM = block(ManagementWantedModBlocks.FREDDY_ARCADE_BOTTOM);
    public static final RegistryObject<Item> FREDDY_ARCADE_TOP = block(ManagementWantedModBlocks.FREDDY_ARCADE_TOP);
    public static final RegistryObject<Item> POLYBIUS_ARCADE_BOTTOM = block(ManagementWantedModBlocks.POLYBIUS_ARCADE_BOTTOM);
    public static final RegistryObject<Item> POLYBIUS_ARCADE_TOP = block(ManagementWantedModBlocks.POLYBIUS_ARCADE_TOP);
    public static final RegistryObject<Item> BALLOON_WORLD_ARCADE_BOTTOM = block(ManagementWantedModBlocks.BALLOON_WORLD_ARCADE_BOTTOM);
    public static final RegistryObject<Item> BALLOON_WORLD_ARCADE_TOP = block(ManagementWantedModBlocks.BALLOON_WORLD_ARCADE_TOP);
    public static final RegistryObject<Item> MCFARLANE_ARCADE_BOTTOM = block(ManagementWantedModBlocks.MCFARLANE_ARCADE_BOTTOM);
    public static final RegistryObject<Item> MCFARLANE_ARCADE_TOP = block(ManagementWantedModBlocks.MCFARLANE_ARCADE_TOP);
    public static final RegistryObject<Item> MANGLES_QUEST_ARCADE_BOTTOM = block(ManagementWantedModBlocks.MANGLES_QUEST_ARCADE_BOTTOM);
    public static final RegistryObject<Item> MANGLES_QUEST_ARCADE_TOP = block(ManagementWantedModBlocks.MANGLES_QUEST_ARCADE_TOP);
    public static final RegistryObject<Item> FNAF_6_ARCADE_BOTTOM = block(ManagementWantedModBlocks.FNAF_6_ARCADE_BOTTOM);
    public static final RegistryObject<Item> FNAF_6_ARCADE_TOP = block(ManagementWantedModBlocks.FNAF_6_ARCADE_TOP);
    public static final RegistryObject<Item> BONNIE_ARCADE_BOTTOM = block(ManagementWantedModBlocks.BONNIE_ARCADE_BOTTOM);
    public static final RegistryObject<Item> BONNIE_ARCADE_TOP = block(ManagementWantedModBlocks.BONNIE_ARCADE_TOP);

    public static final RegistryObject<Item> STATUE_NEDDBEAR_SPAWN_EGG = REGISTRY.register("statue_neddbear_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_NEDDBEAR, -52429, -7780864,
                    new Item.Properties()));
    public static final RegistryObject<Item> NEDDBEAR_SPAWN_EGG = REGISTRY.register("neddbear_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.NEDDBEAR, -7781376, -52429,
                    new Item.Properties()));

    public static final RegistryObject<Item> STATUE_HAPPY_FROG_SPAWN_EGG = REGISTRY.register("statue_happy_frog_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_HAPPY_FROG, -13395712, -3368704,
                    new Item.Properties()));
    public static final RegistryObject<Item> HAPPY_FROG_SPAWN_EGG = REGISTRY.register("happy_frog_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.HAPPY_FROG, -13382656, -3381760,
                    new Item.Properties()));

    public static final RegistryObject<Item> STATUE_ORVILLE_SPAWN_EGG = REGISTRY.register("statue_orville_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_ORVILLE, -39373, -3381505,
                    new Item.Properties()));

    public static final RegistryObject<Item> ORVILLE_SPAWN_EGG = REGISTRY.register("orville_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.ORVILLE, -3381760, -6749953,
                    new Item.Properties()));

    /**
     * The item takes its path from the block's id, so item and block names cannot drift apart.
     * getId() is usable during static init because the handle already holds its name. The block's
     * get() is deferred to the supplier, and the supplier only runs during the item registry
     * event, after blocks are registered.
     */
    public static final RegistryObject<Item> JD_PLUSH = REGISTRY.register(ManagementWantedModBlocks.JD_PLUSH.getId().m_135815_(),
            () -> new JDPlushDisplayItem(ManagementWantedModBlocks.JD_PLUSH.get(), new Item.Properties()));

    public static final RegistryObject<Item> DIGITAL_CLOCK = block(ManagementWantedModBlocks.DIGITAL_CLOCK);
    public static final RegistryObject<Item> PHONE = block(ManagementWantedModBlocks.PHONE);
    public static final RegistryObject<Item> TOY_PHONE = block(ManagementWantedModBlocks.TOY_PHONE);

    /**
     * This uses the same naming and deferred block lookup as JD_PLUSH. It needs its own item class
     * instead of block(...).
     */
    public static final RegistryObject<Item> BENNY_PLUSH = REGISTRY.register(ManagementWantedModBlocks.BENNY_PLUSH.getId().m_135815_(),
            () -> new BennyPlushDisplayItem(ManagementWantedModBlocks.BENNY_PLUSH.get(), new Item.Properties()));

    public static final RegistryObject<Item> STATUE_NIGHTMARE_BONNIE_SPAWN_EGG = REGISTRY.register("statue_nightmare_bonnie_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_NIGHTMARE_BONNIE, -14803311, -16762252,
                    new Item.Properties()));
    public static final RegistryObject<Item> NIGHTMARE_BONNIE_SPAWN_EGG = REGISTRY.register("nightmare_bonnie_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.NIGHTMARE_BONNIE, -13421569, -16750900,
                    new Item.Properties()));

    public static final RegistryObject<Item> FNAF_1_POSTER_GOLDEN_FREDDY = block(ManagementWantedModBlocks.FNAF_1_POSTER_GOLDEN_FREDDY);

    public static final RegistryObject<Item> STATUE_NIGHTMARE_CHICA_SPAWN_EGG = REGISTRY.register("statue_nightmare_chica_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_NIGHTMARE_CHICA, -155, -1048321,
                    new Item.Properties()));

    /**
     * The two colours differ only slightly (-205 versus -154), so the spots are barely visible on
     * this egg.
     */
    public static final RegistryObject<Item> NIGHTMARE_CHICA_SPAWN_EGG = REGISTRY.register("nightmare_chica_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.NIGHTMARE_CHICA, -205, -154,
                    new Item.Properties()));

    public static final RegistryObject<Item> STATUE_NIGHTMARE_FOXY_SPAWN_EGG = REGISTRY.register("statue_nightmare_foxy_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_NIGHTMARE_FOXY, -52429, -39322,
                    new Item.Properties()));
    /**
     * This reuses the J_RS_FOXY colours exactly, so the two eggs look the same in the inventory.
     */
    public static final RegistryObject<Item> NIGHTMARE_FOXY_SPAWN_EGG = REGISTRY.register("nightmare_foxy_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.NIGHTMARE_FOXY, -4707027, -4318437,
                    new Item.Properties()));

    public static final RegistryObject<Item> STATUE_BAG_FOXY_SPAWN_EGG = REGISTRY.register("statue_bag_foxy_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_BAG_FOXY, -52429, -39322,
                    new Item.Properties()));
    /**
     * This again reuses the J_RS_FOXY colour pair, so three eggs share one look and differ only by
     * name.
     */
    public static final RegistryObject<Item> BAG_FOXY_SPAWN_EGG = REGISTRY.register("bag_foxy_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.BAG_FOXY, -4707027, -4318437,
                    new Item.Properties()));

    public static final RegistryObject<Item> BAG_OFFICE_WINDOW = block(ManagementWantedModBlocks.BAG_OFFICE_WINDOW);
    public static final RegistryObject<Item> FNAF_2_TOP_WALL_CONFETTI_FULL = block(ManagementWantedModBlocks.FNAF_2_TOP_WALL_CONFETTI_FULL);
    public static final RegistryObject<Item> SMALL_CARDBOARD_BOX = block(ManagementWantedModBlocks.SMALL_CARDBOARD_BOX);

    public static final RegistryObject<Item> STATUE_FUNTIME_FREDDY_SPAWN_EGG = REGISTRY.register("statue_funtime_freddy_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_FUNTIME_FREDDY, -1, -39169,
                    new Item.Properties()));
    public static final RegistryObject<Item> FUNTIME_FREDDY_SPAWN_EGG = REGISTRY.register("funtime_freddy_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.FUNTIME_FREDDY, -3355444, -52225,
                    new Item.Properties()));

    public static final RegistryObject<Item> STATUE_FUNTIME_FOXY_SPAWN_EGG = REGISTRY.register("statue_funtime_foxy_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_FUNTIME_FOXY, -52429, -39169,
                    new Item.Properties()));
    public static final RegistryObject<Item> FUNTIME_FOXY_SPAWN_EGG = REGISTRY.register("funtime_foxy_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.FUNTIME_FOXY, -3394561, -4318437,
                    new Item.Properties()));

    /**
     * These items are built with no-argument constructors, so their stack size and other
     * properties are set inside their own classes, not here.
     */
    public static final RegistryObject<Item> DIE_IN_A_FIRE = REGISTRY.register("die_in_a_fire", () -> new DieInAFireItem());
    public static final RegistryObject<Item> FNAF_1 = REGISTRY.register("fnaf_1", () -> new FNAF1Item());
    public static final RegistryObject<Item> ITS_BEEN_SO_LONG = REGISTRY.register("its_been_so_long", () -> new ItsBeenSoLongItem());
    public static final RegistryObject<Item> I_GOT_NO_TIME = REGISTRY.register("i_got_no_time", () -> new IGotNoTimeItem());
    public static final RegistryObject<Item> MOVIE_INTRO = REGISTRY.register("movie_intro", () -> new MovieIntroItem());

    public static final RegistryObject<Item> STATUE_JACK_O_BONNIE_SPAWN_EGG = REGISTRY.register("statue_jack_o_bonnie_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_JACK_O_BONNIE, -3381760, -16762252,
                    new Item.Properties()));
    public static final RegistryObject<Item> JACK_O_BONNIE_SPAWN_EGG = REGISTRY.register("jack_o_bonnie_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.JACK_O_BONNIE, -39424, -16750900,
                    new Item.Properties()));

    public static final RegistryObject<Item> STATUE_JACK_O_CHICA_SPAWN_EGG = REGISTRY.register("statue_jack_o_chica_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_JACK_O_CHICA, -155, -1048321,
                    new Item.Properties()));
    public static final RegistryObject<Item> JACK_O_CHICA_SPAWN_EGG = REGISTRY.register("jack_o_chica_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.JACK_O_CHICA, -3381760, -154,
                    new Item.Properties()));

    /**
     * Each window piece needs its own item, one per block, so every tile of a multi-block window
     * can be placed by hand.
     */
    public static final RegistryObject<Item> WINDOW_SINGLE = block(ManagementWantedModBlocks.WINDOW_SINGLE);
    public static final RegistryObject<Item> WINDOW_TOP_LEFT = block(ManagementWantedModBlocks.WINDOW_TOP_LEFT);
    public static final RegistryObject<Item> WINDOW_TOP_MID = block(ManagementWantedModBlocks.WINDOW_TOP_MID);
    public static final RegistryObject<Item> WINDOW_TOP_RIGHT = block(ManagementWantedModBlocks.WINDOW_TOP_RIGHT);
    public static final RegistryObject<Item> WINDOW_MIDDLE_LEFT = block(ManagementWantedModBlocks.WINDOW_MIDDLE_LEFT);
    public static final RegistryObject<Item> WINDOW_MIDDLE = block(ManagementWantedModBlocks.WINDOW_MIDDLE);
    public static final RegistryObject<Item> WINDOW_MIDDLE_RIGHT = block(ManagementWantedModBlocks.WINDOW_MIDDLE_RIGHT);
    public static final RegistryObject<Item> WINDOW_BOTTOM_LEFT = block(ManagementWantedModBlocks.WINDOW_BOTTOM_LEFT);
    public static final RegistryObject<Item> WINDOW_BOTTOM_MID = block(ManagementWantedModBlocks.WINDOW_BOTTOM_MID);
    public static final RegistryObject<Item> WINDOW_BOTTOM_RIGHT = block(ManagementWantedModBlocks.WINDOW_BOTTOM_RIGHT);
    public static final RegistryObject<Item> WINDOW_HORIZONTAL_LEFT = block(ManagementWantedModBlocks.WINDOW_HORIZONTAL_LEFT);
    public static final RegistryObject<Item> WINDOW_HORIZONTAL_RIGHT = block(ManagementWantedModBlocks.WINDOW_HORIZONTAL_RIGHT);
    public static final RegistryObject<Item> WINDOW_VERTICAL_TOP = block(ManagementWantedModBlocks.WINDOW_VERTICAL_TOP);
    public static final RegistryObject<Item> WINDOW_VERTICAL_MID = block(ManagementWantedModBlocks.WINDOW_VERTICAL_MID);
    public static final RegistryObject<Item> WINDOW_VERTICAL_BOTTOM = block(ManagementWantedModBlocks.WINDOW_VERTICAL_BOTTOM);
    public static final RegistryObject<Item> WINDOW_HORIZONTAL_MID = block(ManagementWantedModBlocks.WINDOW_HORIZONTAL_MID);

    /**
     * The on and off levers are separate blocks, each with its own item, not one block with a
     * state.
     */
    public static final RegistryObject<Item> LEVER_OFF = block(ManagementWantedModBlocks.LEVER_OFF);
    public static final RegistryObject<Item> LEVER_ON = block(ManagementWantedModBlocks.LEVER_ON);

    /**
     * This item lets the block be placed by hand even though its name marks it as a trigger.
     */
    public static final RegistryObject<Item> VENT_TRIGGER_DEBOUNCE = block(ManagementWantedModBlocks.VENT_TRIGGER_DEBOUNCE);

    public static final RegistryObject<Item> HELPI_SPAWN_EGG = REGISTRY.register("helpi_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.HELPI, -16750849, -65281,
                    new Item.Properties()));
    /**
     * The statue egg keeps the live egg's base colour (-16750849) and changes only the spot
     * colour, unlike most pairs here, which swap both.
     */
    public static final RegistryObject<Item> STATUE_HELPI_SPAWN_EGG = REGISTRY.register("statue_helpi_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_HELPI, -16750849, -26113,
                    new Item.Properties()));

    public static final RegistryObject<Item> STATUE_BENNY_SPAWN_EGG = REGISTRY.register("statue_benny_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_BENNY, -1, -13057,
                    new Item.Properties()));
    public static final RegistryObject<Item> BENNY_SPAWN_EGG = REGISTRY.register("benny_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.BENNY, -3355444, -26113,
                    new Item.Properties()));
}
