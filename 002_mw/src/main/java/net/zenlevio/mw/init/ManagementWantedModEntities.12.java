package net.zenlevio.mw.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.entity.AnomalyEntity;
import net.zenlevio.mw.entity.AnomalyNightEntity;
import net.zenlevio.mw.entity.BonnieCrawlEntity;
import net.zenlevio.mw.entity.ChicaCrawlEntity;
import net.zenlevio.mw.entity.ElChipEntity;
import net.zenlevio.mw.entity.ElChipNightEntity;
import net.zenlevio.mw.entity.FixedFoxyEntity;
import net.zenlevio.mw.entity.FixedFoxyNightEntity;
import net.zenlevio.mw.entity.FredbearBakedIconEntity;
import net.zenlevio.mw.entity.FredbearUCNBakedIconEntity;
import net.zenlevio.mw.entity.LeftyBakedIconEntity;
import net.zenlevio.mw.entity.LolbitChoppyswoodsEntity;
import net.zenlevio.mw.entity.LolbitDustingfieldsEntity;
import net.zenlevio.mw.entity.LolbitLilygearlakeEntity;
import net.zenlevio.mw.entity.MrHugsEntity;
import net.zenlevio.mw.entity.MrHugsNightEntity;
import net.zenlevio.mw.entity.RewrittenBonnieEntity;
import net.zenlevio.mw.entity.RewrittenBonnieNightEntity;
import net.zenlevio.mw.entity.RewrittenFreddyEntity;
import net.zenlevio.mw.entity.RewrittenFreddyNightEntity;
import net.zenlevio.mw.entity.RockstarBonnieBakedIconEntity;
import net.zenlevio.mw.entity.RockstarChicaBakedIconEntity;
import net.zenlevio.mw.entity.RockstarFoxyBakedIconEntity;
import net.zenlevio.mw.entity.RockstarFreddyBakedIconEntity;
import net.zenlevio.mw.entity.ScrapBabyCrawlEntity;
import net.zenlevio.mw.entity.ScrapBabyEntity;
import net.zenlevio.mw.entity.ScrapBabyNightEntity;
import net.zenlevio.mw.entity.SpringBonnieBakedIconEntity;
import net.zenlevio.mw.entity.StatueAnomalyEntity;
import net.zenlevio.mw.entity.StatueElChipEntity;
import net.zenlevio.mw.entity.StatueFixedFoxyEntity;
import net.zenlevio.mw.entity.StatueMrHugsEntity;
import net.zenlevio.mw.entity.StatueRewrittenFreddyEntity;
import net.zenlevio.mw.entity.StatueScrapBabyEntity;
import net.zenlevio.mw.entity.TortureFreddyHeadOnEntityEntity;
import net.zenlevio.mw.entity.UnwitheredBonnieBakedIconEntity;
import net.zenlevio.mw.entity.UnwitheredChicaBakedIconEntity;
import net.zenlevio.mw.entity.UnwitheredFoxyBakedIconEntity;
import net.zenlevio.mw.entity.UnwitheredFreddyBakedIconEntity;

// Registers the monster entity types as registry objects.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManagementWantedModEntities {
	/**
	 * Every type below is built with the same chain. Only the name, the tracking range and the two
	 * floats passed to m_20699_ vary, so new entries should keep this shape to stay consistent.
	 * Velocity updates are on and the update interval is 3 ticks. At 20 ticks per second, that
	 * sends position and motion to clients about every 150 ms. Tracking range is counted in
	 * chunks: 64 × 16 = 1024 blocks, and the server tracker then cuts that down to its view
	 * distance.
	 */
	public static final RegistryObject<EntityType<TortureFreddyHeadOnEntityEntity>> TORTURE_FREDDY_HEAD_ON_ENTITY = register(
			"torture_freddy_head_on_entity",
			EntityType.Builder.<TortureFreddyHeadOnEntityEntity>m_20704_(TortureFreddyHeadOnEntityEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TortureFreddyHeadOnEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * All "night" variants use a tracking range of 10000 instead of 64. 10000 × 16 = 160000
	 * blocks, which fits easily in an int, but the tracker caps it at the view distance. In
	 * practice, night variants stay tracked for as far as the server lets any entity be tracked.
	 */
	public static final RegistryObject<EntityType<MrHugsNightEntity>> MR_HUGS_NIGHT = register("mr_hugs_night",
			EntityType.Builder.<MrHugsNightEntity>m_20704_(MrHugsNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(MrHugsNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * The string given to register names the type. It must stay a valid resource location path:
	 * lowercase letters, digits and underscores as used here. Renaming it means entities already
	 * saved under the old name no longer load as this type.
	 */
	public static final RegistryObject<EntityType<MrHugsEntity>> MR_HUGS = register("mr_hugs",
			EntityType.Builder.<MrHugsEntity>m_20704_(MrHugsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrHugsEntity::new).m_20699_(1f, 2f));
	/**
	 * The baked-icon types are registered as MONSTER with range 64, like the live types. Changing
	 * the category changes which natural-spawn cap they count toward.
	 */
	public static final RegistryObject<EntityType<RockstarFoxyBakedIconEntity>> ROCKSTAR_FOXY_BAKED_ICON = register(
			"rockstar_foxy_baked_icon",
			EntityType.Builder.<RockstarFoxyBakedIconEntity>m_20704_(RockstarFoxyBakedIconEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockstarFoxyBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnwitheredFoxyBakedIconEntity>> UNWITHERED_FOXY_BAKED_ICON = register(
			"unwithered_foxy_baked_icon",
			EntityType.Builder.<UnwitheredFoxyBakedIconEntity>m_20704_(UnwitheredFoxyBakedIconEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredFoxyBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LolbitDustingfieldsEntity>> LOLBIT_DUSTINGFIELDS = register(
			"lolbit_dustingfields",
			EntityType.Builder.<LolbitDustingfieldsEntity>m_20704_(LolbitDustingfieldsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LolbitDustingfieldsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockstarChicaBakedIconEntity>> ROCKSTAR_CHICA_BAKED_ICON = register(
			"rockstar_chica_baked_icon",
			EntityType.Builder.<RockstarChicaBakedIconEntity>m_20704_(RockstarChicaBakedIconEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockstarChicaBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnwitheredChicaBakedIconEntity>> UNWITHERED_CHICA_BAKED_ICON = register(
			"unwithered_chica_baked_icon",
			EntityType.Builder.<UnwitheredChicaBakedIconEntity>m_20704_(UnwitheredChicaBakedIconEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredChicaBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FredbearBakedIconEntity>> FREDBEAR_BAKED_ICON = register(
			"fredbear_baked_icon",
			EntityType.Builder.<FredbearBakedIconEntity>m_20704_(FredbearBakedIconEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FredbearBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockstarBonnieBakedIconEntity>> ROCKSTAR_BONNIE_BAKED_ICON = register(
			"rockstar_bonnie_baked_icon",
			EntityType.Builder.<RockstarBonnieBakedIconEntity>m_20704_(RockstarBonnieBakedIconEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockstarBonnieBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The crawl variants share the 10000 range with the night variants. They also pass 0.65f,
	 * 0.5f, much smaller values than any standing type. BONNIE_CRAWL and CHICA_CRAWL repeat
	 * exactly these numbers, so all three should change together if one does.
	 */
	public static final RegistryObject<EntityType<ScrapBabyCrawlEntity>> SCRAP_BABY_CRAWL = register("scrap_baby_crawl",
			EntityType.Builder.<ScrapBabyCrawlEntity>m_20704_(ScrapBabyCrawlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ScrapBabyCrawlEntity::new).m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<UnwitheredFreddyBakedIconEntity>> UNWITHERED_FREDDY_BAKED_ICON = register(
			"unwithered_freddy_baked_icon",
			EntityType.Builder.<UnwitheredFreddyBakedIconEntity>m_20704_(UnwitheredFreddyBakedIconEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredFreddyBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpringBonnieBakedIconEntity>> SPRING_BONNIE_BAKED_ICON = register(
			"spring_bonnie_baked_icon",
			EntityType.Builder.<SpringBonnieBakedIconEntity>m_20704_(SpringBonnieBakedIconEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringBonnieBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScrapBabyNightEntity>> SCRAP_BABY_NIGHT = register("scrap_baby_night",
			EntityType.Builder.<ScrapBabyNightEntity>m_20704_(ScrapBabyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ScrapBabyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<RockstarFreddyBakedIconEntity>> ROCKSTAR_FREDDY_BAKED_ICON = register(
			"rockstar_freddy_baked_icon",
			EntityType.Builder.<RockstarFreddyBakedIconEntity>m_20704_(RockstarFreddyBakedIconEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockstarFreddyBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnwitheredBonnieBakedIconEntity>> UNWITHERED_BONNIE_BAKED_ICON = register(
			"unwithered_bonnie_baked_icon",
			EntityType.Builder.<UnwitheredBonnieBakedIconEntity>m_20704_(UnwitheredBonnieBakedIconEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredBonnieBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScrapBabyEntity>> SCRAP_BABY = register("scrap_baby",
			EntityType.Builder.<ScrapBabyEntity>m_20704_(ScrapBabyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScrapBabyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Statue types keep the MONSTER category, the 64 range and the 3-tick interval of their live
	 * counterparts. Most also repeat the live type's 0.6f, 2f values.
	 */
	public static final RegistryObject<EntityType<StatueScrapBabyEntity>> STATUE_SCRAP_BABY = register("statue_scrap_baby",
			EntityType.Builder.<StatueScrapBabyEntity>m_20704_(StatueScrapBabyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueScrapBabyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FredbearUCNBakedIconEntity>> FREDBEAR_UCN_BAKED_ICON = register(
			"fredbear_ucn_baked_icon",
			EntityType.Builder.<FredbearUCNBakedIconEntity>m_20704_(FredbearUCNBakedIconEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FredbearUCNBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LolbitChoppyswoodsEntity>> LOLBIT_CHOPPYSWOODS = register(
			"lolbit_choppyswoods",
			EntityType.Builder.<LolbitChoppyswoodsEntity>m_20704_(LolbitChoppyswoodsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LolbitChoppyswoodsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeftyBakedIconEntity>> LEFTY_BAKED_ICON = register("lefty_baked_icon",
			EntityType.Builder.<LeftyBakedIconEntity>m_20704_(LeftyBakedIconEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeftyBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LolbitLilygearlakeEntity>> LOLBIT_LILYGEARLAKE = register(
			"lolbit_lilygearlake",
			EntityType.Builder.<LolbitLilygearlakeEntity>m_20704_(LolbitLilygearlakeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LolbitLilygearlakeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * STATUE_MR_HUGS passes 0.6f, 1f, which differs from both values used by MR_HUGS. Not every
	 * statue mirrors its live type, so check each pair before assuming they match.
	 */
	public static final RegistryObject<EntityType<StatueMrHugsEntity>> STATUE_MR_HUGS = register("statue_mr_hugs",
			EntityType.Builder.<StatueMrHugsEntity>m_20704_(StatueMrHugsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueMrHugsEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BonnieCrawlEntity>> BONNIE_CRAWL = register("bonnie_crawl",
			EntityType.Builder.<BonnieCrawlEntity>m_20704_(BonnieCrawlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(BonnieCrawlEntity::new).m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<ChicaCrawlEntity>> CHICA_CRAWL = register("chica_crawl",
			EntityType.Builder.<ChicaCrawlEntity>m_20704_(ChicaCrawlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ChicaCrawlEntity::new).m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<StatueFixedFoxyEntity>> STATUE_FIXED_FOXY = register("statue_fixed_foxy",
			EntityType.Builder.<StatueFixedFoxyEntity>m_20704_(StatueFixedFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFixedFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FixedFoxyEntity>> FIXED_FOXY = register("fixed_foxy",
			EntityType.Builder.<FixedFoxyEntity>m_20704_(FixedFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FixedFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FixedFoxyNightEntity>> FIXED_FOXY_NIGHT = register("fixed_foxy_night",
			EntityType.Builder.<FixedFoxyNightEntity>m_20704_(FixedFoxyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(FixedFoxyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueElChipEntity>> STATUE_EL_CHIP = register("statue_el_chip",
			EntityType.Builder.<StatueElChipEntity>m_20704_(StatueElChipEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueElChipEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ElChipEntity>> EL_CHIP = register("el_chip",
			EntityType.Builder.<ElChipEntity>m_20704_(ElChipEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElChipEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ElChipNightEntity>> EL_CHIP_NIGHT = register("el_chip_night",
			EntityType.Builder.<ElChipNightEntity>m_20704_(ElChipNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ElChipNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<AnomalyNightEntity>> ANOMALY_NIGHT = register("anomaly_night",
			EntityType.Builder.<AnomalyNightEntity>m_20704_(AnomalyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(AnomalyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<AnomalyEntity>> ANOMALY = register("anomaly",
			EntityType.Builder.<AnomalyEntity>m_20704_(AnomalyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnomalyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueAnomalyEntity>> STATUE_ANOMALY = register("statue_anomaly",
			EntityType.Builder.<StatueAnomalyEntity>m_20704_(StatueAnomalyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueAnomalyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RewrittenFreddyNightEntity>> REWRITTEN_FREDDY_NIGHT = register(
			"rewritten_freddy_night",
			EntityType.Builder.<RewrittenFreddyNightEntity>m_20704_(RewrittenFreddyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(RewrittenFreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<RewrittenFreddyEntity>> REWRITTEN_FREDDY = register("rewritten_freddy",
			EntityType.Builder.<RewrittenFreddyEntity>m_20704_(RewrittenFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RewrittenFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueRewrittenFreddyEntity>> STATUE_REWRITTEN_FREDDY = register(
			"statue_rewritten_freddy",
			EntityType.Builder.<StatueRewrittenFreddyEntity>m_20704_(StatueRewrittenFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueRewrittenFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RewrittenBonnieNightEntity>> REWRITTEN_BONNIE_NIGHT = register(
			"rewritten_bonnie_night",
			EntityType.Builder.<RewrittenBonnieNightEntity>m_20704_(RewrittenBonnieNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(RewrittenBonnieNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<RewrittenBonnieEntity>> REWRITTEN_BONNIE = register("rewritten_bonnie",
			EntityType.Builder.<RewrittenBonnieEntity>m_20704_(RewrittenBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RewrittenBonnieEntity::new).m_20699_(0.6f, 2f));
}
