package net.zenlevio.mw.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.entity.BAGBonnieEntity;
import net.zenlevio.mw.entity.BAGBonnieNightEntity;
import net.zenlevio.mw.entity.BAGChicaEntity;
import net.zenlevio.mw.entity.BAGChicaNightEntity;
import net.zenlevio.mw.entity.BAGFreddyEntity;
import net.zenlevio.mw.entity.BAGFreddyNightEntity;
import net.zenlevio.mw.entity.BalloraEntity;
import net.zenlevio.mw.entity.BalloraNightEntity;
import net.zenlevio.mw.entity.BrotherCrawlEntity;
import net.zenlevio.mw.entity.FNAF2CaptainFoxyEntity;
import net.zenlevio.mw.entity.FNAF2CaptainFoxyNightEntity;
import net.zenlevio.mw.entity.JJEntity;
import net.zenlevio.mw.entity.JJNightEntity;
import net.zenlevio.mw.entity.JRsChicaEntity;
import net.zenlevio.mw.entity.JRsChicaNightEntity;
import net.zenlevio.mw.entity.JRsFoxyEntity;
import net.zenlevio.mw.entity.JRsFoxyNightEntity;
import net.zenlevio.mw.entity.MangleCrawlEntity;
import net.zenlevio.mw.entity.OfficeChairEntityEntity;
import net.zenlevio.mw.entity.OfficeChairEntityMoveableEntity;
import net.zenlevio.mw.entity.PaulbearEntity;
import net.zenlevio.mw.entity.SpringBonnieCrawlEntity;
import net.zenlevio.mw.entity.SpringtrapCrawlEntity;
import net.zenlevio.mw.entity.StatueBAGBonnieEntity;
import net.zenlevio.mw.entity.StatueBAGChicaEntity;
import net.zenlevio.mw.entity.StatueBAGFreddyEntity;
import net.zenlevio.mw.entity.StatueBalloraEntity;
import net.zenlevio.mw.entity.StatueCarnieEntity;
import net.zenlevio.mw.entity.StatueFNAF2CaptainFoxyEntity;
import net.zenlevio.mw.entity.StatueJJEntity;
import net.zenlevio.mw.entity.StatueJRsChicaEntity;
import net.zenlevio.mw.entity.StatueJRsFoxyEntity;
import net.zenlevio.mw.entity.StatueNeddbearEntity;
import net.zenlevio.mw.entity.StatuePaulbearEntity;
import net.zenlevio.mw.entity.StatueYellowRabbitEntity;
import net.zenlevio.mw.entity.ToyBonnieCrawlEntity;
import net.zenlevio.mw.entity.ToyChicaCrawlEntity;
import net.zenlevio.mw.entity.WilliamAftonEntity;
import net.zenlevio.mw.entity.YellowRabbitEntity;
import net.zenlevio.mw.entity.YellowRabbitSuitEntity;

/**
 * The annotation subscribes this class's static event handlers to the mod event bus, not the game
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManagementWantedModEntities {
	/**
	 * Static fields initialize top to bottom, so register runs in the order the fields are
	 * declared here. Each field is a RegistryObject handle that resolves to its EntityType only
	 * after registration has run; calling get() earlier throws. Every builder in this class keeps
	 * velocity updates on, sends position updates every 3 ticks, and reuses the constructor
	 * reference as the client factory. That reference compiles only if each entity class has a
	 * constructor matching the client factory's arguments as well as one matching the m_20704_
	 * factory. Tracking range counts chunks, so 64 already covers more than the default view
	 * distance.
	 */
	public static final RegistryObject<EntityType<StatueCarnieEntity>> STATUE_CARNIE = register("statue_carnie",
			EntityType.Builder.<StatueCarnieEntity>m_20704_(StatueCarnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueCarnieEntity::new)
					.m_20699_(0.6f, 2f));
	/**
	 * Statue types use the same settings as their daytime forms: range 64 and the pair 0.6f, 2f.
	 */
	public static final RegistryObject<EntityType<StatueJRsChicaEntity>> STATUE_J_RS_CHICA = register(
			"statue_j_rs_chica",
			EntityType.Builder.<StatueJRsChicaEntity>m_20704_(StatueJRsChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueJRsChicaEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<JRsChicaEntity>> J_RS_CHICA = register("j_rs_chica",
			EntityType.Builder.<JRsChicaEntity>m_20704_(JRsChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JRsChicaEntity::new)
					.m_20699_(0.6f, 2f));
	/**
	 * Night types use a tracking range of 10000 chunks, far beyond any server view distance, so
	 * the view distance rather than this number limits how far away clients keep them. Their
	 * m_20699_ pair ends in 1.99f where the daytime and statue forms of the same character end in
	 * 2f.
	 */
	public static final RegistryObject<EntityType<JRsChicaNightEntity>> J_RS_CHICA_NIGHT = register(
			"j_rs_chica_night",
			EntityType.Builder.<JRsChicaNightEntity>m_20704_(JRsChicaNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(JRsChicaNightEntity::new)
					.m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueBAGFreddyEntity>> STATUE_BAG_FREDDY = register(
			"statue_bag_freddy",
			EntityType.Builder.<StatueBAGFreddyEntity>m_20704_(StatueBAGFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBAGFreddyEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BAGFreddyNightEntity>> BAG_FREDDY_NIGHT = register("bag_freddy_night",
			EntityType.Builder.<BAGFreddyNightEntity>m_20704_(BAGFreddyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(BAGFreddyNightEntity::new)
					.m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<BAGFreddyEntity>> BAG_FREDDY = register("bag_freddy",
			EntityType.Builder.<BAGFreddyEntity>m_20704_(BAGFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BAGFreddyEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueBAGBonnieEntity>> STATUE_BAG_BONNIE = register(
			"statue_bag_bonnie",
			EntityType.Builder.<StatueBAGBonnieEntity>m_20704_(StatueBAGBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBAGBonnieEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BAGBonnieNightEntity>> BAG_BONNIE_NIGHT = register(
			"bag_bonnie_night",
			EntityType.Builder.<BAGBonnieNightEntity>m_20704_(BAGBonnieNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(BAGBonnieNightEntity::new)
					.m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<BAGBonnieEntity>> BAG_BONNIE = register("bag_bonnie",
			EntityType.Builder.<BAGBonnieEntity>m_20704_(BAGBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BAGBonnieEntity::new)
					.m_20699_(0.6f, 2f));
	/**
	 * Crawl types share the night types' 10000 range. Their pair of 0.65f and 0.5f is the only one
	 * whose first value exceeds its second.
	 */
	public static final RegistryObject<EntityType<SpringBonnieCrawlEntity>> SPRING_BONNIE_CRAWL = register(
			"spring_bonnie_crawl",
			EntityType.Builder.<SpringBonnieCrawlEntity>m_20704_(SpringBonnieCrawlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(SpringBonnieCrawlEntity::new)
					.m_20699_(0.65f, 0.5f));
	/**
	 * This type has no Night suffix but still uses the night values, range 10000 and 1.99f.
	 * WILLIAM_AFTON below does the same.
	 */
	public static final RegistryObject<EntityType<YellowRabbitEntity>> YELLOW_RABBIT = register("yellow_rabbit",
			EntityType.Builder.<YellowRabbitEntity>m_20704_(YellowRabbitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(YellowRabbitEntity::new)
					.m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<WilliamAftonEntity>> WILLIAM_AFTON = register("william_afton",
			EntityType.Builder.<WilliamAftonEntity>m_20704_(WilliamAftonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(WilliamAftonEntity::new)
					.m_20699_(0.6f, 1.99f));
	/**
	 * This is the only type whose m_20699_ values are equal, 1f and 1f. It keeps the long 10000
	 * range of the night types.
	 */
	public static final RegistryObject<EntityType<YellowRabbitSuitEntity>> YELLOW_RABBIT_SUIT = register(
			"yellow_rabbit_suit",
			EntityType.Builder.<YellowRabbitSuitEntity>m_20704_(YellowRabbitSuitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(YellowRabbitSuitEntity::new)
					.m_20699_(1f, 1f));
	/**
	 * PAULBEAR and STATUE_PAULBEAR share 1.5f as the second m_20699_ value, below the 2f used by
	 * the other daytime and statue types.
	 */
	public static final RegistryObject<EntityType<PaulbearEntity>> PAULBEAR = register("paulbear",
			EntityType.Builder.<PaulbearEntity>m_20704_(PaulbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PaulbearEntity::new)
					.m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<StatuePaulbearEntity>> STATUE_PAULBEAR = register("statue_paulbear",
			EntityType.Builder.<StatuePaulbearEntity>m_20704_(StatuePaulbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatuePaulbearEntity::new)
					.m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<FNAF2CaptainFoxyEntity>> FNAF_2_CAPTAIN_FOXY = register(
			"fnaf_2_captain_foxy",
			EntityType.Builder.<FNAF2CaptainFoxyEntity>m_20704_(FNAF2CaptainFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FNAF2CaptainFoxyEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FNAF2CaptainFoxyNightEntity>> FNAF_2_CAPTAIN_FOXY_NIGHT = register(
			"fnaf_2_captain_foxy_night",
			EntityType.Builder.<FNAF2CaptainFoxyNightEntity>m_20704_(FNAF2CaptainFoxyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(FNAF2CaptainFoxyNightEntity::new)
					.m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueFNAF2CaptainFoxyEntity>> STATUE_FNAF_2_CAPTAIN_FOXY = register(
			"statue_fnaf_2_captain_foxy",
			EntityType.Builder.<StatueFNAF2CaptainFoxyEntity>m_20704_(StatueFNAF2CaptainFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFNAF2CaptainFoxyEntity::new)
					.m_20699_(0.6f, 2f));
	/**
	 * Only the two office chair types call m_20719_ before m_20699_, and both end with 0.6f and
	 * 0.65f. OFFICE_CHAIR_ENTITY_MOVEABLE repeats this chain exactly, so the two types differ only
	 * in entity class and id.
	 */
	public static final RegistryObject<EntityType<OfficeChairEntityEntity>> OFFICE_CHAIR_ENTITY = register(
			"office_chair_entity",
			EntityType.Builder.<OfficeChairEntityEntity>m_20704_(OfficeChairEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OfficeChairEntityEntity::new)
					.m_20719_().m_20699_(0.6f, 0.65f));
	public static final RegistryObject<EntityType<JJEntity>> JJ = register("jj",
			EntityType.Builder.<JJEntity>m_20704_(JJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JJEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<JJNightEntity>> JJ_NIGHT = register("jj_night",
			EntityType.Builder.<JJNightEntity>m_20704_(JJNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(JJNightEntity::new)
					.m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueJJEntity>> STATUE_JJ = register("statue_jj",
			EntityType.Builder.<StatueJJEntity>m_20704_(StatueJJEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueJJEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BrotherCrawlEntity>> BROTHER_CRAWL = register("brother_crawl",
			EntityType.Builder.<BrotherCrawlEntity>m_20704_(BrotherCrawlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(BrotherCrawlEntity::new)
					.m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<StatueBAGChicaEntity>> STATUE_BAG_CHICA = register(
			"statue_bag_chica",
			EntityType.Builder.<StatueBAGChicaEntity>m_20704_(StatueBAGChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBAGChicaEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BAGChicaNightEntity>> BAG_CHICA_NIGHT = register("bag_chica_night",
			EntityType.Builder.<BAGChicaNightEntity>m_20704_(BAGChicaNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(BAGChicaNightEntity::new)
					.m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<BAGChicaEntity>> BAG_CHICA = register("bag_chica",
			EntityType.Builder.<BAGChicaEntity>m_20704_(BAGChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BAGChicaEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueYellowRabbitEntity>> STATUE_YELLOW_RABBIT = register(
			"statue_yellow_rabbit",
			EntityType.Builder.<StatueYellowRabbitEntity>m_20704_(StatueYellowRabbitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueYellowRabbitEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ToyBonnieCrawlEntity>> TOY_BONNIE_CRAWL = register(
			"toy_bonnie_crawl",
			EntityType.Builder.<ToyBonnieCrawlEntity>m_20704_(ToyBonnieCrawlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(ToyBonnieCrawlEntity::new)
					.m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<ToyChicaCrawlEntity>> TOY_CHICA_CRAWL = register("toy_chica_crawl",
			EntityType.Builder.<ToyChicaCrawlEntity>m_20704_(ToyChicaCrawlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(ToyChicaCrawlEntity::new)
					.m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<MangleCrawlEntity>> MANGLE_CRAWL = register("mangle_crawl",
			EntityType.Builder.<MangleCrawlEntity>m_20704_(MangleCrawlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(MangleCrawlEntity::new)
					.m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<SpringtrapCrawlEntity>> SPRINGTRAP_CRAWL = register(
			"springtrap_crawl",
			EntityType.Builder.<SpringtrapCrawlEntity>m_20704_(SpringtrapCrawlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(SpringtrapCrawlEntity::new)
					.m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<JRsFoxyEntity>> J_RS_FOXY = register("j_rs_foxy",
			EntityType.Builder.<JRsFoxyEntity>m_20704_(JRsFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JRsFoxyEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<JRsFoxyNightEntity>> J_RS_FOXY_NIGHT = register("j_rs_foxy_night",
			EntityType.Builder.<JRsFoxyNightEntity>m_20704_(JRsFoxyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(JRsFoxyNightEntity::new)
					.m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueJRsFoxyEntity>> STATUE_J_RS_FOXY = register(
			"statue_j_rs_foxy",
			EntityType.Builder.<StatueJRsFoxyEntity>m_20704_(StatueJRsFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueJRsFoxyEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueBalloraEntity>> STATUE_BALLORA = register("statue_ballora",
			EntityType.Builder.<StatueBalloraEntity>m_20704_(StatueBalloraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBalloraEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BalloraNightEntity>> BALLORA_NIGHT = register("ballora_night",
			EntityType.Builder.<BalloraNightEntity>m_20704_(BalloraNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(BalloraNightEntity::new)
					.m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<BalloraEntity>> BALLORA = register("ballora",
			EntityType.Builder.<BalloraEntity>m_20704_(BalloraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalloraEntity::new)
					.m_20699_(0.6f, 2f));
	/**
	 * The chain matches OFFICE_CHAIR_ENTITY, including the m_20719_ call, so a change to either
	 * chair type's settings leaves the two out of step unless both are edited.
	 */
	public static final RegistryObject<EntityType<OfficeChairEntityMoveableEntity>> OFFICE_CHAIR_ENTITY_MOVEABLE = register(
			"office_chair_entity_moveable",
			EntityType.Builder
					.<OfficeChairEntityMoveableEntity>m_20704_(OfficeChairEntityMoveableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OfficeChairEntityMoveableEntity::new)
					.m_20719_().m_20699_(0.6f, 0.65f));
	public static final RegistryObject<EntityType<StatueNeddbearEntity>> STATUE_NEDDBEAR = register("statue_neddbear",
			EntityType.Builder.<StatueNeddbearEntity>m_20704_(StatueNeddbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueNeddbearEntity::new)
					.m_20699_(0.6f, 2f));
}
