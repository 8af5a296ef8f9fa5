package net.zenlevio.mw.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.display.EggBabyDisplayItem;
import net.zenlevio.mw.block.display.LewiePlushDisplayItem;
import net.zenlevio.mw.block.display.No1CrateDisplayItem;
import net.zenlevio.mw.block.display.OpenNeonSignDisplayItem;
import net.zenlevio.mw.block.display.PrizeKingDisplayItem;
import net.zenlevio.mw.block.display.TortureFreddyHeadDisplayItem;
import net.zenlevio.mw.block.display.VannyDevPlushDisplayItem;
import net.zenlevio.mw.item.FixedFoxyArmorItem;
import net.zenlevio.mw.item.FlareItem;
import net.zenlevio.mw.item.JeffsPizzaDeedItem;
import net.zenlevio.mw.item.SparkyArmorItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWantedModItems {
	/**
	 * This must stay the first field. Java runs static initializers top to bottom, and every field
	 * below calls REGISTRY.register while the class loads. If this line moved lower, REGISTRY
	 * would still be null and those calls would throw a NullPointerException. Each name becomes
	 * "management_wanted:<name>", and a name used twice is rejected when the entry is added.
	 * Renaming an entry changes the id that saved worlds refer to, so stacks stored under the old
	 * name are lost.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "management_wanted");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the type is looked up when the egg
	 * is used, not when the item is built. The two ints are the egg's base and spot colours in
	 * ARGB form. Full alpha sets the sign bit, which is why every value is negative. For example,
	 * -16724941 is 0xFF00CC33.
	 */
	public static final RegistryObject<Item> STATUE_DXFNAF_2_SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("statue_dxfnaf_2_spring_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_DXFNAF_2_SPRING_BONNIE, -16724941, -26368, new Item.Properties()));
	public static final RegistryObject<Item> STAGE_01_SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("stage_01_spring_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STAGE_01_SPRING_BONNIE, -26317, -39373, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_STAGE_01_SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("statue_stage_01_spring_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_STAGE_01_SPRING_BONNIE, -26368, -26266, new Item.Properties()));
	public static final RegistryObject<Item> STAGE_01_FREDBEAR_SPAWN_EGG = REGISTRY.register("stage_01_fredbear_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STAGE_01_FREDBEAR, -39424, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_STAGE_01_FREDBEAR_SPAWN_EGG = REGISTRY.register("statue_stage_01_fredbear_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_STAGE_01_FREDBEAR, -26317, -10079488, new Item.Properties()));
	/**
	 * Each armor piece is built by its own subclass with no arguments, so durability, slot and
	 * properties come from that class rather than from this file. The four registry names are
	 * distinct ids, and the item model is looked up under the same path.
	 */
	public static final RegistryObject<Item> SPARKY_ARMOR_HELMET = REGISTRY.register("sparky_armor_helmet", () -> new SparkyArmorItem.Helmet());
	public static final RegistryObject<Item> SPARKY_ARMOR_CHESTPLATE = REGISTRY.register("sparky_armor_chestplate", () -> new SparkyArmorItem.Chestplate());
	public static final RegistryObject<Item> SPARKY_ARMOR_LEGGINGS = REGISTRY.register("sparky_armor_leggings", () -> new SparkyArmorItem.Leggings());
	public static final RegistryObject<Item> SPARKY_ARMOR_BOOTS = REGISTRY.register("sparky_armor_boots", () -> new SparkyArmorItem.Boots());
	public static final RegistryObject<Item> STATUE_NIGHTMARE_BB_SPAWN_EGG = REGISTRY.register("statue_nightmare_bb_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_NIGHTMARE_BB, -6750004, -65536, new Item.Properties()));
	/**
	 * The colour pair is the statue egg's pair swapped, so the live egg and statue egg of one
	 * entity can be told apart in the inventory.
	 */
	public static final RegistryObject<Item> NIGHTMARE_BB_SPAWN_EGG = REGISTRY.register("nightmare_bb_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.NIGHTMARE_BB, -65536, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_NIGHTMARE_JJ_SPAWN_EGG = REGISTRY.register("statue_nightmare_jj_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_NIGHTMARE_JJ, -3394561, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_JJ_SPAWN_EGG = REGISTRY.register("nightmare_jj_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.NIGHTMARE_JJ, -16724788, -3394561, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_YENNDO_SPAWN_EGG = REGISTRY.register("statue_yenndo_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_YENNDO, -3355648, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> YENNDO_SPAWN_EGG = REGISTRY.register("yenndo_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.YENNDO, -6710887, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_NIGHTMARE_ENDO_SPAWN_EGG = REGISTRY.register("statue_nightmare_endo_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_NIGHTMARE_ENDO, -10092544, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_ENDO_SPAWN_EGG = REGISTRY.register("nightmare_endo_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.NIGHTMARE_ENDO, -6710887, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_FREDBEAR_ENDO_SPAWN_EGG = REGISTRY.register("statue_fredbear_endo_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_FREDBEAR_ENDO, -10092544, -6710887, new Item.Properties()));
	/**
	 * Unlike the statue egg above, the spot colour here is -6737152, not the base colour of the
	 * statue egg.
	 */
	public static final RegistryObject<Item> FREDBEAR_ENDO_SPAWN_EGG = REGISTRY.register("fredbear_endo_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.FREDBEAR_ENDO, -6710887, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_BONNIE_ENDO_SPAWN_EGG = REGISTRY.register("statue_bonnie_endo_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_BONNIE_ENDO, -10092544, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_ENDO_SPAWN_EGG = REGISTRY.register("bonnie_endo_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.BONNIE_ENDO, -6710887, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ENDO_PLUSH_SPAWN_EGG = REGISTRY.register("statue_endo_plush_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_ENDO_PLUSH, -13382656, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ENDO_PLUSH_SPAWN_EGG = REGISTRY.register("endo_plush_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.ENDO_PLUSH, -6710887, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> DEEDEE_SPAWN_EGG = REGISTRY.register("deedee_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.DEEDEE, -26317, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_DEEDEE_SPAWN_EGG = REGISTRY.register("statue_deedee_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_DEEDEE, -3407668, -16750849, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, an opaque white base colour for this egg.
	 */
	public static final RegistryObject<Item> STATUE_BIDY_BAB_SPAWN_EGG = REGISTRY.register("statue_bidy_bab_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_BIDY_BAB, -1, -39169, new Item.Properties()));
	public static final RegistryObject<Item> BIDY_BAB_SPAWN_EGG = REGISTRY.register("bidy_bab_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.BIDY_BAB, -3355444, -52225, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ELECTROBAB_SPAWN_EGG = REGISTRY.register("statue_electrobab_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_ELECTROBAB, -26215, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELECTROBAB_SPAWN_EGG = REGISTRY.register("electrobab_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.ELECTROBAB, -3355444, -26215, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_BON_BON_SPAWN_EGG = REGISTRY.register("statue_bon_bon_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_BON_BON, -16750849, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> BON_BON_SPAWN_EGG = REGISTRY.register("bon_bon_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.BON_BON, -10066177, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_MINIREENA_SPAWN_EGG = REGISTRY.register("statue_minireena_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_MINIREENA, -39169, -26266, new Item.Properties()));
	public static final RegistryObject<Item> MINIREENA_SPAWN_EGG = REGISTRY.register("minireena_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.MINIREENA, -26266, -39169, new Item.Properties()));
	/**
	 * The item reuses the path of the block's id, so block and item share one name. Reading
	 * getId() is possible at class load, but .get() must stay inside the supplier. Forge registers
	 * blocks before items, so the block only exists once this supplier runs. Calling .get() while
	 * the field initializes would fail because the block is not registered yet.
	 */
	public static final RegistryObject<Item> TORTURE_FREDDY_HEAD = REGISTRY.register(ManagementWantedModBlocks.TORTURE_FREDDY_HEAD.getId().m_135815_(), () -> new TortureFreddyHeadDisplayItem(ManagementWantedModBlocks.TORTURE_FREDDY_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIXED_FOXY_ARMOR_HELMET = REGISTRY.register("fixed_foxy_armor_helmet", () -> new FixedFoxyArmorItem.Helmet());
	public static final RegistryObject<Item> FIXED_FOXY_ARMOR_CHESTPLATE = REGISTRY.register("fixed_foxy_armor_chestplate", () -> new FixedFoxyArmorItem.Chestplate());
	public static final RegistryObject<Item> FIXED_FOXY_ARMOR_LEGGINGS = REGISTRY.register("fixed_foxy_armor_leggings", () -> new FixedFoxyArmorItem.Leggings());
	public static final RegistryObject<Item> FIXED_FOXY_ARMOR_BOOTS = REGISTRY.register("fixed_foxy_armor_boots", () -> new FixedFoxyArmorItem.Boots());
	public static final RegistryObject<Item> BUCKET_BOB = block(ManagementWantedModBlocks.BUCKET_BOB);
	public static final RegistryObject<Item> CAN_DO = block(ManagementWantedModBlocks.CAN_DO);
	public static final RegistryObject<Item> MR_HUGS_SPAWN_EGG = REGISTRY.register("mr_hugs_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.MR_HUGS, -14981288, -10339048, new Item.Properties()));
	public static final RegistryObject<Item> PAN_STAN = block(ManagementWantedModBlocks.PAN_STAN);
	/**
	 * This follows the same block-id pattern: the path comes from the block, and the block is
	 * resolved lazily inside the supplier.
	 */
	public static final RegistryObject<Item> LEWIE_PLUSH = REGISTRY.register(ManagementWantedModBlocks.LEWIE_PLUSH.getId().m_135815_(), () -> new LewiePlushDisplayItem(ManagementWantedModBlocks.LEWIE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> VANNY_DEV_PLUSH = REGISTRY.register(ManagementWantedModBlocks.VANNY_DEV_PLUSH.getId().m_135815_(), () -> new VannyDevPlushDisplayItem(ManagementWantedModBlocks.VANNY_DEV_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIT_VOID = block(ManagementWantedModBlocks.PIT_VOID);
	/**
	 * All three lolbit eggs share the same pair, -1 (white) with -39424, so only their names tell
	 * them apart in the inventory.
	 */
	public static final RegistryObject<Item> LOLBIT_DUSTINGFIELDS_SPAWN_EGG = REGISTRY.register("lolbit_dustingfields_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.LOLBIT_DUSTINGFIELDS, -1, -39424, new Item.Properties()));
	public static final RegistryObject<Item> FLARE = REGISTRY.register("flare", () -> new FlareItem());
	public static final RegistryObject<Item> SCRAP_BABY_SPAWN_EGG = REGISTRY.register("scrap_baby_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.SCRAP_BABY, -26317, -16764109, new Item.Properties()));
	/**
	 * This follows the same block-id pattern. If the block's name changes, this item's id changes
	 * with it.
	 */
	public static final RegistryObject<Item> NO_1_CRATE = REGISTRY.register(ManagementWantedModBlocks.NO_1_CRATE.getId().m_135815_(), () -> new No1CrateDisplayItem(ManagementWantedModBlocks.NO_1_CRATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_SCRAP_BABY_SPAWN_EGG = REGISTRY.register("statue_scrap_baby_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_SCRAP_BABY, -16764109, -26317, new Item.Properties()));
	public static final RegistryObject<Item> LOLBIT_CHOPPYSWOODS_SPAWN_EGG = REGISTRY.register("lolbit_choppyswoods_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.LOLBIT_CHOPPYSWOODS, -1, -39424, new Item.Properties()));
	public static final RegistryObject<Item> OPEN_NEON_SIGN = REGISTRY.register(ManagementWantedModBlocks.OPEN_NEON_SIGN.getId().m_135815_(), () -> new OpenNeonSignDisplayItem(ManagementWantedModBlocks.OPEN_NEON_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOLBIT_LILYGEARLAKE_SPAWN_EGG = REGISTRY.register("lolbit_lilygearlake_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.LOLBIT_LILYGEARLAKE, -1, -39424, new Item.Properties()));
	public static final RegistryObject<Item> PRIZE_KING = REGISTRY.register(ManagementWantedModBlocks.PRIZE_KING.getId().m_135815_(), () -> new PrizeKingDisplayItem(ManagementWantedModBlocks.PRIZE_KING.get(), new Item.Properties()));
	public static final RegistryObject<Item> EGG_BABY = REGISTRY.register(ManagementWantedModBlocks.EGG_BABY.getId().m_135815_(), () -> new EggBabyDisplayItem(ManagementWantedModBlocks.EGG_BABY.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_MR_HUGS_SPAWN_EGG = REGISTRY.register("statue_mr_hugs_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_MR_HUGS, -16298233, -8959200, new Item.Properties()));
	public static final RegistryObject<Item> AUDIO_LURE = block(ManagementWantedModBlocks.AUDIO_LURE);
	public static final RegistryObject<Item> JEFFS_PIZZA_DEED = REGISTRY.register("jeffs_pizza_deed", () -> new JeffsPizzaDeedItem());
	public static final RegistryObject<Item> STATUE_FIXED_FOXY_SPAWN_EGG = REGISTRY.register("statue_fixed_foxy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_FIXED_FOXY, -52429, -39322, new Item.Properties()));
	public static final RegistryObject<Item> FIXED_FOXY_SPAWN_EGG = REGISTRY.register("fixed_foxy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.FIXED_FOXY, -4707027, -4318437, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_EL_CHIP_SPAWN_EGG = REGISTRY.register("statue_el_chip_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_EL_CHIP, -3407872, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> EL_CHIP_SPAWN_EGG = REGISTRY.register("el_chip_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.EL_CHIP, -10079488, -4318437, new Item.Properties()));
	/**
	 * -205 is 0xFFFFFF33. This anomaly pair reuses it for the base of the live egg and the spots
	 * of the statue egg.
	 */
	public static final RegistryObject<Item> ANOMALY_SPAWN_EGG = REGISTRY.register("anomaly_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.ANOMALY, -205, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ANOMALY_SPAWN_EGG = REGISTRY.register("statue_anomaly_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_ANOMALY, -13434829, -205, new Item.Properties()));
	public static final RegistryObject<Item> REWRITTEN_FREDDY_SPAWN_EGG = REGISTRY.register("rewritten_freddy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.REWRITTEN_FREDDY, -10079488, -52, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_REWRITTEN_FREDDY_SPAWN_EGG = REGISTRY.register("statue_rewritten_freddy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_REWRITTEN_FREDDY, -52, -10079488, new Item.Properties()));
	/**
	 * An entry added at the end registers last. Registration order follows field order because
	 * each initializer calls register in turn.
	 */
	public static final RegistryObject<Item> REWRITTEN_BONNIE_SPAWN_EGG = REGISTRY.register("rewritten_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.REWRITTEN_BONNIE, -10066177, -65536, new Item.Properties()));

}
