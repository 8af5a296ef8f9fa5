package net.zenlevio.mw.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.display.AnalogueClockAntiqueDisplayItem;
import net.zenlevio.mw.block.display.AnalogueClockDisplayItem;
import net.zenlevio.mw.block.display.AnalogueClockFreddyDisplayItem;
import net.zenlevio.mw.block.display.BigDinerPushdoorDisplayItem;
import net.zenlevio.mw.block.display.BigDinerPushdoorOpenDisplayItem;
import net.zenlevio.mw.block.display.BigKitchenPushdoorDisplayItem;
import net.zenlevio.mw.block.display.BigKitchenPushdoorOpenDisplayItem;
import net.zenlevio.mw.block.display.BuckyBeaverHeadBlockDisplayItem;
import net.zenlevio.mw.block.display.DeluxeStageLightCeilingDisplayItem;
import net.zenlevio.mw.block.display.DeluxeStageLightDisplayItem;
import net.zenlevio.mw.block.display.KittyCandlesPlushDisplayItem;
import net.zenlevio.mw.item.BuckyBeaverHeadItem;
import net.zenlevio.mw.item.CopperWireItem;
import net.zenlevio.mw.item.FreddyFazbearsPizzaDeedItem;
import net.zenlevio.mw.item.GrandReopeningDeedItem;
import net.zenlevio.mw.item.IcecicleItem;
import net.zenlevio.mw.item.SMORPictureItem;

/**
 * Registers the item entries for the mod's blocks, spawn eggs, deeds and other items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWantedModItems {
	/**
	 * Every item below gets its id in the "management_wanted" namespace, so models, lang keys and
	 * recipes must use the same prefix. Entries are only created once this register is attached to
	 * the mod event bus. Until then each RegistryObject here is empty, and calling get() on it
	 * throws. Registering the same name twice throws at the register call.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "management_wanted");

	public static final RegistryObject<Item> YELLOW_MOVIE_WALL_STAIRS = block(ManagementWantedModBlocks.YELLOW_MOVIE_WALL_STAIRS);
	public static final RegistryObject<Item> CYAN_MOVIE_WALL_SLAB = block(ManagementWantedModBlocks.CYAN_MOVIE_WALL_SLAB);
	public static final RegistryObject<Item> PURPLE_MOVIE_WALL_SLAB = block(ManagementWantedModBlocks.PURPLE_MOVIE_WALL_SLAB);
	public static final RegistryObject<Item> YELLOW_MOVIE_WALL_SLAB = block(ManagementWantedModBlocks.YELLOW_MOVIE_WALL_SLAB);
	public static final RegistryObject<Item> AUTUMN_BUNTING = block(ManagementWantedModBlocks.AUTUMN_BUNTING);
	public static final RegistryObject<Item> PUMPKIN_BUNTING = block(ManagementWantedModBlocks.PUMPKIN_BUNTING);
	public static final RegistryObject<Item> FAZWOOD_PLANKS = block(ManagementWantedModBlocks.FAZWOOD_PLANKS);
	public static final RegistryObject<Item> FAZWOOD_STAIRS = block(ManagementWantedModBlocks.FAZWOOD_STAIRS);
	public static final RegistryObject<Item> FAZWOOD_SLAB = block(ManagementWantedModBlocks.FAZWOOD_SLAB);
	public static final RegistryObject<Item> FAZWOOD_FENCE = block(ManagementWantedModBlocks.FAZWOOD_FENCE);
	public static final RegistryObject<Item> FAZWOOD_FENCE_GATE = block(ManagementWantedModBlocks.FAZWOOD_FENCE_GATE);
	public static final RegistryObject<Item> FAZWOOD_PRESSURE_PLATE = block(ManagementWantedModBlocks.FAZWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> FAZWOOD_BUTTON = block(ManagementWantedModBlocks.FAZWOOD_BUTTON);
	public static final RegistryObject<Item> FAZWOOD_DOOR = doubleBlock(ManagementWantedModBlocks.FAZWOOD_DOOR);
	public static final RegistryObject<Item> FAZWOOD_TRAPDOOR = block(ManagementWantedModBlocks.FAZWOOD_TRAPDOOR);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the RegistryObject is passed
	 * without get() and the entity does not need to be registered yet. The two ints are the egg's
	 * base colour and spot colour, packed as 0xAARRGGBB with the top byte set, which makes them
	 * negative. For example, -6710887 is 0xFF999999 and -10066330 is 0xFF666666.
	 */
	public static final RegistryObject<Item> ENDO_02STATUE_SPAWN_EGG = REGISTRY.register("endo_02statue_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.ENDO_02STATUE, -10066330, -6710887
			, new Item.Properties()));
	public static final RegistryObject<Item> IGNITED_FREDDY_SPAWN_EGG = REGISTRY.register("ignited_freddy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.IGNITED_FREDDY, -10536426, -5502454
			, new Item.Properties()));
	/**
	 * This egg shares both colours with IGNITED_FREDDY_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> IGNITED_FREDDY_NIGHT_SPAWN_EGG = REGISTRY.register("ignited_freddy_night_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.IGNITED_FREDDY_NIGHT, -10536426, -5502454
			, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_IGNITED_FREDDY_SPAWN_EGG = REGISTRY.register("statue_ignited_freddy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_IGNITED_FREDDY, -4514017, -9157605
			, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_SPARKY_SPAWN_EGG = REGISTRY.register("withered_sparky_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.WITHERED_SPARKY, -5476070, -8060928
			, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_WITHERED_SPARKY_SPAWN_EGG = REGISTRY.register("statue_withered_sparky_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_WITHERED_SPARKY, -8454144, -7513079
			, new Item.Properties()));
	/**
	 * The night variant uses exactly the same colours as JRS_BB, so the two eggs look identical.
	 * Only the registry name and the entity type tell them apart.
	 */
	public static final RegistryObject<Item> JRS_BB_SPAWN_EGG = REGISTRY.register("jrs_bb_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.JRS_BB, -6710887, -6711040
			, new Item.Properties()));
	public static final RegistryObject<Item> JRS_BB_NIGHT_SPAWN_EGG = REGISTRY.register("jrs_bb_night_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.JRS_BB_NIGHT, -6710887, -6711040
			, new Item.Properties()));
	/**
	 * The base and spot colours are swapped relative to JRS_BB, so the statue egg shows the same
	 * two colours the other way round.
	 */
	public static final RegistryObject<Item> STATUE_JRS_BB_SPAWN_EGG = REGISTRY.register("statue_jrs_bb_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_JRS_BB, -6711040, -6710887
			, new Item.Properties()));
	/**
	 * CHARLIE_CAT uses the same colour pair as the JRS_BB eggs, and its night variant below
	 * repeats it unchanged.
	 */
	public static final RegistryObject<Item> CHARLIE_CAT_SPAWN_EGG = REGISTRY.register("charlie_cat_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.CHARLIE_CAT, -6710887, -6711040
			, new Item.Properties()));
	public static final RegistryObject<Item> CHARLIE_CAT_NIGHT_SPAWN_EGG = REGISTRY.register("charlie_cat_night_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.CHARLIE_CAT_NIGHT, -6710887, -6711040
			, new Item.Properties()));
	/**
	 * The base and spot colours are swapped relative to CHARLIE_CAT, in the same way as the JRS_BB
	 * statue egg.
	 */
	public static final RegistryObject<Item> STATUE_CHARLIE_CAT_SPAWN_EGG = REGISTRY.register("statue_charlie_cat_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_CHARLIE_CAT, -6711040, -6710887
			, new Item.Properties()));
	public static final RegistryObject<Item> FAZCAKE = block(ManagementWantedModBlocks.FAZCAKE);

	public static final RegistryObject<Item> FERDINAND_VON_BERNARD_SPAWN_EGG = REGISTRY.register("ferdinand_von_bernard_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.FERDINAND_VON_BERNARD, -7308544, -3425002
			, new Item.Properties()));

	/**
	 * The item name is derived from the block's id through getId(), which is known before
	 * registration, while the block itself is fetched with get() only inside the supplier. Blocks
	 * are not yet registered when these static fields initialise, so moving get() out of the
	 * lambda would throw. Renaming the block also renames this item.
	 */
	public static final RegistryObject<Item> BUCKY_BEAVER_HEAD_BLOCK = REGISTRY.register(ManagementWantedModBlocks.BUCKY_BEAVER_HEAD_BLOCK.getId().m_135815_(), () -> new BuckyBeaverHeadBlockDisplayItem(ManagementWantedModBlocks.BUCKY_BEAVER_HEAD_BLOCK.get(), new Item.Properties()));
	/**
	 * These no-argument constructors choose their own Properties inside the item class, so stack
	 * size and similar settings are not set in this file.
	 */
	public static final RegistryObject<Item> BUCKY_BEAVER_HEAD = REGISTRY.register("bucky_beaver_head", () -> new BuckyBeaverHeadItem());

	/**
	 * A literal id is the name stored in saved worlds. If it is renamed, existing stacks of the
	 * old item no longer resolve.
	 */
	public static final RegistryObject<Item> FREDDY_FAZBEARS_PIZZA_DEED = REGISTRY.register("freddy_fazbears_pizza_deed", () -> new FreddyFazbearsPizzaDeedItem());
	public static final RegistryObject<Item> GRAND_REOPENING_DEED = REGISTRY.register("grand_reopening_deed", () -> new GrandReopeningDeedItem());
	/**
	 * This item follows the same pattern as BUCKY_BEAVER_HEAD_BLOCK: the name comes from the
	 * block's id, and the block is read only inside the supplier.
	 */
	public static final RegistryObject<Item> DELUXE_STAGE_LIGHT = REGISTRY.register(ManagementWantedModBlocks.DELUXE_STAGE_LIGHT.getId().m_135815_(), () -> new DeluxeStageLightDisplayItem(ManagementWantedModBlocks.DELUXE_STAGE_LIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> DELUXE_STAGE_LIGHT_CEILING = REGISTRY.register(ManagementWantedModBlocks.DELUXE_STAGE_LIGHT_CEILING.getId().m_135815_(), () -> new DeluxeStageLightCeilingDisplayItem(ManagementWantedModBlocks.DELUXE_STAGE_LIGHT_CEILING.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPEAKER_CLASSIC = block(ManagementWantedModBlocks.SPEAKER_CLASSIC);
	public static final RegistryObject<Item> HANGING_LAMP_CHAINED = block(ManagementWantedModBlocks.HANGING_LAMP_CHAINED);
	public static final RegistryObject<Item> HANGING_LAMP_CHAINED_ON = block(ManagementWantedModBlocks.HANGING_LAMP_CHAINED_ON);
	public static final RegistryObject<Item> CLOUDS_FLAT = block(ManagementWantedModBlocks.CLOUDS_FLAT);

	public static final RegistryObject<Item> MOVIE_FREDDY_SPAWN_EGG = REGISTRY.register("movie_freddy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.MOVIE_FREDDY, -6724096, -14277082, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_MOVIE_FREDDY_SPAWN_EGG = REGISTRY.register("statue_movie_freddy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_MOVIE_FREDDY, -14145496, -7780864, new Item.Properties()));
	public static final RegistryObject<Item> TREADPLATE = block(ManagementWantedModBlocks.TREADPLATE);
	public static final RegistryObject<Item> FNAF_2_BATHROOM_TRIM = block(ManagementWantedModBlocks.FNAF_2_BATHROOM_TRIM);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_VOID = block(ManagementWantedModBlocks.GRANDFATHER_CLOCK_VOID);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_VOID_TOP = block(ManagementWantedModBlocks.GRANDFATHER_CLOCK_VOID_TOP);

	/**
	 * This is the same deferred block lookup as the other display items. The name follows
	 * ANALOGUE_CLOCK's block id.
	 */
	public static final RegistryObject<Item> ANALOGUE_CLOCK = REGISTRY.register(ManagementWantedModBlocks.ANALOGUE_CLOCK.getId().m_135815_(), () -> new AnalogueClockDisplayItem(ManagementWantedModBlocks.ANALOGUE_CLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANALOGUE_CLOCK_ANTIQUE = REGISTRY.register(ManagementWantedModBlocks.ANALOGUE_CLOCK_ANTIQUE.getId().m_135815_(), () -> new AnalogueClockAntiqueDisplayItem(ManagementWantedModBlocks.ANALOGUE_CLOCK_ANTIQUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> KATFANF = block(ManagementWantedModBlocks.KATFANF);
	public static final RegistryObject<Item> BLACK_TOMB_DIRT = block(ManagementWantedModBlocks.BLACK_TOMB_DIRT);
	public static final RegistryObject<Item> BLACK_TOMB_GRASS = block(ManagementWantedModBlocks.BLACK_TOMB_GRASS);
	public static final RegistryObject<Item> BLACKTOMB_BUSH = block(ManagementWantedModBlocks.BLACKTOMB_BUSH);
	public static final RegistryObject<Item> BLACK_TOMB_TILES = block(ManagementWantedModBlocks.BLACK_TOMB_TILES);
	public static final RegistryObject<Item> BLACK_TOMB_LOG = block(ManagementWantedModBlocks.BLACK_TOMB_LOG);
	public static final RegistryObject<Item> BLACKTOMB_LEAVES = block(ManagementWantedModBlocks.BLACKTOMB_LEAVES);

	public static final RegistryObject<Item> KITTY_CANDLES_PLUSH = REGISTRY.register(ManagementWantedModBlocks.KITTY_CANDLES_PLUSH.getId().m_135815_(), () -> new KittyCandlesPlushDisplayItem(ManagementWantedModBlocks.KITTY_CANDLES_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGING_LAMP_ON = block(ManagementWantedModBlocks.HANGING_LAMP_ON);
	public static final RegistryObject<Item> LAMPWIRE = block(ManagementWantedModBlocks.LAMPWIRE);
	public static final RegistryObject<Item> SMILEY_PAL = block(ManagementWantedModBlocks.SMILEY_PAL);

	/**
	 * -1 is 0xFFFFFFFF, which gives a pure white base. -39424 is 0xFFFF6600.
	 */
	public static final RegistryObject<Item> LOLBIT_BLACKTOMB_YARD_SPAWN_EGG = REGISTRY.register("lolbit_blacktomb_yard_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.LOLBIT_BLACKTOMB_YARD, -1, -39424, new Item.Properties()));

	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> DINER_POSTER_FREDBEAR = block(ManagementWantedModBlocks.DINER_POSTER_FREDBEAR);
	public static final RegistryObject<Item> DINER_POSTER_SPRINGBONNIE = block(ManagementWantedModBlocks.DINER_POSTER_SPRINGBONNIE);

	public static final RegistryObject<Item> SMOR_PICTURE = REGISTRY.register("smor_picture", () -> new SMORPictureItem());

	public static final RegistryObject<Item> ANALOGUE_CLOCK_FREDDY = REGISTRY.register(ManagementWantedModBlocks.ANALOGUE_CLOCK_FREDDY.getId().m_135815_(), () -> new AnalogueClockFreddyDisplayItem(ManagementWantedModBlocks.ANALOGUE_CLOCK_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASHCAN_FREDDY = block(ManagementWantedModBlocks.TRASHCAN_FREDDY);
	public static final RegistryObject<Item> FNAF_2_WALL_TILE_TRIM_GREEN_BLACK = block(ManagementWantedModBlocks.FNAF_2_WALL_TILE_TRIM_GREEN_BLACK);
	public static final RegistryObject<Item> FNAF_2_WALL_TILE_TRIM_BLUE_BLACK = block(ManagementWantedModBlocks.FNAF_2_WALL_TILE_TRIM_BLUE_BLACK);
	public static final RegistryObject<Item> FNAF_2_WALL_TILE_TRIM_RED_BLACK = block(ManagementWantedModBlocks.FNAF_2_WALL_TILE_TRIM_RED_BLACK);
	public static final RegistryObject<Item> CHAIR_BAG = block(ManagementWantedModBlocks.CHAIR_BAG);
	public static final RegistryObject<Item> TABLE_PARTY = block(ManagementWantedModBlocks.TABLE_PARTY);
	public static final RegistryObject<Item> AUTO_CHIPPER_SPAWN_EGG = REGISTRY.register("auto_chipper_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.AUTO_CHIPPER, -7514336, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> JEFFS_DOOR = doubleBlock(ManagementWantedModBlocks.JEFFS_DOOR);
	public static final RegistryObject<Item> JEFFS_FACADE_WALL = block(ManagementWantedModBlocks.JEFFS_FACADE_WALL);
	public static final RegistryObject<Item> JEFFS_FACADE_BRICKS = block(ManagementWantedModBlocks.JEFFS_FACADE_BRICKS);
	public static final RegistryObject<Item> JEFFS_FACADE_BRICKS_TILE_TRIM = block(ManagementWantedModBlocks.JEFFS_FACADE_BRICKS_TILE_TRIM);
	public static final RegistryObject<Item> JEFFS_FACADE_BRICKS_TOP_TRIM = block(ManagementWantedModBlocks.JEFFS_FACADE_BRICKS_TOP_TRIM);
	public static final RegistryObject<Item> JEFFS_OUTER_WALL = block(ManagementWantedModBlocks.JEFFS_OUTER_WALL);
	public static final RegistryObject<Item> JEFFS_OUTER_WALL_BOTTOM = block(ManagementWantedModBlocks.JEFFS_OUTER_WALL_BOTTOM);
	public static final RegistryObject<Item> JEFFS_CURTAIN = block(ManagementWantedModBlocks.JEFFS_CURTAIN);
	public static final RegistryObject<Item> JEFFS_CURTAIN_STARS = block(ManagementWantedModBlocks.JEFFS_CURTAIN_STARS);
	public static final RegistryObject<Item> JEFFS_CURTAIN_TRIM = block(ManagementWantedModBlocks.JEFFS_CURTAIN_TRIM);

	/**
	 * Each pushdoor and its open form are separate blocks, so each one needs its own item entry
	 * with a name that follows its block.
	 */
	public static final RegistryObject<Item> BIG_DINER_PUSHDOOR = REGISTRY.register(ManagementWantedModBlocks.BIG_DINER_PUSHDOOR.getId().m_135815_(), () -> new BigDinerPushdoorDisplayItem(ManagementWantedModBlocks.BIG_DINER_PUSHDOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DINER_PUSHDOOR_OPEN = REGISTRY.register(ManagementWantedModBlocks.BIG_DINER_PUSHDOOR_OPEN.getId().m_135815_(), () -> new BigDinerPushdoorOpenDisplayItem(ManagementWantedModBlocks.BIG_DINER_PUSHDOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_KITCHEN_PUSHDOOR = REGISTRY.register(ManagementWantedModBlocks.BIG_KITCHEN_PUSHDOOR.getId().m_135815_(), () -> new BigKitchenPushdoorDisplayItem(ManagementWantedModBlocks.BIG_KITCHEN_PUSHDOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_KITCHEN_PUSHDOOR_OPEN = REGISTRY.register(ManagementWantedModBlocks.BIG_KITCHEN_PUSHDOOR_OPEN.getId().m_135815_(), () -> new BigKitchenPushdoorOpenDisplayItem(ManagementWantedModBlocks.BIG_KITCHEN_PUSHDOOR_OPEN.get(), new Item.Properties()));

	/**
	 * The id keeps the spelling "icecicle" because that string is what models, lang files and
	 * saved stacks refer to.
	 */
	public static final RegistryObject<Item> ICECICLE = REGISTRY.register("icecicle", () -> new IcecicleItem());
}
