package net.zenlevio.mw.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.display.BonnieStandDisplayItem;
import net.zenlevio.mw.block.display.BushCutoutDisplayItem;
import net.zenlevio.mw.block.display.ClawmachineBagDisplayItem;
import net.zenlevio.mw.block.display.ClawmachineDisplayItem;
import net.zenlevio.mw.block.display.ClawmachineGreenDisplayItem;
import net.zenlevio.mw.block.display.ClawmachineGreyDisplayItem;
import net.zenlevio.mw.block.display.ClawmachineLightBlueDisplayItem;
import net.zenlevio.mw.block.display.ClawmachinePinkDisplayItem;
import net.zenlevio.mw.block.display.ClawmachineRedDisplayItem;
import net.zenlevio.mw.block.display.ClawmachineYellowDisplayItem;
import net.zenlevio.mw.block.display.FNAF1SignDisplayItem;
import net.zenlevio.mw.block.display.Fnaf3BoxDisplayItem;
import net.zenlevio.mw.block.display.FreddyStandDisplayItem;
import net.zenlevio.mw.block.display.TreeCutoutDisplayItem;
import net.zenlevio.mw.item.ItemMinifoItem;
import net.zenlevio.mw.item.ItemUFOItem;
import net.zenlevio.mw.item.ItemXfoItem;
import net.zenlevio.mw.item.LaserItemItem;

/**
 * Dist.CLIENT only limits this class's automatic event-bus subscription. The items are needed on
 * both sides, so REGISTRY has to be attached to the mod event bus apart from this annotation, or a
 * dedicated server would lack them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWantedModItems {
	/**
	 * Keep this as the first field. Static initializers run top to bottom, so a REGISTRY declared
	 * lower down would still be null when the register calls above it run. Every name registered
	 * here shares the "management_wanted" namespace. DeferredRegister rejects a name that is used
	 * twice, so each must be unique and a valid lowercase resource path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "management_wanted");
	public static final RegistryObject<Item> FAZ_HILLS_ROCK = block(ManagementWantedModBlocks.FAZ_HILLS_ROCK);
	public static final RegistryObject<Item> FAZ_HILLS_LEAF_BUSH = block(ManagementWantedModBlocks.FAZ_HILLS_LEAF_BUSH);
	public static final RegistryObject<Item> CHOPPY_GRASS = block(ManagementWantedModBlocks.CHOPPY_GRASS);
	public static final RegistryObject<Item> DUSTING_GRASS = block(ManagementWantedModBlocks.DUSTING_GRASS);
	public static final RegistryObject<Item> DUSTING_DIRT = block(ManagementWantedModBlocks.DUSTING_DIRT);
	/**
	 * Spawn egg colours are packed ARGB ints whose alpha byte is 0xFF, which makes them negative.
	 * For example, -1 is 0xFFFFFFFF (white) and -6710887 is 0xFF999999 (-16777216 + 0x999999). The
	 * first colour is the egg's base and the second its spots. ForgeSpawnEggItem takes the entity
	 * RegistryObject as a supplier, so the entity type does not have to be resolved when this item
	 * is built.
	 */
	public static final RegistryObject<Item> STATUE_ENNARD_SPAWN_EGG = REGISTRY.register("statue_ennard_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_ENNARD, -1, -6710887, new Item.Properties()));
	/**
	 * Both colours are -3355444 (0xFFCCCCCC), so this egg shows no contrasting spots.
	 */
	public static final RegistryObject<Item> ENNARD_SPAWN_EGG = REGISTRY.register("ennard_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.ENNARD, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CHOPPY_LEAF = block(ManagementWantedModBlocks.CHOPPY_LEAF);
	public static final RegistryObject<Item> DUSTING_LEAF = block(ManagementWantedModBlocks.DUSTING_LEAF);
	public static final RegistryObject<Item> DUSTING_LOG = block(ManagementWantedModBlocks.DUSTING_LOG);
	public static final RegistryObject<Item> STREAMER_BUNTING = block(ManagementWantedModBlocks.STREAMER_BUNTING);
	public static final RegistryObject<Item> PAPERDOLL_BUNTING = block(ManagementWantedModBlocks.PAPERDOLL_BUNTING);
	public static final RegistryObject<Item> RAINBOW_BUNTING = block(ManagementWantedModBlocks.RAINBOW_BUNTING);
	public static final RegistryObject<Item> MONITOR = block(ManagementWantedModBlocks.MONITOR);
	/**
	 * The item name is derived from the block's id rather than written as a literal, so renaming
	 * the block also renames this item. That changes the id stored for it in saved worlds. The
	 * block's get() is only called inside the supplier, which runs during item registration after
	 * blocks are registered. Calling it at field initialization would throw because the block
	 * would not exist yet.
	 */
	public static final RegistryObject<Item> FNAF_3_BOX = REGISTRY.register(ManagementWantedModBlocks.FNAF_3_BOX.getId().m_135815_(),
			() -> new Fnaf3BoxDisplayItem(ManagementWantedModBlocks.FNAF_3_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOLBIT_SPAWN_EGG = REGISTRY.register("lolbit_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.LOLBIT, -1, -39424, new Item.Properties()));
	public static final RegistryObject<Item> TREE_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.TREE_CUTOUT.getId().m_135815_(),
			() -> new TreeCutoutDisplayItem(ManagementWantedModBlocks.TREE_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUSH_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.BUSH_CUTOUT.getId().m_135815_(),
			() -> new BushCutoutDisplayItem(ManagementWantedModBlocks.BUSH_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEDROOM_CARPET = block(ManagementWantedModBlocks.BEDROOM_CARPET);
	public static final RegistryObject<Item> BEDROOM_CARPET_STAIRS = block(ManagementWantedModBlocks.BEDROOM_CARPET_STAIRS);
	public static final RegistryObject<Item> BEDROOM_CARPET_SLAB = block(ManagementWantedModBlocks.BEDROOM_CARPET_SLAB);
	public static final RegistryObject<Item> HANGING_STARS_COLORFUL = block(ManagementWantedModBlocks.HANGING_STARS_COLORFUL);
	/**
	 * The item is built with a no-argument constructor, so its properties are set inside
	 * LaserItemItem and not here.
	 */
	public static final RegistryObject<Item> LASER_ITEM = REGISTRY.register("laser_item", () -> new LaserItemItem());
	public static final RegistryObject<Item> RUINED_WHITE_BLACK_TILES = block(ManagementWantedModBlocks.RUINED_WHITE_BLACK_TILES);
	public static final RegistryObject<Item> GOLD_LILY_LEAVES = block(ManagementWantedModBlocks.GOLD_LILY_LEAVES);
	public static final RegistryObject<Item> LILYLEAVES = block(ManagementWantedModBlocks.LILYLEAVES);
	public static final RegistryObject<Item> LILYGEAR_TRUNK = block(ManagementWantedModBlocks.LILYGEAR_TRUNK);
	public static final RegistryObject<Item> MUSHROOMSTEM = block(ManagementWantedModBlocks.MUSHROOMSTEM);
	public static final RegistryObject<Item> MUSHROOM_RED = block(ManagementWantedModBlocks.MUSHROOM_RED);
	public static final RegistryObject<Item> SPOTTED_MUSHROOM_RED = block(ManagementWantedModBlocks.SPOTTED_MUSHROOM_RED);
	public static final RegistryObject<Item> MUSHROOM_BLUE = block(ManagementWantedModBlocks.MUSHROOM_BLUE);
	public static final RegistryObject<Item> MUSHROOM_PURPLE = block(ManagementWantedModBlocks.MUSHROOM_PURPLE);
	public static final RegistryObject<Item> MUSHROOM_GREEN = block(ManagementWantedModBlocks.MUSHROOM_GREEN);
	/**
	 * -256 is 0xFFFFFF00 and -16724788 is 0xFF00CCCC (-16777216 + 52428).
	 */
	public static final RegistryObject<Item> ITPSB_SPAWN_EGG = REGISTRY.register("itpsb_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.ITPSB, -256, -16724788, new Item.Properties()));
	/**
	 * The statue egg uses the same two colours as ITPSB in swapped order, so the pair stays
	 * distinguishable in the inventory.
	 */
	public static final RegistryObject<Item> ITPSBSTATUE_SPAWN_EGG = REGISTRY.register("itpsbstatue_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.ITPSBSTATUE, -16724788, -256, new Item.Properties()));
	public static final RegistryObject<Item> ITEM_XFO = REGISTRY.register("item_xfo", () -> new ItemXfoItem());
	public static final RegistryObject<Item> ITEM_MINIFO = REGISTRY.register("item_minifo", () -> new ItemMinifoItem());
	public static final RegistryObject<Item> ITEM_UFO = REGISTRY.register("item_ufo", () -> new ItemUFOItem());
	public static final RegistryObject<Item> MOLTEN_FREDDY_SPAWN_EGG = REGISTRY.register("molten_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.MOLTEN_FREDDY, -1, -3381760, new Item.Properties()));
	/**
	 * This swaps the base and spot colours of MOLTEN_FREDDY, the same pattern as the other statue
	 * eggs.
	 */
	public static final RegistryObject<Item> STATUE_MOLTEN_FREDDY_SPAWN_EGG = REGISTRY.register("statue_molten_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_MOLTEN_FREDDY, -3381760, -1, new Item.Properties()));
	public static final RegistryObject<Item> BATTINGTON_FREDDY_SPAWN_EGG = REGISTRY.register("battington_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.BATTINGTON_FREDDY, -10536426, -5502454, new Item.Properties()));
	/**
	 * Night variants reuse their day counterpart's colours exactly, so the two eggs can only be
	 * told apart by name. Changing one colour pair without the other breaks that pairing.
	 */
	public static final RegistryObject<Item> BATTINGTON_FREDDY_NIGHT_SPAWN_EGG = REGISTRY.register("battington_freddy_night_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.BATTINGTON_FREDDY_NIGHT, -10536426, -5502454, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, which gives black spots.
	 */
	public static final RegistryObject<Item> UCN_FREDBEAR_SPAWN_EGG = REGISTRY.register("ucn_fredbear_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.UCN_FREDBEAR, -13261, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> UCN_FREDBEAR_NIGHT_SPAWN_EGG = REGISTRY.register("ucn_fredbear_night_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.UCN_FREDBEAR_NIGHT, -13261, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CANDY_SPAWN_EGG = REGISTRY.register("candy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.CANDY, -10053121, -52429, new Item.Properties()));
	public static final RegistryObject<Item> CANDY_NIGHT_SPAWN_EGG = REGISTRY.register("candy_night_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.CANDY_NIGHT, -10053121, -52429, new Item.Properties()));
	public static final RegistryObject<Item> CINDY_SPAWN_EGG = REGISTRY.register("cindy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.CINDY, -3394561, -39271, new Item.Properties()));
	public static final RegistryObject<Item> CINDY_NIGHT_SPAWN_EGG = REGISTRY.register("cindy_night_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.CINDY_NIGHT, -3394561, -39271, new Item.Properties()));
	public static final RegistryObject<Item> CHESTER_SPAWN_EGG = REGISTRY.register("chester_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.CHESTER, -8040436, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> CHESTER_NIGHT_SPAWN_EGG = REGISTRY.register("chester_night_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.CHESTER_NIGHT, -8040436, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> POPGOES_SPAWN_EGG = REGISTRY.register("popgoes_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.POPGOES, -16711936, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> POPGOES_NIGHT_SPAWN_EGG = REGISTRY.register("popgoes_night_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.POPGOES_NIGHT, -16711936, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> BOUNCE_POT_SPAWN_EGG = REGISTRY.register("bounce_pot_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.BOUNCE_POT, -3342490, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> LAPTOP = block(ManagementWantedModBlocks.LAPTOP);
	public static final RegistryObject<Item> SKIBIDI_EDDY = block(ManagementWantedModBlocks.SKIBIDI_EDDY);
	public static final RegistryObject<Item> FNAF_1_SIGN = REGISTRY.register(ManagementWantedModBlocks.FNAF_1_SIGN.getId().m_135815_(),
			() -> new FNAF1SignDisplayItem(ManagementWantedModBlocks.FNAF_1_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKIBIDI_OVDR = block(ManagementWantedModBlocks.SKIBIDI_OVDR);
	public static final RegistryObject<Item> SKIBIDI_ARRIVED = block(ManagementWantedModBlocks.SKIBIDI_ARRIVED);
	public static final RegistryObject<Item> SKIBIDI_EPIC = block(ManagementWantedModBlocks.SKIBIDI_EPIC);
	public static final RegistryObject<Item> STATUE_BONNET_SPAWN_EGG = REGISTRY.register("statue_bonnet_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_BONNET, -52225, -3381505, new Item.Properties()));
	/**
	 * BONNET shares its base colour with STATUE_BONNET but has a different spot colour, unlike the
	 * pure swaps used for the other statue eggs.
	 */
	public static final RegistryObject<Item> BONNET_SPAWN_EGG = REGISTRY.register("bonnet_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.BONNET, -52225, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_FREDDY_NIGHT_SPAWN_EGG = REGISTRY.register("golden_freddy_night_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.GOLDEN_FREDDY_NIGHT, -13312, -26368, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("statue_golden_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_GOLDEN_FREDDY, -39373, -13312, new Item.Properties()));
	public static final RegistryObject<Item> ACTIVATOR = block(ManagementWantedModBlocks.ACTIVATOR);
	public static final RegistryObject<Item> ACTIVATOR_ON = block(ManagementWantedModBlocks.ACTIVATOR_ON);
	/**
	 * Each claw machine colour has its own display item class. Like FNAF_3_BOX, the name comes
	 * from the block id and the block is resolved only inside the supplier.
	 */
	public static final RegistryObject<Item> CLAWMACHINE = REGISTRY.register(ManagementWantedModBlocks.CLAWMACHINE.getId().m_135815_(),
			() -> new ClawmachineDisplayItem(ManagementWantedModBlocks.CLAWMACHINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLAWMACHINE_GREEN = REGISTRY.register(ManagementWantedModBlocks.CLAWMACHINE_GREEN.getId().m_135815_(),
			() -> new ClawmachineGreenDisplayItem(ManagementWantedModBlocks.CLAWMACHINE_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLAWMACHINE_GREY = REGISTRY.register(ManagementWantedModBlocks.CLAWMACHINE_GREY.getId().m_135815_(),
			() -> new ClawmachineGreyDisplayItem(ManagementWantedModBlocks.CLAWMACHINE_GREY.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLAWMACHINE_LIGHT_BLUE = REGISTRY.register(ManagementWantedModBlocks.CLAWMACHINE_LIGHT_BLUE.getId().m_135815_(),
			() -> new ClawmachineLightBlueDisplayItem(ManagementWantedModBlocks.CLAWMACHINE_LIGHT_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLAWMACHINE_PINK = REGISTRY.register(ManagementWantedModBlocks.CLAWMACHINE_PINK.getId().m_135815_(),
			() -> new ClawmachinePinkDisplayItem(ManagementWantedModBlocks.CLAWMACHINE_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLAWMACHINE_RED = REGISTRY.register(ManagementWantedModBlocks.CLAWMACHINE_RED.getId().m_135815_(),
			() -> new ClawmachineRedDisplayItem(ManagementWantedModBlocks.CLAWMACHINE_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLAWMACHINE_YELLOW = REGISTRY.register(ManagementWantedModBlocks.CLAWMACHINE_YELLOW.getId().m_135815_(),
			() -> new ClawmachineYellowDisplayItem(ManagementWantedModBlocks.CLAWMACHINE_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLAWMACHINE_BAG = REGISTRY.register(ManagementWantedModBlocks.CLAWMACHINE_BAG.getId().m_135815_(),
			() -> new ClawmachineBagDisplayItem(ManagementWantedModBlocks.CLAWMACHINE_BAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> BAG_ARCADE_BOTTOM = block(ManagementWantedModBlocks.BAG_ARCADE_BOTTOM);
	public static final RegistryObject<Item> BAG_ARCADE_TOP = block(ManagementWantedModBlocks.BAG_ARCADE_TOP);
	public static final RegistryObject<Item> FOXY_PAL = block(ManagementWantedModBlocks.FOXY_PAL);
	public static final RegistryObject<Item> FRIGHT_POSTER_DOUBLE = block(ManagementWantedModBlocks.FRIGHT_POSTER_DOUBLE);
	public static final RegistryObject<Item> PAPER_PAL = block(ManagementWantedModBlocks.PAPER_PAL);
	public static final RegistryObject<Item> HIPPO_PAL = block(ManagementWantedModBlocks.HIPPO_PAL);
	public static final RegistryObject<Item> BONNIE_PAL = block(ManagementWantedModBlocks.BONNIE_PAL);
	public static final RegistryObject<Item> FREDDY_PAL = block(ManagementWantedModBlocks.FREDDY_PAL);
	public static final RegistryObject<Item> GRINNING_PAL = block(ManagementWantedModBlocks.GRINNING_PAL);
	public static final RegistryObject<Item> CHICA_PAL = block(ManagementWantedModBlocks.CHICA_PAL);
	public static final RegistryObject<Item> CHOPN_ROLL_SPAWN_EGG = REGISTRY.register("chopn_roll_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.CHOPN_ROLL, -26368, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_STAND = REGISTRY.register(ManagementWantedModBlocks.FREDDY_STAND.getId().m_135815_(),
			() -> new FreddyStandDisplayItem(ManagementWantedModBlocks.FREDDY_STAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> FNAF_4_PAINTING = block(ManagementWantedModBlocks.FNAF_4_PAINTING);
	public static final RegistryObject<Item> BONNIE_STAND = REGISTRY.register(ManagementWantedModBlocks.BONNIE_STAND.getId().m_135815_(),
			() -> new BonnieStandDisplayItem(ManagementWantedModBlocks.BONNIE_STAND.get(), new Item.Properties()));
}
