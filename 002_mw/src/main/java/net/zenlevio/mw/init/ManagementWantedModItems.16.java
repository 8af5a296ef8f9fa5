package net.zenlevio.mw.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.display.CarnivalHoopsDisplayItem;
import net.zenlevio.mw.block.display.FFPSSignDisplayItem;
import net.zenlevio.mw.block.display.FNAF2SignDisplayItem;
import net.zenlevio.mw.block.display.FazbearEntertainmentSignDisplayItem;
import net.zenlevio.mw.block.display.FnafslDoorDisplayItem;
import net.zenlevio.mw.block.display.FnafslDoorOpenDisplayItem;
import net.zenlevio.mw.block.display.PizzaPlaceSignDirtyDisplayItem;
import net.zenlevio.mw.block.display.PizzaPlaceSignDisplayItem;
import net.zenlevio.mw.block.display.SkeeballBlackDisplayItem;
import net.zenlevio.mw.block.display.SkeeballGreenDisplayItem;
import net.zenlevio.mw.block.display.SkeeballItpDisplayItem;
import net.zenlevio.mw.block.display.SkeeballRedDisplayItem;
import net.zenlevio.mw.item.FireAxeItem;

// Registers the mod's block items, spawn eggs, display items and the fire axe.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWantedModItems {
	/**
	 * Every entry below stays pending until this register is attached to the mod event bus. The
	 * suppliers run later, during the item registry event, not when this class loads. The
	 * namespace string must match the mod id, or the items land under a different namespace than
	 * their blocks and assets.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"management_wanted");
	/**
	 * The item id comes from the block's RegistryObject id, which is known as soon as the block
	 * entry is declared. Item and block therefore share a name without the string being repeated.
	 * The block itself is read with get() only inside the supplier, because blocks exist only once
	 * registry events run. Calling get() outside the lambda would fail during class loading.
	 */
	public static final RegistryObject<Item> FNAFSL_DOOR = REGISTRY.register(
			ManagementWantedModBlocks.FNAFSL_DOOR.getId().m_135815_(), () -> new FnafslDoorDisplayItem(
					ManagementWantedModBlocks.FNAFSL_DOOR.get(), new Item.Properties()));
	/**
	 * The open door is a separate registered block with its own item and display class, not a
	 * state of FNAFSL_DOOR, so each needs its own entry.
	 */
	public static final RegistryObject<Item> FNAFSL_DOOR_OPEN = REGISTRY.register(
			ManagementWantedModBlocks.FNAFSL_DOOR_OPEN.getId().m_135815_(), () -> new FnafslDoorOpenDisplayItem(
					ManagementWantedModBlocks.FNAFSL_DOOR_OPEN.get(), new Item.Properties()));
	/**
	 * Ordinary block items go through block(...). The door, hoops, skeeball and sign entries need
	 * their own display item class, so they are registered by hand with the same derived-id
	 * pattern. Renaming a block also renames its item, and stacks saved under the old id in
	 * existing worlds no longer resolve.
	 */
	public static final RegistryObject<Item> FREDBEAR_CARPET = block(ManagementWantedModBlocks.FREDBEAR_CARPET);
	public static final RegistryObject<Item> FREDBEAR_CARPET_STAIRS = block(ManagementWantedModBlocks.FREDBEAR_CARPET_STAIRS);
	public static final RegistryObject<Item> FREDBEAR_CARPET_SLAB = block(ManagementWantedModBlocks.FREDBEAR_CARPET_SLAB);
	public static final RegistryObject<Item> KEYPAD_WALL = block(ManagementWantedModBlocks.KEYPAD_WALL);
	public static final RegistryObject<Item> FREDBEAR_WALL_MINIGAME = block(ManagementWantedModBlocks.FREDBEAR_WALL_MINIGAME);
	public static final RegistryObject<Item> FREDBEAR_WALL_TOP_MINIGAME = block(ManagementWantedModBlocks.FREDBEAR_WALL_TOP_MINIGAME);
	public static final RegistryObject<Item> FREDBEAR_WALL_TILE_MINIGAME = block(ManagementWantedModBlocks.FREDBEAR_WALL_TILE_MINIGAME);
	public static final RegistryObject<Item> VENT_STAINED = block(ManagementWantedModBlocks.VENT_STAINED);
	public static final RegistryObject<Item> FREDBEAR_WALL_SLAB = block(ManagementWantedModBlocks.FREDBEAR_WALL_SLAB);
	public static final RegistryObject<Item> FREDBEAR_WALL_STAIRS = block(ManagementWantedModBlocks.FREDBEAR_WALL_STAIRS);
	public static final RegistryObject<Item> FREDBEAR_WALL_TOP_SLAB = block(ManagementWantedModBlocks.FREDBEAR_WALL_TOP_SLAB);
	public static final RegistryObject<Item> FREDBEAR_WALL_TOP_STAIRS = block(ManagementWantedModBlocks.FREDBEAR_WALL_TOP_STAIRS);
	public static final RegistryObject<Item> FREDBEAR_WALL_MINIGAME_SLAB = block(ManagementWantedModBlocks.FREDBEAR_WALL_MINIGAME_SLAB);
	public static final RegistryObject<Item> FREDBEAR_WALL_MINIGAME_STAIRS = block(ManagementWantedModBlocks.FREDBEAR_WALL_MINIGAME_STAIRS);
	public static final RegistryObject<Item> FREDBEAR_WALL_TOP_MINIGAME_SLAB = block(ManagementWantedModBlocks.FREDBEAR_WALL_TOP_MINIGAME_SLAB);
	public static final RegistryObject<Item> FREDBEAR_WALL_TOP_MINIGAME_STAIRS = block(ManagementWantedModBlocks.FREDBEAR_WALL_TOP_MINIGAME_STAIRS);
	/**
	 * Spawn egg ids are literal strings, not derived from the entity id, so renaming the entity
	 * does not rename its egg. The entity RegistryObject itself is passed rather than its get()
	 * result, so the entity type is looked up only when the egg needs it. The two ints are the
	 * egg's base and spot colours as packed ARGB.
	 */
	public static final RegistryObject<Item> STATUE_BATTINGTON_FREDDY_SPAWN_EGG = REGISTRY
			.register("statue_battington_freddy_spawn_egg", () -> new ForgeSpawnEggItem(
					ManagementWantedModEntities.STATUE_BATTINGTON_FREDDY, -4514017, -9157605, new Item.Properties()));
	/**
	 * The colours are negative because the alpha byte is 0xFF. For example, -16777216 is
	 * 0xFF000000, opaque black, and -13261 is 0xFFFFCC33, with red FF, green CC and blue 33.
	 */
	public static final RegistryObject<Item> STATUE_UCN_FREDBEAR_SPAWN_EGG = REGISTRY
			.register("statue_ucn_fredbear_spawn_egg", () -> new ForgeSpawnEggItem(
					ManagementWantedModEntities.STATUE_UCN_FREDBEAR, -16777216, -13261, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_CANDY_SPAWN_EGG = REGISTRY.register("statue_candy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_CANDY, -52429, -10053121, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_CINDY_SPAWN_EGG = REGISTRY.register("statue_cindy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_CINDY, -39271, -3394561, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_CHESTER_SPAWN_EGG = REGISTRY.register("statue_chester_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_CHESTER, -16711936, -8040436, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_POPGOES_SPAWN_EGG = REGISTRY.register("statue_popgoes_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_POPGOES, -6724096, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_TILE_BIG = block(ManagementWantedModBlocks.WHITE_TILE_BIG);
	public static final RegistryObject<Item> BLACK_TILE_BIG = block(ManagementWantedModBlocks.BLACK_TILE_BIG);
	public static final RegistryObject<Item> SECURITY_PUPPET_BOX = block(ManagementWantedModBlocks.SECURITY_PUPPET_BOX);
	/**
	 * The pressed button is its own block with its own item, registered separately from
	 * ELEVATOR_BUTTON.
	 */
	public static final RegistryObject<Item> ELEVATOR_BUTTON = block(ManagementWantedModBlocks.ELEVATOR_BUTTON);
	public static final RegistryObject<Item> ELEVATOR_BUTTON_PRESSED = block(ManagementWantedModBlocks.ELEVATOR_BUTTON_PRESSED);
	/**
	 * Like the door, these display items read the block with get() only inside the supplier.
	 * Moving that call out of the lambda breaks class loading.
	 */
	public static final RegistryObject<Item> CARNIVAL_HOOPS = REGISTRY.register(
			ManagementWantedModBlocks.CARNIVAL_HOOPS.getId().m_135815_(), () -> new CarnivalHoopsDisplayItem(
					ManagementWantedModBlocks.CARNIVAL_HOOPS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKEEBALL_RED = REGISTRY.register(
			ManagementWantedModBlocks.SKEEBALL_RED.getId().m_135815_(), () -> new SkeeballRedDisplayItem(
					ManagementWantedModBlocks.SKEEBALL_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKEEBALL_GREEN = REGISTRY.register(
			ManagementWantedModBlocks.SKEEBALL_GREEN.getId().m_135815_(), () -> new SkeeballGreenDisplayItem(
					ManagementWantedModBlocks.SKEEBALL_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKEEBALL_BLACK = REGISTRY.register(
			ManagementWantedModBlocks.SKEEBALL_BLACK.getId().m_135815_(), () -> new SkeeballBlackDisplayItem(
					ManagementWantedModBlocks.SKEEBALL_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKEEBALL_ITP = REGISTRY.register(
			ManagementWantedModBlocks.SKEEBALL_ITP.getId().m_135815_(), () -> new SkeeballItpDisplayItem(
					ManagementWantedModBlocks.SKEEBALL_ITP.get(), new Item.Properties()));
	/**
	 * Not every curtain colour has all six variants. Bag curtain has only trim and trim pane, and
	 * white has only plain and pane. An item can be declared only where the matching block field
	 * exists, otherwise this class does not compile.
	 */
	public static final RegistryObject<Item> PURPLE_CURTAIN_YELLOW_STARS = block(ManagementWantedModBlocks.PURPLE_CURTAIN_YELLOW_STARS);
	public static final RegistryObject<Item> PURPLE_CURTAIN_YELLOW_TRIM = block(ManagementWantedModBlocks.PURPLE_CURTAIN_YELLOW_TRIM);
	public static final RegistryObject<Item> PURPLE_CURTAIN_YELLOW_STARS_PANE = block(ManagementWantedModBlocks.PURPLE_CURTAIN_YELLOW_STARS_PANE);
	public static final RegistryObject<Item> PURPLE_CURTAIN_YELLOW_TRIM_PANE = block(ManagementWantedModBlocks.PURPLE_CURTAIN_YELLOW_TRIM_PANE);
	public static final RegistryObject<Item> CYAN_CURTAIN = block(ManagementWantedModBlocks.CYAN_CURTAIN);
	public static final RegistryObject<Item> CYAN_CURTAIN_STARS = block(ManagementWantedModBlocks.CYAN_CURTAIN_STARS);
	public static final RegistryObject<Item> CYAN_CURTAIN_TRIM = block(ManagementWantedModBlocks.CYAN_CURTAIN_TRIM);
	public static final RegistryObject<Item> CYAN_CURTAIN_PANE = block(ManagementWantedModBlocks.CYAN_CURTAIN_PANE);
	public static final RegistryObject<Item> CYAN_CURTAIN_STARS_PANE = block(ManagementWantedModBlocks.CYAN_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> CYAN_CURTAIN_TRIM_PANE = block(ManagementWantedModBlocks.CYAN_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> LIGHT_BLUE_CURTAIN = block(ManagementWantedModBlocks.LIGHT_BLUE_CURTAIN);
	public static final RegistryObject<Item> LIGHT_BLUE_CURTAIN_STARS = block(ManagementWantedModBlocks.LIGHT_BLUE_CURTAIN_STARS);
	public static final RegistryObject<Item> LIGHT_BLUE_CURTAIN_TRIM = block(ManagementWantedModBlocks.LIGHT_BLUE_CURTAIN_TRIM);
	public static final RegistryObject<Item> LIGHT_BLUE_CURTAIN_PANE = block(ManagementWantedModBlocks.LIGHT_BLUE_CURTAIN_PANE);
	public static final RegistryObject<Item> LIGHT_BLUE_CURTAIN_STARS_PANE = block(ManagementWantedModBlocks.LIGHT_BLUE_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> LIGHT_BLUE_CURTAIN_TRIM_PANE = block(ManagementWantedModBlocks.LIGHT_BLUE_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> BAG_CURTAIN_TRIM = block(ManagementWantedModBlocks.BAG_CURTAIN_TRIM);
	public static final RegistryObject<Item> BAG_CURTAIN_TRIM_PANE = block(ManagementWantedModBlocks.BAG_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> PINK_CURTAIN = block(ManagementWantedModBlocks.PINK_CURTAIN);
	public static final RegistryObject<Item> PINK_CURTAIN_STARS = block(ManagementWantedModBlocks.PINK_CURTAIN_STARS);
	public static final RegistryObject<Item> PINK_CURTAIN_TRIM = block(ManagementWantedModBlocks.PINK_CURTAIN_TRIM);
	public static final RegistryObject<Item> PINK_CURTAIN_PANE = block(ManagementWantedModBlocks.PINK_CURTAIN_PANE);
	public static final RegistryObject<Item> PINK_CURTAIN_STARS_PANE = block(ManagementWantedModBlocks.PINK_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> PINK_CURTAIN_TRIM_PANE = block(ManagementWantedModBlocks.PINK_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> MAGENTA_CURTAIN = block(ManagementWantedModBlocks.MAGENTA_CURTAIN);
	public static final RegistryObject<Item> MAGENTA_CURTAIN_STARS = block(ManagementWantedModBlocks.MAGENTA_CURTAIN_STARS);
	public static final RegistryObject<Item> MAGENTA_CURTAIN_TRIM = block(ManagementWantedModBlocks.MAGENTA_CURTAIN_TRIM);
	public static final RegistryObject<Item> MAGENTA_CURTAIN_PANE = block(ManagementWantedModBlocks.MAGENTA_CURTAIN_PANE);
	public static final RegistryObject<Item> MAGENTA_CURTAIN_STARS_PANE = block(ManagementWantedModBlocks.MAGENTA_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> MAGENTA_CURTAIN_TRIM_PANE = block(ManagementWantedModBlocks.MAGENTA_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> BROWN_CURTAIN = block(ManagementWantedModBlocks.BROWN_CURTAIN);
	public static final RegistryObject<Item> BROWN_CURTAIN_STARS = block(ManagementWantedModBlocks.BROWN_CURTAIN_STARS);
	public static final RegistryObject<Item> BROWN_CURTAIN_TRIM = block(ManagementWantedModBlocks.BROWN_CURTAIN_TRIM);
	public static final RegistryObject<Item> BROWN_CURTAIN_PANE = block(ManagementWantedModBlocks.BROWN_CURTAIN_PANE);
	public static final RegistryObject<Item> BROWN_CURTAIN_STARS_PANE = block(ManagementWantedModBlocks.BROWN_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> BROWN_CURTAIN_TRIM_PANE = block(ManagementWantedModBlocks.BROWN_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> LIGHT_GRAY_CURTAIN = block(ManagementWantedModBlocks.LIGHT_GRAY_CURTAIN);
	public static final RegistryObject<Item> LIGHT_GRAY_CURTAIN_STARS = block(ManagementWantedModBlocks.LIGHT_GRAY_CURTAIN_STARS);
	public static final RegistryObject<Item> LIGHT_GRAY_CURTAIN_TRIM = block(ManagementWantedModBlocks.LIGHT_GRAY_CURTAIN_TRIM);
	public static final RegistryObject<Item> LIGHT_GRAY_CURTAIN_PANE = block(ManagementWantedModBlocks.LIGHT_GRAY_CURTAIN_PANE);
	public static final RegistryObject<Item> LIGHT_GRAY_CURTAIN_STARS_PANE = block(ManagementWantedModBlocks.LIGHT_GRAY_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> LIGHT_GRAY_CURTAIN_TRIM_PANE = block(ManagementWantedModBlocks.LIGHT_GRAY_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> GRAY_CURTAIN = block(ManagementWantedModBlocks.GRAY_CURTAIN);
	public static final RegistryObject<Item> GRAY_CURTAIN_STARS = block(ManagementWantedModBlocks.GRAY_CURTAIN_STARS);
	public static final RegistryObject<Item> GRAY_CURTAIN_TRIM = block(ManagementWantedModBlocks.GRAY_CURTAIN_TRIM);
	public static final RegistryObject<Item> GRAY_CURTAIN_PANE = block(ManagementWantedModBlocks.GRAY_CURTAIN_PANE);
	public static final RegistryObject<Item> GRAY_CURTAIN_STARS_PANE = block(ManagementWantedModBlocks.GRAY_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> GRAY_CURTAIN_TRIM_PANE = block(ManagementWantedModBlocks.GRAY_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> BLACK_CURTAIN = block(ManagementWantedModBlocks.BLACK_CURTAIN);
	public static final RegistryObject<Item> BLACK_CURTAIN_STARS = block(ManagementWantedModBlocks.BLACK_CURTAIN_STARS);
	public static final RegistryObject<Item> BLACK_CURTAIN_TRIM = block(ManagementWantedModBlocks.BLACK_CURTAIN_TRIM);
	public static final RegistryObject<Item> BLACK_CURTAIN_PANE = block(ManagementWantedModBlocks.BLACK_CURTAIN_PANE);
	public static final RegistryObject<Item> BLACK_CURTAIN_STARS_PANE = block(ManagementWantedModBlocks.BLACK_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> BLACK_CURTAIN_TRIM_PANE = block(ManagementWantedModBlocks.BLACK_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> WHITE_CURTAIN = block(ManagementWantedModBlocks.WHITE_CURTAIN);
	public static final RegistryObject<Item> WHITE_CURTAIN_PANE = block(ManagementWantedModBlocks.WHITE_CURTAIN_PANE);
	/**
	 * The sign items use the same derived id, so each sign item's name always follows its block.
	 */
	public static final RegistryObject<Item> FNAF_2_SIGN = REGISTRY.register(
			ManagementWantedModBlocks.FNAF_2_SIGN.getId().m_135815_(), () -> new FNAF2SignDisplayItem(
					ManagementWantedModBlocks.FNAF_2_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_PLACE_SIGN = REGISTRY.register(
			ManagementWantedModBlocks.PIZZA_PLACE_SIGN.getId().m_135815_(), () -> new PizzaPlaceSignDisplayItem(
					ManagementWantedModBlocks.PIZZA_PLACE_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_PLACE_SIGN_DIRTY = REGISTRY.register(
			ManagementWantedModBlocks.PIZZA_PLACE_SIGN_DIRTY.getId().m_135815_(), () -> new PizzaPlaceSignDirtyDisplayItem(
					ManagementWantedModBlocks.PIZZA_PLACE_SIGN_DIRTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> FFPS_SIGN = REGISTRY.register(
			ManagementWantedModBlocks.FFPS_SIGN.getId().m_135815_(), () -> new FFPSSignDisplayItem(
					ManagementWantedModBlocks.FFPS_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZBEAR_ENTERTAINMENT_SIGN = REGISTRY
			.register(ManagementWantedModBlocks.FAZBEAR_ENTERTAINMENT_SIGN.getId().m_135815_(),
					() -> new FazbearEntertainmentSignDisplayItem(
							ManagementWantedModBlocks.FAZBEAR_ENTERTAINMENT_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOVIE_POSTER_FREDDY = block(ManagementWantedModBlocks.MOVIE_POSTER_FREDDY);
	public static final RegistryObject<Item> MOVIE_POSTER_CHICA = block(ManagementWantedModBlocks.MOVIE_POSTER_CHICA);
	public static final RegistryObject<Item> MOVIE_POSTER_FOXY = block(ManagementWantedModBlocks.MOVIE_POSTER_FOXY);
	public static final RegistryObject<Item> MOVIE_POSTER_SPRING_BONNIE = block(ManagementWantedModBlocks.MOVIE_POSTER_SPRING_BONNIE);
	/**
	 * FireAxeItem is built with no arguments here, so none of its properties are configured in
	 * this file. The supplier still defers its construction to the item registry event.
	 */
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", () -> new FireAxeItem());
}
