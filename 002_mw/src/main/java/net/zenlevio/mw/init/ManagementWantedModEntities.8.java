package net.zenlevio.mw.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.entity.BattingtonFreddyEntity;
import net.zenlevio.mw.entity.BattingtonFreddyNightEntity;
import net.zenlevio.mw.entity.BonnetEntity;
import net.zenlevio.mw.entity.BonnetNightEntity;
import net.zenlevio.mw.entity.BonnieStandEntityEntity;
import net.zenlevio.mw.entity.BouncePotEntity;
import net.zenlevio.mw.entity.BushCutoutEntityEntity;
import net.zenlevio.mw.entity.ByteMinifoEntity;
import net.zenlevio.mw.entity.ByteUfoEntity;
import net.zenlevio.mw.entity.ByteXfoEntity;
import net.zenlevio.mw.entity.CandyEntity;
import net.zenlevio.mw.entity.CandyNightEntity;
import net.zenlevio.mw.entity.ChesterEntity;
import net.zenlevio.mw.entity.ChesterNightEntity;
import net.zenlevio.mw.entity.ChopnRollEntity;
import net.zenlevio.mw.entity.CindyEntity;
import net.zenlevio.mw.entity.CindyNightEntity;
import net.zenlevio.mw.entity.EnnardCrawlEntity;
import net.zenlevio.mw.entity.GoldenFreddyNightEntity;
import net.zenlevio.mw.entity.HappyFrogBakedIconEntity;
import net.zenlevio.mw.entity.ITPSBNIGHTEntity;
import net.zenlevio.mw.entity.ITPSBSTATUEEntity;
import net.zenlevio.mw.entity.ItpsbEntity;
import net.zenlevio.mw.entity.LaserEntity;
import net.zenlevio.mw.entity.LeftyCrawl2Entity;
import net.zenlevio.mw.entity.LolbitEntity;
import net.zenlevio.mw.entity.LolbitShopBakedIconEntity;
import net.zenlevio.mw.entity.MoltenFreddyCrawlEntity;
import net.zenlevio.mw.entity.MoltenFreddyEntity;
import net.zenlevio.mw.entity.MoltenFreddyNightEntity;
import net.zenlevio.mw.entity.MrHippoBakedIconEntity;
import net.zenlevio.mw.entity.NedBearBakedIconEntity;
import net.zenlevio.mw.entity.OrvilleBakedIconEntity;
import net.zenlevio.mw.entity.PigPatchBakedIconEntity;
import net.zenlevio.mw.entity.PopgoesEntity;
import net.zenlevio.mw.entity.PopgoesNightEntity;
import net.zenlevio.mw.entity.StatueBonnetEntity;
import net.zenlevio.mw.entity.StatueGoldenFreddyEntity;
import net.zenlevio.mw.entity.StatueMoltenFreddyEntity;
import net.zenlevio.mw.entity.TreeCutoutEntityEntity;
import net.zenlevio.mw.entity.UCNFredbearEntity;
import net.zenlevio.mw.entity.UCNFredbearNightEntity;

/**
 * Holds every entity type of the mod as a static RegistryObject. The fields are built in textual
 * order when the class loads. A RegistryObject only yields its EntityType once the registry has
 * been filled, so nothing may call get() on these fields while the class is still initialising.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManagementWantedModEntities {
	/**
	 * Every entry passes the same constructor reference twice. The first is the normal factory.
	 * The second goes to setCustomClientFactory, which Forge calls with the spawn packet and the
	 * level. Each entity class therefore needs both an (EntityType, Level) constructor and a
	 * (PlayMessages.SpawnEntity, Level) constructor, or its line stops compiling. setTrackingRange
	 * is given in chunks, and setUpdateInterval is the number of ticks between position updates
	 * sent to clients.
	 */
	public static final RegistryObject<EntityType<EnnardCrawlEntity>> ENNARD_CRAWL = register("ennard_crawl",
			EntityType.Builder.<EnnardCrawlEntity>m_20704_(EnnardCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(EnnardCrawlEntity::new).m_20699_(0.65f, 0.5f));
	/**
	 * Ids are lowercase with underscores, as registry paths require. The id does not have to match
	 * the field name, as TREE_CUTOUT_ENTITY and tree_cutout_entity show.
	 */
	public static final RegistryObject<EntityType<LolbitShopBakedIconEntity>> LOLBIT_SHOP_BAKED_ICON = register("lolbit_shop_baked_icon",
			EntityType.Builder.<LolbitShopBakedIconEntity>m_20704_(LolbitShopBakedIconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LolbitShopBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LolbitEntity>> LOLBIT = register("lolbit",
			EntityType.Builder.<LolbitEntity>m_20704_(LolbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LolbitEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every crawl and every night type uses a tracking range of 10000, and all other MONSTER
	 * entries use 64. Keep to this pairing when adding a crawl or night variant.
	 */
	public static final RegistryObject<EntityType<LeftyCrawl2Entity>> LEFTY_CRAWL_2 = register("lefty_crawl_2",
			EntityType.Builder.<LeftyCrawl2Entity>m_20704_(LeftyCrawl2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(LeftyCrawl2Entity::new).m_20699_(0.65f, 0.5f));
	/**
	 * Only the tree cutout, the bush cutout and the Bonnie stand add the m_20719_() call before
	 * m_20699_. Keep it in that position when copying one of these three entries.
	 */
	public static final RegistryObject<EntityType<TreeCutoutEntityEntity>> TREE_CUTOUT_ENTITY = register("tree_cutout_entity",
			EntityType.Builder.<TreeCutoutEntityEntity>m_20704_(TreeCutoutEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TreeCutoutEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BushCutoutEntityEntity>> BUSH_CUTOUT_ENTITY = register("bush_cutout_entity",
			EntityType.Builder.<BushCutoutEntityEntity>m_20704_(BushCutoutEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BushCutoutEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The laser is the only MISC type, so it does not count toward the monster spawn cap the other
	 * entries share. Its update interval of 1 sends its position every tick, where every other
	 * type waits 3 ticks. Its builder calls come in a different order from the other entries; each
	 * call sets an independent builder field, so the order has no effect.
	 */
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("laser",
			EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC).setCustomClientFactory(LaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ItpsbEntity>> ITPSB = register("itpsb",
			EntityType.Builder.<ItpsbEntity>m_20704_(ItpsbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ItpsbEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * The night variant passes 1.99f to m_20699_ where the day type and the statue pass 2.0f.
	 * Molten Freddy night does the same. Copy these values from the matching night entry, not from
	 * the day one.
	 */
	public static final RegistryObject<EntityType<ITPSBNIGHTEntity>> ITPSBNIGHT = register("itpsbnight",
			EntityType.Builder.<ITPSBNIGHTEntity>m_20704_(ITPSBNIGHTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(ITPSBNIGHTEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<ITPSBSTATUEEntity>> ITPSBSTATUE = register("itpsbstatue",
			EntityType.Builder.<ITPSBSTATUEEntity>m_20704_(ITPSBSTATUEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ITPSBSTATUEEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * The three Byte types share the values 0.4f and 1.0f. They differ only in their id and entity
	 * class.
	 */
	public static final RegistryObject<EntityType<ByteXfoEntity>> BYTE_XFO = register("byte_xfo",
			EntityType.Builder.<ByteXfoEntity>m_20704_(ByteXfoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ByteXfoEntity::new).m_20699_(0.4f, 1.0f));
	public static final RegistryObject<EntityType<ByteMinifoEntity>> BYTE_MINIFO = register("byte_minifo",
			EntityType.Builder.<ByteMinifoEntity>m_20704_(ByteMinifoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ByteMinifoEntity::new).m_20699_(0.4f, 1.0f));
	public static final RegistryObject<EntityType<ByteUfoEntity>> BYTE_UFO = register("byte_ufo",
			EntityType.Builder.<ByteUfoEntity>m_20704_(ByteUfoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ByteUfoEntity::new).m_20699_(0.4f, 1.0f));
	public static final RegistryObject<EntityType<MoltenFreddyEntity>> MOLTEN_FREDDY = register("molten_freddy",
			EntityType.Builder.<MoltenFreddyEntity>m_20704_(MoltenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoltenFreddyEntity::new).m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<MoltenFreddyNightEntity>> MOLTEN_FREDDY_NIGHT = register("molten_freddy_night",
			EntityType.Builder.<MoltenFreddyNightEntity>m_20704_(MoltenFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(MoltenFreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueMoltenFreddyEntity>> STATUE_MOLTEN_FREDDY = register("statue_molten_freddy",
			EntityType.Builder.<StatueMoltenFreddyEntity>m_20704_(StatueMoltenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueMoltenFreddyEntity::new).m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<MoltenFreddyCrawlEntity>> MOLTEN_FREDDY_CRAWL = register("molten_freddy_crawl",
			EntityType.Builder.<MoltenFreddyCrawlEntity>m_20704_(MoltenFreddyCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(MoltenFreddyCrawlEntity::new).m_20699_(0.65f, 0.5f));
	/**
	 * From here down, most characters come as a day type and a night type with the same m_20699_
	 * values. The two differ only in class, id and tracking range (64 for day, 10000 for night).
	 */
	public static final RegistryObject<EntityType<BattingtonFreddyEntity>> BATTINGTON_FREDDY = register("battington_freddy",
			EntityType.Builder.<BattingtonFreddyEntity>m_20704_(BattingtonFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BattingtonFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BattingtonFreddyNightEntity>> BATTINGTON_FREDDY_NIGHT = register("battington_freddy_night",
			EntityType.Builder.<BattingtonFreddyNightEntity>m_20704_(BattingtonFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(BattingtonFreddyNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UCNFredbearEntity>> UCN_FREDBEAR = register("ucn_fredbear",
			EntityType.Builder.<UCNFredbearEntity>m_20704_(UCNFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UCNFredbearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UCNFredbearNightEntity>> UCN_FREDBEAR_NIGHT = register("ucn_fredbear_night",
			EntityType.Builder.<UCNFredbearNightEntity>m_20704_(UCNFredbearNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(UCNFredbearNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CandyEntity>> CANDY = register("candy",
			EntityType.Builder.<CandyEntity>m_20704_(CandyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CandyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CandyNightEntity>> CANDY_NIGHT = register("candy_night",
			EntityType.Builder.<CandyNightEntity>m_20704_(CandyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CandyNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CindyEntity>> CINDY = register("cindy",
			EntityType.Builder.<CindyEntity>m_20704_(CindyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CindyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CindyNightEntity>> CINDY_NIGHT = register("cindy_night",
			EntityType.Builder.<CindyNightEntity>m_20704_(CindyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CindyNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChesterEntity>> CHESTER = register("chester",
			EntityType.Builder.<ChesterEntity>m_20704_(ChesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChesterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChesterNightEntity>> CHESTER_NIGHT = register("chester_night",
			EntityType.Builder.<ChesterNightEntity>m_20704_(ChesterNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(ChesterNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PopgoesEntity>> POPGOES = register("popgoes",
			EntityType.Builder.<PopgoesEntity>m_20704_(PopgoesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PopgoesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PopgoesNightEntity>> POPGOES_NIGHT = register("popgoes_night",
			EntityType.Builder.<PopgoesNightEntity>m_20704_(PopgoesNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(PopgoesNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BouncePotEntity>> BOUNCE_POT = register("bounce_pot",
			EntityType.Builder.<BouncePotEntity>m_20704_(BouncePotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BouncePotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * All baked icon types use the same settings as an ordinary 0.6f by 1.8f monster, including
	 * the MONSTER category and the 64-chunk range.
	 */
	public static final RegistryObject<EntityType<NedBearBakedIconEntity>> NED_BEAR_BAKED_ICON = register("ned_bear_baked_icon",
			EntityType.Builder.<NedBearBakedIconEntity>m_20704_(NedBearBakedIconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NedBearBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigPatchBakedIconEntity>> PIG_PATCH_BAKED_ICON = register("pig_patch_baked_icon",
			EntityType.Builder.<PigPatchBakedIconEntity>m_20704_(PigPatchBakedIconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigPatchBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrvilleBakedIconEntity>> ORVILLE_BAKED_ICON = register("orville_baked_icon",
			EntityType.Builder.<OrvilleBakedIconEntity>m_20704_(OrvilleBakedIconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrvilleBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrHippoBakedIconEntity>> MR_HIPPO_BAKED_ICON = register("mr_hippo_baked_icon",
			EntityType.Builder.<MrHippoBakedIconEntity>m_20704_(MrHippoBakedIconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrHippoBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HappyFrogBakedIconEntity>> HAPPY_FROG_BAKED_ICON = register("happy_frog_baked_icon",
			EntityType.Builder.<HappyFrogBakedIconEntity>m_20704_(HappyFrogBakedIconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HappyFrogBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The Bonnet group (statue, night and day) passes 1.0f as the second m_20699_ value, lower
	 * than the 1.8f most types use. The Bonnie stand shares the same values.
	 */
	public static final RegistryObject<EntityType<StatueBonnetEntity>> STATUE_BONNET = register("statue_bonnet",
			EntityType.Builder.<StatueBonnetEntity>m_20704_(StatueBonnetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBonnetEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<BonnetNightEntity>> BONNET_NIGHT = register("bonnet_night",
			EntityType.Builder.<BonnetNightEntity>m_20704_(BonnetNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(BonnetNightEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<BonnetEntity>> BONNET = register("bonnet",
			EntityType.Builder.<BonnetEntity>m_20704_(BonnetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnetEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * Golden Freddy has only a night type and a statue here, with no day entry. The statue passes
	 * 2.0f and the night type passes 1.8f, so their values are not interchangeable.
	 */
	public static final RegistryObject<EntityType<GoldenFreddyNightEntity>> GOLDEN_FREDDY_NIGHT = register("golden_freddy_night",
			EntityType.Builder.<GoldenFreddyNightEntity>m_20704_(GoldenFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(GoldenFreddyNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueGoldenFreddyEntity>> STATUE_GOLDEN_FREDDY = register("statue_golden_freddy",
			EntityType.Builder.<StatueGoldenFreddyEntity>m_20704_(StatueGoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueGoldenFreddyEntity::new).m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<ChopnRollEntity>> CHOPN_ROLL = register("chopn_roll",
			EntityType.Builder.<ChopnRollEntity>m_20704_(ChopnRollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChopnRollEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The Bonnie stand is the third type with the m_20719_() call, and it passes the same 0.6f and
	 * 1.0f as the Bonnet group.
	 */
	public static final RegistryObject<EntityType<BonnieStandEntityEntity>> BONNIE_STAND_ENTITY = register("bonnie_stand_entity",
			EntityType.Builder.<BonnieStandEntityEntity>m_20704_(BonnieStandEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieStandEntityEntity::new).m_20719_().m_20699_(0.6f, 1.0f));

}
