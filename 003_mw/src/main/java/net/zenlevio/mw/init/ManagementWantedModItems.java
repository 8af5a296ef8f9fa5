/*
 * Declares every item of the management_wanted mod as a RegistryObject handle queued on one Forge
 * DeferredRegister for items. Most entries wrap a block already declared in
 * ManagementWantedModBlocks: a plain BlockItem through block(), a two-tall DoubleHighBlockItem
 * through doubleBlock(), or a dedicated display item class. The rest are spawn eggs tied to entity
 * handles in ManagementWantedModEntities, armor pieces, and standalone items built by their own
 * no-argument constructors. Each field runs its REGISTRY.register call during this class's static
 * initialization. The item object itself is built later, when Forge runs the supplier during item
 * registration, and callers reach it through the field's get().
 */
package net.zenlevio.mw.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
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
 * Holds static constants only and keeps no state of its own beyond what REGISTRY collects. Java
 * initializes static fields from top to bottom, so REGISTRY must stay the first field. Every
 * initializer below and both helpers write into it, and if it were declared lower they would find
 * it still null and fail while the class loads.
 */
public class ManagementWantedModItems {
	/**
	 * The string is the namespace for every entry here, so the entry registered as "knife" becomes
	 * management_wanted:knife. Nothing reaches the game's item registry until this
	 * DeferredRegister is registered on a mod event bus. Until then, get() on any field in this
	 * class throws, even though the handle itself already exists.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "management_wanted");
	/**
	 * The first use of block(). The helper reads the block handle's id at once but defers
	 * block.get() into a supplier. The handle must therefore already be assigned when this line
	 * runs. Reading a static field of ManagementWantedModBlocks makes the JVM initialize that
	 * class first, which assigns the handle before it is read here.
	 */
	public static final RegistryObject<Item> TILE = block(ManagementWantedModBlocks.TILE);
	/**
	 * STAGE_BRICKS_SLABS and STAGE_BRICKS_STAIRS near the end are separate blocks with separate
	 * items. Changing or removing this entry does not affect them, and they do not depend on this
	 * field being declared before them.
	 */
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
	/**
	 * The full curtain blocks here and their pane forms further down, such as PURPLE_CURTAIN_PANE,
	 * are distinct blocks, so each gets its own item. Removing one leaves the other's item intact.
	 */
	public static final RegistryObject<Item> PURPLE_CURTAIN = block(ManagementWantedModBlocks.PURPLE_CURTAIN);
	public static final RegistryObject<Item> PURPLE_CURTAIN_STARS = block(ManagementWantedModBlocks.PURPLE_CURTAIN_STARS);
	public static final RegistryObject<Item> RED_CURTAIN = block(ManagementWantedModBlocks.RED_CURTAIN);
	public static final RegistryObject<Item> RED_CURTAIN_STARS = block(ManagementWantedModBlocks.RED_CURTAIN_STARS);
	public static final RegistryObject<Item> RED_CURTAIN_TRIM = block(ManagementWantedModBlocks.RED_CURTAIN_TRIM);
	public static final RegistryObject<Item> FNAF_1_DESK = block(ManagementWantedModBlocks.FNAF_1_DESK);
	public static final RegistryObject<Item> PURPLE_STOOL = block(ManagementWantedModBlocks.PURPLE_STOOL);
	public static final RegistryObject<Item> FNAF_1_CHAIR = block(ManagementWantedModBlocks.FNAF_1_CHAIR);
	/**
	 * A spawn egg receives the entity handle itself rather than its value, so ForgeSpawnEggItem
	 * resolves the EntityType only when it needs it, after entities are registered. The two ints
	 * are the egg's base and spot colors, each packed as RGB in a signed int. A value shows up
	 * negative whenever its top byte is set. The name is a literal string, so renaming the Java
	 * field changes nothing in saved worlds, but changing the string leaves stacks saved under the
	 * old name unresolved.
	 */
	public static final RegistryObject<Item> STATUE_FREDDY_SPAWN_EGG = REGISTRY.register("statue_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_FREDDY, -14145496, -7780864, new Item.Properties()));
	/**
	 * Declaration order can freely mix block items and eggs. Each entry depends only on REGISTRY
	 * and its own source handle, never on the item field beside it, so an entry can be moved
	 * anywhere after REGISTRY without affecting the others.
	 */
	public static final RegistryObject<Item> BATHROOM_TRIM = block(ManagementWantedModBlocks.BATHROOM_TRIM);
	public static final RegistryObject<Item> STATUE_FOXY_SPAWN_EGG = REGISTRY.register("statue_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_FOXY, -52429, -39322, new Item.Properties()));
	/**
	 * Uses exactly the same color pair as BROTHER_SPAWN_EGG further down, -39424 and -16749825.
	 * The two eggs are therefore drawn alike and differ only by their registered names.
	 */
	public static final RegistryObject<Item> STATUE_BROTHER_SPAWN_EGG = REGISTRY.register("statue_brother_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_BROTHER, -39424, -16749825, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_BONNIE_SPAWN_EGG = REGISTRY.register("statue_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_BONNIE, -14803311, -16762252, new Item.Properties()));
	/**
	 * Like every egg in this class, it is built with a fresh default Item.Properties, so its
	 * maximum stack size stays at the vanilla default of 64 and no other property is set here.
	 */
	public static final RegistryObject<Item> STATUE_CHICA_SPAWN_EGG = REGISTRY.register("statue_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_CHICA, -155, -1048321, new Item.Properties()));
	/**
	 * Registered under the literal name fazwrench, not the field name. For explicitly named
	 * entries, the string is the identity used by saves and data such as recipes. WrenchItem is
	 * built with no arguments, so whatever properties the wrench has are chosen inside that class,
	 * not here.
	 */
	public static final RegistryObject<Item> FAZWRENCH = REGISTRY.register("fazwrench", () -> new WrenchItem());
	public static final RegistryObject<Item> WALL_PIZZA = block(ManagementWantedModBlocks.WALL_PIZZA);
	/**
	 * A plain BlockItem via block(), unlike STORAGE_SHELF further down, which needs its own
	 * display item class. Which of the two forms an entry uses decides the item class that gets
	 * built for that block.
	 */
	public static final RegistryObject<Item> BACKSTAGE_SHELF = block(ManagementWantedModBlocks.BACKSTAGE_SHELF);
	public static final RegistryObject<Item> CELEBRATE_POSTER_FNAF1 = block(ManagementWantedModBlocks.CELEBRATE_POSTER_FNAF1);
	/**
	 * The backstage table comes as left, middle and right pieces here, plus BACKSTAGE_TABLE_SINGLE
	 * much later. Each piece is its own block and so its own item, and block() builds a plain
	 * BlockItem for each one in turn.
	 */
	public static final RegistryObject<Item> BACKSTAGE_TABLE_LEFT = block(ManagementWantedModBlocks.BACKSTAGE_TABLE_LEFT);
	public static final RegistryObject<Item> BACKSTAGE_TABLE_MIDDLE = block(ManagementWantedModBlocks.BACKSTAGE_TABLE_MIDDLE);
	public static final RegistryObject<Item> BACKSTAGE_TABLE_RIGHT = block(ManagementWantedModBlocks.BACKSTAGE_TABLE_RIGHT);
	public static final RegistryObject<Item> RABBITHEAD = block(ManagementWantedModBlocks.RABBITHEAD);
	public static final RegistryObject<Item> SPRING_HEAD = block(ManagementWantedModBlocks.SPRING_HEAD);
	/**
	 * Each armor slot is its own nested subclass of SpringArmorItem, built with no arguments, so
	 * each slot is a separate registry entry with its own unique name. This set, like RABBIT and
	 * FREDBEAR below, registers helmet, chestplate and leggings as three entries.
	 */
	public static final RegistryObject<Item> SPRING_ARMOR_HELMET = REGISTRY.register("spring_armor_helmet",
			() -> new SpringArmorItem.Helmet());
	public static final RegistryObject<Item> SPRING_ARMOR_CHESTPLATE = REGISTRY.register("spring_armor_chestplate",
			() -> new SpringArmorItem.Chestplate());
	public static final RegistryObject<Item> SPRING_ARMOR_LEGGINGS = REGISTRY.register("spring_armor_leggings",
			() -> new SpringArmorItem.Leggings());
	public static final RegistryObject<Item> RABBIT_ARMOR_HELMET = REGISTRY.register("rabbit_armor_helmet",
			() -> new RabbitArmorItem.Helmet());
	public static final RegistryObject<Item> RABBIT_ARMOR_CHESTPLATE = REGISTRY.register("rabbit_armor_chestplate",
			() -> new RabbitArmorItem.Chestplate());
	public static final RegistryObject<Item> RABBIT_ARMOR_LEGGINGS = REGISTRY.register("rabbit_armor_leggings", () -> new RabbitArmorItem.Leggings());
	/**
	 * CHILDREN_DRAWINGS and POSTER_2 to POSTER_8 are registered here, while POSTER_1 comes much
	 * later. Their relative order has no effect on their names or on each other, because each name
	 * comes from its own block's id.
	 */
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
	/**
	 * The four character heads become plain BlockItems, the same as RABBITHEAD and SPRING_HEAD
	 * above. They need no special placement item because block() leaves all behaviour to the block
	 * class.
	 */
	public static final RegistryObject<Item> FREDDY_HEAD = block(ManagementWantedModBlocks.FREDDY_HEAD);
	public static final RegistryObject<Item> BONNIE_HEAD = block(ManagementWantedModBlocks.BONNIE_HEAD);
	public static final RegistryObject<Item> CHICA_HEAD = block(ManagementWantedModBlocks.CHICA_HEAD);
	public static final RegistryObject<Item> FOXY_HEAD = block(ManagementWantedModBlocks.FOXY_HEAD);
	public static final RegistryObject<Item> MOP = block(ManagementWantedModBlocks.MOP);
	public static final RegistryObject<Item> OFFICE_WINDOW = block(ManagementWantedModBlocks.OFFICE_WINDOW);
	/**
	 * Colors -3368704 and -6711040 apply only to this egg. The suit entity it spawns is resolved
	 * through SPRING_BONNIE_SUIT when the egg is used, not when this line runs, so a missing
	 * entity registration would surface then rather than during class loading.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_SPAWN_EGG = REGISTRY.register("spring_bonnie_suit_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.SPRING_BONNIE_SUIT, -3368704, -6711040, new Item.Properties()));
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
	 * The base color -13312 recurs on several eggs: this one, WITHERED_GOLDEN_FREDDY,
	 * SPRING_BONNIE and FREDBEAR, and it is the spot color of the two statue eggs for
	 * SPRING_BONNIE and FREDBEAR. Changing the literal here changes only this egg.
	 */
	public static final RegistryObject<Item> GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("golden_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.GOLDEN_FREDDY, -13312, -39424, new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_SPAWN_EGG = REGISTRY.register("bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.BONNIE, -13421569, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> FOXY_SPAWN_EGG = REGISTRY.register("foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.FOXY, -4707027, -4318437, new Item.Properties()));
	/**
	 * The spot color -14277082 is shared with SHADOW_FREDDY, SHADOW_FREDDY_2 and
	 * WITHERED_SHADOW_FREDDY. Their base colors differ from this one, so the eggs still tell apart
	 * by base color.
	 */
	public static final RegistryObject<Item> FREDDY_SPAWN_EGG = REGISTRY.register("freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.FREDDY, -7781376, -14277082, new Item.Properties()));
	public static final RegistryObject<Item> CHICA_SPAWN_EGG = REGISTRY.register("chica_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.CHICA, -205, -154, new Item.Properties()));
	/**
	 * POSTER_1 registers long after POSTER_2 to POSTER_8. This is harmless because the registry
	 * name comes from the block's id, not from the position of the field.
	 */
	public static final RegistryObject<Item> POSTER_1 = block(ManagementWantedModBlocks.POSTER_1);
	public static final RegistryObject<Item> FNAF_6_WALL_MIDDLE = block(ManagementWantedModBlocks.FNAF_6_WALL_MIDDLE);
	/**
	 * ENDO_01 uses -6710887 as base and -10066330 as spots, and ENDO_02 further down uses the same
	 * two values swapped. The two eggs can therefore be told apart by which color forms the
	 * background.
	 */
	public static final RegistryObject<Item> ENDO_01_SPAWN_EGG = REGISTRY.register("endo_01_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.ENDO_01, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("statue_shadow_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_SHADOW_FREDDY, -3407668, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("shadow_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.SHADOW_FREDDY, -3407668, -14277082, new Item.Properties()));
	public static final RegistryObject<Item> SPARKY_SPAWN_EGG = REGISTRY.register("sparky_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.SPARKY, -5476070, -8060928, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_SPARKY_SPAWN_EGG = REGISTRY.register("statue_sparky_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_SPARKY, -8454144, -7513079, new Item.Properties()));
	public static final RegistryObject<Item> BROTHER_SPAWN_EGG = REGISTRY.register("brother_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.BROTHER, -39424, -16749825, new Item.Properties()));
	/**
	 * Identical colors to SHADOW_FREDDY_SPAWN_EGG (-3407668, -14277082). Only the registered name
	 * and the entity handle SHADOW_FREDDY_2 set this egg apart.
	 */
	public static final RegistryObject<Item> SHADOW_FREDDY_2_SPAWN_EGG = REGISTRY.register("shadow_freddy_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.SHADOW_FREDDY_2, -3407668, -14277082, new Item.Properties()));
	/**
	 * Written out instead of using block() because it needs StorageShelfDisplayItem in place of a
	 * plain BlockItem. It keeps the helper's two rules: the name comes from the block's id through
	 * m_135815_, and the block is fetched with get() only inside the supplier. Forge registers
	 * blocks before items, so the block exists by the time the supplier runs, whereas calling
	 * get() outside the lambda would throw during static initialization.
	 */
	public static final RegistryObject<Item> STORAGE_SHELF = REGISTRY.register(ManagementWantedModBlocks.STORAGE_SHELF.getId().m_135815_(),
			() -> new StorageShelfDisplayItem(ManagementWantedModBlocks.STORAGE_SHELF.get(), new Item.Properties()));
	public static final RegistryObject<Item> WALL_WIRES = block(ManagementWantedModBlocks.WALL_WIRES);
	public static final RegistryObject<Item> LIGHT_BULB = block(ManagementWantedModBlocks.LIGHT_BULB);
	/**
	 * Copying the block's name means this item can never be registered under a different name than
	 * its block. It also means a second item entry built from BROTHER_PLUSH, through block() or
	 * written out, would reuse the same name and be rejected by the DeferredRegister as a
	 * duplicate.
	 */
	public static final RegistryObject<Item> BROTHER_PLUSH = REGISTRY.register(ManagementWantedModBlocks.BROTHER_PLUSH.getId().m_135815_(),
			() -> new BrotherPlushDisplayItem(ManagementWantedModBlocks.BROTHER_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> WALL_WIRES_THIN = block(ManagementWantedModBlocks.WALL_WIRES_THIN);
	public static final RegistryObject<Item> WALL_WIRES_CURVY = block(ManagementWantedModBlocks.WALL_WIRES_CURVY);
	public static final RegistryObject<Item> HANGING_WALL_WIRES = block(ManagementWantedModBlocks.HANGING_WALL_WIRES);
	public static final RegistryObject<Item> HANGING_WALL_WIRES_THIN = block(ManagementWantedModBlocks.HANGING_WALL_WIRES_THIN);
	/**
	 * Each display item class receives the block and a new default Item.Properties. Any behaviour
	 * beyond what BlockItem already does lives in OVDRPlushDisplayItem, not here, and this line
	 * only fixes the name and the deferred construction.
	 */
	public static final RegistryObject<Item> OVDR_PLUSH = REGISTRY.register(ManagementWantedModBlocks.OVDR_PLUSH.getId().m_135815_(),
			() -> new OVDRPlushDisplayItem(ManagementWantedModBlocks.OVDR_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> OUT_OF_ORDER_SIGN = block(ManagementWantedModBlocks.OUT_OF_ORDER_SIGN);
	public static final RegistryObject<Item> CHICA_PLUSH = REGISTRY.register(ManagementWantedModBlocks.CHICA_PLUSH.getId().m_135815_(),
			() -> new ChicaPlushDisplayItem(ManagementWantedModBlocks.CHICA_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_PLUSH = REGISTRY.register(ManagementWantedModBlocks.BONNIE_PLUSH.getId().m_135815_(),
			() -> new BonniePlushDisplayItem(ManagementWantedModBlocks.BONNIE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_PLUSH = REGISTRY.register(ManagementWantedModBlocks.FREDDY_PLUSH.getId().m_135815_(),
			() -> new FreddyPlushDisplayItem(ManagementWantedModBlocks.FREDDY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> DELUXE_LIGHT = block(ManagementWantedModBlocks.DELUXE_LIGHT);
	/**
	 * The lit light is a block of its own, so it gets its own item. block() makes no attempt to
	 * fold the on and off forms into one entry, and DOOR_BUTTON_ON and LIGHT_BUTTON_ON below
	 * follow the same pattern.
	 */
	public static final RegistryObject<Item> DELUXE_LIGHT_ON = block(ManagementWantedModBlocks.DELUXE_LIGHT_ON);
	public static final RegistryObject<Item> NORMAL_LIGHT = block(ManagementWantedModBlocks.NORMAL_LIGHT);
	public static final RegistryObject<Item> NORMAL_LIGHT_ON = block(ManagementWantedModBlocks.NORMAL_LIGHT_ON);
	/**
	 * Spot color -10053376 also appears on SCRAPTRAP_SPAWN_EGG, while STATUE_SPRINGTRAP uses this
	 * egg's base color -10066432 as its spots. Editing one literal never touches the others,
	 * because each egg holds its own copy.
	 */
	public static final RegistryObject<Item> SPRINGTRAP_SPAWN_EGG = REGISTRY.register("springtrap_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.SPRINGTRAP, -10066432, -10053376, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_SPRINGTRAP_SPAWN_EGG = REGISTRY.register("statue_springtrap_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_SPRINGTRAP, -13395712, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> STAGE_BLOCK = block(ManagementWantedModBlocks.STAGE_BLOCK);
	public static final RegistryObject<Item> DELUXE_STAGE_BLOCK = block(ManagementWantedModBlocks.DELUXE_STAGE_BLOCK);
	public static final RegistryObject<Item> DELUXE_SIDE_STAGE_BLOCK = block(ManagementWantedModBlocks.DELUXE_SIDE_STAGE_BLOCK);
	public static final RegistryObject<Item> MODERATE_STAGE = block(ManagementWantedModBlocks.MODERATE_STAGE);
	public static final RegistryObject<Item> STAGE_BRICK_TILES = block(ManagementWantedModBlocks.STAGE_BRICK_TILES);
	/**
	 * The closed and open blast door are two distinct blocks, each with its own display item
	 * class. The item a player holds therefore decides which form is placed.
	 */
	public static final RegistryObject<Item> BLAST_DOOR_CLOSED = REGISTRY.register(ManagementWantedModBlocks.BLAST_DOOR_CLOSED.getId().m_135815_(),
			() -> new BlastDoorClosedDisplayItem(ManagementWantedModBlocks.BLAST_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLASTDOOR = REGISTRY.register(ManagementWantedModBlocks.BLASTDOOR.getId().m_135815_(),
			() -> new BlastdoorDisplayItem(ManagementWantedModBlocks.BLASTDOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_BUTTON_ON = block(ManagementWantedModBlocks.DOOR_BUTTON_ON);
	public static final RegistryObject<Item> DOOR_BUTTON = block(ManagementWantedModBlocks.DOOR_BUTTON);
	public static final RegistryObject<Item> STATUE_TOY_FREDDY_SPAWN_EGG = REGISTRY.register("statue_toy_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_TOY_FREDDY, -52480, -52429, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_TOY_BONNIE_SPAWN_EGG = REGISTRY.register("statue_toy_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_TOY_BONNIE, -16724737, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> TOY_BONNIE_SPAWN_EGG = REGISTRY.register("toy_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.TOY_BONNIE, -16737793, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TOY_FREDDY_SPAWN_EGG = REGISTRY.register("toy_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.TOY_FREDDY, -39424, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TOY_FOXY_SPAWN_EGG = REGISTRY.register("toy_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.TOY_FOXY, -1, -65536, new Item.Properties()));
	/**
	 * Swaps TOY_FOXY's colors, -1 and -65536. As a worked number, -1 has all 32 bits set, so it is
	 * the same packed value whichever byte the reader treats as alpha. -65536 is -2^16, which
	 * leaves its low 16 bits at zero.
	 */
	public static final RegistryObject<Item> STATUE_TOY_FOXY_SPAWN_EGG = REGISTRY.register("statue_toy_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_TOY_FOXY, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> EXIT_SIGN = block(ManagementWantedModBlocks.EXIT_SIGN);
	public static final RegistryObject<Item> SPEAKER = block(ManagementWantedModBlocks.SPEAKER);
	public static final RegistryObject<Item> SAFETY_RULES = block(ManagementWantedModBlocks.SAFETY_RULES);
	public static final RegistryObject<Item> TOY_CHICA_SPAWN_EGG = REGISTRY.register("toy_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.TOY_CHICA, -3355648, -65536, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_TOY_CHICA_SPAWN_EGG = REGISTRY.register("statue_toy_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_TOY_CHICA, -205, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> BALLOON_BOY_SPAWN_EGG = REGISTRY.register("balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.BALLOON_BOY, -16750849, -65536, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("statue_balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_BALLOON_BOY, -3407872, -16750849, new Item.Properties()));
	/**
	 * The FNAF_2 wall family (top, confetti top, wall, confetti wall, tiles) and the two STRIPPED_
	 * variants later all go through block(). They share one construction path, so changing how
	 * block() builds items changes all of them at once.
	 */
	public static final RegistryObject<Item> FNAF_2_WALL_TOP = block(ManagementWantedModBlocks.FNAF_2_WALL_TOP);
	public static final RegistryObject<Item> FNAF_2_TOP_WALL_CONFETTI = block(ManagementWantedModBlocks.FNAF_2_TOP_WALL_CONFETTI);
	public static final RegistryObject<Item> FNAF_2_WALL = block(ManagementWantedModBlocks.FNAF_2_WALL);
	public static final RegistryObject<Item> FNAF_2_WALL_CONFETTI = block(ManagementWantedModBlocks.FNAF_2_WALL_CONFETTI);
	public static final RegistryObject<Item> FNAF_2_TILES = block(ManagementWantedModBlocks.FNAF_2_TILES);
	public static final RegistryObject<Item> WITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("withered_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.WITHERED_BONNIE, -13434676, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_WITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("statue_withered_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_WITHERED_BONNIE, -13434727, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> KITCHEN_BRICKS = block(ManagementWantedModBlocks.KITCHEN_BRICKS);
	/**
	 * The three ceiling tiles here have stairs and slab forms near the end. Those are separate
	 * blocks and need their own entries, which they already have, so this full block's item covers
	 * only the full block.
	 */
	public static final RegistryObject<Item> CEILING_TILE_BLACK = block(ManagementWantedModBlocks.CEILING_TILE_BLACK);
	public static final RegistryObject<Item> CEILING_TILE_GRAY = block(ManagementWantedModBlocks.CEILING_TILE_GRAY);
	public static final RegistryObject<Item> CEILING_TILE_WHITE = block(ManagementWantedModBlocks.CEILING_TILE_WHITE);
	public static final RegistryObject<Item> BLUE_BLACK_TILES = block(ManagementWantedModBlocks.BLUE_BLACK_TILES);
	public static final RegistryObject<Item> BATHROOM_SIGN_MALE = block(ManagementWantedModBlocks.BATHROOM_SIGN_MALE);
	public static final RegistryObject<Item> BATHROOM_SIGN_FEMALE = block(ManagementWantedModBlocks.BATHROOM_SIGN_FEMALE);
	public static final RegistryObject<Item> MONITORS_1 = block(ManagementWantedModBlocks.MONITORS_1);
	public static final RegistryObject<Item> MONITORS_2 = block(ManagementWantedModBlocks.MONITORS_2);
	public static final RegistryObject<Item> CLOUDS = block(ManagementWantedModBlocks.CLOUDS);
	public static final RegistryObject<Item> LOCKER = block(ManagementWantedModBlocks.LOCKER);
	public static final RegistryObject<Item> PIPES = block(ManagementWantedModBlocks.PIPES);
	public static final RegistryObject<Item> BLACK_RED_TILES = block(ManagementWantedModBlocks.BLACK_RED_TILES);
	public static final RegistryObject<Item> BLACK_GREEN_TILES = block(ManagementWantedModBlocks.BLACK_GREEN_TILES);
	public static final RegistryObject<Item> BLUE_RED_TILES = block(ManagementWantedModBlocks.BLUE_RED_TILES);
	public static final RegistryObject<Item> LOL_TILES = block(ManagementWantedModBlocks.LOL_TILES);
	public static final RegistryObject<Item> DOOR_FRAME = block(ManagementWantedModBlocks.DOOR_FRAME);
	public static final RegistryObject<Item> BACKSTAGE_DOOR = REGISTRY.register(ManagementWantedModBlocks.BACKSTAGE_DOOR.getId().m_135815_(),
			() -> new BackstageDoorDisplayItem(ManagementWantedModBlocks.BACKSTAGE_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BACKSTAGE_DOOR_OPEN = REGISTRY.register(ManagementWantedModBlocks.BACKSTAGE_DOOR_OPEN.getId().m_135815_(),
			() -> new BackstageDoorOpenDisplayItem(ManagementWantedModBlocks.BACKSTAGE_DOOR_OPEN.get(), new Item.Properties()));
	/**
	 * Two-tall doors go through doubleBlock so the item is a DoubleHighBlockItem, the vanilla item
	 * class used for doors. That class handles the cell above the clicked position as part of
	 * placement, which a plain BlockItem does not.
	 */
	public static final RegistryObject<Item> PIZZERIA_DOOR = doubleBlock(ManagementWantedModBlocks.PIZZERIA_DOOR);
	public static final RegistryObject<Item> STAFF_DOOR = doubleBlock(ManagementWantedModBlocks.STAFF_DOOR);
	public static final RegistryObject<Item> LIGHT_BUTTON = block(ManagementWantedModBlocks.LIGHT_BUTTON);
	/**
	 * The first of thirteen arcade cabinets built as display items: ARCADE, POLYBIUS,
	 * MANGLES_QUEST, FNAF_6, BALLOON_WORLD, MCFARLANE, FREDDY, BONNIE, TOP_DOWN,
	 * MIDNIGHT_MOTORIST, FRUITY_MAZE, PRINCESS_QUEST and COLORED. The ARCADE_CARPET_ entries, in
	 * contrast, are plain BlockItems.
	 */
	public static final RegistryObject<Item> ARCADE = REGISTRY.register(ManagementWantedModBlocks.ARCADE.getId().m_135815_(),
			() -> new ArcadeDisplayItem(ManagementWantedModBlocks.ARCADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLYBIUS_ARCADE = REGISTRY.register(ManagementWantedModBlocks.POLYBIUS_ARCADE.getId().m_135815_(),
			() -> new PolybiusArcadeDisplayItem(ManagementWantedModBlocks.POLYBIUS_ARCADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOXY_PLUSH = REGISTRY.register(ManagementWantedModBlocks.FOXY_PLUSH.getId().m_135815_(),
			() -> new FoxyPlushDisplayItem(ManagementWantedModBlocks.FOXY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKIBIDI_CHRIS = block(ManagementWantedModBlocks.SKIBIDI_CHRIS);
	public static final RegistryObject<Item> MANGLES_QUEST_ARCADE = REGISTRY.register(ManagementWantedModBlocks.MANGLES_QUEST_ARCADE.getId().m_135815_(),
			() -> new ManglesQuestArcadeDisplayItem(ManagementWantedModBlocks.MANGLES_QUEST_ARCADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHRIS_PLUSH = REGISTRY.register(ManagementWantedModBlocks.CHRIS_PLUSH.getId().m_135815_(),
			() -> new ChrisPlushDisplayItem(ManagementWantedModBlocks.CHRIS_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> EDDY_PLUSH = REGISTRY.register(ManagementWantedModBlocks.EDDY_PLUSH.getId().m_135815_(),
			() -> new EddyPlushDisplayItem(ManagementWantedModBlocks.EDDY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEG_PLUSH = REGISTRY.register(ManagementWantedModBlocks.DEG_PLUSH.getId().m_135815_(),
			() -> new DEGPlushDisplayItem(ManagementWantedModBlocks.DEG_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> FNAF_6_ARCADE = REGISTRY.register(ManagementWantedModBlocks.FNAF_6_ARCADE.getId().m_135815_(),
			() -> new FNAF6ArcadeDisplayItem(ManagementWantedModBlocks.FNAF_6_ARCADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAR_STRING_PANE = block(ManagementWantedModBlocks.STAR_STRING_PANE);
	/**
	 * The awning family uses one display item per block: plain, center, left and right for the
	 * default look, then the same four shapes for blue, green and purple. That makes sixteen
	 * entries, each registered separately because each is a separate block with its own id.
	 */
	public static final RegistryObject<Item> AWNING = REGISTRY.register(ManagementWantedModBlocks.AWNING.getId().m_135815_(),
			() -> new AwningDisplayItem(ManagementWantedModBlocks.AWNING.get(), new Item.Properties()));
	public static final RegistryObject<Item> AWNING_CENTER = REGISTRY.register(ManagementWantedModBlocks.AWNING_CENTER.getId().m_135815_(),
			() -> new AwningCenterDisplayItem(ManagementWantedModBlocks.AWNING_CENTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> AWNING_LEFT = REGISTRY.register(ManagementWantedModBlocks.AWNING_LEFT.getId().m_135815_(),
			() -> new AwningLeftDisplayItem(ManagementWantedModBlocks.AWNING_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> AWNING_RIGHT = REGISTRY.register(ManagementWantedModBlocks.AWNING_RIGHT.getId().m_135815_(),
			() -> new AwningRightDisplayItem(ManagementWantedModBlocks.AWNING_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_AWNING = REGISTRY.register(ManagementWantedModBlocks.BLUE_AWNING.getId().m_135815_(),
			() -> new BlueAwningDisplayItem(ManagementWantedModBlocks.BLUE_AWNING.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_AWNING = REGISTRY.register(ManagementWantedModBlocks.PURPLE_AWNING.getId().m_135815_(),
			() -> new PurpleAwningDisplayItem(ManagementWantedModBlocks.PURPLE_AWNING.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_AWNING = REGISTRY.register(ManagementWantedModBlocks.GREEN_AWNING.getId().m_135815_(),
			() -> new GreenAwningDisplayItem(ManagementWantedModBlocks.GREEN_AWNING.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_AWNING_CENTER = REGISTRY.register(ManagementWantedModBlocks.BLUE_AWNING_CENTER.getId().m_135815_(),
			() -> new BlueAwningCenterDisplayItem(ManagementWantedModBlocks.BLUE_AWNING_CENTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_AWNING_LEFT = REGISTRY.register(ManagementWantedModBlocks.BLUE_AWNING_LEFT.getId().m_135815_(),
			() -> new BlueAwningLeftDisplayItem(ManagementWantedModBlocks.BLUE_AWNING_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_AWNING_RIGHT = REGISTRY.register(ManagementWantedModBlocks.BLUE_AWNING_RIGHT.getId().m_135815_(),
			() -> new BlueAwningRightDisplayItem(ManagementWantedModBlocks.BLUE_AWNING_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_AWNING_CENTER = REGISTRY.register(ManagementWantedModBlocks.GREEN_AWNING_CENTER.getId().m_135815_(),
			() -> new GreenAwningCenterDisplayItem(ManagementWantedModBlocks.GREEN_AWNING_CENTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_AWNING_LEFT = REGISTRY.register(ManagementWantedModBlocks.GREEN_AWNING_LEFT.getId().m_135815_(),
			() -> new GreenAwningLeftDisplayItem(ManagementWantedModBlocks.GREEN_AWNING_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_AWNING_RIGHT = REGISTRY.register(ManagementWantedModBlocks.GREEN_AWNING_RIGHT.getId().m_135815_(),
			() -> new GreenAwningRightDisplayItem(ManagementWantedModBlocks.GREEN_AWNING_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_AWNING_CENTER = REGISTRY.register(ManagementWantedModBlocks.PURPLE_AWNING_CENTER.getId().m_135815_(),
			() -> new PurpleAwningCenterDisplayItem(ManagementWantedModBlocks.PURPLE_AWNING_CENTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_AWNING_LEFT = REGISTRY.register(ManagementWantedModBlocks.PURPLE_AWNING_LEFT.getId().m_135815_(),
			() -> new PurpleAwningLeftDisplayItem(ManagementWantedModBlocks.PURPLE_AWNING_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_AWNING_RIGHT = REGISTRY.register(ManagementWantedModBlocks.PURPLE_AWNING_RIGHT.getId().m_135815_(),
			() -> new PurpleAwningRightDisplayItem(ManagementWantedModBlocks.PURPLE_AWNING_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOON_WORLD_ARCADE = REGISTRY.register(ManagementWantedModBlocks.BALLOON_WORLD_ARCADE.getId().m_135815_(),
			() -> new BalloonWorldArcadeDisplayItem(ManagementWantedModBlocks.BALLOON_WORLD_ARCADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MCFARLANE_ARCADE = REGISTRY.register(ManagementWantedModBlocks.MCFARLANE_ARCADE.getId().m_135815_(),
			() -> new McfarlaneArcadeDisplayItem(ManagementWantedModBlocks.MCFARLANE_ARCADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_ARCADE = REGISTRY.register(ManagementWantedModBlocks.FREDDY_ARCADE.getId().m_135815_(),
			() -> new FreddyArcadeDisplayItem(ManagementWantedModBlocks.FREDDY_ARCADE.get(), new Item.Properties()));
	/**
	 * The mangle pair does not simply swap colors. MANGLE uses -3355444 as base, and STATUE_MANGLE
	 * uses -6750208 as base with -3355444 moved to the spots.
	 */
	public static final RegistryObject<Item> MANGLE_SPAWN_EGG = REGISTRY.register("mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.MANGLE, -3355444, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_MANGLE_SPAWN_EGG = REGISTRY.register("statue_mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_MANGLE, -6750208, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CAROUSEL = REGISTRY.register(ManagementWantedModBlocks.CAROUSEL.getId().m_135815_(),
			() -> new CarouselDisplayItem(ManagementWantedModBlocks.CAROUSEL.get(), new Item.Properties()));
	/**
	 * Mirrors ENDO_01_SPAWN_EGG with base and spot colors exchanged. SITTING_ENDO later reuses
	 * -10066330 as its spot color with a different base.
	 */
	public static final RegistryObject<Item> ENDO_02_SPAWN_EGG = REGISTRY.register("endo_02_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.ENDO_02, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> TRUSS = block(ManagementWantedModBlocks.TRUSS);
	public static final RegistryObject<Item> WITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("withered_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.WITHERED_FREDDY, -3381760, -6724096, new Item.Properties()));
	/**
	 * The withered live and statue eggs mostly swap their pair. Freddy uses -3381760/-6724096 here
	 * and the reverse for the statue, and foxy and chica below do the same with their own values.
	 */
	public static final RegistryObject<Item> STATUE_WITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("statue_withered_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_WITHERED_FREDDY, -6724096, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_WITHERED_FOXY_SPAWN_EGG = REGISTRY.register("statue_withered_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_WITHERED_FOXY, -6750208, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_FOXY_SPAWN_EGG = REGISTRY.register("withered_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.WITHERED_FOXY, -65536, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_CHICA_SPAWN_EGG = REGISTRY.register("withered_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.WITHERED_CHICA, -256, -13261, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_WITHERED_CHICA_SPAWN_EGG = REGISTRY.register("statue_withered_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_WITHERED_CHICA, -13261, -256, new Item.Properties()));
	/**
	 * Masks are standalone items built by no-argument constructors and registered under literal
	 * names, so their names are independent of any block. Their behaviour comes entirely from
	 * FreddyMaskItem and BonnieMaskItem.
	 */
	public static final RegistryObject<Item> FREDDY_MASK = REGISTRY.register("freddy_mask", () -> new FreddyMaskItem());
	public static final RegistryObject<Item> BONNIE_MASK = REGISTRY.register("bonnie_mask", () -> new BonnieMaskItem());
	public static final RegistryObject<Item> RETRO_DESK = block(ManagementWantedModBlocks.RETRO_DESK);
	/**
	 * KITCHEN_DOOR joins PIZZERIA_DOOR and STAFF_DOOR as the only three entries built through
	 * doubleBlock. The backstage and blast doors use display item classes instead, so a change to
	 * doubleBlock does not reach them.
	 */
	public static final RegistryObject<Item> KITCHEN_DOOR = doubleBlock(ManagementWantedModBlocks.KITCHEN_DOOR);
	public static final RegistryObject<Item> SITTING_ENDO_SPAWN_EGG = REGISTRY.register("sitting_endo_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.SITTING_ENDO, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_FNAF_2_WALL = block(ManagementWantedModBlocks.STRIPPED_FNAF_2_WALL);
	public static final RegistryObject<Item> STRIPPED_FNAF_2_WALL_TOP = block(ManagementWantedModBlocks.STRIPPED_FNAF_2_WALL_TOP);
	public static final RegistryObject<Item> WITHERED_GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("withered_golden_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.WITHERED_GOLDEN_FREDDY, -13312, -103, new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_ARCADE = REGISTRY.register(ManagementWantedModBlocks.BONNIE_ARCADE.getId().m_135815_(),
			() -> new BonnieArcadeDisplayItem(ManagementWantedModBlocks.BONNIE_ARCADE.get(), new Item.Properties()));
	/**
	 * The 3x3 door frame is split into bottom, corner, side and top blocks, each a plain
	 * BlockItem. How the pieces fit together is up to the blocks themselves, since these items add
	 * nothing beyond placing them.
	 */
	public static final RegistryObject<Item> DOOR_FRAME_3X_3_BOTTOM = block(ManagementWantedModBlocks.DOOR_FRAME_3X_3_BOTTOM);
	public static final RegistryObject<Item> DOOR_FRAME_3X_3_CORNER = block(ManagementWantedModBlocks.DOOR_FRAME_3X_3_CORNER);
	public static final RegistryObject<Item> DOOR_FRAME_3X_3_SIDE = block(ManagementWantedModBlocks.DOOR_FRAME_3X_3_SIDE);
	public static final RegistryObject<Item> DOOR_FRAME_3X_3_TOP = block(ManagementWantedModBlocks.DOOR_FRAME_3X_3_TOP);
	/**
	 * Same pair as STATUE_WITHERED_CHICA_SPAWN_EGG above (-13261, -256), so those two statue eggs
	 * look alike and differ only by registered name.
	 */
	public static final RegistryObject<Item> STATUE_WITHERED_GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("statue_withered_golden_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_WITHERED_GOLDEN_FREDDY, -13261, -256, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_WITHERED_SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("statue_withered_shadow_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_WITHERED_SHADOW_FREDDY, -10092391, -6736897, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("withered_shadow_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.WITHERED_SHADOW_FREDDY, -6750055, -14277082, new Item.Properties()));
	public static final RegistryObject<Item> TOP_DOWN_ARCADE = REGISTRY.register(ManagementWantedModBlocks.TOP_DOWN_ARCADE.getId().m_135815_(),
			() -> new TopDownArcadeDisplayItem(ManagementWantedModBlocks.TOP_DOWN_ARCADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MIDNIGHT_MOTORIST_ARCADE = REGISTRY.register(ManagementWantedModBlocks.MIDNIGHT_MOTORIST_ARCADE.getId().m_135815_(),
			() -> new MidnightMotoristArcadeDisplayItem(ManagementWantedModBlocks.MIDNIGHT_MOTORIST_ARCADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FRUITY_MAZE_ARCADE = REGISTRY.register(ManagementWantedModBlocks.FRUITY_MAZE_ARCADE.getId().m_135815_(),
			() -> new FruityMazeArcadeDisplayItem(ManagementWantedModBlocks.FRUITY_MAZE_ARCADE.get(), new Item.Properties()));
	/**
	 * The four party table pieces are independent blocks. A plain BlockItem places whichever piece
	 * is held, and block() attaches no logic to choose a piece from its neighbours.
	 */
	public static final RegistryObject<Item> PARTY_TABLE = block(ManagementWantedModBlocks.PARTY_TABLE);
	public static final RegistryObject<Item> PARTY_TABLE_MIDDLE = block(ManagementWantedModBlocks.PARTY_TABLE_MIDDLE);
	public static final RegistryObject<Item> PARTY_TABLE_CORNER = block(ManagementWantedModBlocks.PARTY_TABLE_CORNER);
	public static final RegistryObject<Item> PARTY_TABLE_DOUBLE = block(ManagementWantedModBlocks.PARTY_TABLE_DOUBLE);
	public static final RegistryObject<Item> ROCKSTAR_FOXY_SPAWN_EGG = REGISTRY.register("rockstar_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.ROCKSTAR_FOXY, -4707027, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_SHADOW_BONNIE_SPAWN_EGG = REGISTRY.register("statue_shadow_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_SHADOW_BONNIE, -1, -16777216, new Item.Properties()));
	/**
	 * Swaps STATUE_SHADOW_BONNIE's pair. As a worked number, -16777216 equals -2^24, so only the
	 * top byte is set and the low 24 color bits are all zero, while -1 sets every bit.
	 */
	public static final RegistryObject<Item> SHADOW_BONNIE_SPAWN_EGG = REGISTRY.register("shadow_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.SHADOW_BONNIE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKIBIDI_OVDR = block(ManagementWantedModBlocks.SKIBIDI_OVDR);
	public static final RegistryObject<Item> PUPPET_SPAWN_EGG = REGISTRY.register("puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.PUPPET, -1, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PUPPET_SPAWN_EGG = REGISTRY.register("statue_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PUPPET, -1, -3381505, new Item.Properties()));
	public static final RegistryObject<Item> PRESENT = REGISTRY.register(ManagementWantedModBlocks.PRESENT.getId().m_135815_(),
			() -> new PresentDisplayItem(ManagementWantedModBlocks.PRESENT.get(), new Item.Properties()));
	/**
	 * Colors -13312 and -65332 are exactly those of FREDBEAR_SPAWN_EGG further down, and the
	 * statue version matches STATUE_FREDBEAR as well. Each pair is told apart only by name.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("spring_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.SPRING_BONNIE, -13312, -65332, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("statue_spring_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_SPRING_BONNIE, -65281, -13312, new Item.Properties()));
	/**
	 * PRESENT and PRESENT_STACK are separate blocks with separate display item classes. The stack
	 * is not made by combining single presents in this registry.
	 */
	public static final RegistryObject<Item> PRESENT_STACK = REGISTRY.register(ManagementWantedModBlocks.PRESENT_STACK.getId().m_135815_(),
			() -> new PresentStackDisplayItem(ManagementWantedModBlocks.PRESENT_STACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOON = REGISTRY.register(ManagementWantedModBlocks.BALLOON.getId().m_135815_(),
			() -> new BalloonDisplayItem(ManagementWantedModBlocks.BALLOON.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROCKSTAR_FREDDY_SPAWN_EGG = REGISTRY.register("rockstar_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.ROCKSTAR_FREDDY, -39424, -65536, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ROCKSTAR_FREDDY_SPAWN_EGG = REGISTRY.register("statue_rockstar_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_ROCKSTAR_FREDDY, -39373, -52429, new Item.Properties()));
	/**
	 * A standalone item under the literal name faz_coin. FazCoinItem sets up its own properties,
	 * since no Item.Properties is passed from here.
	 */
	public static final RegistryObject<Item> FAZ_COIN = REGISTRY.register("faz_coin", () -> new FazCoinItem());
	public static final RegistryObject<Item> ROCKSTAR_BONNIE_SPAWN_EGG = REGISTRY.register("rockstar_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.ROCKSTAR_BONNIE, -13408513, -65536, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ROCKSTAR_BONNIE_SPAWN_EGG = REGISTRY.register("statue_rockstar_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_ROCKSTAR_BONNIE, -13395457, -52429, new Item.Properties()));
	/**
	 * Separate from PARTY_HAT_ITEM further down. This one is the block's display item, named from
	 * the block's id, while that one is a standalone item under the literal "party_hat_item". The
	 * two names must stay distinct, or the second registration fails as a duplicate.
	 */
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
	/**
	 * The bunting blocks come in pane and non-pane forms, registered as six separate plain items.
	 * Pane connection and shape belong to the block classes, not to the items created here.
	 */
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
	/**
	 * The Java field names for the blue and green panes are ordered differently
	 * (BLUE_CURTAIN_STARS_PANE against GREEN_CURTAIN_PANE_STARS). This has no effect on the game,
	 * because each registered name is copied from the block's id, not from the field.
	 */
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
	 * Same colors as LEFTY_SPAWN_EGG (-6710887, -65536). Only the entity handle LEFTY_2 and the
	 * name differ between the two eggs.
	 */
	public static final RegistryObject<Item> LEFTY_2_SPAWN_EGG = REGISTRY.register("lefty_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.LEFTY_2, -6710887, -65536, new Item.Properties()));
	/**
	 * A standalone item built by BlacklightDyeItem's own constructor. How it interacts with blocks
	 * or entities is defined in that class, and this line only gives it the name blacklight_dye.
	 */
	public static final RegistryObject<Item> BLACKLIGHT_DYE = REGISTRY.register("blacklight_dye", () -> new BlacklightDyeItem());
	public static final RegistryObject<Item> STAGE_LIGHTS = REGISTRY.register(ManagementWantedModBlocks.STAGE_LIGHTS.getId().m_135815_(),
			() -> new StageLightsDisplayItem(ManagementWantedModBlocks.STAGE_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> UTILITY_BRICKS = block(ManagementWantedModBlocks.UTILITY_BRICKS);
	/**
	 * The facade blocks come as fourteen brick and wall pairs, from BLUE to WHITE, registered here
	 * as twenty-eight plain BlockItems. ROTTEN_FACADE_BRICKS follows separately after the princess
	 * quest arcade.
	 */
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
	public static final RegistryObject<Item> PARTY_HAT_ITEM = REGISTRY.register("party_hat_item", () -> new PartyHatItemItem());
	/**
	 * The neon arcade sign is split into left, right and center pieces plus a sign piece, each a
	 * display item for its own block. YELLOW_NEON further down repeats the left, right and center
	 * pattern with three entries.
	 */
	public static final RegistryObject<Item> NEON_ARCADE_LEFT = REGISTRY.register(ManagementWantedModBlocks.NEON_ARCADE_LEFT.getId().m_135815_(),
			() -> new NeonArcadeLeftDisplayItem(ManagementWantedModBlocks.NEON_ARCADE_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEON_ARCADE_RIGHT = REGISTRY.register(ManagementWantedModBlocks.NEON_ARCADE_RIGHT.getId().m_135815_(),
			() -> new NeonArcadeRightDisplayItem(ManagementWantedModBlocks.NEON_ARCADE_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEON_ARCADE_CENTER = REGISTRY.register(ManagementWantedModBlocks.NEON_ARCADE_CENTER.getId().m_135815_(),
			() -> new NeonArcadeCenterDisplayItem(ManagementWantedModBlocks.NEON_ARCADE_CENTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEON_ARCADE_SIGN = REGISTRY.register(ManagementWantedModBlocks.NEON_ARCADE_SIGN.getId().m_135815_(),
			() -> new NeonArcadeSignDisplayItem(ManagementWantedModBlocks.NEON_ARCADE_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DELUXE_WALL_PIZZA = block(ManagementWantedModBlocks.DELUXE_WALL_PIZZA);
	public static final RegistryObject<Item> FREDBEAR_SPAWN_EGG = REGISTRY.register("fredbear_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.FREDBEAR, -13312, -65332, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_FREDBEAR_SPAWN_EGG = REGISTRY.register("statue_fredbear_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_FREDBEAR, -65281, -13312, new Item.Properties()));
	public static final RegistryObject<Item> COLORED_ARCADE = REGISTRY.register(ManagementWantedModBlocks.COLORED_ARCADE.getId().m_135815_(),
			() -> new ColoredArcadeDisplayItem(ManagementWantedModBlocks.COLORED_ARCADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> JRS_SIGN = REGISTRY.register(ManagementWantedModBlocks.JRS_SIGN.getId().m_135815_(),
			() -> new JrsSignDisplayItem(ManagementWantedModBlocks.JRS_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LETS_EAT_SIGN = REGISTRY.register(ManagementWantedModBlocks.LETS_EAT_SIGN.getId().m_135815_(),
			() -> new LetsEatSignDisplayItem(ManagementWantedModBlocks.LETS_EAT_SIGN.get(), new Item.Properties()));
	/**
	 * Registered under the literal "knife". KnifeItem decides its own properties, such as
	 * durability, so nothing about them can be changed from this line.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> LIGHT_BUTTON_ON = block(ManagementWantedModBlocks.LIGHT_BUTTON_ON);
	public static final RegistryObject<Item> CONFETTI_TILE = block(ManagementWantedModBlocks.CONFETTI_TILE);
	public static final RegistryObject<Item> HELPY_SPAWN_EGG = REGISTRY.register("helpy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.HELPY, -1, -65281, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_HELPY_SPAWN_EGG = REGISTRY.register("statue_helpy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_HELPY, -1, -26113, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_NEON_LEFT = REGISTRY.register(ManagementWantedModBlocks.YELLOW_NEON_LEFT.getId().m_135815_(),
			() -> new YellowNeonLeftDisplayItem(ManagementWantedModBlocks.YELLOW_NEON_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_NEON_RIGHT = REGISTRY.register(ManagementWantedModBlocks.YELLOW_NEON_RIGHT.getId().m_135815_(),
			() -> new YellowNeonRightDisplayItem(ManagementWantedModBlocks.YELLOW_NEON_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_NEON_CENTER = REGISTRY.register(ManagementWantedModBlocks.YELLOW_NEON_CENTER.getId().m_135815_(),
			() -> new YellowNeonCenterDisplayItem(ManagementWantedModBlocks.YELLOW_NEON_CENTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIRTHDAY_BANNER = block(ManagementWantedModBlocks.BIRTHDAY_BANNER);
	/**
	 * Every PHANTOM_ live egg uses base color -16738048 and every STATUE_PHANTOM_ egg uses
	 * -13382656, across five pairs. Only the spot color tells the characters apart within each
	 * group.
	 */
	public static final RegistryObject<Item> PHANTOM_FREDDY_NIGHT_SPAWN_EGG = REGISTRY.register("phantom_freddy_night_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.PHANTOM_FREDDY_NIGHT, -16738048, -39424, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PHANTOM_FREDDY_SPAWN_EGG = REGISTRY.register("statue_phantom_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PHANTOM_FREDDY, -13382656, -26266, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_CHICA_NIGHT_SPAWN_EGG = REGISTRY.register("phantom_chica_night_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.PHANTOM_CHICA_NIGHT, -16738048, -205, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PHANTOM_CHICA_SPAWN_EGG = REGISTRY.register("statue_phantom_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PHANTOM_CHICA, -13382656, -103, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_FOXY_NIGHT_SPAWN_EGG = REGISTRY.register("phantom_foxy_night_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.PHANTOM_FOXY_NIGHT, -16738048, -52429, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PHANTOM_FOXY_SPAWN_EGG = REGISTRY.register("statue_phantom_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PHANTOM_FOXY, -13382656, -39322, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_BALLOON_BOY_NIGHT_SPAWN_EGG = REGISTRY.register("phantom_balloon_boy_night_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.PHANTOM_BALLOON_BOY_NIGHT, -16738048, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PHANTOM_BB_SPAWN_EGG = REGISTRY.register("statue_phantom_bb_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PHANTOM_BB, -13382656, -10040065, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_MANGLE_SPAWN_EGG = REGISTRY.register("phantom_mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.PHANTOM_MANGLE, -16738048, -26164, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PHANTOM_MANGLE_SPAWN_EGG = REGISTRY.register("statue_phantom_mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PHANTOM_MANGLE, -13382656, -13108, new Item.Properties()));
	public static final RegistryObject<Item> BACKSTAGE_TABLE_SINGLE = block(ManagementWantedModBlocks.BACKSTAGE_TABLE_SINGLE);
	/**
	 * The third armor set, built like the Spring and Rabbit sets from no-argument nested classes
	 * for three slots. Each slot name must stay unique across this whole register, not just within
	 * the set.
	 */
	public static final RegistryObject<Item> FREDBEAR_ARMOR_HELMET = REGISTRY.register("fredbear_armor_helmet",
			() -> new FredbearArmorItem.Helmet());
	public static final RegistryObject<Item> FREDBEAR_ARMOR_CHESTPLATE = REGISTRY.register("fredbear_armor_chestplate",
			() -> new FredbearArmorItem.Chestplate());
	public static final RegistryObject<Item> FREDBEAR_ARMOR_LEGGINGS = REGISTRY.register("fredbear_armor_leggings",
			() -> new FredbearArmorItem.Leggings());
	public static final RegistryObject<Item> PIG_PATCH_SPAWN_EGG = REGISTRY.register("pig_patch_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.PIG_PATCH, -52225, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PIG_PATCH_SPAWN_EGG = REGISTRY.register("statue_pig_patch_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PIG_PATCH, -26113, -26215, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_PUPPET_SPAWN_EGG = REGISTRY.register("shadow_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.SHADOW_PUPPET, -10066330, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_SHADOW_PUPPET_SPAWN_EGG = REGISTRY.register("statue_shadow_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_SHADOW_PUPPET, -6710887, -3381505, new Item.Properties()));
	public static final RegistryObject<Item> SCRAPTRAP_SPAWN_EGG = REGISTRY.register("scraptrap_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.SCRAPTRAP, -10092544, -10053376, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_SCRAPTRAP_SPAWN_EGG = REGISTRY.register("statue_scraptrap_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_SCRAPTRAP, -3407872, -10066432, new Item.Properties()));
	/**
	 * Stairs and slabs go through block() like full blocks. A plain BlockItem is enough because a
	 * stair's or slab's placed state is chosen by the block itself from the placement context.
	 */
	public static final RegistryObject<Item> CEILING_TILE_BLACK_STAIRS = block(ManagementWantedModBlocks.CEILING_TILE_BLACK_STAIRS);
	public static final RegistryObject<Item> CEILING_TILE_BLACK_SLABS = block(ManagementWantedModBlocks.CEILING_TILE_BLACK_SLABS);
	public static final RegistryObject<Item> CEILING_TILE_GRAY_STAIRS = block(ManagementWantedModBlocks.CEILING_TILE_GRAY_STAIRS);
	public static final RegistryObject<Item> CEILING_TILE_GRAY_SLABS = block(ManagementWantedModBlocks.CEILING_TILE_GRAY_SLABS);
	public static final RegistryObject<Item> CEILING_TILE_WHITE_STAIRS = block(ManagementWantedModBlocks.CEILING_TILE_WHITE_STAIRS);
	public static final RegistryObject<Item> CEILING_TILE_SLABS = block(ManagementWantedModBlocks.CEILING_TILE_SLABS);
	public static final RegistryObject<Item> STAGE_BRICKS_SLABS = block(ManagementWantedModBlocks.STAGE_BRICKS_SLABS);
	public static final RegistryObject<Item> STAGE_BRICKS_STAIRS = block(ManagementWantedModBlocks.STAGE_BRICKS_STAIRS);
	public static final RegistryObject<Item> STAGE_BRICK_TILES_SLABS = block(ManagementWantedModBlocks.STAGE_BRICK_TILES_SLABS);
	public static final RegistryObject<Item> STAGE_BRICK_TILES_STAIRS = block(ManagementWantedModBlocks.STAGE_BRICK_TILES_STAIRS);
	public static final RegistryObject<Item> KITCHEN_BRICKS_SLABS = block(ManagementWantedModBlocks.KITCHEN_BRICKS_SLABS);
	public static final RegistryObject<Item> KITCHEN_BRICKS_STAIRS = block(ManagementWantedModBlocks.KITCHEN_BRICKS_STAIRS);
	public static final RegistryObject<Item> UTILITY_BRICKS_SLABS = block(ManagementWantedModBlocks.UTILITY_BRICKS_SLABS);
	public static final RegistryObject<Item> UTILITY_BRICKS_STAIRS = block(ManagementWantedModBlocks.UTILITY_BRICKS_STAIRS);
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SPAWN_EGG = REGISTRY.register("nightmare_fredbear_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.NIGHTMARE_FREDBEAR, -10066330, -26368, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_NIGHTMARE_FREDBEAR_SPAWN_EGG = REGISTRY.register("statue_nightmare_fredbear_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_NIGHTMARE_FREDBEAR, -10066330, -13210, new Item.Properties()));
	public static final RegistryObject<Item> HAZARD_SIGN = block(ManagementWantedModBlocks.HAZARD_SIGN);
	public static final RegistryObject<Item> WHITE_RED_TILES = block(ManagementWantedModBlocks.WHITE_RED_TILES);
	public static final RegistryObject<Item> GREEN_BLUE_TILES = block(ManagementWantedModBlocks.GREEN_BLUE_TILES);
	public static final RegistryObject<Item> NIGHTMARE_SPAWN_EGG = REGISTRY.register("nightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.NIGHTMARE, -13421773, -26266, new Item.Properties()));
	/**
	 * Colors -10066330 and -13210 are exactly those of STATUE_NIGHTMARE_FREDBEAR_SPAWN_EGG above,
	 * so the two statue eggs look the same, while their live counterparts differ in spot color.
	 */
	public static final RegistryObject<Item> STATUE_NIGHTMARE_SPAWN_EGG = REGISTRY.register("statue_nightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_NIGHTMARE, -10066330, -13210, new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_WALL = block(ManagementWantedModBlocks.ROTTEN_WALL);
	public static final RegistryObject<Item> ROTTEN_WALL_TILES = block(ManagementWantedModBlocks.ROTTEN_WALL_TILES);
	public static final RegistryObject<Item> VENT = block(ManagementWantedModBlocks.VENT);
	public static final RegistryObject<Item> FRIGHT_TILES = block(ManagementWantedModBlocks.FRIGHT_TILES);
	/**
	 * A new entry can be added anywhere after REGISTRY. It needs a name unique across the register
	 * and, when built from a block, a block handle already declared in ManagementWantedModBlocks.
	 */
	public static final RegistryObject<Item> FRIGHT_WALL_TILES = block(ManagementWantedModBlocks.FRIGHT_WALL_TILES);

	/**
	 * Builds a plain BlockItem for the given block handle and queues it under a name read from the
	 * block's own id through m_135815_, so the item is named after its block. Reading getId()
	 * during static initialization works because a RegistryObject made by a DeferredRegister knows
	 * its id from creation, while block.get() stays inside the lambda since the block is not
	 * registered yet. Passing the same block twice, or a block whose name equals an explicit
	 * entry's name, makes the DeferredRegister reject the later one as a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the handle, not the block, so the block is looked up only when Forge
		// runs the supplier during item registration. A fresh default Item.Properties means a
		// stack size of 64 and no further settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Identical to block() except for the item class. It is meant for two-tall blocks such as
	 * doors, which is how DoubleHighBlockItem is used in the vanilla game, and the same naming and
	 * duplicate rules apply.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
