/*
 * Registers the mod's items in the game's item registry through one deferred register. Most
 * entries are block items built from block holders. Others are spawn eggs bound to entity holders,
 * armor pieces, tools and other standalone items, and block items of dedicated display classes.
 * The field initializers only queue name-and-supplier pairs; no item object exists until the item
 * registration event calls each supplier. The private helpers block and doubleBlock take each
 * registry name from the block holder's id, so a block item and its block share a path.
 * register(IEventBus) must run during mod construction so the queued entries are attached before
 * that event fires.
 */
package net.zenlevio.mw.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.zenlevio.mw.block.display.ArcadeDisplayItem;
import net.zenlevio.mw.block.display.AwningCenterDisplayItem;
import net.zenlevio.mw.block.display.AwningDisplayItem;
import net.zenlevio.mw.block.display.AwningLeftDisplayItem;
import net.zenlevio.mw.block.display.AwningRightDisplayItem;
import net.zenlevio.mw.block.display.BackstageDoorDisplayItem;
import net.zenlevio.mw.block.display.BackstageDoorOpenDisplayItem;
import net.zenlevio.mw.block.display.BalloonDisplayItem;
import net.zenlevio.mw.block.display.BalloonWorldArcadeDisplayItem;
import net.zenlevio.mw.block.display.BlastDoorClosedDisplayItem;
import net.zenlevio.mw.block.display.BlastdoorDisplayItem;
import net.zenlevio.mw.block.display.BlueAwningCenterDisplayItem;
import net.zenlevio.mw.block.display.BlueAwningDisplayItem;
import net.zenlevio.mw.block.display.BlueAwningLeftDisplayItem;
import net.zenlevio.mw.block.display.BlueAwningRightDisplayItem;
import net.zenlevio.mw.block.display.BonnieArcadeDisplayItem;
import net.zenlevio.mw.block.display.BonniePlushDisplayItem;
import net.zenlevio.mw.block.display.BrotherPlushDisplayItem;
import net.zenlevio.mw.block.display.CarouselDisplayItem;
import net.zenlevio.mw.block.display.ChicaPlushDisplayItem;
import net.zenlevio.mw.block.display.ChrisPlushDisplayItem;
import net.zenlevio.mw.block.display.ColoredArcadeDisplayItem;
import net.zenlevio.mw.block.display.DEGPlushDisplayItem;
import net.zenlevio.mw.block.display.EddyPlushDisplayItem;
import net.zenlevio.mw.block.display.FNAF6ArcadeDisplayItem;
import net.zenlevio.mw.block.display.FoxyPlushDisplayItem;
import net.zenlevio.mw.block.display.FreddyArcadeDisplayItem;
import net.zenlevio.mw.block.display.FreddyPlushDisplayItem;
import net.zenlevio.mw.block.display.FruityMazeArcadeDisplayItem;
import net.zenlevio.mw.block.display.GreenAwningCenterDisplayItem;
import net.zenlevio.mw.block.display.GreenAwningDisplayItem;
import net.zenlevio.mw.block.display.GreenAwningLeftDisplayItem;
import net.zenlevio.mw.block.display.GreenAwningRightDisplayItem;
import net.zenlevio.mw.block.display.JeffsPizzaSignDisplayItem;
import net.zenlevio.mw.block.display.JrsSignDisplayItem;
import net.zenlevio.mw.block.display.LetsEatSignDisplayItem;
import net.zenlevio.mw.block.display.ManglesQuestArcadeDisplayItem;
import net.zenlevio.mw.block.display.McfarlaneArcadeDisplayItem;
import net.zenlevio.mw.block.display.MidnightMotoristArcadeDisplayItem;
import net.zenlevio.mw.block.display.NeonArcadeCenterDisplayItem;
import net.zenlevio.mw.block.display.NeonArcadeLeftDisplayItem;
import net.zenlevio.mw.block.display.NeonArcadeRightDisplayItem;
import net.zenlevio.mw.block.display.NeonArcadeSignDisplayItem;
import net.zenlevio.mw.block.display.OVDRPlushDisplayItem;
import net.zenlevio.mw.block.display.PartyHatDisplayItem;
import net.zenlevio.mw.block.display.PolybiusArcadeDisplayItem;
import net.zenlevio.mw.block.display.PresentDisplayItem;
import net.zenlevio.mw.block.display.PresentStackDisplayItem;
import net.zenlevio.mw.block.display.PrincessQuestArcadeDisplayItem;
import net.zenlevio.mw.block.display.PurpleAwningCenterDisplayItem;
import net.zenlevio.mw.block.display.PurpleAwningDisplayItem;
import net.zenlevio.mw.block.display.PurpleAwningLeftDisplayItem;
import net.zenlevio.mw.block.display.PurpleAwningRightDisplayItem;
import net.zenlevio.mw.block.display.StageLightsDisplayItem;
import net.zenlevio.mw.block.display.StorageShelfDisplayItem;
import net.zenlevio.mw.block.display.TopDownArcadeDisplayItem;
import net.zenlevio.mw.block.display.YellowNeonCenterDisplayItem;
import net.zenlevio.mw.block.display.YellowNeonLeftDisplayItem;
import net.zenlevio.mw.block.display.YellowNeonRightDisplayItem;
import net.zenlevio.mw.item.BlacklightDyeItem;
import net.zenlevio.mw.item.BonnieMaskItem;
import net.zenlevio.mw.item.FazCoinItem;
import net.zenlevio.mw.item.FredbearArmorItem;
import net.zenlevio.mw.item.FreddyMaskItem;
import net.zenlevio.mw.item.KnifeItem;
import net.zenlevio.mw.item.PartyHatItemItem;
import net.zenlevio.mw.item.RabbitArmorItem;
import net.zenlevio.mw.item.SpringArmorItem;
import net.zenlevio.mw.item.WrenchItem;

/**
 * Holds only static state, so each holder is created once, when the class is first initialized.
 * Initializing it also initializes ManagementWantedModBlocks and ManagementWantedModEntities,
 * whose holders these initializers read. Declaration order matters because static initializers run
 * top to bottom: REGISTRY has to be assigned before any initializer calls REGISTRY.register or the
 * helpers, or those calls would dereference a null register. Every holder is typed
 * DeferredHolder<Item, Item>, so a caller that needs a subclass such as a spawn egg must cast the
 * value returned by get().
 */
public class ManagementWantedModItems {
	/**
	 * The second argument is the namespace, so an entry registered with path "tile" ends up as
	 * management_wanted:tile. DeferredRegister throws when the same path is registered twice,
	 * which would abort class initialization, so every path below must be unique within this
	 * register. Paths must also be valid resource location paths, using lower case letters, digits
	 * and a few symbols; otherwise building the id throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "management_wanted");
	/**
	 * First use of block(): the path comes from the id of ManagementWantedModBlocks.TILE. The
	 * BlockItem is only constructed later, when the registry calls the supplier, and by then
	 * TILE.get() returns the registered block. Calling get() now, during class initialization,
	 * would fail, because the block is not bound to its holder until block registration has run.
	 * Most block-backed entries below follow this one-line pattern and differ only in the holder
	 * passed in.
	 */
	public static final DeferredHolder<Item, Item> TILE = block(ManagementWantedModBlocks.TILE);
	public static final DeferredHolder<Item, Item> STAGE_BRICKS = block(ManagementWantedModBlocks.STAGE_BRICKS);
	public static final DeferredHolder<Item, Item> FNAF_1_WALL = block(ManagementWantedModBlocks.FNAF_1_WALL);
	public static final DeferredHolder<Item, Item> MANY_TILES = block(ManagementWantedModBlocks.MANY_TILES);
	public static final DeferredHolder<Item, Item> FNAF_6_WALL_BOTTOM = block(ManagementWantedModBlocks.FNAF_6_WALL_BOTTOM);
	public static final DeferredHolder<Item, Item> FNAF_6_WALL_TOP = block(ManagementWantedModBlocks.FNAF_6_WALL_TOP);
	public static final DeferredHolder<Item, Item> FNAF_1_WALL_BOTTOM = block(ManagementWantedModBlocks.FNAF_1_WALL_BOTTOM);
	public static final DeferredHolder<Item, Item> FNAF_1_WALL_TOP = block(ManagementWantedModBlocks.FNAF_1_WALL_TOP);
	public static final DeferredHolder<Item, Item> FNAF_1_TILE_BOTTOM = block(ManagementWantedModBlocks.FNAF_1_TILE_BOTTOM);
	public static final DeferredHolder<Item, Item> WALL_TILES = block(ManagementWantedModBlocks.WALL_TILES);
	/**
	 * A plain BlockItem only places the block's placement state, so any facing, sitting or
	 * interaction behaviour of a furniture piece such as the stool comes from its block class, not
	 * from this item.
	 */
	public static final DeferredHolder<Item, Item> STOOL = block(ManagementWantedModBlocks.STOOL);
	public static final DeferredHolder<Item, Item> RADIO = block(ManagementWantedModBlocks.RADIO);
	public static final DeferredHolder<Item, Item> PURPLE_CURTAIN = block(ManagementWantedModBlocks.PURPLE_CURTAIN);
	public static final DeferredHolder<Item, Item> PURPLE_CURTAIN_STARS = block(ManagementWantedModBlocks.PURPLE_CURTAIN_STARS);
	public static final DeferredHolder<Item, Item> RED_CURTAIN = block(ManagementWantedModBlocks.RED_CURTAIN);
	public static final DeferredHolder<Item, Item> RED_CURTAIN_STARS = block(ManagementWantedModBlocks.RED_CURTAIN_STARS);
	public static final DeferredHolder<Item, Item> RED_CURTAIN_TRIM = block(ManagementWantedModBlocks.RED_CURTAIN_TRIM);
	/**
	 * Desks, chairs and other furniture use the same plain route as the wall and tile blocks.
	 * Nothing in this file separates decorative blocks from functional ones; that distinction
	 * lives entirely in ManagementWantedModBlocks.
	 */
	public static final DeferredHolder<Item, Item> FNAF_1_DESK = block(ManagementWantedModBlocks.FNAF_1_DESK);
	public static final DeferredHolder<Item, Item> PURPLE_STOOL = block(ManagementWantedModBlocks.PURPLE_STOOL);
	public static final DeferredHolder<Item, Item> FNAF_1_CHAIR = block(ManagementWantedModBlocks.FNAF_1_CHAIR);
	/**
	 * Spawn eggs are registered under a literal path rather than one derived from the entity
	 * holder, so renaming the entity entry does not rename its egg; the two have to be kept in
	 * step by hand. DeferredSpawnEggItem takes the entity holder itself, not its value, so the egg
	 * can be built without the entity type having to be resolved at that moment. The two ints are
	 * the egg's base and spot colors, written as signed ints, so a value with the top byte set, as
	 * in a 0xFFRRGGBB literal, appears negative.
	 */
	public static final DeferredHolder<Item,Item> STATUE_FREDDY_SPAWN_EGG = REGISTRY.register("statue_freddy_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_FREDDY, -14145496, -7780864, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BATHROOM_TRIM = block(ManagementWantedModBlocks.BATHROOM_TRIM);
	public static final DeferredHolder<Item,Item> STATUE_FOXY_SPAWN_EGG = REGISTRY.register("statue_foxy_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_FOXY, -52429, -39322, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_BROTHER_SPAWN_EGG = REGISTRY.register("statue_brother_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_BROTHER, -39424, -16749825, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_BONNIE_SPAWN_EGG = REGISTRY.register("statue_bonnie_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_BONNIE, -14803311, -16762252, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_CHICA_SPAWN_EGG = REGISTRY.register("statue_chica_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_CHICA, -155, -1048321, new Item.Properties()));
	/**
	 * FAZWRENCH passes WrenchItem's constructor as the supplier, so WrenchItem must have a
	 * no-argument constructor that supplies its own Item.Properties to the superclass. No block
	 * holder is involved, and the path "fazwrench" is fixed here. The masks, coin, dye, knife,
	 * party hat item and armor pieces use the same supplier shape.
	 */
	public static final DeferredHolder<Item, Item> FAZWRENCH = REGISTRY.register("fazwrench", WrenchItem::new);
	public static final DeferredHolder<Item, Item> WALL_PIZZA = block(ManagementWantedModBlocks.WALL_PIZZA);
	public static final DeferredHolder<Item, Item> BACKSTAGE_SHELF = block(ManagementWantedModBlocks.BACKSTAGE_SHELF);
	public static final DeferredHolder<Item, Item> CELEBRATE_POSTER_FNAF1 = block(ManagementWantedModBlocks.CELEBRATE_POSTER_FNAF1);
	public static final DeferredHolder<Item, Item> BACKSTAGE_TABLE_LEFT = block(ManagementWantedModBlocks.BACKSTAGE_TABLE_LEFT);
	public static final DeferredHolder<Item, Item> BACKSTAGE_TABLE_MIDDLE = block(ManagementWantedModBlocks.BACKSTAGE_TABLE_MIDDLE);
	public static final DeferredHolder<Item, Item> BACKSTAGE_TABLE_RIGHT = block(ManagementWantedModBlocks.BACKSTAGE_TABLE_RIGHT);
	/**
	 * RABBITHEAD and SPRING_HEAD go through block(), so they are placed as blocks by a plain
	 * BlockItem. They are separate registry entries from the armor pieces registered right after
	 * them, and nothing here links a head block to a helmet.
	 */
	public static final DeferredHolder<Item, Item> RABBITHEAD = block(ManagementWantedModBlocks.RABBITHEAD);
	public static final DeferredHolder<Item, Item> SPRING_HEAD = block(ManagementWantedModBlocks.SPRING_HEAD);
	/**
	 * Armor pieces are registered one per piece through nested classes of SpringArmorItem,
	 * referenced as constructor suppliers. Because these constructors take no arguments, whatever
	 * configuration each piece has lives inside those classes. For this set, and for the rabbit
	 * and fredbear sets, three pieces are registered here: helmet, chestplate and leggings.
	 */
	public static final DeferredHolder<Item, Item> SPRING_ARMOR_HELMET = REGISTRY.register("spring_armor_helmet", SpringArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SPRING_ARMOR_CHESTPLATE = REGISTRY.register("spring_armor_chestplate", SpringArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SPRING_ARMOR_LEGGINGS = REGISTRY.register("spring_armor_leggings", SpringArmorItem.Leggings::new);
	/**
	 * The rabbit set mirrors the spring set name for name but is fully independent: adding a piece
	 * to one set does not add it to the other. Each literal path must stay unique across the whole
	 * register.
	 */
	public static final DeferredHolder<Item, Item> RABBIT_ARMOR_HELMET = REGISTRY.register("rabbit_armor_helmet", RabbitArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RABBIT_ARMOR_CHESTPLATE = REGISTRY.register("rabbit_armor_chestplate", RabbitArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RABBIT_ARMOR_LEGGINGS = REGISTRY.register("rabbit_armor_leggings", RabbitArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CHILDREN_DRAWINGS = block(ManagementWantedModBlocks.CHILDREN_DRAWINGS);
	/**
	 * Field order does not change any registry name. POSTER_1 is declared much further down than
	 * POSTER_2 to POSTER_8, yet its path still comes from ManagementWantedModBlocks.POSTER_1, so
	 * the numbering of the items follows only the block holders' own ids.
	 */
	public static final DeferredHolder<Item, Item> POSTER_2 = block(ManagementWantedModBlocks.POSTER_2);
	public static final DeferredHolder<Item, Item> POSTER_3 = block(ManagementWantedModBlocks.POSTER_3);
	public static final DeferredHolder<Item, Item> POSTER_4 = block(ManagementWantedModBlocks.POSTER_4);
	public static final DeferredHolder<Item, Item> POSTER_5 = block(ManagementWantedModBlocks.POSTER_5);
	public static final DeferredHolder<Item, Item> POSTER_6 = block(ManagementWantedModBlocks.POSTER_6);
	public static final DeferredHolder<Item, Item> POSTER_7 = block(ManagementWantedModBlocks.POSTER_7);
	public static final DeferredHolder<Item, Item> POSTER_8 = block(ManagementWantedModBlocks.POSTER_8);
	public static final DeferredHolder<Item, Item> CHILDREN_DRAWINGS_2 = block(ManagementWantedModBlocks.CHILDREN_DRAWINGS_2);
	public static final DeferredHolder<Item, Item> CHILDREN_DRAWINGS_3 = block(ManagementWantedModBlocks.CHILDREN_DRAWINGS_3);
	/**
	 * These head blocks use the plain block() route, while the plushes further down get dedicated
	 * display classes. To switch one of these to a custom item class, replace the block() call
	 * with an explicit REGISTRY.register that still reads its path from the block holder. The
	 * registry name then stays the same, and items already saved under that name keep resolving.
	 */
	public static final DeferredHolder<Item, Item> FREDDY_HEAD = block(ManagementWantedModBlocks.FREDDY_HEAD);
	public static final DeferredHolder<Item, Item> BONNIE_HEAD = block(ManagementWantedModBlocks.BONNIE_HEAD);
	public static final DeferredHolder<Item, Item> CHICA_HEAD = block(ManagementWantedModBlocks.CHICA_HEAD);
	public static final DeferredHolder<Item, Item> FOXY_HEAD = block(ManagementWantedModBlocks.FOXY_HEAD);
	public static final DeferredHolder<Item, Item> MOP = block(ManagementWantedModBlocks.MOP);
	public static final DeferredHolder<Item, Item> OFFICE_WINDOW = block(ManagementWantedModBlocks.OFFICE_WINDOW);
	/**
	 * This egg targets SPRING_BONNIE_SUIT, a different entity holder from SPRING_BONNIE further
	 * down. Each gets its own literal path and color pair, and swapping the holders between the
	 * two lines would make each egg spawn the other entity.
	 */
	public static final DeferredHolder<Item,Item> SPRING_BONNIE_SUIT_SPAWN_EGG = REGISTRY.register("spring_bonnie_suit_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.SPRING_BONNIE_SUIT, -3368704, -6711040, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CELEBRATE_POSTER_FNAF2 = block(ManagementWantedModBlocks.CELEBRATE_POSTER_FNAF2);
	/**
	 * Curtain panes take the same block() route as full curtains. Whether the item places a
	 * pane-shaped block depends only on the block it wraps, because BlockItem asks the block for
	 * its placement state rather than deciding the shape itself.
	 */
	public static final DeferredHolder<Item, Item> PURPLE_CURTAIN_PANE_STARS = block(ManagementWantedModBlocks.PURPLE_CURTAIN_PANE_STARS);
	public static final DeferredHolder<Item, Item> PURPLE_CURTAIN_PANE = block(ManagementWantedModBlocks.PURPLE_CURTAIN_PANE);
	public static final DeferredHolder<Item, Item> RED_CURTAIN_PANE = block(ManagementWantedModBlocks.RED_CURTAIN_PANE);
	public static final DeferredHolder<Item, Item> RED_CURTAIN_PANE_STARS = block(ManagementWantedModBlocks.RED_CURTAIN_PANE_STARS);
	public static final DeferredHolder<Item, Item> RED_CURTAIN_PANE_TRIM = block(ManagementWantedModBlocks.RED_CURTAIN_PANE_TRIM);
	public static final DeferredHolder<Item, Item> DELUXE_WALL_TOP = block(ManagementWantedModBlocks.DELUXE_WALL_TOP);
	public static final DeferredHolder<Item, Item> DELUXE_WALL_BOTTOM = block(ManagementWantedModBlocks.DELUXE_WALL_BOTTOM);
	public static final DeferredHolder<Item, Item> DELUXE_TILES = block(ManagementWantedModBlocks.DELUXE_TILES);
	public static final DeferredHolder<Item, Item> DELUXE_WALL = block(ManagementWantedModBlocks.DELUXE_WALL);
	/**
	 * Four eggs use -13312 as their base color: this one, WITHERED_GOLDEN_FREDDY, SPRING_BONNIE
	 * and FREDBEAR. Among those four the base tint is identical and only the second value can tell
	 * them apart.
	 */
	public static final DeferredHolder<Item,Item> GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("golden_freddy_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.GOLDEN_FREDDY, -13312, -39424, new Item.Properties()));
	public static final DeferredHolder<Item,Item> BONNIE_SPAWN_EGG = REGISTRY.register("bonnie_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.BONNIE, -13421569, -16750900, new Item.Properties()));
	public static final DeferredHolder<Item,Item> FOXY_SPAWN_EGG = REGISTRY.register("foxy_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.FOXY, -4707027, -4318437, new Item.Properties()));
	public static final DeferredHolder<Item,Item> FREDDY_SPAWN_EGG = REGISTRY.register("freddy_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.FREDDY, -7781376, -14277082, new Item.Properties()));
	public static final DeferredHolder<Item,Item> CHICA_SPAWN_EGG = REGISTRY.register("chica_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.CHICA, -205, -154, new Item.Properties()));
	public static final DeferredHolder<Item, Item> POSTER_1 = block(ManagementWantedModBlocks.POSTER_1);
	public static final DeferredHolder<Item, Item> FNAF_6_WALL_MIDDLE = block(ManagementWantedModBlocks.FNAF_6_WALL_MIDDLE);
	/**
	 * ENDO_01 and ENDO_02 use the same two values in swapped order (-6710887, -10066330 versus
	 * -10066330, -6710887), so one egg's base tint is the other egg's spot tint.
	 */
	public static final DeferredHolder<Item,Item> ENDO_01_SPAWN_EGG = REGISTRY.register("endo_01_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.ENDO_01, -6710887, -10066330, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("statue_shadow_freddy_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_SHADOW_FREDDY, -3407668, -6750004, new Item.Properties()));
	/**
	 * SHADOW_FREDDY and SHADOW_FREDDY_2 (below) are distinct entity holders with the identical
	 * color pair -3407668 and -14277082. STATUE_SHADOW_FREDDY keeps the same base value but uses a
	 * different spot value, -6750004.
	 */
	public static final DeferredHolder<Item,Item> SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("shadow_freddy_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.SHADOW_FREDDY, -3407668, -14277082, new Item.Properties()));
	public static final DeferredHolder<Item,Item> SPARKY_SPAWN_EGG = REGISTRY.register("sparky_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.SPARKY, -5476070, -8060928, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_SPARKY_SPAWN_EGG = REGISTRY.register("statue_sparky_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_SPARKY, -8454144, -7513079, new Item.Properties()));
	/**
	 * This egg uses both color values of STATUE_BROTHER_SPAWN_EGG above, -39424 and -16749825.
	 * Only the literal path and the entity holder differ between the two eggs.
	 */
	public static final DeferredHolder<Item,Item> BROTHER_SPAWN_EGG = REGISTRY.register("brother_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.BROTHER, -39424, -16749825, new Item.Properties()));
	public static final DeferredHolder<Item,Item> SHADOW_FREDDY_2_SPAWN_EGG = REGISTRY.register("shadow_freddy_2_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.SHADOW_FREDDY_2, -3407668, -14277082, new Item.Properties()));
	/**
	 * First display-item entry. Instead of calling block(), an explicit REGISTRY.register builds a
	 * StorageShelfDisplayItem from the block holder. The path is read from the holder's id right
	 * away, while get() is called only inside the supplier, for the same timing reason as in
	 * block(). Each display class receives the block and a fresh Item.Properties; whatever it adds
	 * lives in that class. The same holder must appear in both places, or the item would be
	 * registered under one block's name while placing another.
	 */
	public static final DeferredHolder<Item, Item> STORAGE_SHELF = REGISTRY.register(ManagementWantedModBlocks.STORAGE_SHELF.getId().getPath(), () -> new StorageShelfDisplayItem(ManagementWantedModBlocks.STORAGE_SHELF.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> WALL_WIRES = block(ManagementWantedModBlocks.WALL_WIRES);
	public static final DeferredHolder<Item, Item> LIGHT_BULB = block(ManagementWantedModBlocks.LIGHT_BULB);
	/**
	 * Plushes follow the display-item pattern, with one class per plush. A new plush therefore
	 * needs a block holder in ManagementWantedModBlocks and a matching display class with a
	 * (block, properties) constructor before a line like this compiles.
	 */
	public static final DeferredHolder<Item, Item> BROTHER_PLUSH = REGISTRY.register(ManagementWantedModBlocks.BROTHER_PLUSH.getId().getPath(), () -> new BrotherPlushDisplayItem(ManagementWantedModBlocks.BROTHER_PLUSH.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> WALL_WIRES_THIN = block(ManagementWantedModBlocks.WALL_WIRES_THIN);
	public static final DeferredHolder<Item, Item> WALL_WIRES_CURVY = block(ManagementWantedModBlocks.WALL_WIRES_CURVY);
	public static final DeferredHolder<Item, Item> HANGING_WALL_WIRES = block(ManagementWantedModBlocks.HANGING_WALL_WIRES);
	public static final DeferredHolder<Item, Item> HANGING_WALL_WIRES_THIN = block(ManagementWantedModBlocks.HANGING_WALL_WIRES_THIN);
	/**
	 * OVDR_PLUSH follows the same two-place holder rule as the other display items: its path and
	 * the block passed to OVDRPlushDisplayItem both come from
	 * ManagementWantedModBlocks.OVDR_PLUSH.
	 */
	public static final DeferredHolder<Item, Item> OVDR_PLUSH = REGISTRY.register(ManagementWantedModBlocks.OVDR_PLUSH.getId().getPath(), () -> new OVDRPlushDisplayItem(ManagementWantedModBlocks.OVDR_PLUSH.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> OUT_OF_ORDER_SIGN = block(ManagementWantedModBlocks.OUT_OF_ORDER_SIGN);
	public static final DeferredHolder<Item, Item> CHICA_PLUSH = REGISTRY.register(ManagementWantedModBlocks.CHICA_PLUSH.getId().getPath(), () -> new ChicaPlushDisplayItem(ManagementWantedModBlocks.CHICA_PLUSH.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> BONNIE_PLUSH = REGISTRY.register(ManagementWantedModBlocks.BONNIE_PLUSH.getId().getPath(), () -> new BonniePlushDisplayItem(ManagementWantedModBlocks.BONNIE_PLUSH.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> FREDDY_PLUSH = REGISTRY.register(ManagementWantedModBlocks.FREDDY_PLUSH.getId().getPath(), () -> new FreddyPlushDisplayItem(ManagementWantedModBlocks.FREDDY_PLUSH.get(), new Item.Properties()));
	/**
	 * The light variants and their _ON counterparts are separate blocks with separate items. The
	 * item registered for each variant places that exact variant; any switching between the two
	 * states in the world happens outside this file.
	 */
	public static final DeferredHolder<Item, Item> DELUXE_LIGHT = block(ManagementWantedModBlocks.DELUXE_LIGHT);
	public static final DeferredHolder<Item, Item> DELUXE_LIGHT_ON = block(ManagementWantedModBlocks.DELUXE_LIGHT_ON);
	public static final DeferredHolder<Item, Item> NORMAL_LIGHT = block(ManagementWantedModBlocks.NORMAL_LIGHT);
	public static final DeferredHolder<Item, Item> NORMAL_LIGHT_ON = block(ManagementWantedModBlocks.NORMAL_LIGHT_ON);
	public static final DeferredHolder<Item,Item> SPRINGTRAP_SPAWN_EGG = REGISTRY.register("springtrap_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.SPRINGTRAP, -10066432, -10053376, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_SPRINGTRAP_SPAWN_EGG = REGISTRY.register("statue_springtrap_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_SPRINGTRAP, -13395712, -10066432, new Item.Properties()));
	/**
	 * Stage blocks of different styles are independent entries. None of them is derived from
	 * another, so removing one leaves the others and their registry names untouched.
	 */
	public static final DeferredHolder<Item, Item> STAGE_BLOCK = block(ManagementWantedModBlocks.STAGE_BLOCK);
	public static final DeferredHolder<Item, Item> DELUXE_STAGE_BLOCK = block(ManagementWantedModBlocks.DELUXE_STAGE_BLOCK);
	public static final DeferredHolder<Item, Item> DELUXE_SIDE_STAGE_BLOCK = block(ManagementWantedModBlocks.DELUXE_SIDE_STAGE_BLOCK);
	public static final DeferredHolder<Item, Item> MODERATE_STAGE = block(ManagementWantedModBlocks.MODERATE_STAGE);
	public static final DeferredHolder<Item, Item> STAGE_BRICK_TILES = block(ManagementWantedModBlocks.STAGE_BRICK_TILES);
	/**
	 * The two blast door states, BLAST_DOOR_CLOSED and BLASTDOOR, each get their own display item.
	 * Each state can therefore be placed directly from its item rather than only reached by
	 * changing a block already in the world.
	 */
	public static final DeferredHolder<Item, Item> BLAST_DOOR_CLOSED = REGISTRY.register(ManagementWantedModBlocks.BLAST_DOOR_CLOSED.getId().getPath(), () -> new BlastDoorClosedDisplayItem(ManagementWantedModBlocks.BLAST_DOOR_CLOSED.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLASTDOOR = REGISTRY.register(ManagementWantedModBlocks.BLASTDOOR.getId().getPath(), () -> new BlastdoorDisplayItem(ManagementWantedModBlocks.BLASTDOOR.get(), new Item.Properties()));
	/**
	 * DOOR_BUTTON_ON is declared before DOOR_BUTTON. Field order has no effect on which block each
	 * item places, because each reads its own holder.
	 */
	public static final DeferredHolder<Item, Item> DOOR_BUTTON_ON = block(ManagementWantedModBlocks.DOOR_BUTTON_ON);
	public static final DeferredHolder<Item, Item> DOOR_BUTTON = block(ManagementWantedModBlocks.DOOR_BUTTON);
	public static final DeferredHolder<Item,Item> STATUE_TOY_FREDDY_SPAWN_EGG = REGISTRY.register("statue_toy_freddy_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_TOY_FREDDY, -52480, -52429, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_TOY_BONNIE_SPAWN_EGG = REGISTRY.register("statue_toy_bonnie_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_TOY_BONNIE, -16724737, -3407872, new Item.Properties()));
	public static final DeferredHolder<Item,Item> TOY_BONNIE_SPAWN_EGG = REGISTRY.register("toy_bonnie_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.TOY_BONNIE, -16737793, -65536, new Item.Properties()));
	public static final DeferredHolder<Item,Item> TOY_FREDDY_SPAWN_EGG = REGISTRY.register("toy_freddy_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.TOY_FREDDY, -39424, -65536, new Item.Properties()));
	/**
	 * TOY_FOXY and STATUE_TOY_FOXY use the same pair of values in swapped order. As a worked
	 * value, -1 is 0xFFFFFFFF and -65536 is 0xFFFF0000, so their low 24 bits, the RGB part, are
	 * FFFFFF and FF0000. Swapping the arguments swaps which color fills the egg and which marks
	 * its spots.
	 */
	public static final DeferredHolder<Item,Item> TOY_FOXY_SPAWN_EGG = REGISTRY.register("toy_foxy_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.TOY_FOXY, -1, -65536, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_TOY_FOXY_SPAWN_EGG = REGISTRY.register("statue_toy_foxy_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_TOY_FOXY, -65536, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EXIT_SIGN = block(ManagementWantedModBlocks.EXIT_SIGN);
	public static final DeferredHolder<Item, Item> SPEAKER = block(ManagementWantedModBlocks.SPEAKER);
	public static final DeferredHolder<Item, Item> SAFETY_RULES = block(ManagementWantedModBlocks.SAFETY_RULES);
	public static final DeferredHolder<Item,Item> TOY_CHICA_SPAWN_EGG = REGISTRY.register("toy_chica_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.TOY_CHICA, -3355648, -65536, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_TOY_CHICA_SPAWN_EGG = REGISTRY.register("statue_toy_chica_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_TOY_CHICA, -205, -3407872, new Item.Properties()));
	public static final DeferredHolder<Item,Item> BALLOON_BOY_SPAWN_EGG = REGISTRY.register("balloon_boy_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.BALLOON_BOY, -16750849, -65536, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("statue_balloon_boy_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_BALLOON_BOY, -3407872, -16750849, new Item.Properties()));
	/**
	 * The FNAF 2 wall top, wall and their confetti variants are four separate blocks and therefore
	 * four separate items. The stripped versions declared later are separate holders again and
	 * gain nothing from these entries.
	 */
	public static final DeferredHolder<Item, Item> FNAF_2_WALL_TOP = block(ManagementWantedModBlocks.FNAF_2_WALL_TOP);
	public static final DeferredHolder<Item, Item> FNAF_2_TOP_WALL_CONFETTI = block(ManagementWantedModBlocks.FNAF_2_TOP_WALL_CONFETTI);
	public static final DeferredHolder<Item, Item> FNAF_2_WALL = block(ManagementWantedModBlocks.FNAF_2_WALL);
	public static final DeferredHolder<Item, Item> FNAF_2_WALL_CONFETTI = block(ManagementWantedModBlocks.FNAF_2_WALL_CONFETTI);
	public static final DeferredHolder<Item, Item> FNAF_2_TILES = block(ManagementWantedModBlocks.FNAF_2_TILES);
	public static final DeferredHolder<Item,Item> WITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("withered_bonnie_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.WITHERED_BONNIE, -13434676, -16750951, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_WITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("statue_withered_bonnie_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_WITHERED_BONNIE, -13434727, -16764058, new Item.Properties()));
	/**
	 * Kitchen bricks and the three ceiling tile colors are full blocks; their stair and slab forms
	 * are registered much further down as separate entries with their own holders.
	 */
	public static final DeferredHolder<Item, Item> KITCHEN_BRICKS = block(ManagementWantedModBlocks.KITCHEN_BRICKS);
	public static final DeferredHolder<Item, Item> CEILING_TILE_BLACK = block(ManagementWantedModBlocks.CEILING_TILE_BLACK);
	public static final DeferredHolder<Item, Item> CEILING_TILE_GRAY = block(ManagementWantedModBlocks.CEILING_TILE_GRAY);
	public static final DeferredHolder<Item, Item> CEILING_TILE_WHITE = block(ManagementWantedModBlocks.CEILING_TILE_WHITE);
	public static final DeferredHolder<Item, Item> BLUE_BLACK_TILES = block(ManagementWantedModBlocks.BLUE_BLACK_TILES);
	public static final DeferredHolder<Item, Item> BATHROOM_SIGN_MALE = block(ManagementWantedModBlocks.BATHROOM_SIGN_MALE);
	public static final DeferredHolder<Item, Item> BATHROOM_SIGN_FEMALE = block(ManagementWantedModBlocks.BATHROOM_SIGN_FEMALE);
	public static final DeferredHolder<Item, Item> MONITORS_1 = block(ManagementWantedModBlocks.MONITORS_1);
	public static final DeferredHolder<Item, Item> MONITORS_2 = block(ManagementWantedModBlocks.MONITORS_2);
	public static final DeferredHolder<Item, Item> CLOUDS = block(ManagementWantedModBlocks.CLOUDS);
	/**
	 * Storage-like blocks such as the locker still get a plain BlockItem here. Any container
	 * behaviour would come from the block and its block entity, not from the item.
	 */
	public static final DeferredHolder<Item, Item> LOCKER = block(ManagementWantedModBlocks.LOCKER);
	public static final DeferredHolder<Item, Item> PIPES = block(ManagementWantedModBlocks.PIPES);
	public static final DeferredHolder<Item, Item> BLACK_RED_TILES = block(ManagementWantedModBlocks.BLACK_RED_TILES);
	public static final DeferredHolder<Item, Item> BLACK_GREEN_TILES = block(ManagementWantedModBlocks.BLACK_GREEN_TILES);
	public static final DeferredHolder<Item, Item> BLUE_RED_TILES = block(ManagementWantedModBlocks.BLUE_RED_TILES);
	public static final DeferredHolder<Item, Item> LOL_TILES = block(ManagementWantedModBlocks.LOL_TILES);
	public static final DeferredHolder<Item, Item> DOOR_FRAME = block(ManagementWantedModBlocks.DOOR_FRAME);
	/**
	 * The open and closed backstage doors each get a separate display item, like the blast doors.
	 * Unlike PIZZERIA_DOOR and STAFF_DOOR just below, they do not go through doubleBlock(), so
	 * their items use the placement logic of their display classes.
	 */
	public static final DeferredHolder<Item, Item> BACKSTAGE_DOOR = REGISTRY.register(ManagementWantedModBlocks.BACKSTAGE_DOOR.getId().getPath(), () -> new BackstageDoorDisplayItem(ManagementWantedModBlocks.BACKSTAGE_DOOR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> BACKSTAGE_DOOR_OPEN = REGISTRY.register(ManagementWantedModBlocks.BACKSTAGE_DOOR_OPEN.getId().getPath(), () -> new BackstageDoorOpenDisplayItem(ManagementWantedModBlocks.BACKSTAGE_DOOR_OPEN.get(), new Item.Properties()));
	/**
	 * doubleBlock() is used for the pizzeria, staff and kitchen doors. DoubleHighBlockItem is the
	 * vanilla item class for two-block-tall blocks such as doors and tall plants, and it also
	 * handles the position above the clicked spot when placing. A plain BlockItem works on a
	 * single position only.
	 */
	public static final DeferredHolder<Item, Item> PIZZERIA_DOOR = doubleBlock(ManagementWantedModBlocks.PIZZERIA_DOOR);
	public static final DeferredHolder<Item, Item> STAFF_DOOR = doubleBlock(ManagementWantedModBlocks.STAFF_DOOR);
	public static final DeferredHolder<Item, Item> LIGHT_BUTTON = block(ManagementWantedModBlocks.LIGHT_BUTTON);
	/**
	 * Each arcade cabinet, ARCADE, POLYBIUS_ARCADE and the themed cabinets further down, has its
	 * own block holder and display class. They are distinct registry entries, not variants of one
	 * item, so the kind of cabinet is fixed by which item the player holds.
	 */
	public static final DeferredHolder<Item, Item> ARCADE = REGISTRY.register(ManagementWantedModBlocks.ARCADE.getId().getPath(), () -> new ArcadeDisplayItem(ManagementWantedModBlocks.ARCADE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> POLYBIUS_ARCADE = REGISTRY.register(ManagementWantedModBlocks.POLYBIUS_ARCADE.getId().getPath(), () -> new PolybiusArcadeDisplayItem(ManagementWantedModBlocks.POLYBIUS_ARCADE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> FOXY_PLUSH = REGISTRY.register(ManagementWantedModBlocks.FOXY_PLUSH.getId().getPath(), () -> new FoxyPlushDisplayItem(ManagementWantedModBlocks.FOXY_PLUSH.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKIBIDI_CHRIS = block(ManagementWantedModBlocks.SKIBIDI_CHRIS);
	public static final DeferredHolder<Item, Item> MANGLES_QUEST_ARCADE = REGISTRY.register(ManagementWantedModBlocks.MANGLES_QUEST_ARCADE.getId().getPath(), () -> new ManglesQuestArcadeDisplayItem(ManagementWantedModBlocks.MANGLES_QUEST_ARCADE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHRIS_PLUSH = REGISTRY.register(ManagementWantedModBlocks.CHRIS_PLUSH.getId().getPath(), () -> new ChrisPlushDisplayItem(ManagementWantedModBlocks.CHRIS_PLUSH.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> EDDY_PLUSH = REGISTRY.register(ManagementWantedModBlocks.EDDY_PLUSH.getId().getPath(), () -> new EddyPlushDisplayItem(ManagementWantedModBlocks.EDDY_PLUSH.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> DEG_PLUSH = REGISTRY.register(ManagementWantedModBlocks.DEG_PLUSH.getId().getPath(), () -> new DEGPlushDisplayItem(ManagementWantedModBlocks.DEG_PLUSH.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> FNAF_6_ARCADE = REGISTRY.register(ManagementWantedModBlocks.FNAF_6_ARCADE.getId().getPath(), () -> new FNAF6ArcadeDisplayItem(ManagementWantedModBlocks.FNAF_6_ARCADE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> STAR_STRING_PANE = block(ManagementWantedModBlocks.STAR_STRING_PANE);
	/**
	 * Awnings come as a base set plus blue, purple and green sets, each with plain, center, left
	 * and right pieces. That makes sixteen entries, each with its own display class. A new color
	 * needs four block holders, four display classes and four lines like these.
	 */
	public static final DeferredHolder<Item, Item> AWNING = REGISTRY.register(ManagementWantedModBlocks.AWNING.getId().getPath(), () -> new AwningDisplayItem(ManagementWantedModBlocks.AWNING.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> AWNING_CENTER = REGISTRY.register(ManagementWantedModBlocks.AWNING_CENTER.getId().getPath(), () -> new AwningCenterDisplayItem(ManagementWantedModBlocks.AWNING_CENTER.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> AWNING_LEFT = REGISTRY.register(ManagementWantedModBlocks.AWNING_LEFT.getId().getPath(), () -> new AwningLeftDisplayItem(ManagementWantedModBlocks.AWNING_LEFT.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> AWNING_RIGHT = REGISTRY.register(ManagementWantedModBlocks.AWNING_RIGHT.getId().getPath(), () -> new AwningRightDisplayItem(ManagementWantedModBlocks.AWNING_RIGHT.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLUE_AWNING = REGISTRY.register(ManagementWantedModBlocks.BLUE_AWNING.getId().getPath(), () -> new BlueAwningDisplayItem(ManagementWantedModBlocks.BLUE_AWNING.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> PURPLE_AWNING = REGISTRY.register(ManagementWantedModBlocks.PURPLE_AWNING.getId().getPath(), () -> new PurpleAwningDisplayItem(ManagementWantedModBlocks.PURPLE_AWNING.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> GREEN_AWNING = REGISTRY.register(ManagementWantedModBlocks.GREEN_AWNING.getId().getPath(), () -> new GreenAwningDisplayItem(ManagementWantedModBlocks.GREEN_AWNING.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLUE_AWNING_CENTER = REGISTRY.register(ManagementWantedModBlocks.BLUE_AWNING_CENTER.getId().getPath(), () -> new BlueAwningCenterDisplayItem(ManagementWantedModBlocks.BLUE_AWNING_CENTER.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLUE_AWNING_LEFT = REGISTRY.register(ManagementWantedModBlocks.BLUE_AWNING_LEFT.getId().getPath(), () -> new BlueAwningLeftDisplayItem(ManagementWantedModBlocks.BLUE_AWNING_LEFT.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLUE_AWNING_RIGHT = REGISTRY.register(ManagementWantedModBlocks.BLUE_AWNING_RIGHT.getId().getPath(), () -> new BlueAwningRightDisplayItem(ManagementWantedModBlocks.BLUE_AWNING_RIGHT.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> GREEN_AWNING_CENTER = REGISTRY.register(ManagementWantedModBlocks.GREEN_AWNING_CENTER.getId().getPath(), () -> new GreenAwningCenterDisplayItem(ManagementWantedModBlocks.GREEN_AWNING_CENTER.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> GREEN_AWNING_LEFT = REGISTRY.register(ManagementWantedModBlocks.GREEN_AWNING_LEFT.getId().getPath(), () -> new GreenAwningLeftDisplayItem(ManagementWantedModBlocks.GREEN_AWNING_LEFT.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> GREEN_AWNING_RIGHT = REGISTRY.register(ManagementWantedModBlocks.GREEN_AWNING_RIGHT.getId().getPath(), () -> new GreenAwningRightDisplayItem(ManagementWantedModBlocks.GREEN_AWNING_RIGHT.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> PURPLE_AWNING_CENTER = REGISTRY.register(ManagementWantedModBlocks.PURPLE_AWNING_CENTER.getId().getPath(), () -> new PurpleAwningCenterDisplayItem(ManagementWantedModBlocks.PURPLE_AWNING_CENTER.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> PURPLE_AWNING_LEFT = REGISTRY.register(ManagementWantedModBlocks.PURPLE_AWNING_LEFT.getId().getPath(), () -> new PurpleAwningLeftDisplayItem(ManagementWantedModBlocks.PURPLE_AWNING_LEFT.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> PURPLE_AWNING_RIGHT = REGISTRY.register(ManagementWantedModBlocks.PURPLE_AWNING_RIGHT.getId().getPath(), () -> new PurpleAwningRightDisplayItem(ManagementWantedModBlocks.PURPLE_AWNING_RIGHT.get(), new Item.Properties()));
	/**
	 * The arcade cabinets here continue the display-item pattern. Registering one of them with
	 * block() instead would drop its display class but keep the same registry name.
	 */
	public static final DeferredHolder<Item, Item> BALLOON_WORLD_ARCADE = REGISTRY.register(ManagementWantedModBlocks.BALLOON_WORLD_ARCADE.getId().getPath(), () -> new BalloonWorldArcadeDisplayItem(ManagementWantedModBlocks.BALLOON_WORLD_ARCADE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> MCFARLANE_ARCADE = REGISTRY.register(ManagementWantedModBlocks.MCFARLANE_ARCADE.getId().getPath(), () -> new McfarlaneArcadeDisplayItem(ManagementWantedModBlocks.MCFARLANE_ARCADE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> FREDDY_ARCADE = REGISTRY.register(ManagementWantedModBlocks.FREDDY_ARCADE.getId().getPath(), () -> new FreddyArcadeDisplayItem(ManagementWantedModBlocks.FREDDY_ARCADE.get(), new Item.Properties()));
	/**
	 * Mangle and its statue do not swap one pair of values: the base -3355444 of MANGLE is the
	 * spot value of STATUE_MANGLE, while their other values differ (-3407872 versus -6750208).
	 */
	public static final DeferredHolder<Item,Item> MANGLE_SPAWN_EGG = REGISTRY.register("mangle_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.MANGLE, -3355444, -3407872, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_MANGLE_SPAWN_EGG = REGISTRY.register("statue_mangle_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_MANGLE, -6750208, -3355444, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CAROUSEL = REGISTRY.register(ManagementWantedModBlocks.CAROUSEL.getId().getPath(), () -> new CarouselDisplayItem(ManagementWantedModBlocks.CAROUSEL.get(), new Item.Properties()));
	public static final DeferredHolder<Item,Item> ENDO_02_SPAWN_EGG = REGISTRY.register("endo_02_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.ENDO_02, -10066330, -6710887, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TRUSS = block(ManagementWantedModBlocks.TRUSS);
	public static final DeferredHolder<Item,Item> WITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("withered_freddy_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.WITHERED_FREDDY, -3381760, -6724096, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_WITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("statue_withered_freddy_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_WITHERED_FREDDY, -6724096, -3381760, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_WITHERED_FOXY_SPAWN_EGG = REGISTRY.register("statue_withered_foxy_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_WITHERED_FOXY, -6750208, -65536, new Item.Properties()));
	public static final DeferredHolder<Item,Item> WITHERED_FOXY_SPAWN_EGG = REGISTRY.register("withered_foxy_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.WITHERED_FOXY, -65536, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item,Item> WITHERED_CHICA_SPAWN_EGG = REGISTRY.register("withered_chica_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.WITHERED_CHICA, -256, -13261, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_WITHERED_CHICA_SPAWN_EGG = REGISTRY.register("statue_withered_chica_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_WITHERED_CHICA, -13261, -256, new Item.Properties()));
	/**
	 * FREDDY_MASK and BONNIE_MASK use no-argument constructors, like the wrench, so nothing here
	 * ties a mask to the head blocks registered earlier.
	 */
	public static final DeferredHolder<Item, Item> FREDDY_MASK = REGISTRY.register("freddy_mask", FreddyMaskItem::new);
	public static final DeferredHolder<Item, Item> BONNIE_MASK = REGISTRY.register("bonnie_mask", BonnieMaskItem::new);
	public static final DeferredHolder<Item, Item> RETRO_DESK = block(ManagementWantedModBlocks.RETRO_DESK);
	/**
	 * Third and last doubleBlock() call. KITCHEN_DOOR is placed like the pizzeria and staff doors,
	 * with the position above handled as part of placement.
	 */
	public static final DeferredHolder<Item, Item> KITCHEN_DOOR = doubleBlock(ManagementWantedModBlocks.KITCHEN_DOOR);
	public static final DeferredHolder<Item,Item> SITTING_ENDO_SPAWN_EGG = REGISTRY.register("sitting_endo_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.SITTING_ENDO, -3355444, -10066330, new Item.Properties()));
	/**
	 * The compact DeferredHolder<Item,Item> spelling is the same type as its neighbours, and this
	 * entry goes through the same block() helper.
	 */
	public static final DeferredHolder<Item,Item> STRIPPED_FNAF_2_WALL = block(ManagementWantedModBlocks.STRIPPED_FNAF_2_WALL);
	public static final DeferredHolder<Item, Item> STRIPPED_FNAF_2_WALL_TOP = block(ManagementWantedModBlocks.STRIPPED_FNAF_2_WALL_TOP);
	public static final DeferredHolder<Item,Item> WITHERED_GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("withered_golden_freddy_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.WITHERED_GOLDEN_FREDDY, -13312, -103, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BONNIE_ARCADE = REGISTRY.register(ManagementWantedModBlocks.BONNIE_ARCADE.getId().getPath(), () -> new BonnieArcadeDisplayItem(ManagementWantedModBlocks.BONNIE_ARCADE.get(), new Item.Properties()));
	/**
	 * The 3x3 door frame is four blocks: bottom, corner, side and top. Each becomes an ordinary
	 * BlockItem, and nothing in this file groups them or places them together.
	 */
	public static final DeferredHolder<Item, Item> DOOR_FRAME_3X_3_BOTTOM = block(ManagementWantedModBlocks.DOOR_FRAME_3X_3_BOTTOM);
	public static final DeferredHolder<Item, Item> DOOR_FRAME_3X_3_CORNER = block(ManagementWantedModBlocks.DOOR_FRAME_3X_3_CORNER);
	public static final DeferredHolder<Item, Item> DOOR_FRAME_3X_3_SIDE = block(ManagementWantedModBlocks.DOOR_FRAME_3X_3_SIDE);
	public static final DeferredHolder<Item, Item> DOOR_FRAME_3X_3_TOP = block(ManagementWantedModBlocks.DOOR_FRAME_3X_3_TOP);
	public static final DeferredHolder<Item,Item> STATUE_WITHERED_GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("statue_withered_golden_freddy_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_WITHERED_GOLDEN_FREDDY, -13261, -256, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_WITHERED_SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("statue_withered_shadow_freddy_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_WITHERED_SHADOW_FREDDY, -10092391, -6736897, new Item.Properties()));
	public static final DeferredHolder<Item,Item> WITHERED_SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("withered_shadow_freddy_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.WITHERED_SHADOW_FREDDY, -6750055, -14277082, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TOP_DOWN_ARCADE = REGISTRY.register(ManagementWantedModBlocks.TOP_DOWN_ARCADE.getId().getPath(), () -> new TopDownArcadeDisplayItem(ManagementWantedModBlocks.TOP_DOWN_ARCADE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> MIDNIGHT_MOTORIST_ARCADE = REGISTRY.register(ManagementWantedModBlocks.MIDNIGHT_MOTORIST_ARCADE.getId().getPath(), () -> new MidnightMotoristArcadeDisplayItem(ManagementWantedModBlocks.MIDNIGHT_MOTORIST_ARCADE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> FRUITY_MAZE_ARCADE = REGISTRY.register(ManagementWantedModBlocks.FRUITY_MAZE_ARCADE.getId().getPath(), () -> new FruityMazeArcadeDisplayItem(ManagementWantedModBlocks.FRUITY_MAZE_ARCADE.get(), new Item.Properties()));
	/**
	 * The party table parts (plain, middle, corner, double) are independent blocks. Any joining
	 * between neighbouring tables would come from the blocks, not from these items.
	 */
	public static final DeferredHolder<Item, Item> PARTY_TABLE = block(ManagementWantedModBlocks.PARTY_TABLE);
	public static final DeferredHolder<Item, Item> PARTY_TABLE_MIDDLE = block(ManagementWantedModBlocks.PARTY_TABLE_MIDDLE);
	public static final DeferredHolder<Item, Item> PARTY_TABLE_CORNER = block(ManagementWantedModBlocks.PARTY_TABLE_CORNER);
	public static final DeferredHolder<Item, Item> PARTY_TABLE_DOUBLE = block(ManagementWantedModBlocks.PARTY_TABLE_DOUBLE);
	public static final DeferredHolder<Item,Item> ROCKSTAR_FOXY_SPAWN_EGG = REGISTRY.register("rockstar_foxy_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.ROCKSTAR_FOXY, -4707027, -13369549, new Item.Properties()));
	/**
	 * STATUE_SHADOW_BONNIE and SHADOW_BONNIE swap -1 and -16777216. -16777216 is 0xFF000000, whose
	 * RGB part is 000000, the opposite extreme of the FFFFFF carried by -1.
	 */
	public static final DeferredHolder<Item,Item> STATUE_SHADOW_BONNIE_SPAWN_EGG = REGISTRY.register("statue_shadow_bonnie_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_SHADOW_BONNIE, -1, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item,Item> SHADOW_BONNIE_SPAWN_EGG = REGISTRY.register("shadow_bonnie_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.SHADOW_BONNIE, -16777216, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKIBIDI_OVDR = block(ManagementWantedModBlocks.SKIBIDI_OVDR);
	public static final DeferredHolder<Item,Item> PUPPET_SPAWN_EGG = REGISTRY.register("puppet_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.PUPPET, -1, -6750004, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_PUPPET_SPAWN_EGG = REGISTRY.register("statue_puppet_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_PUPPET, -1, -3381505, new Item.Properties()));
	/**
	 * PRESENT and PRESENT_STACK are separate blocks with separate display items. The stack is its
	 * own registry entry, not a quantity of presents.
	 */
	public static final DeferredHolder<Item, Item> PRESENT = REGISTRY.register(ManagementWantedModBlocks.PRESENT.getId().getPath(), () -> new PresentDisplayItem(ManagementWantedModBlocks.PRESENT.get(), new Item.Properties()));
	public static final DeferredHolder<Item,Item> SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("spring_bonnie_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.SPRING_BONNIE, -13312, -65332, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("statue_spring_bonnie_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_SPRING_BONNIE, -65281, -13312, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PRESENT_STACK = REGISTRY.register(ManagementWantedModBlocks.PRESENT_STACK.getId().getPath(), () -> new PresentStackDisplayItem(ManagementWantedModBlocks.PRESENT_STACK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> BALLOON = REGISTRY.register(ManagementWantedModBlocks.BALLOON.getId().getPath(), () -> new BalloonDisplayItem(ManagementWantedModBlocks.BALLOON.get(), new Item.Properties()));
	public static final DeferredHolder<Item,Item> ROCKSTAR_FREDDY_SPAWN_EGG = REGISTRY.register("rockstar_freddy_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.ROCKSTAR_FREDDY, -39424, -65536, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_ROCKSTAR_FREDDY_SPAWN_EGG = REGISTRY.register("statue_rockstar_freddy_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_ROCKSTAR_FREDDY, -39373, -52429, new Item.Properties()));
	/**
	 * FAZ_COIN is built by FazCoinItem's no-argument constructor. Any stack size or other property
	 * the coin has comes from that class, because nothing is passed here.
	 */
	public static final DeferredHolder<Item, Item> FAZ_COIN = REGISTRY.register("faz_coin", FazCoinItem::new);
	public static final DeferredHolder<Item,Item> ROCKSTAR_BONNIE_SPAWN_EGG = REGISTRY.register("rockstar_bonnie_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.ROCKSTAR_BONNIE, -13408513, -65536, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_ROCKSTAR_BONNIE_SPAWN_EGG = REGISTRY.register("statue_rockstar_bonnie_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_ROCKSTAR_BONNIE, -13395457, -52429, new Item.Properties()));
	/**
	 * PARTY_HAT is the block-backed display item and takes its path from the block holder.
	 * PARTY_HAT_ITEM, further down, registers a separate item under the literal path
	 * "party_hat_item". The two are distinct entries, and registration only succeeds while the
	 * block's path differs from "party_hat_item".
	 */
	public static final DeferredHolder<Item, Item> PARTY_HAT = REGISTRY.register(ManagementWantedModBlocks.PARTY_HAT.getId().getPath(), () -> new PartyHatDisplayItem(ManagementWantedModBlocks.PARTY_HAT.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> PAPER = block(ManagementWantedModBlocks.PAPER);
	public static final DeferredHolder<Item, Item> WETFLOOR_BLOCK = block(ManagementWantedModBlocks.WETFLOOR_BLOCK);
	public static final DeferredHolder<Item, Item> CORKBOARD = block(ManagementWantedModBlocks.CORKBOARD);
	public static final DeferredHolder<Item,Item> ROCKSTAR_CHICA_SPAWN_EGG = REGISTRY.register("rockstar_chica_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.ROCKSTAR_CHICA, -154, -65536, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_ROCKSTAR_CHICA_SPAWN_EGG = REGISTRY.register("statue_rockstar_chica_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_ROCKSTAR_CHICA, -103, -52429, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_ROCKSTAR_FOXY_SPAWN_EGG = REGISTRY.register("statue_rockstar_foxy_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_ROCKSTAR_FOXY, -52429, -6684775, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GUMBALL_MACHINE = block(ManagementWantedModBlocks.GUMBALL_MACHINE);
	/**
	 * Each bunting style exists as a pane block here and as a full block in the following lines.
	 * The item's shape follows whichever block holder it wraps.
	 */
	public static final DeferredHolder<Item, Item> BLUE_PINK_BUNTING_PANE = block(ManagementWantedModBlocks.BLUE_PINK_BUNTING_PANE);
	public static final DeferredHolder<Item, Item> PIZZA_BUNTING_PANE = block(ManagementWantedModBlocks.PIZZA_BUNTING_PANE);
	public static final DeferredHolder<Item, Item> RED_WHITE_BUNTING_PANE = block(ManagementWantedModBlocks.RED_WHITE_BUNTING_PANE);
	public static final DeferredHolder<Item, Item> BLUE_PINK_BUNTING = block(ManagementWantedModBlocks.BLUE_PINK_BUNTING);
	public static final DeferredHolder<Item, Item> RED_WHITE_BUNTING = block(ManagementWantedModBlocks.RED_WHITE_BUNTING);
	public static final DeferredHolder<Item, Item> PIZZA_BUNTING = block(ManagementWantedModBlocks.PIZZA_BUNTING);
	public static final DeferredHolder<Item, Item> STAR_STRING = block(ManagementWantedModBlocks.STAR_STRING);
	/**
	 * The arcade carpet colors are four plain block items. Their appearance differs only through
	 * their blocks, not through anything set on the item.
	 */
	public static final DeferredHolder<Item, Item> ARCADE_CARPET_BLUE = block(ManagementWantedModBlocks.ARCADE_CARPET_BLUE);
	public static final DeferredHolder<Item, Item> ARCADE_CARPET_GREEN = block(ManagementWantedModBlocks.ARCADE_CARPET_GREEN);
	public static final DeferredHolder<Item, Item> ARCADE_CARPET_RED = block(ManagementWantedModBlocks.ARCADE_CARPET_RED);
	public static final DeferredHolder<Item, Item> ARCADE_CARPET_MIXED = block(ManagementWantedModBlocks.ARCADE_CARPET_MIXED);
	public static final DeferredHolder<Item, Item> BLUE_CURTAIN = block(ManagementWantedModBlocks.BLUE_CURTAIN);
	public static final DeferredHolder<Item, Item> BLUE_CURTAIN_STARS = block(ManagementWantedModBlocks.BLUE_CURTAIN_STARS);
	public static final DeferredHolder<Item, Item> GREEN_CURTAIN = block(ManagementWantedModBlocks.GREEN_CURTAIN);
	public static final DeferredHolder<Item, Item> GREEN_CURTAIN_STARS = block(ManagementWantedModBlocks.GREEN_CURTAIN_STARS);
	public static final DeferredHolder<Item, Item> GREEN_CURTAIN_TRIM = block(ManagementWantedModBlocks.GREEN_CURTAIN_TRIM);
	public static final DeferredHolder<Item, Item> BLUE_CURTAIN_TRIM = block(ManagementWantedModBlocks.BLUE_CURTAIN_TRIM);
	public static final DeferredHolder<Item, Item> BLUE_CURTAIN_PANE = block(ManagementWantedModBlocks.BLUE_CURTAIN_PANE);
	public static final DeferredHolder<Item, Item> BLUE_CURTAIN_STARS_PANE = block(ManagementWantedModBlocks.BLUE_CURTAIN_STARS_PANE);
	public static final DeferredHolder<Item, Item> GREEN_CURTAIN_PANE_STARS = block(ManagementWantedModBlocks.GREEN_CURTAIN_PANE_STARS);
	public static final DeferredHolder<Item, Item> GREEN_CURTAIN_PANE_TRIM = block(ManagementWantedModBlocks.GREEN_CURTAIN_PANE_TRIM);
	public static final DeferredHolder<Item, Item> GREEN_CURTAIN_PANE = block(ManagementWantedModBlocks.GREEN_CURTAIN_PANE);
	public static final DeferredHolder<Item, Item> BLUE_CURTAIN_TRIM_PANE = block(ManagementWantedModBlocks.BLUE_CURTAIN_TRIM_PANE);
	public static final DeferredHolder<Item, Item> HANGING_LAMP = block(ManagementWantedModBlocks.HANGING_LAMP);
	/**
	 * LEFTY and LEFTY_2 eggs use the identical pair -6710887 and -65536. STATUE_LEFTY uses
	 * different values, -3355444 and -39322.
	 */
	public static final DeferredHolder<Item,Item> LEFTY_SPAWN_EGG = REGISTRY.register("lefty_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.LEFTY, -6710887, -65536, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_LEFTY_SPAWN_EGG = REGISTRY.register("statue_lefty_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_LEFTY, -3355444, -39322, new Item.Properties()));
	public static final DeferredHolder<Item,Item> LEFTY_2_SPAWN_EGG = REGISTRY.register("lefty_2_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.LEFTY_2, -6710887, -65536, new Item.Properties()));
	/**
	 * BLACKLIGHT_DYE is a standalone item with the literal path "blacklight_dye". Any effect it
	 * has on blocks is implemented in BlacklightDyeItem, not here.
	 */
	public static final DeferredHolder<Item, Item> BLACKLIGHT_DYE = REGISTRY.register("blacklight_dye", BlacklightDyeItem::new);
	/**
	 * STAGE_LIGHTS goes through the display-item pattern, reading its path from the same block
	 * holder that its StageLightsDisplayItem wraps.
	 */
	public static final DeferredHolder<Item, Item> STAGE_LIGHTS = REGISTRY.register(ManagementWantedModBlocks.STAGE_LIGHTS.getId().getPath(), () -> new StageLightsDisplayItem(ManagementWantedModBlocks.STAGE_LIGHTS.get(), new Item.Properties()));
	/**
	 * The facade series pairs a _BRICKS block with a _WALL block for each color. All of them are
	 * ordinary BlockItems, so adding a color takes two block holders and two block() lines.
	 */
	public static final DeferredHolder<Item, Item> UTILITY_BRICKS = block(ManagementWantedModBlocks.UTILITY_BRICKS);
	public static final DeferredHolder<Item, Item> BLUE_FACADE_BRICKS = block(ManagementWantedModBlocks.BLUE_FACADE_BRICKS);
	public static final DeferredHolder<Item, Item> BLUE_FACADE_WALL = block(ManagementWantedModBlocks.BLUE_FACADE_WALL);
	public static final DeferredHolder<Item, Item> BROWN_FACADE_BRICKS = block(ManagementWantedModBlocks.BROWN_FACADE_BRICKS);
	public static final DeferredHolder<Item, Item> BROWN_FACADE_WALL = block(ManagementWantedModBlocks.BROWN_FACADE_WALL);
	public static final DeferredHolder<Item, Item> CYAN_FACADE_BRICKS = block(ManagementWantedModBlocks.CYAN_FACADE_BRICKS);
	public static final DeferredHolder<Item, Item> CYAN_FACADE_WALL = block(ManagementWantedModBlocks.CYAN_FACADE_WALL);
	public static final DeferredHolder<Item, Item> DARK_FACADE_BRICKS = block(ManagementWantedModBlocks.DARK_FACADE_BRICKS);
	public static final DeferredHolder<Item, Item> DARK_FACADE_WALL = block(ManagementWantedModBlocks.DARK_FACADE_WALL);
	public static final DeferredHolder<Item, Item> GRAY_FACADE_BRICKS = block(ManagementWantedModBlocks.GRAY_FACADE_BRICKS);
	public static final DeferredHolder<Item, Item> GRAY_FACADE_WALL = block(ManagementWantedModBlocks.GRAY_FACADE_WALL);
	public static final DeferredHolder<Item, Item> GREEN_FACADE_BRICKS = block(ManagementWantedModBlocks.GREEN_FACADE_BRICKS);
	public static final DeferredHolder<Item, Item> GREEN_FACADE_WALL = block(ManagementWantedModBlocks.GREEN_FACADE_WALL);
	public static final DeferredHolder<Item, Item> LIGHT_FACADE_BRICKS = block(ManagementWantedModBlocks.LIGHT_FACADE_BRICKS);
	public static final DeferredHolder<Item, Item> LIGHT_FACADE_WALL = block(ManagementWantedModBlocks.LIGHT_FACADE_WALL);
	public static final DeferredHolder<Item, Item> LIME_FACADE_BRICKS = block(ManagementWantedModBlocks.LIME_FACADE_BRICKS);
	public static final DeferredHolder<Item, Item> LIME_FACADE_WALL = block(ManagementWantedModBlocks.LIME_FACADE_WALL);
	public static final DeferredHolder<Item, Item> MAGENTA_FACADE_BRICKS = block(ManagementWantedModBlocks.MAGENTA_FACADE_BRICKS);
	public static final DeferredHolder<Item, Item> MAGENTA_FACADE_WALL = block(ManagementWantedModBlocks.MAGENTA_FACADE_WALL);
	public static final DeferredHolder<Item, Item> ORANGE_FACADE_BRICKS = block(ManagementWantedModBlocks.ORANGE_FACADE_BRICKS);
	public static final DeferredHolder<Item, Item> ORANGE_FACADE_WALL = block(ManagementWantedModBlocks.ORANGE_FACADE_WALL);
	public static final DeferredHolder<Item, Item> RED_FACADE_BRICKS = block(ManagementWantedModBlocks.RED_FACADE_BRICKS);
	public static final DeferredHolder<Item, Item> RED_FACADE_WALL = block(ManagementWantedModBlocks.RED_FACADE_WALL);
	public static final DeferredHolder<Item, Item> YELLOW_FACADE_BRICKS = block(ManagementWantedModBlocks.YELLOW_FACADE_BRICKS);
	public static final DeferredHolder<Item, Item> YELLOW_FACADE_WALL = block(ManagementWantedModBlocks.YELLOW_FACADE_WALL);
	public static final DeferredHolder<Item, Item> PURPLE_FACADE_BRICKS = block(ManagementWantedModBlocks.PURPLE_FACADE_BRICKS);
	public static final DeferredHolder<Item, Item> PURPLE_FACADE_WALL = block(ManagementWantedModBlocks.PURPLE_FACADE_WALL);
	public static final DeferredHolder<Item, Item> WHITE_FACADE_BRICKS = block(ManagementWantedModBlocks.WHITE_FACADE_BRICKS);
	public static final DeferredHolder<Item, Item> WHITE_FACADE_WALL = block(ManagementWantedModBlocks.WHITE_FACADE_WALL);
	/**
	 * PRINCESS_QUEST_ARCADE sits among the facade entries but follows the arcade display-item
	 * pattern. Its position in the list changes nothing about its name or behaviour.
	 */
	public static final DeferredHolder<Item, Item> PRINCESS_QUEST_ARCADE = REGISTRY.register(ManagementWantedModBlocks.PRINCESS_QUEST_ARCADE.getId().getPath(), () -> new PrincessQuestArcadeDisplayItem(ManagementWantedModBlocks.PRINCESS_QUEST_ARCADE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> ROTTEN_FACADE_BRICKS = block(ManagementWantedModBlocks.ROTTEN_FACADE_BRICKS);
	/**
	 * Sign blocks with display classes, such as JEFFS_PIZZA_SIGN, differ from plain signs like
	 * EXIT_SIGN only in the item class wrapped around the block.
	 */
	public static final DeferredHolder<Item, Item> JEFFS_PIZZA_SIGN = REGISTRY.register(ManagementWantedModBlocks.JEFFS_PIZZA_SIGN.getId().getPath(), () -> new JeffsPizzaSignDisplayItem(ManagementWantedModBlocks.JEFFS_PIZZA_SIGN.get(), new Item.Properties()));
	public static final DeferredHolder<Item,Item> PARTY_HAT_ITEM = REGISTRY.register("party_hat_item", PartyHatItemItem::new);
	/**
	 * The neon arcade set has left, right, center and sign pieces, each with its own display
	 * class. The yellow neon set further down has left, right and center only.
	 */
	public static final DeferredHolder<Item, Item> NEON_ARCADE_LEFT = REGISTRY.register(ManagementWantedModBlocks.NEON_ARCADE_LEFT.getId().getPath(), () -> new NeonArcadeLeftDisplayItem(ManagementWantedModBlocks.NEON_ARCADE_LEFT.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> NEON_ARCADE_RIGHT = REGISTRY.register(ManagementWantedModBlocks.NEON_ARCADE_RIGHT.getId().getPath(), () -> new NeonArcadeRightDisplayItem(ManagementWantedModBlocks.NEON_ARCADE_RIGHT.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> NEON_ARCADE_CENTER = REGISTRY.register(ManagementWantedModBlocks.NEON_ARCADE_CENTER.getId().getPath(), () -> new NeonArcadeCenterDisplayItem(ManagementWantedModBlocks.NEON_ARCADE_CENTER.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> NEON_ARCADE_SIGN = REGISTRY.register(ManagementWantedModBlocks.NEON_ARCADE_SIGN.getId().getPath(), () -> new NeonArcadeSignDisplayItem(ManagementWantedModBlocks.NEON_ARCADE_SIGN.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> DELUXE_WALL_PIZZA = block(ManagementWantedModBlocks.DELUXE_WALL_PIZZA);
	/**
	 * FREDBEAR and SPRING_BONNIE eggs share exactly the same pair, -13312 and -65332, and their
	 * statue eggs share -65281 and -13312. Tints alone therefore do not tell these two families
	 * apart.
	 */
	public static final DeferredHolder<Item,Item> FREDBEAR_SPAWN_EGG = REGISTRY.register("fredbear_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.FREDBEAR, -13312, -65332, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_FREDBEAR_SPAWN_EGG = REGISTRY.register("statue_fredbear_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_FREDBEAR, -65281, -13312, new Item.Properties()));
	public static final DeferredHolder<Item, Item> COLORED_ARCADE = REGISTRY.register(ManagementWantedModBlocks.COLORED_ARCADE.getId().getPath(), () -> new ColoredArcadeDisplayItem(ManagementWantedModBlocks.COLORED_ARCADE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> JRS_SIGN = REGISTRY.register(ManagementWantedModBlocks.JRS_SIGN.getId().getPath(), () -> new JrsSignDisplayItem(ManagementWantedModBlocks.JRS_SIGN.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> LETS_EAT_SIGN = REGISTRY.register(ManagementWantedModBlocks.LETS_EAT_SIGN.getId().getPath(), () -> new LetsEatSignDisplayItem(ManagementWantedModBlocks.LETS_EAT_SIGN.get(), new Item.Properties()));
	/**
	 * KNIFE is registered through KnifeItem's no-argument constructor. Any durability or combat
	 * values come from that class.
	 */
	public static final DeferredHolder<Item, Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	/**
	 * LIGHT_BUTTON_ON is declared far from LIGHT_BUTTON but, like the door buttons, is its own
	 * item placing its own block.
	 */
	public static final DeferredHolder<Item, Item> LIGHT_BUTTON_ON = block(ManagementWantedModBlocks.LIGHT_BUTTON_ON);
	public static final DeferredHolder<Item, Item> CONFETTI_TILE = block(ManagementWantedModBlocks.CONFETTI_TILE);
	public static final DeferredHolder<Item,Item> HELPY_SPAWN_EGG = REGISTRY.register("helpy_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.HELPY, -1, -65281, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_HELPY_SPAWN_EGG = REGISTRY.register("statue_helpy_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_HELPY, -1, -26113, new Item.Properties()));
	public static final DeferredHolder<Item, Item> YELLOW_NEON_LEFT = REGISTRY.register(ManagementWantedModBlocks.YELLOW_NEON_LEFT.getId().getPath(), () -> new YellowNeonLeftDisplayItem(ManagementWantedModBlocks.YELLOW_NEON_LEFT.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> YELLOW_NEON_RIGHT = REGISTRY.register(ManagementWantedModBlocks.YELLOW_NEON_RIGHT.getId().getPath(), () -> new YellowNeonRightDisplayItem(ManagementWantedModBlocks.YELLOW_NEON_RIGHT.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> YELLOW_NEON_CENTER = REGISTRY.register(ManagementWantedModBlocks.YELLOW_NEON_CENTER.getId().getPath(), () -> new YellowNeonCenterDisplayItem(ManagementWantedModBlocks.YELLOW_NEON_CENTER.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> BIRTHDAY_BANNER = block(ManagementWantedModBlocks.BIRTHDAY_BANNER);
	/**
	 * In this file, every phantom egg uses -16738048 as its base color and every phantom statue
	 * egg uses -13382656. Within each group only the second value varies.
	 */
	public static final DeferredHolder<Item,Item> PHANTOM_FREDDY_NIGHT_SPAWN_EGG = REGISTRY.register("phantom_freddy_night_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.PHANTOM_FREDDY_NIGHT, -16738048, -39424, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_PHANTOM_FREDDY_SPAWN_EGG = REGISTRY.register("statue_phantom_freddy_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_PHANTOM_FREDDY, -13382656, -26266, new Item.Properties()));
	public static final DeferredHolder<Item,Item> PHANTOM_CHICA_NIGHT_SPAWN_EGG = REGISTRY.register("phantom_chica_night_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.PHANTOM_CHICA_NIGHT, -16738048, -205, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_PHANTOM_CHICA_SPAWN_EGG = REGISTRY.register("statue_phantom_chica_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_PHANTOM_CHICA, -13382656, -103, new Item.Properties()));
	public static final DeferredHolder<Item,Item> PHANTOM_FOXY_NIGHT_SPAWN_EGG = REGISTRY.register("phantom_foxy_night_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.PHANTOM_FOXY_NIGHT, -16738048, -52429, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_PHANTOM_FOXY_SPAWN_EGG = REGISTRY.register("statue_phantom_foxy_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_PHANTOM_FOXY, -13382656, -39322, new Item.Properties()));
	public static final DeferredHolder<Item,Item> PHANTOM_BALLOON_BOY_NIGHT_SPAWN_EGG = REGISTRY.register("phantom_balloon_boy_night_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.PHANTOM_BALLOON_BOY_NIGHT, -16738048, -16737793, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_PHANTOM_BB_SPAWN_EGG = REGISTRY.register("statue_phantom_bb_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_PHANTOM_BB, -13382656, -10040065, new Item.Properties()));
	public static final DeferredHolder<Item,Item> PHANTOM_MANGLE_SPAWN_EGG = REGISTRY.register("phantom_mangle_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.PHANTOM_MANGLE, -16738048, -26164, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_PHANTOM_MANGLE_SPAWN_EGG = REGISTRY.register("statue_phantom_mangle_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_PHANTOM_MANGLE, -13382656, -13108, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BACKSTAGE_TABLE_SINGLE = block(ManagementWantedModBlocks.BACKSTAGE_TABLE_SINGLE);
	/**
	 * Third armor set, with the same three pieces as the spring and rabbit sets, built by nested
	 * no-argument classes of FredbearArmorItem.
	 */
	public static final DeferredHolder<Item, Item> FREDBEAR_ARMOR_HELMET = REGISTRY.register("fredbear_armor_helmet", FredbearArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> FREDBEAR_ARMOR_CHESTPLATE = REGISTRY.register("fredbear_armor_chestplate", FredbearArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> FREDBEAR_ARMOR_LEGGINGS = REGISTRY.register("fredbear_armor_leggings", FredbearArmorItem.Leggings::new);
	/**
	 * Pig Patch and its statue use unrelated pairs, -52225 and -3407872 versus -26113 and -26215,
	 * rather than a swapped pair.
	 */
	public static final DeferredHolder<Item,Item> PIG_PATCH_SPAWN_EGG = REGISTRY.register("pig_patch_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.PIG_PATCH, -52225, -3407872, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_PIG_PATCH_SPAWN_EGG = REGISTRY.register("statue_pig_patch_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_PIG_PATCH, -26113, -26215, new Item.Properties()));
	public static final DeferredHolder<Item,Item> SHADOW_PUPPET_SPAWN_EGG = REGISTRY.register("shadow_puppet_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.SHADOW_PUPPET, -10066330, -6750004, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_SHADOW_PUPPET_SPAWN_EGG = REGISTRY.register("statue_shadow_puppet_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_SHADOW_PUPPET, -6710887, -3381505, new Item.Properties()));
	public static final DeferredHolder<Item,Item> SCRAPTRAP_SPAWN_EGG = REGISTRY.register("scraptrap_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.SCRAPTRAP, -10092544, -10053376, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_SCRAPTRAP_SPAWN_EGG = REGISTRY.register("statue_scraptrap_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_SCRAPTRAP, -3407872, -10066432, new Item.Properties()));
	/**
	 * Stair and slab blocks also go through block(). BlockItem places whatever state the block
	 * computes for placement, so slab stacking and stair facing come from the block classes, not
	 * from these items.
	 */
	public static final DeferredHolder<Item, Item> CEILING_TILE_BLACK_STAIRS = block(ManagementWantedModBlocks.CEILING_TILE_BLACK_STAIRS);
	public static final DeferredHolder<Item, Item> CEILING_TILE_BLACK_SLABS = block(ManagementWantedModBlocks.CEILING_TILE_BLACK_SLABS);
	public static final DeferredHolder<Item, Item> CEILING_TILE_GRAY_STAIRS = block(ManagementWantedModBlocks.CEILING_TILE_GRAY_STAIRS);
	public static final DeferredHolder<Item, Item> CEILING_TILE_GRAY_SLABS = block(ManagementWantedModBlocks.CEILING_TILE_GRAY_SLABS);
	public static final DeferredHolder<Item, Item> CEILING_TILE_WHITE_STAIRS = block(ManagementWantedModBlocks.CEILING_TILE_WHITE_STAIRS);
	/**
	 * CEILING_TILE_SLABS carries no color word, unlike its black and gray siblings. Its registry
	 * path is still read from ManagementWantedModBlocks.CEILING_TILE_SLABS, so the item name
	 * matches that block whatever the field is called.
	 */
	public static final DeferredHolder<Item, Item> CEILING_TILE_SLABS = block(ManagementWantedModBlocks.CEILING_TILE_SLABS);
	public static final DeferredHolder<Item, Item> STAGE_BRICKS_SLABS = block(ManagementWantedModBlocks.STAGE_BRICKS_SLABS);
	public static final DeferredHolder<Item, Item> STAGE_BRICKS_STAIRS = block(ManagementWantedModBlocks.STAGE_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> STAGE_BRICK_TILES_SLABS = block(ManagementWantedModBlocks.STAGE_BRICK_TILES_SLABS);
	public static final DeferredHolder<Item, Item> STAGE_BRICK_TILES_STAIRS = block(ManagementWantedModBlocks.STAGE_BRICK_TILES_STAIRS);
	public static final DeferredHolder<Item, Item> KITCHEN_BRICKS_SLABS = block(ManagementWantedModBlocks.KITCHEN_BRICKS_SLABS);
	public static final DeferredHolder<Item, Item> KITCHEN_BRICKS_STAIRS = block(ManagementWantedModBlocks.KITCHEN_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> UTILITY_BRICKS_SLABS = block(ManagementWantedModBlocks.UTILITY_BRICKS_SLABS);
	public static final DeferredHolder<Item, Item> UTILITY_BRICKS_STAIRS = block(ManagementWantedModBlocks.UTILITY_BRICKS_STAIRS);
	public static final DeferredHolder<Item,Item> NIGHTMARE_FREDBEAR_SPAWN_EGG = REGISTRY.register("nightmare_fredbear_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.NIGHTMARE_FREDBEAR, -13261, -65281, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_NIGHTMARE_FREDBEAR_SPAWN_EGG = REGISTRY.register("statue_nightmare_fredbear_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_NIGHTMARE_FREDBEAR, -10066330, -13210, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HAZARD_SIGN = block(ManagementWantedModBlocks.HAZARD_SIGN);
	public static final DeferredHolder<Item, Item> WHITE_RED_TILES = block(ManagementWantedModBlocks.WHITE_RED_TILES);
	public static final DeferredHolder<Item, Item> GREEN_BLUE_TILES = block(ManagementWantedModBlocks.GREEN_BLUE_TILES);
	public static final DeferredHolder<Item,Item> NIGHTMARE_SPAWN_EGG = REGISTRY.register("nightmare_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.NIGHTMARE, -13421773, -205, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_NIGHTMARE_SPAWN_EGG = REGISTRY.register("statue_nightmare_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_NIGHTMARE, -10066330, -154, new Item.Properties()));
	/**
	 * The rotten and fright tile sets are plain block items like the earlier tile families.
	 */
	public static final DeferredHolder<Item, Item> ROTTEN_WALL = block(ManagementWantedModBlocks.ROTTEN_WALL);
	public static final DeferredHolder<Item, Item> ROTTEN_WALL_TILES = block(ManagementWantedModBlocks.ROTTEN_WALL_TILES);
	public static final DeferredHolder<Item, Item> VENT = block(ManagementWantedModBlocks.VENT);
	public static final DeferredHolder<Item, Item> FRIGHT_TILES = block(ManagementWantedModBlocks.FRIGHT_TILES);
	public static final DeferredHolder<Item, Item> FRIGHT_WALL_TILES = block(ManagementWantedModBlocks.FRIGHT_WALL_TILES);
	/**
	 * New entries can go anywhere after REGISTRY, because each one only queues a supplier. They
	 * must still use a path unused in this register, and a block-backed entry must name a holder
	 * that exists in ManagementWantedModBlocks.
	 */
	public static final DeferredHolder<Item,Item> PHANTOM_PUPPET_SPAWN_EGG = REGISTRY.register("phantom_puppet_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.PHANTOM_PUPPET, -16738048, -3355444, new Item.Properties()));
	public static final DeferredHolder<Item,Item> STATUE_PHANTOM_PUPPET_SPAWN_EGG = REGISTRY.register("statue_phantom_puppet_spawn_egg",() -> new DeferredSpawnEggItem(ManagementWantedModEntities.STATUE_PHANTOM_PUPPET, -13382656, -3355444, new Item.Properties()));
	/**
	 * Hooks the deferred register into the given mod event bus. When the item registration event
	 * fires, each queued supplier is invoked and its result bound to its holder. Calling this
	 * method first forces class initialization, so all the field initializers above have queued
	 * their entries before the body runs. It must be called during mod construction with the mod's
	 * own bus; otherwise every holder stays unbound and get() on any of them fails.
	 */
	public static void register(IEventBus bus) {
		// A deferred register can be attached to only one bus, so a second call throws. Entries
		// must be queued before the registration event fires, and class initialization guarantees
		// that for every field above.
		REGISTRY.register(bus);
	}
	/**
	 * Builds a plain BlockItem entry named after the block holder's path. getId() is available as
	 * soon as the holder exists, so the name can be read during class initialization. bloc.get()
	 * is deferred into the supplier because the block is only bound once the block registry has
	 * been filled, which happens before items are registered. A fresh Item.Properties per item
	 * keeps settings from leaking between entries, since Properties is a mutable builder; with its
	 * defaults the item stacks to 64. A null holder, such as a not-yet-initialized field, fails at
	 * getId().
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> bloc) { return REGISTRY.register(bloc.getId().getPath(), () -> new BlockItem(bloc.get(), new Item.Properties())); }
	/**
	 * Same naming and timing as block(), differing only in the item class: DoubleHighBlockItem,
	 * used in vanilla for doors and tall plants. Use it only for blocks that occupy two stacked
	 * positions; for a single-cell block, block() is the matching helper.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> bloc) { return REGISTRY.register(bloc.getId().getPath(), () -> new DoubleHighBlockItem(bloc.get(), new Item.Properties())); }
}
