package net.zenlevio.mw.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.entity.BalloonBoyCrawlEntity;
import net.zenlevio.mw.entity.BennyEntity;
import net.zenlevio.mw.entity.BennyNightEntity;
import net.zenlevio.mw.entity.BensonEntity;
import net.zenlevio.mw.entity.BensonNightEntity;
import net.zenlevio.mw.entity.DarkSpringtrapCrawlEntity;
import net.zenlevio.mw.entity.DarkSpringtrapEntity;
import net.zenlevio.mw.entity.DarkSpringtrapNightEntity;
import net.zenlevio.mw.entity.EnnardEntity;
import net.zenlevio.mw.entity.EnnardNightEntity;
import net.zenlevio.mw.entity.FredbearCutoutEntityEntity;
import net.zenlevio.mw.entity.HappyFrogCrawlEntity;
import net.zenlevio.mw.entity.HelpiEntity;
import net.zenlevio.mw.entity.JJCrawlEntity;
import net.zenlevio.mw.entity.MrHippoCrawlEntity;
import net.zenlevio.mw.entity.MrHippoEntity;
import net.zenlevio.mw.entity.MrHippoNightEntity;
import net.zenlevio.mw.entity.NedbearCrawlEntity;
import net.zenlevio.mw.entity.NightmareFreddyDayActiveEntity;
import net.zenlevio.mw.entity.NightmareFreddyDayEntity;
import net.zenlevio.mw.entity.NightmareFreddyNightEntity;
import net.zenlevio.mw.entity.OrvilleCrawlEntity;
import net.zenlevio.mw.entity.PT0BSERVEREntity;
import net.zenlevio.mw.entity.PT0BSERVERNightEntity;
import net.zenlevio.mw.entity.PhantomMangleCrawlEntity;
import net.zenlevio.mw.entity.PlushtrapEntity;
import net.zenlevio.mw.entity.PlushtrapNightEntity;
import net.zenlevio.mw.entity.ScraptrapCrawlEntity;
import net.zenlevio.mw.entity.SpikeEntity;
import net.zenlevio.mw.entity.SpikeNightEntity;
import net.zenlevio.mw.entity.SpringBonnieCutoutEntityEntity;
import net.zenlevio.mw.entity.StatueBennyEntity;
import net.zenlevio.mw.entity.StatueBensonEntity;
import net.zenlevio.mw.entity.StatueDarkSpringtrapEntity;
import net.zenlevio.mw.entity.StatueEnnardEntity;
import net.zenlevio.mw.entity.StatueHelpiEntity;
import net.zenlevio.mw.entity.StatueMrHippoEntity;
import net.zenlevio.mw.entity.StatueNightmareFreddyEntity;
import net.zenlevio.mw.entity.StatuePT0BSERVEREntity;
import net.zenlevio.mw.entity.StatuePlushtrapEntity;
import net.zenlevio.mw.entity.StatueSpikeEntity;

/**
 * Holds the entity types of this mod. Each field is a static final set once, in the order written,
 * when the class initialises, so the order of the register calls follows the order of the fields.
 * The annotation attaches this class's static event handlers to the mod event bus, not the game
 * bus. Reading a field's value before entity registration has run will fail.
 */
@Mod.EventBusSubscriber (bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManagementWantedModEntities {
	// The eight crawl types all share the same settings: MONSTER category, a tracking range of
	// 10000, an update interval of 3, and the floats 0.65 and 0.5. A new crawl type should copy
	// the whole chain, including the client factory. Otherwise it will not match its siblings when
	// it spawns on the client.
	public static final RegistryObject<EntityType<PhantomMangleCrawlEntity>> PHANTOM_MANGLE_CRAWL = register("phantom_mangle_crawl",
	EntityType.Builder.<PhantomMangleCrawlEntity>m_20704_(PhantomMangleCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(PhantomMangleCrawlEntity::new)

	.m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<ScraptrapCrawlEntity>> SCRAPTRAP_CRAWL = register("scraptrap_crawl",
	EntityType.Builder.<ScraptrapCrawlEntity>m_20704_(ScraptrapCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(ScraptrapCrawlEntity::new)

	.m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<BalloonBoyCrawlEntity>> BALLOON_BOY_CRAWL = register("balloon_boy_crawl",
	EntityType.Builder.<BalloonBoyCrawlEntity>m_20704_(BalloonBoyCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(BalloonBoyCrawlEntity::new)

	.m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<JJCrawlEntity>> JJ_CRAWL = register("jj_crawl",
	EntityType.Builder.<JJCrawlEntity>m_20704_(JJCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(JJCrawlEntity::new)

	.m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<HappyFrogCrawlEntity>> HAPPY_FROG_CRAWL = register("happy_frog_crawl",
	EntityType.Builder.<HappyFrogCrawlEntity>m_20704_(HappyFrogCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(HappyFrogCrawlEntity::new)

	.m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<MrHippoCrawlEntity>> MR_HIPPO_CRAWL = register("mr_hippo_crawl",
	EntityType.Builder.<MrHippoCrawlEntity>m_20704_(MrHippoCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(MrHippoCrawlEntity::new)

	.m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<OrvilleCrawlEntity>> ORVILLE_CRAWL = register("orville_crawl",
	EntityType.Builder.<OrvilleCrawlEntity>m_20704_(OrvilleCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(OrvilleCrawlEntity::new)

	.m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<NedbearCrawlEntity>> NEDBEAR_CRAWL = register("nedbear_crawl",
	EntityType.Builder.<NedbearCrawlEntity>m_20704_(NedbearCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NedbearCrawlEntity::new)

	.m_20699_(0.65f, 0.5f));
	// Day and statue types use a tracking range of 64, while night and crawl types use 10000. The
	// server also bounds tracking by its view distance, so 10000 in effect means visible as far as
	// the view distance allows.
	public static final RegistryObject<EntityType<HelpiEntity>> HELPI = register("helpi",
	EntityType.Builder.<HelpiEntity>m_20704_(HelpiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HelpiEntity::new)

	.m_20699_(0.6f, 1.5f));
	// MobCategory.MONSTER counts these statues against the monster spawn cap, the same as the
	// moving types.
	public static final RegistryObject<EntityType<StatueHelpiEntity>> STATUE_HELPI = register("statue_helpi",
	EntityType.Builder.<StatueHelpiEntity>m_20704_(StatueHelpiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueHelpiEntity::new)

	.m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<StatueBennyEntity>> STATUE_BENNY = register("statue_benny",
	EntityType.Builder.<StatueBennyEntity>m_20704_(StatueBennyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBennyEntity::new)

	.m_20699_(0.6f, 2.0f));
	// Each night type uses 1.99 as its second float, where its day and statue siblings use 2.0.
	// Plushtrap follows the same pattern with 0.75 as its first float. Keep the pair offset by
	// 0.01 when changing either side.
	public static final RegistryObject<EntityType<BennyNightEntity>> BENNY_NIGHT = register("benny_night",
	EntityType.Builder.<BennyNightEntity>m_20704_(BennyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(BennyNightEntity::new)

	.m_20699_(0.6f, 1.99f));
	// setUpdateInterval(3) sends position updates every 3 ticks instead of every tick.
	// setShouldReceiveVelocityUpdates(true) also sends motion, so clients can move the entity
	// smoothly between those updates.
	public static final RegistryObject<EntityType<BennyEntity>> BENNY = register("benny",
	EntityType.Builder.<BennyEntity>m_20704_(BennyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BennyEntity::new)

	.m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<StatueMrHippoEntity>> STATUE_MR_HIPPO = register("statue_mr_hippo",
	EntityType.Builder.<StatueMrHippoEntity>m_20704_(StatueMrHippoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueMrHippoEntity::new)

	.m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<MrHippoNightEntity>> MR_HIPPO_NIGHT = register("mr_hippo_night",
	EntityType.Builder.<MrHippoNightEntity>m_20704_(MrHippoNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(MrHippoNightEntity::new)

	.m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<MrHippoEntity>> MR_HIPPO = register("mr_hippo",
	EntityType.Builder.<MrHippoEntity>m_20704_(MrHippoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrHippoEntity::new)

	.m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<StatueNightmareFreddyEntity>> STATUE_NIGHTMARE_FREDDY = register("statue_nightmare_freddy",
	EntityType.Builder.<StatueNightmareFreddyEntity>m_20704_(StatueNightmareFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueNightmareFreddyEntity::new)

	.m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<NightmareFreddyNightEntity>> NIGHTMARE_FREDDY_NIGHT = register("nightmare_freddy_night",
	EntityType.Builder.<NightmareFreddyNightEntity>m_20704_(NightmareFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NightmareFreddyNightEntity::new)

	.m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueBensonEntity>> STATUE_BENSON = register("statue_benson",
	EntityType.Builder.<StatueBensonEntity>m_20704_(StatueBensonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBensonEntity::new)

	.m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<BensonNightEntity>> BENSON_NIGHT = register("benson_night",
	EntityType.Builder.<BensonNightEntity>m_20704_(BensonNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(BensonNightEntity::new)

	.m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<BensonEntity>> BENSON = register("benson",
	EntityType.Builder.<BensonEntity>m_20704_(BensonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BensonEntity::new)

	.m_20699_(0.6f, 2.0f));
	// Only the two cutout types add m_20719_ to the chain. Their second float, 1.8, is also unique
	// to them.
	public static final RegistryObject<EntityType<FredbearCutoutEntityEntity>> FREDBEAR_CUTOUT_ENTITY = register("fredbear_cutout_entity",
	EntityType.Builder.<FredbearCutoutEntityEntity>m_20704_(FredbearCutoutEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FredbearCutoutEntityEntity::new)

	.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpringBonnieCutoutEntityEntity>> SPRING_BONNIE_CUTOUT_ENTITY = register("spring_bonnie_cutout_entity",
	EntityType.Builder.<SpringBonnieCutoutEntityEntity>m_20704_(SpringBonnieCutoutEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringBonnieCutoutEntityEntity::new)

	.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatuePlushtrapEntity>> STATUE_PLUSHTRAP = register("statue_plushtrap",
	EntityType.Builder.<StatuePlushtrapEntity>m_20704_(StatuePlushtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatuePlushtrapEntity::new)

	.m_20699_(0.75f, 2.0f));
	public static final RegistryObject<EntityType<PlushtrapNightEntity>> PLUSHTRAP_NIGHT = register("plushtrap_night",
	EntityType.Builder.<PlushtrapNightEntity>m_20704_(PlushtrapNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(PlushtrapNightEntity::new)

	.m_20699_(0.75f, 1.99f));
	public static final RegistryObject<EntityType<PlushtrapEntity>> PLUSHTRAP = register("plushtrap",
	EntityType.Builder.<PlushtrapEntity>m_20704_(PlushtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlushtrapEntity::new)

	.m_20699_(0.75f, 2.0f));
	// Unlike the other day types, both Nightmare Freddy day types use the 10000 tracking range and
	// 1.4 as their second float. Their values are therefore not interchangeable with the statue
	// entry for the same character.
	public static final RegistryObject<EntityType<NightmareFreddyDayEntity>> NIGHTMARE_FREDDY_DAY = register("nightmare_freddy_day",
	EntityType.Builder.<NightmareFreddyDayEntity>m_20704_(NightmareFreddyDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NightmareFreddyDayEntity::new)

	.m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<NightmareFreddyDayActiveEntity>> NIGHTMARE_FREDDY_DAY_ACTIVE = register("nightmare_freddy_day_active",
	EntityType.Builder.<NightmareFreddyDayActiveEntity>m_20704_(NightmareFreddyDayActiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NightmareFreddyDayActiveEntity::new)

	.m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<StatuePT0BSERVEREntity>> STATUE_PT_0_BSERVER = register("statue_pt_0_bserver",
	EntityType.Builder.<StatuePT0BSERVEREntity>m_20704_(StatuePT0BSERVEREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatuePT0BSERVEREntity::new)

	.m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<PT0BSERVERNightEntity>> PT_0_BSERVER_NIGHT = register("pt_0_bserver_night",
	EntityType.Builder.<PT0BSERVERNightEntity>m_20704_(PT0BSERVERNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(PT0BSERVERNightEntity::new)

	.m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<PT0BSERVEREntity>> PT_0_BSERVER = register("pt_0_bserver",
	EntityType.Builder.<PT0BSERVEREntity>m_20704_(PT0BSERVEREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PT0BSERVEREntity::new)

	.m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<DarkSpringtrapEntity>> DARK_SPRINGTRAP = register("dark_springtrap",
	EntityType.Builder.<DarkSpringtrapEntity>m_20704_(DarkSpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkSpringtrapEntity::new)

	.m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<DarkSpringtrapNightEntity>> DARK_SPRINGTRAP_NIGHT = register("dark_springtrap_night",
	EntityType.Builder.<DarkSpringtrapNightEntity>m_20704_(DarkSpringtrapNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(DarkSpringtrapNightEntity::new)

	.m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueDarkSpringtrapEntity>> STATUE_DARK_SPRINGTRAP = register("statue_dark_springtrap",
	EntityType.Builder.<StatueDarkSpringtrapEntity>m_20704_(StatueDarkSpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueDarkSpringtrapEntity::new)

	.m_20699_(0.6f, 2.0f));
	// This is a crawl type even though it sits with the Dark Springtrap group. It uses the crawl
	// settings of 10000 range and 0.65 by 0.5.
	public static final RegistryObject<EntityType<DarkSpringtrapCrawlEntity>> DARK_SPRINGTRAP_CRAWL = register("dark_springtrap_crawl",
	EntityType.Builder.<DarkSpringtrapCrawlEntity>m_20704_(DarkSpringtrapCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(DarkSpringtrapCrawlEntity::new)

	.m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<StatueSpikeEntity>> STATUE_SPIKE = register("statue_spike",
	EntityType.Builder.<StatueSpikeEntity>m_20704_(StatueSpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueSpikeEntity::new)

	.m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<SpikeNightEntity>> SPIKE_NIGHT = register("spike_night",
	EntityType.Builder.<SpikeNightEntity>m_20704_(SpikeNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(SpikeNightEntity::new)

	.m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<SpikeEntity>> SPIKE = register("spike",
	EntityType.Builder.<SpikeEntity>m_20704_(SpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpikeEntity::new)

	.m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<StatueEnnardEntity>> STATUE_ENNARD = register("statue_ennard",
	EntityType.Builder.<StatueEnnardEntity>m_20704_(StatueEnnardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueEnnardEntity::new)

	.m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<EnnardNightEntity>> ENNARD_NIGHT = register("ennard_night",
	EntityType.Builder.<EnnardNightEntity>m_20704_(EnnardNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(EnnardNightEntity::new)

	.m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<EnnardEntity>> ENNARD = register("ennard",
	EntityType.Builder.<EnnardEntity>m_20704_(EnnardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnnardEntity::new)

	.m_20699_(0.6f, 2.0f));
}
