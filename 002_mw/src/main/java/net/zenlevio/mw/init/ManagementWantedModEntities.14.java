package net.zenlevio.mw.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.entity.AutoChipperEntity;
import net.zenlevio.mw.entity.BuffHelpyEntity;
import net.zenlevio.mw.entity.CharlieCatCrawlEntity;
import net.zenlevio.mw.entity.CharlieCatEntity;
import net.zenlevio.mw.entity.CharlieCatNightEntity;
import net.zenlevio.mw.entity.CustomerChildEntity;
import net.zenlevio.mw.entity.CustomerLukasEntity;
import net.zenlevio.mw.entity.CustomerThinEntity;
import net.zenlevio.mw.entity.Endo02statueEntity;
import net.zenlevio.mw.entity.FerdinandVonBernardEntity;
import net.zenlevio.mw.entity.FerdinandVonBernardSittingEntity;
import net.zenlevio.mw.entity.FerdinandVonBernardTamedEntity;
import net.zenlevio.mw.entity.FredbearSuitSittingNoheadEntity;
import net.zenlevio.mw.entity.FredbearSuitStandingEntity;
import net.zenlevio.mw.entity.FreddyFrostbearBossEntity;
import net.zenlevio.mw.entity.FreddyFrostbearEntity;
import net.zenlevio.mw.entity.FreddyFrostbearNightEntity;
import net.zenlevio.mw.entity.IgnitedFreddyEntity;
import net.zenlevio.mw.entity.IgnitedFreddyNightEntity;
import net.zenlevio.mw.entity.JrsBbEntity;
import net.zenlevio.mw.entity.JrsBbNightEntity;
import net.zenlevio.mw.entity.JrsPuppetEntity;
import net.zenlevio.mw.entity.JrsPuppetNightEntity;
import net.zenlevio.mw.entity.LemonadeClownEntity;
import net.zenlevio.mw.entity.LolbitBlacktombYardEntity;
import net.zenlevio.mw.entity.MonkeEntity;
import net.zenlevio.mw.entity.MovieFreddyEntity;
import net.zenlevio.mw.entity.MovieFreddyNightEntity;
import net.zenlevio.mw.entity.SMORBossEntity;
import net.zenlevio.mw.entity.SecurityPuppetInBoxEntity;
import net.zenlevio.mw.entity.SpringBonnieSuitStandingEntity;
import net.zenlevio.mw.entity.StatueCharlieCatEntity;
import net.zenlevio.mw.entity.StatueFreddyFrostbearEntity;
import net.zenlevio.mw.entity.StatueIgnitedFreddyEntity;
import net.zenlevio.mw.entity.StatueJrsBbEntity;
import net.zenlevio.mw.entity.StatueLemonadeClownEntity;
import net.zenlevio.mw.entity.StatueMovieFreddyEntity;
import net.zenlevio.mw.entity.StatueWitheredSparkyEntity;
import net.zenlevio.mw.entity.WitheredSparkyEntity;
import net.zenlevio.mw.entity.WitheredSparkyNightEntity;

/*
 * Registers mob entity types, each with its tracking range, update interval and hitbox size.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManagementWantedModEntities {

	/**
	 * Every entry follows one pattern. The string is the registry path the entity type is saved
	 * and spawned under, so renaming it leaves entities already saved in a world with no matching
	 * type. The constructor reference is passed twice, as the server factory and as the client
	 * factory, so each entity class must declare a constructor for both call shapes or the entry
	 * will not compile. Velocity updates every 3 ticks and a tracking range of 64 are the shared
	 * defaults.
	 */
	public static final RegistryObject<EntityType<SecurityPuppetInBoxEntity>> SECURITY_PUPPET_IN_BOX = register(
			"security_puppet_in_box",
			EntityType.Builder.<SecurityPuppetInBoxEntity>m_20704_(SecurityPuppetInBoxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SecurityPuppetInBoxEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CustomerThinEntity>> CUSTOMER_THIN = register("customer_thin",
			EntityType.Builder.<CustomerThinEntity>m_20704_(CustomerThinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CustomerThinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LemonadeClownEntity>> LEMONADE_CLOWN = register("lemonade_clown",
			EntityType.Builder.<LemonadeClownEntity>m_20704_(LemonadeClownEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LemonadeClownEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<StatueLemonadeClownEntity>> STATUE_LEMONADE_CLOWN = register(
			"statue_lemonade_clown",
			EntityType.Builder.<StatueLemonadeClownEntity>m_20704_(StatueLemonadeClownEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueLemonadeClownEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CustomerChildEntity>> CUSTOMER_CHILD = register("customer_child",
			EntityType.Builder.<CustomerChildEntity>m_20704_(CustomerChildEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CustomerChildEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FredbearSuitSittingNoheadEntity>> FREDBEAR_SUIT_SITTING_NOHEAD = register(
			"fredbear_suit_sitting_nohead",
			EntityType.Builder.<FredbearSuitSittingNoheadEntity>m_20704_(FredbearSuitSittingNoheadEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FredbearSuitSittingNoheadEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FredbearSuitStandingEntity>> FREDBEAR_SUIT_STANDING = register(
			"fredbear_suit_standing",
			EntityType.Builder.<FredbearSuitStandingEntity>m_20704_(FredbearSuitStandingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FredbearSuitStandingEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SpringBonnieSuitStandingEntity>> SPRING_BONNIE_SUIT_STANDING = register(
			"spring_bonnie_suit_standing",
			EntityType.Builder.<SpringBonnieSuitStandingEntity>m_20704_(SpringBonnieSuitStandingEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpringBonnieSuitStandingEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<Endo02statueEntity>> ENDO_02STATUE = register("endo_02statue",
			EntityType.Builder.<Endo02statueEntity>m_20704_(Endo02statueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Endo02statueEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<IgnitedFreddyEntity>> IGNITED_FREDDY = register("ignited_freddy",
			EntityType.Builder.<IgnitedFreddyEntity>m_20704_(IgnitedFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IgnitedFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The night variants here use a tracking range of 10000 instead of the usual 64. Clients
	 * therefore keep getting this entity's position and velocity from far beyond the distance used
	 * for the day and statue versions. Most night entries, the crawl variant and the frostbear
	 * boss share that value. Changing one of them alone makes that entity drop out of view at a
	 * different distance from its counterparts.
	 */
	public static final RegistryObject<EntityType<IgnitedFreddyNightEntity>> IGNITED_FREDDY_NIGHT = register(
			"ignited_freddy_night",
			EntityType.Builder.<IgnitedFreddyNightEntity>m_20704_(IgnitedFreddyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(IgnitedFreddyNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueIgnitedFreddyEntity>> STATUE_IGNITED_FREDDY = register(
			"statue_ignited_freddy",
			EntityType.Builder.<StatueIgnitedFreddyEntity>m_20704_(StatueIgnitedFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueIgnitedFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredSparkyEntity>> WITHERED_SPARKY = register("withered_sparky",
			EntityType.Builder.<WitheredSparkyEntity>m_20704_(WitheredSparkyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredSparkyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WitheredSparkyNightEntity>> WITHERED_SPARKY_NIGHT = register(
			"withered_sparky_night",
			EntityType.Builder.<WitheredSparkyNightEntity>m_20704_(WitheredSparkyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(WitheredSparkyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueWitheredSparkyEntity>> STATUE_WITHERED_SPARKY = register(
			"statue_withered_sparky",
			EntityType.Builder.<StatueWitheredSparkyEntity>m_20704_(StatueWitheredSparkyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueWitheredSparkyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<JrsBbEntity>> JRS_BB = register("jrs_bb",
			EntityType.Builder.<JrsBbEntity>m_20704_(JrsBbEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JrsBbEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JrsBbNightEntity>> JRS_BB_NIGHT = register("jrs_bb_night",
			EntityType.Builder.<JrsBbNightEntity>m_20704_(JrsBbNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(JrsBbNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueJrsBbEntity>> STATUE_JRS_BB = register("statue_jrs_bb",
			EntityType.Builder.<StatueJrsBbEntity>m_20704_(StatueJrsBbEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueJrsBbEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CharlieCatEntity>> CHARLIE_CAT = register("charlie_cat",
			EntityType.Builder.<CharlieCatEntity>m_20704_(CharlieCatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CharlieCatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CharlieCatNightEntity>> CHARLIE_CAT_NIGHT = register(
			"charlie_cat_night",
			EntityType.Builder.<CharlieCatNightEntity>m_20704_(CharlieCatNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(CharlieCatNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueCharlieCatEntity>> STATUE_CHARLIE_CAT = register(
			"statue_charlie_cat",
			EntityType.Builder.<StatueCharlieCatEntity>m_20704_(StatueCharlieCatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueCharlieCatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry whose first size value (0.65) is larger than its second (0.5). It
	 * also uses the long 10000 range even though its name has no night suffix.
	 */
	public static final RegistryObject<EntityType<CharlieCatCrawlEntity>> CHARLIE_CAT_CRAWL = register(
			"charlie_cat_crawl",
			EntityType.Builder.<CharlieCatCrawlEntity>m_20704_(CharlieCatCrawlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(CharlieCatCrawlEntity::new).m_20699_(0.65f, 0.5f));
	/**
	 * This is the only type registered under CREATURE. Its sitting and tamed forms below are
	 * MONSTER, so the three count against different spawn categories even though they pass the
	 * same sizes, 0.6 and 1.8. These three and SMOR_BOSS are the only entries that call m_20719_
	 * before the size.
	 */
	public static final RegistryObject<EntityType<FerdinandVonBernardEntity>> FERDINAND_VON_BERNARD = register(
			"ferdinand_von_bernard",
			EntityType.Builder.<FerdinandVonBernardEntity>m_20704_(FerdinandVonBernardEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FerdinandVonBernardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FerdinandVonBernardSittingEntity>> FERDINAND_VON_BERNARD_SITTING = register(
			"ferdinand_von_bernard_sitting",
			EntityType.Builder
					.<FerdinandVonBernardSittingEntity>m_20704_(FerdinandVonBernardSittingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FerdinandVonBernardSittingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CustomerLukasEntity>> CUSTOMER_LUKAS = register("customer_lukas",
			EntityType.Builder.<CustomerLukasEntity>m_20704_(CustomerLukasEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CustomerLukasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FerdinandVonBernardTamedEntity>> FERDINAND_VON_BERNARD_TAMED = register(
			"ferdinand_von_bernard_tamed",
			EntityType.Builder.<FerdinandVonBernardTamedEntity>m_20704_(FerdinandVonBernardTamedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FerdinandVonBernardTamedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MovieFreddyEntity>> MOVIE_FREDDY = register("movie_freddy",
			EntityType.Builder.<MovieFreddyEntity>m_20704_(MovieFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MovieFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MovieFreddyNightEntity>> MOVIE_FREDDY_NIGHT = register(
			"movie_freddy_night",
			EntityType.Builder.<MovieFreddyNightEntity>m_20704_(MovieFreddyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(MovieFreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueMovieFreddyEntity>> STATUE_MOVIE_FREDDY = register(
			"statue_movie_freddy",
			EntityType.Builder.<StatueMovieFreddyEntity>m_20704_(StatueMovieFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueMovieFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BuffHelpyEntity>> BUFF_HELPY = register("buff_helpy",
			EntityType.Builder.<BuffHelpyEntity>m_20704_(BuffHelpyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuffHelpyEntity::new).m_20699_(0.6f, 2.7f));
	public static final RegistryObject<EntityType<SMORBossEntity>> SMOR_BOSS = register("smor_boss",
			EntityType.Builder.<SMORBossEntity>m_20704_(SMORBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SMORBossEntity::new).m_20719_().m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<LolbitBlacktombYardEntity>> LOLBIT_BLACKTOMB_YARD = register(
			"lolbit_blacktomb_yard",
			EntityType.Builder.<LolbitBlacktombYardEntity>m_20704_(LolbitBlacktombYardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LolbitBlacktombYardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonkeEntity>> MONKE = register("monke",
			EntityType.Builder.<MonkeEntity>m_20704_(MonkeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonkeEntity::new).m_20699_(0.8f, 2f));
	/**
	 * At 3 and 3 this is by far the largest size here, five times the usual first value of 0.6.
	 * Anything that spawns or places it needs room for that.
	 */
	public static final RegistryObject<EntityType<AutoChipperEntity>> AUTO_CHIPPER = register("auto_chipper",
			EntityType.Builder.<AutoChipperEntity>m_20704_(AutoChipperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AutoChipperEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<FreddyFrostbearEntity>> FREDDY_FROSTBEAR = register(
			"freddy_frostbear",
			EntityType.Builder.<FreddyFrostbearEntity>m_20704_(FreddyFrostbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyFrostbearEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FreddyFrostbearNightEntity>> FREDDY_FROSTBEAR_NIGHT = register(
			"freddy_frostbear_night",
			EntityType.Builder.<FreddyFrostbearNightEntity>m_20704_(FreddyFrostbearNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(FreddyFrostbearNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueFreddyFrostbearEntity>> STATUE_FREDDY_FROSTBEAR = register(
			"statue_freddy_frostbear",
			EntityType.Builder.<StatueFreddyFrostbearEntity>m_20704_(StatueFreddyFrostbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFreddyFrostbearEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FreddyFrostbearBossEntity>> FREDDY_FROSTBEAR_BOSS = register(
			"freddy_frostbear_boss",
			EntityType.Builder.<FreddyFrostbearBossEntity>m_20704_(FreddyFrostbearBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(FreddyFrostbearBossEntity::new).m_20699_(0.6f, 1.99f));

	public static final RegistryObject<EntityType<JrsPuppetEntity>> JRS_PUPPET = register("jrs_puppet",
			EntityType.Builder.<JrsPuppetEntity>m_20704_(JrsPuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JrsPuppetEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<JrsPuppetNightEntity>> JRS_PUPPET_NIGHT = register(
			"jrs_puppet_night",
			EntityType.Builder.<JrsPuppetNightEntity>m_20704_(JrsPuppetNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JrsPuppetNightEntity::new).m_20699_(0.6f, 1.99f));

}
