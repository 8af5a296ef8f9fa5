package net.zenlevio.mw.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.entity.BidyBabEntity;
import net.zenlevio.mw.entity.BidyBabNightEntity;
import net.zenlevio.mw.entity.BidybabCrawlEntity;
import net.zenlevio.mw.entity.BonBonEntity;
import net.zenlevio.mw.entity.BonBonNightEntity;
import net.zenlevio.mw.entity.BonnieEndoEntity;
import net.zenlevio.mw.entity.BonnieEndoNightEntity;
import net.zenlevio.mw.entity.DeedeeCrawlEntity;
import net.zenlevio.mw.entity.DeedeeEntity;
import net.zenlevio.mw.entity.DeedeeNightEntity;
import net.zenlevio.mw.entity.ElectrobabCrawlEntity;
import net.zenlevio.mw.entity.ElectrobabEntity;
import net.zenlevio.mw.entity.ElectrobabNightEntity;
import net.zenlevio.mw.entity.EndoPlushEntity;
import net.zenlevio.mw.entity.EndoPlushNightEntity;
import net.zenlevio.mw.entity.FredbearEndoEntity;
import net.zenlevio.mw.entity.FredbearEndoNightEntity;
import net.zenlevio.mw.entity.MinireenaEntity;
import net.zenlevio.mw.entity.MinireenaNightEntity;
import net.zenlevio.mw.entity.Minirenna2Entity;
import net.zenlevio.mw.entity.Minirenna3Entity;
import net.zenlevio.mw.entity.Minirenna4Entity;
import net.zenlevio.mw.entity.NightmareBBEntity;
import net.zenlevio.mw.entity.NightmareEndoEntity;
import net.zenlevio.mw.entity.NightmareEndoNightEntity;
import net.zenlevio.mw.entity.NightmareJJEntity;
import net.zenlevio.mw.entity.NightmareJJNightEntity;
import net.zenlevio.mw.entity.StatueBidyBabEntity;
import net.zenlevio.mw.entity.StatueBonBonEntity;
import net.zenlevio.mw.entity.StatueBonnieEndoEntity;
import net.zenlevio.mw.entity.StatueDeedeeEntity;
import net.zenlevio.mw.entity.StatueElectrobabEntity;
import net.zenlevio.mw.entity.StatueEndoPlushEntity;
import net.zenlevio.mw.entity.StatueFredbearEndoEntity;
import net.zenlevio.mw.entity.StatueMinireenaEntity;
import net.zenlevio.mw.entity.StatueNightmareEndoEntity;
import net.zenlevio.mw.entity.StatueNightmareJJEntity;
import net.zenlevio.mw.entity.StatueYenndoEntity;
import net.zenlevio.mw.entity.TortureFreddyHeadEntityEntity;
import net.zenlevio.mw.entity.YenndoEntity;
import net.zenlevio.mw.entity.YenndoNightEntity;

/**
 * Holds one entity type per creature, all built the same way: MONSTER category, velocity updates
 * on, an update interval of 3 and a client factory. Only the tracking range and the two floats
 * given to m_20699_ differ between entries, so a new entry should copy a neighbour with the same
 * role. The fields are static finals initialised in textual order when the class loads, so each
 * register call runs once, at that moment.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManagementWantedModEntities {
	/**
	 * Each entity class is referenced twice with ::new. The reference given to m_20704_ and the
	 * one given to setCustomClientFactory target different functional interfaces, so the class
	 * needs a constructor matching each; removing either constructor stops this line compiling.
	 * The client factory is what builds the entity on the client from its spawn packet. An update
	 * interval of 3 means a position update every third tick, about 6.7 per second at 20 ticks per
	 * second; lowering it raises network traffic for every entry here.
	 */
	public static final RegistryObject<EntityType<NightmareBBEntity>> NIGHTMARE_BB = register("nightmare_bb",
			EntityType.Builder.<NightmareBBEntity>m_20704_(NightmareBBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareBBEntity::new).m_20699_(0.75f, 2f));
	/**
	 * Statue variants get the same MONSTER category, tracking range and update settings as the
	 * moving versions, so they count toward the same monster spawn cap.
	 */
	public static final RegistryObject<EntityType<StatueNightmareJJEntity>> STATUE_NIGHTMARE_JJ = register("statue_nightmare_jj",
			EntityType.Builder.<StatueNightmareJJEntity>m_20704_(StatueNightmareJJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueNightmareJJEntity::new).m_20699_(0.75f, 2f));
	/**
	 * Night variants use a tracking range of 10000 instead of 64, so clients keep tracking them
	 * much further away than their day versions; 64 chunks is already 1024 blocks. Wherever the
	 * day version passes 2f as the second float, the night version passes 1.99f; this holds for
	 * every such pair below.
	 */
	public static final RegistryObject<EntityType<NightmareJJNightEntity>> NIGHTMARE_JJ_NIGHT = register("nightmare_jj_night",
			EntityType.Builder.<NightmareJJNightEntity>m_20704_(NightmareJJNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(NightmareJJNightEntity::new).m_20699_(0.75f, 1.99f));
	public static final RegistryObject<EntityType<NightmareJJEntity>> NIGHTMARE_JJ = register("nightmare_jj",
			EntityType.Builder.<NightmareJJEntity>m_20704_(NightmareJJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareJJEntity::new).m_20699_(0.75f, 2f));
	public static final RegistryObject<EntityType<StatueYenndoEntity>> STATUE_YENNDO = register("statue_yenndo",
			EntityType.Builder.<StatueYenndoEntity>m_20704_(StatueYenndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueYenndoEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<YenndoNightEntity>> YENNDO_NIGHT = register("yenndo_night",
			EntityType.Builder.<YenndoNightEntity>m_20704_(YenndoNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(YenndoNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<YenndoEntity>> YENNDO = register("yenndo",
			EntityType.Builder.<YenndoEntity>m_20704_(YenndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YenndoEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueNightmareEndoEntity>> STATUE_NIGHTMARE_ENDO = register("statue_nightmare_endo",
			EntityType.Builder.<StatueNightmareEndoEntity>m_20704_(StatueNightmareEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueNightmareEndoEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NightmareEndoNightEntity>> NIGHTMARE_ENDO_NIGHT = register("nightmare_endo_night",
			EntityType.Builder.<NightmareEndoNightEntity>m_20704_(NightmareEndoNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(NightmareEndoNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<NightmareEndoEntity>> NIGHTMARE_ENDO = register("nightmare_endo",
			EntityType.Builder.<NightmareEndoEntity>m_20704_(NightmareEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareEndoEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueFredbearEndoEntity>> STATUE_FREDBEAR_ENDO = register("statue_fredbear_endo",
			EntityType.Builder.<StatueFredbearEndoEntity>m_20704_(StatueFredbearEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueFredbearEndoEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FredbearEndoNightEntity>> FREDBEAR_ENDO_NIGHT = register("fredbear_endo_night",
			EntityType.Builder.<FredbearEndoNightEntity>m_20704_(FredbearEndoNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(FredbearEndoNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<FredbearEndoEntity>> FREDBEAR_ENDO = register("fredbear_endo",
			EntityType.Builder.<FredbearEndoEntity>m_20704_(FredbearEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FredbearEndoEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueBonnieEndoEntity>> STATUE_BONNIE_ENDO = register("statue_bonnie_endo",
			EntityType.Builder.<StatueBonnieEndoEntity>m_20704_(StatueBonnieEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueBonnieEndoEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BonnieEndoNightEntity>> BONNIE_ENDO_NIGHT = register("bonnie_endo_night",
			EntityType.Builder.<BonnieEndoNightEntity>m_20704_(BonnieEndoNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(BonnieEndoNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<BonnieEndoEntity>> BONNIE_ENDO = register("bonnie_endo",
			EntityType.Builder.<BonnieEndoEntity>m_20704_(BonnieEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonnieEndoEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueEndoPlushEntity>> STATUE_ENDO_PLUSH = register("statue_endo_plush",
			EntityType.Builder.<StatueEndoPlushEntity>m_20704_(StatueEndoPlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueEndoPlushEntity::new).m_20699_(0.75f, 2f));
	public static final RegistryObject<EntityType<EndoPlushNightEntity>> ENDO_PLUSH_NIGHT = register("endo_plush_night",
			EntityType.Builder.<EndoPlushNightEntity>m_20704_(EndoPlushNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(EndoPlushNightEntity::new).m_20699_(0.75f, 1.99f));
	public static final RegistryObject<EntityType<EndoPlushEntity>> ENDO_PLUSH = register("endo_plush",
			EntityType.Builder.<EndoPlushEntity>m_20704_(EndoPlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndoPlushEntity::new).m_20699_(0.75f, 2f));
	public static final RegistryObject<EntityType<DeedeeEntity>> DEEDEE = register("deedee",
			EntityType.Builder.<DeedeeEntity>m_20704_(DeedeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeedeeEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<DeedeeNightEntity>> DEEDEE_NIGHT = register("deedee_night",
			EntityType.Builder.<DeedeeNightEntity>m_20704_(DeedeeNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(DeedeeNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueDeedeeEntity>> STATUE_DEEDEE = register("statue_deedee",
			EntityType.Builder.<StatueDeedeeEntity>m_20704_(StatueDeedeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueDeedeeEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Crawl variants share the 10000 tracking range of the night variants and pass 0.65f, 0.5f.
	 * They are the only entries whose first float is larger than their second.
	 */
	public static final RegistryObject<EntityType<DeedeeCrawlEntity>> DEEDEE_CRAWL = register("deedee_crawl",
			EntityType.Builder.<DeedeeCrawlEntity>m_20704_(DeedeeCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(DeedeeCrawlEntity::new).m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<StatueBidyBabEntity>> STATUE_BIDY_BAB = register("statue_bidy_bab",
			EntityType.Builder.<StatueBidyBabEntity>m_20704_(StatueBidyBabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBidyBabEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BidyBabNightEntity>> BIDY_BAB_NIGHT = register("bidy_bab_night",
			EntityType.Builder.<BidyBabNightEntity>m_20704_(BidyBabNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(BidyBabNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<BidyBabEntity>> BIDY_BAB = register("bidy_bab",
			EntityType.Builder.<BidyBabEntity>m_20704_(BidyBabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BidyBabEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BidybabCrawlEntity>> BIDYBAB_CRAWL = register("bidybab_crawl",
			EntityType.Builder.<BidybabCrawlEntity>m_20704_(BidybabCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(BidybabCrawlEntity::new).m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<StatueElectrobabEntity>> STATUE_ELECTROBAB = register("statue_electrobab",
			EntityType.Builder.<StatueElectrobabEntity>m_20704_(StatueElectrobabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueElectrobabEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ElectrobabNightEntity>> ELECTROBAB_NIGHT = register("electrobab_night",
			EntityType.Builder.<ElectrobabNightEntity>m_20704_(ElectrobabNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(ElectrobabNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<ElectrobabEntity>> ELECTROBAB = register("electrobab",
			EntityType.Builder.<ElectrobabEntity>m_20704_(ElectrobabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectrobabEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ElectrobabCrawlEntity>> ELECTROBAB_CRAWL = register("electrobab_crawl",
			EntityType.Builder.<ElectrobabCrawlEntity>m_20704_(ElectrobabCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(ElectrobabCrawlEntity::new).m_20699_(0.65f, 0.5f));
	/**
	 * The bon_bon entries pass 1f for statue, night and day alike, so they do not follow the
	 * 2f/1.99f split used by the pairs above.
	 */
	public static final RegistryObject<EntityType<StatueBonBonEntity>> STATUE_BON_BON = register("statue_bon_bon",
			EntityType.Builder.<StatueBonBonEntity>m_20704_(StatueBonBonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBonBonEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BonBonNightEntity>> BON_BON_NIGHT = register("bon_bon_night",
			EntityType.Builder.<BonBonNightEntity>m_20704_(BonBonNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(BonBonNightEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BonBonEntity>> BON_BON = register("bon_bon",
			EntityType.Builder.<BonBonEntity>m_20704_(BonBonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonBonEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<StatueMinireenaEntity>> STATUE_MINIREENA = register("statue_minireena",
			EntityType.Builder.<StatueMinireenaEntity>m_20704_(StatueMinireenaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueMinireenaEntity::new).m_20699_(0.6f, 1f));
	/**
	 * minireena_night passes 0.9f, while the statue, the day version and the numbered minirenna
	 * entries all pass 1f.
	 */
	public static final RegistryObject<EntityType<MinireenaNightEntity>> MINIREENA_NIGHT = register("minireena_night",
			EntityType.Builder.<MinireenaNightEntity>m_20704_(MinireenaNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(MinireenaNightEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<MinireenaEntity>> MINIREENA = register("minireena",
			EntityType.Builder.<MinireenaEntity>m_20704_(MinireenaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinireenaEntity::new).m_20699_(0.6f, 1f));
	/**
	 * minirenna_2 to minirenna_4 have no statue or night counterpart and use the day range of 64.
	 */
	public static final RegistryObject<EntityType<Minirenna2Entity>> MINIRENNA_2 = register("minirenna_2",
			EntityType.Builder.<Minirenna2Entity>m_20704_(Minirenna2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Minirenna2Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Minirenna3Entity>> MINIRENNA_3 = register("minirenna_3",
			EntityType.Builder.<Minirenna3Entity>m_20704_(Minirenna3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Minirenna3Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Minirenna4Entity>> MINIRENNA_4 = register("minirenna_4",
			EntityType.Builder.<Minirenna4Entity>m_20704_(Minirenna4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Minirenna4Entity::new).m_20699_(0.6f, 1f));
	/**
	 * This is the only entry passing 1.8f, and it has no statue, night or crawl counterpart.
	 */
	public static final RegistryObject<EntityType<TortureFreddyHeadEntityEntity>> TORTURE_FREDDY_HEAD_ENTITY = register("torture_freddy_head_entity",
			EntityType.Builder.<TortureFreddyHeadEntityEntity>m_20704_(TortureFreddyHeadEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TortureFreddyHeadEntityEntity::new).m_20699_(0.6f, 1.8f));
}
