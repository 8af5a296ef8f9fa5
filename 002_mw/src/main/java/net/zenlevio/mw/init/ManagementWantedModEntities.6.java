package net.zenlevio.mw.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.entity.BAGFoxyEntity;
import net.zenlevio.mw.entity.BAGFoxyNightEntity;
import net.zenlevio.mw.entity.Endo02CrawlEntity;
import net.zenlevio.mw.entity.FuntimeFoxyEntity;
import net.zenlevio.mw.entity.FuntimeFoxyNightEntity;
import net.zenlevio.mw.entity.FuntimeFreddyEntity;
import net.zenlevio.mw.entity.FuntimeFreddyNightEntity;
import net.zenlevio.mw.entity.HappyFrogEntity;
import net.zenlevio.mw.entity.HappyFrogNightEntity;
import net.zenlevio.mw.entity.JackOBonnieEntity;
import net.zenlevio.mw.entity.JackOBonnieNightEntity;
import net.zenlevio.mw.entity.JackOChicaEntity;
import net.zenlevio.mw.entity.JackOChicaNightEntity;
import net.zenlevio.mw.entity.LeftyCrawlEntity;
import net.zenlevio.mw.entity.NeddbearEntity;
import net.zenlevio.mw.entity.NeddbearNightEntity;
import net.zenlevio.mw.entity.NightmareBonnieEntity;
import net.zenlevio.mw.entity.NightmareBonnieNightEntity;
import net.zenlevio.mw.entity.NightmareChicaEntity;
import net.zenlevio.mw.entity.NightmareChicaNightEntity;
import net.zenlevio.mw.entity.NightmareFoxyEntity;
import net.zenlevio.mw.entity.NightmareFoxyNightEntity;
import net.zenlevio.mw.entity.OrvilleEntity;
import net.zenlevio.mw.entity.OrvilleNightEntity;
import net.zenlevio.mw.entity.PigpatchCrawlEntity;
import net.zenlevio.mw.entity.StatueBAGFoxyEntity;
import net.zenlevio.mw.entity.StatueFuntimeFoxyEntity;
import net.zenlevio.mw.entity.StatueFuntimeFreddyEntity;
import net.zenlevio.mw.entity.StatueHappyFrogEntity;
import net.zenlevio.mw.entity.StatueJackOBonnieEntity;
import net.zenlevio.mw.entity.StatueJackOChicaEntity;
import net.zenlevio.mw.entity.StatueNightmareBonnieEntity;
import net.zenlevio.mw.entity.StatueNightmareChicaEntity;
import net.zenlevio.mw.entity.StatueNightmareFoxyEntity;
import net.zenlevio.mw.entity.StatueOrvilleEntity;
import net.zenlevio.mw.entity.ToyFoxyCrawlEntity;
import net.zenlevio.mw.entity.UnwitheredBonnieCrawlEntity;
import net.zenlevio.mw.entity.UnwitheredChicaCrawlEntity;
import net.zenlevio.mw.entity.WitheredBonnieCrawlEntity;
import net.zenlevio.mw.entity.WitheredChicaCrawlEntity;

/**
 * Registry objects for the mod's animatronic entity types, including their statue,
 * night and crawl variants, each built from its own builder settings.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManagementWantedModEntities {
	/**
	 * Each entry hands the same constructor reference to the builder and to
	 * setCustomClientFactory. Every entity class therefore needs both a constructor for the normal
	 * builder factory and one that accepts the client spawn message and level. Night variants
	 * share one set of values: MONSTER category, a tracking range of 10000, updates every 3 ticks,
	 * velocity updates on, and 0.6f, 1.99f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<NeddbearNightEntity>> NEDDBEAR_NIGHT = register("neddbear_night",
			EntityType.Builder.<NeddbearNightEntity>m_20704_(NeddbearNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NeddbearNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * Day forms use a tracking range of 64 instead of 10000, so clients stop tracking them far
	 * sooner than the night and crawl forms. They pass 0.6f, 2f to m_20699_. The string is the
	 * registry path, which becomes the entity id stored in saved worlds, so renaming it leaves
	 * existing entities of this type without a registered type.
	 */
	public static final RegistryObject<EntityType<NeddbearEntity>> NEDDBEAR = register("neddbear",
			EntityType.Builder.<NeddbearEntity>m_20704_(NeddbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NeddbearEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Statue settings are identical to the day form's, value for value. Any difference in how a
	 * statue acts comes only from its entity class, not from this builder.
	 */
	public static final RegistryObject<EntityType<StatueHappyFrogEntity>> STATUE_HAPPY_FROG = register("statue_happy_frog",
			EntityType.Builder.<StatueHappyFrogEntity>m_20704_(StatueHappyFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueHappyFrogEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Same night settings as NEDDBEAR_NIGHT. The 1.99f here and the 2f on the day form are kept
	 * apart on purpose, so copying one builder over the other changes the second m_20699_ value.
	 */
	public static final RegistryObject<EntityType<HappyFrogNightEntity>> HAPPY_FROG_NIGHT = register("happy_frog_night",
			EntityType.Builder.<HappyFrogNightEntity>m_20704_(HappyFrogNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(HappyFrogNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<HappyFrogEntity>> HAPPY_FROG = register("happy_frog",
			EntityType.Builder.<HappyFrogEntity>m_20704_(HappyFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HappyFrogEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Orville follows the same statue, night, day pattern. Only the class and registry path change
	 * between the three.
	 */
	public static final RegistryObject<EntityType<StatueOrvilleEntity>> STATUE_ORVILLE = register("statue_orville",
			EntityType.Builder.<StatueOrvilleEntity>m_20704_(StatueOrvilleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueOrvilleEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<OrvilleNightEntity>> ORVILLE_NIGHT = register("orville_night",
			EntityType.Builder.<OrvilleNightEntity>m_20704_(OrvilleNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(OrvilleNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<OrvilleEntity>> ORVILLE = register("orville",
			EntityType.Builder.<OrvilleEntity>m_20704_(OrvilleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrvilleEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Each character's statue, night and day types are registered separately. Removing one field
	 * leaves the other two registered.
	 */
	public static final RegistryObject<EntityType<StatueNightmareBonnieEntity>> STATUE_NIGHTMARE_BONNIE = register("statue_nightmare_bonnie",
			EntityType.Builder.<StatueNightmareBonnieEntity>m_20704_(StatueNightmareBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueNightmareBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NightmareBonnieNightEntity>> NIGHTMARE_BONNIE_NIGHT = register("nightmare_bonnie_night",
			EntityType.Builder.<NightmareBonnieNightEntity>m_20704_(NightmareBonnieNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NightmareBonnieNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<NightmareBonnieEntity>> NIGHTMARE_BONNIE = register("nightmare_bonnie",
			EntityType.Builder.<NightmareBonnieEntity>m_20704_(NightmareBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueNightmareChicaEntity>> STATUE_NIGHTMARE_CHICA = register("statue_nightmare_chica",
			EntityType.Builder.<StatueNightmareChicaEntity>m_20704_(StatueNightmareChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueNightmareChicaEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Here the day form is declared before the night form, unlike the groups above. Fields
	 * initialise in declaration order, so register is called in this order, but each entry is
	 * self-contained.
	 */
	public static final RegistryObject<EntityType<NightmareChicaEntity>> NIGHTMARE_CHICA = register("nightmare_chica",
			EntityType.Builder.<NightmareChicaEntity>m_20704_(NightmareChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareChicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NightmareChicaNightEntity>> NIGHTMARE_CHICA_NIGHT = register("nightmare_chica_night",
			EntityType.Builder.<NightmareChicaNightEntity>m_20704_(NightmareChicaNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NightmareChicaNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueNightmareFoxyEntity>> STATUE_NIGHTMARE_FOXY = register("statue_nightmare_foxy",
			EntityType.Builder.<StatueNightmareFoxyEntity>m_20704_(StatueNightmareFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueNightmareFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NightmareFoxyEntity>> NIGHTMARE_FOXY = register("nightmare_foxy",
			EntityType.Builder.<NightmareFoxyEntity>m_20704_(NightmareFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NightmareFoxyNightEntity>> NIGHTMARE_FOXY_NIGHT = register("nightmare_foxy_night",
			EntityType.Builder.<NightmareFoxyNightEntity>m_20704_(NightmareFoxyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NightmareFoxyNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * Statue builders always use 64 and 0.6f, 2f, including for characters whose day form differs.
	 */
	public static final RegistryObject<EntityType<StatueBAGFoxyEntity>> STATUE_BAG_FOXY = register("statue_bag_foxy",
			EntityType.Builder.<StatueBAGFoxyEntity>m_20704_(StatueBAGFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBAGFoxyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Unlike every other day form, BAG_FOXY passes 0.6f, 1.99f to m_20699_, matching its night
	 * form and not its statue. It still keeps the day tracking range of 64.
	 */
	public static final RegistryObject<EntityType<BAGFoxyEntity>> BAG_FOXY = register("bag_foxy",
			EntityType.Builder.<BAGFoxyEntity>m_20704_(BAGFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BAGFoxyEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * Night settings are the same as the other night forms. With the day form above, this is the
	 * one pair whose only builder difference is the tracking range.
	 */
	public static final RegistryObject<EntityType<BAGFoxyNightEntity>> BAG_FOXY_NIGHT = register("bag_foxy_night",
			EntityType.Builder.<BAGFoxyNightEntity>m_20704_(BAGFoxyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(BAGFoxyNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * Funtime Freddy uses the standard statue, night, day trio with no deviations from the shared
	 * values.
	 */
	public static final RegistryObject<EntityType<StatueFuntimeFreddyEntity>> STATUE_FUNTIME_FREDDY = register("statue_funtime_freddy",
			EntityType.Builder.<StatueFuntimeFreddyEntity>m_20704_(StatueFuntimeFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFuntimeFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FuntimeFreddyNightEntity>> FUNTIME_FREDDY_NIGHT = register("funtime_freddy_night",
			EntityType.Builder.<FuntimeFreddyNightEntity>m_20704_(FuntimeFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(FuntimeFreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<FuntimeFreddyEntity>> FUNTIME_FREDDY = register("funtime_freddy",
			EntityType.Builder.<FuntimeFreddyEntity>m_20704_(FuntimeFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FuntimeFreddyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Funtime Foxy also uses the standard trio. Its statue and day form differ only by class.
	 */
	public static final RegistryObject<EntityType<StatueFuntimeFoxyEntity>> STATUE_FUNTIME_FOXY = register("statue_funtime_foxy",
			EntityType.Builder.<StatueFuntimeFoxyEntity>m_20704_(StatueFuntimeFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFuntimeFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FuntimeFoxyEntity>> FUNTIME_FOXY = register("funtime_foxy",
			EntityType.Builder.<FuntimeFoxyEntity>m_20704_(FuntimeFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FuntimeFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FuntimeFoxyNightEntity>> FUNTIME_FOXY_NIGHT = register("funtime_foxy_night",
			EntityType.Builder.<FuntimeFoxyNightEntity>m_20704_(FuntimeFoxyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(FuntimeFoxyNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * Jack-O-Bonnie follows the standard trio. The registry path keeps the "jack_o" prefix,
	 * matching the field name.
	 */
	public static final RegistryObject<EntityType<StatueJackOBonnieEntity>> STATUE_JACK_O_BONNIE = register("statue_jack_o_bonnie",
			EntityType.Builder.<StatueJackOBonnieEntity>m_20704_(StatueJackOBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueJackOBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<JackOBonnieNightEntity>> JACK_O_BONNIE_NIGHT = register("jack_o_bonnie_night",
			EntityType.Builder.<JackOBonnieNightEntity>m_20704_(JackOBonnieNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(JackOBonnieNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<JackOBonnieEntity>> JACK_O_BONNIE = register("jack_o_bonnie",
			EntityType.Builder.<JackOBonnieEntity>m_20704_(JackOBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JackOBonnieEntity::new).m_20699_(0.6f, 2f));
	/**
	 * As with Nightmare Chica, the day form comes before the night form here. The values match the
	 * other trios.
	 */
	public static final RegistryObject<EntityType<StatueJackOChicaEntity>> STATUE_JACK_O_CHICA = register("statue_jack_o_chica",
			EntityType.Builder.<StatueJackOChicaEntity>m_20704_(StatueJackOChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueJackOChicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<JackOChicaEntity>> JACK_O_CHICA = register("jack_o_chica",
			EntityType.Builder.<JackOChicaEntity>m_20704_(JackOChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JackOChicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<JackOChicaNightEntity>> JACK_O_CHICA_NIGHT = register("jack_o_chica_night",
			EntityType.Builder.<JackOChicaNightEntity>m_20704_(JackOChicaNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(JackOChicaNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * Crawl types have no statue or day counterpart. They use the night tracking range of 10000
	 * and pass 0.65f, 0.5f to m_20699_. The first value is wider and the second far lower than the
	 * standing forms (0.6f, 2f or 1.99f).
	 */
	public static final RegistryObject<EntityType<ToyFoxyCrawlEntity>> TOY_FOXY_CRAWL = register("toy_foxy_crawl",
			EntityType.Builder.<ToyFoxyCrawlEntity>m_20704_(ToyFoxyCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(ToyFoxyCrawlEntity::new).m_20699_(0.65f, 0.5f));
	/**
	 * Same crawl settings as TOY_FOXY_CRAWL, as are all crawl entries below.
	 */
	public static final RegistryObject<EntityType<WitheredBonnieCrawlEntity>> WITHERED_BONNIE_CRAWL = register("withered_bonnie_crawl",
			EntityType.Builder.<WitheredBonnieCrawlEntity>m_20704_(WitheredBonnieCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(WitheredBonnieCrawlEntity::new).m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<WitheredChicaCrawlEntity>> WITHERED_CHICA_CRAWL = register("withered_chica_crawl",
			EntityType.Builder.<WitheredChicaCrawlEntity>m_20704_(WitheredChicaCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(WitheredChicaCrawlEntity::new).m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<UnwitheredBonnieCrawlEntity>> UNWITHERED_BONNIE_CRAWL = register("unwithered_bonnie_crawl",
			EntityType.Builder.<UnwitheredBonnieCrawlEntity>m_20704_(UnwitheredBonnieCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(UnwitheredBonnieCrawlEntity::new).m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<UnwitheredChicaCrawlEntity>> UNWITHERED_CHICA_CRAWL = register("unwithered_chica_crawl",
			EntityType.Builder.<UnwitheredChicaCrawlEntity>m_20704_(UnwitheredChicaCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(UnwitheredChicaCrawlEntity::new).m_20699_(0.65f, 0.5f));
	/**
	 * The registry path spells the number with an underscore, "endo_02", matching the field name
	 * ENDO_02_CRAWL. The class name Endo02CrawlEntity does not include it.
	 */
	public static final RegistryObject<EntityType<Endo02CrawlEntity>> ENDO_02_CRAWL = register("endo_02_crawl",
			EntityType.Builder.<Endo02CrawlEntity>m_20704_(Endo02CrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(Endo02CrawlEntity::new).m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<LeftyCrawlEntity>> LEFTY_CRAWL = register("lefty_crawl",
			EntityType.Builder.<LeftyCrawlEntity>m_20704_(LeftyCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(LeftyCrawlEntity::new).m_20699_(0.65f, 0.5f));
	/**
	 * This is the last crawl entry. Any new entity type needs its own field here, since nothing
	 * loops over a list to register them.
	 */
	public static final RegistryObject<EntityType<PigpatchCrawlEntity>> PIGPATCH_CRAWL = register("pigpatch_crawl",
			EntityType.Builder.<PigpatchCrawlEntity>m_20704_(PigpatchCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(PigpatchCrawlEntity::new).m_20699_(0.65f, 0.5f));
}
