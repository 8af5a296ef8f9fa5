package net.zenlevio.mw.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.entity.AttractionBakedIconEntity;
import net.zenlevio.mw.entity.BalloonBoyBakedIconEntity;
import net.zenlevio.mw.entity.DreadbearEntity;
import net.zenlevio.mw.entity.DreadbearNightEntity;
import net.zenlevio.mw.entity.FredvincibleEntity;
import net.zenlevio.mw.entity.FredvincibleNightEntity;
import net.zenlevio.mw.entity.JJBakedIconEntity;
import net.zenlevio.mw.entity.MangleBakedIconEntity;
import net.zenlevio.mw.entity.MovieBonnieEntity;
import net.zenlevio.mw.entity.MovieBonnieNightEntity;
import net.zenlevio.mw.entity.MovieChicaEntity;
import net.zenlevio.mw.entity.MovieChicaNightEntity;
import net.zenlevio.mw.entity.MovieFoxyEntity;
import net.zenlevio.mw.entity.MovieFoxyNightEntity;
import net.zenlevio.mw.entity.MovieShadowFreddyEntity;
import net.zenlevio.mw.entity.MovieShadowFreddyNightEntity;
import net.zenlevio.mw.entity.MovieYellowRabbitEntity;
import net.zenlevio.mw.entity.MovieYellowRabbitNightEntity;
import net.zenlevio.mw.entity.PlushtrapChaserEntity;
import net.zenlevio.mw.entity.PlushtrapChaserNightEntity;
import net.zenlevio.mw.entity.PuppetBakedIconEntity;
import net.zenlevio.mw.entity.SourCatEntity;
import net.zenlevio.mw.entity.SourCatNightEntity;
import net.zenlevio.mw.entity.StatueDreadbearEntity;
import net.zenlevio.mw.entity.StatueFredvincibleEntity;
import net.zenlevio.mw.entity.StatueJrsPuppetEntity;
import net.zenlevio.mw.entity.StatueMovieBonnieEntity;
import net.zenlevio.mw.entity.StatueMovieChicaEntity;
import net.zenlevio.mw.entity.StatueMovieFoxyEntity;
import net.zenlevio.mw.entity.StatueMovieShadowFreddyEntity;
import net.zenlevio.mw.entity.StatuePlushtrapChaserEntity;
import net.zenlevio.mw.entity.StatueSourCatEntity;
import net.zenlevio.mw.entity.StoryModeFreddyEntity;
import net.zenlevio.mw.entity.StoryModeFreddyNightEntity;
import net.zenlevio.mw.entity.ToyBonnieBakedIconEntity;
import net.zenlevio.mw.entity.ToyChicaBakedIconEntity;
import net.zenlevio.mw.entity.ToyFoxyBakedIconEntity;
import net.zenlevio.mw.entity.ToyFreddyBakedIconEntity;

/**
 * This class holds one RegistryObject per entity type of the mod. Every entry shares one template:
 * monster category, velocity updates on, update interval 3, and a client factory pointing at the
 * same class's constructors. Only the name, the tracking range and the two float arguments vary
 * between entries.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManagementWantedModEntities {
	/**
	 * This must stay declared above every field that calls register. Static fields initialise in
	 * textual order, so an entry placed above it would find REGISTRY still null and class loading
	 * would fail. Entries only reach the game once REGISTRY is registered on the mod event bus,
	 * and calling get() on any RegistryObject here fails until the entity type registry event has
	 * run. Ids become management_wanted:<name>. Each name must be unique and a valid resource path
	 * (lowercase letters, digits, underscore and a few punctuation marks), and a repeated name
	 * makes DeferredRegister throw. Renaming an entry later means entities saved under the old id
	 * no longer load in existing worlds.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "management_wanted");
	/**
	 * Update interval 3 sends position packets every third tick, about 6 or 7 per second at 20
	 * ticks per second. With velocity updates on, clients also receive motion, so they can move
	 * the entity smoothly between packets. Tracking range is counted in chunks, so 64 here means
	 * 1024 blocks. Forge calls the client factory when the spawn message reaches a client. That
	 * makes the second ::new resolve to the constructor taking the spawn message and the level, a
	 * different overload from the first ::new.
	 */
	public static final RegistryObject<EntityType<StatueJrsPuppetEntity>> STATUE_JRS_PUPPET = register("statue_jrs_puppet", EntityType.Builder.<StatueJrsPuppetEntity>m_20704_(StatueJrsPuppetEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueJrsPuppetEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<DreadbearEntity>> DREADBEAR = register("dreadbear", EntityType.Builder.<DreadbearEntity>m_20704_(DreadbearEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreadbearEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<DreadbearNightEntity>> DREADBEAR_NIGHT = register("dreadbear_night", EntityType.Builder.<DreadbearNightEntity>m_20704_(DreadbearNightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreadbearNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueDreadbearEntity>> STATUE_DREADBEAR = register("statue_dreadbear", EntityType.Builder.<StatueDreadbearEntity>m_20704_(StatueDreadbearEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueDreadbearEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SourCatEntity>> SOUR_CAT = register("sour_cat", EntityType.Builder.<SourCatEntity>m_20704_(SourCatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SourCatEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SourCatNightEntity>> SOUR_CAT_NIGHT = register("sour_cat_night", EntityType.Builder.<SourCatNightEntity>m_20704_(SourCatNightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SourCatNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueSourCatEntity>> STATUE_SOUR_CAT = register("statue_sour_cat", EntityType.Builder.<StatueSourCatEntity>m_20704_(StatueSourCatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueSourCatEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PlushtrapChaserEntity>> PLUSHTRAP_CHASER = register("plushtrap_chaser", EntityType.Builder.<PlushtrapChaserEntity>m_20704_(PlushtrapChaserEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlushtrapChaserEntity::new).m_20699_(0.75f, 2f));
	/**
	 * From here on, night variants use a tracking range of 10000 where their day forms use 64.
	 * Dreadbear night and sour cat night above keep 64. The server never tracks an entity past its
	 * own view distance, so either value reaches only as far as that cap. Every night entry passes
	 * 1.99f as the second float where its day form passes 2f, so keep that pair in step when
	 * adding one.
	 */
	public static final RegistryObject<EntityType<PlushtrapChaserNightEntity>> PLUSHTRAP_CHASER_NIGHT = register("plushtrap_chaser_night",
			EntityType.Builder.<PlushtrapChaserNightEntity>m_20704_(PlushtrapChaserNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(PlushtrapChaserNightEntity::new).m_20699_(0.75f, 1.99f));
	/**
	 * The statue entries copy the float arguments of their day variant and keep tracking range 64.
	 * The plushtrap chaser group uses 0.75f as the first float where the others use 0.6f.
	 */
	public static final RegistryObject<EntityType<StatuePlushtrapChaserEntity>> STATUE_PLUSHTRAP_CHASER = register("statue_plushtrap_chaser", EntityType.Builder.<StatuePlushtrapChaserEntity>m_20704_(StatuePlushtrapChaserEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatuePlushtrapChaserEntity::new).m_20699_(0.75f, 2f));
	public static final RegistryObject<EntityType<MovieBonnieEntity>> MOVIE_BONNIE = register("movie_bonnie", EntityType.Builder.<MovieBonnieEntity>m_20704_(MovieBonnieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MovieBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MovieBonnieNightEntity>> MOVIE_BONNIE_NIGHT = register("movie_bonnie_night", EntityType.Builder.<MovieBonnieNightEntity>m_20704_(MovieBonnieNightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(MovieBonnieNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueMovieBonnieEntity>> STATUE_MOVIE_BONNIE = register("statue_movie_bonnie", EntityType.Builder.<StatueMovieBonnieEntity>m_20704_(StatueMovieBonnieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueMovieBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MovieChicaEntity>> MOVIE_CHICA = register("movie_chica", EntityType.Builder.<MovieChicaEntity>m_20704_(MovieChicaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MovieChicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MovieChicaNightEntity>> MOVIE_CHICA_NIGHT = register("movie_chica_night", EntityType.Builder.<MovieChicaNightEntity>m_20704_(MovieChicaNightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(MovieChicaNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueMovieChicaEntity>> STATUE_MOVIE_CHICA = register("statue_movie_chica", EntityType.Builder.<StatueMovieChicaEntity>m_20704_(StatueMovieChicaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueMovieChicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MovieFoxyEntity>> MOVIE_FOXY = register("movie_foxy", EntityType.Builder.<MovieFoxyEntity>m_20704_(MovieFoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MovieFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MovieFoxyNightEntity>> MOVIE_FOXY_NIGHT = register("movie_foxy_night", EntityType.Builder.<MovieFoxyNightEntity>m_20704_(MovieFoxyNightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(MovieFoxyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueMovieFoxyEntity>> STATUE_MOVIE_FOXY = register("statue_movie_foxy", EntityType.Builder.<StatueMovieFoxyEntity>m_20704_(StatueMovieFoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueMovieFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MovieShadowFreddyEntity>> MOVIE_SHADOW_FREDDY = register("movie_shadow_freddy", EntityType.Builder.<MovieShadowFreddyEntity>m_20704_(MovieShadowFreddyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MovieShadowFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MovieShadowFreddyNightEntity>> MOVIE_SHADOW_FREDDY_NIGHT = register("movie_shadow_freddy_night",
			EntityType.Builder.<MovieShadowFreddyNightEntity>m_20704_(MovieShadowFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(MovieShadowFreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueMovieShadowFreddyEntity>> STATUE_MOVIE_SHADOW_FREDDY = register("statue_movie_shadow_freddy", EntityType.Builder.<StatueMovieShadowFreddyEntity>m_20704_(StatueMovieShadowFreddyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueMovieShadowFreddyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The baked icon entries pass 1.8f as the second float where other day entries pass 2f.
	 * Otherwise they follow the shared template.
	 */
	public static final RegistryObject<EntityType<ToyBonnieBakedIconEntity>> TOY_BONNIE_BAKED_ICON = register("toy_bonnie_baked_icon", EntityType.Builder.<ToyBonnieBakedIconEntity>m_20704_(ToyBonnieBakedIconEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyBonnieBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PuppetBakedIconEntity>> PUPPET_BAKED_ICON = register("puppet_baked_icon", EntityType.Builder.<PuppetBakedIconEntity>m_20704_(PuppetBakedIconEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuppetBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyFoxyBakedIconEntity>> TOY_FOXY_BAKED_ICON = register("toy_foxy_baked_icon", EntityType.Builder.<ToyFoxyBakedIconEntity>m_20704_(ToyFoxyBakedIconEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyFoxyBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyChicaBakedIconEntity>> TOY_CHICA_BAKED_ICON = register("toy_chica_baked_icon", EntityType.Builder.<ToyChicaBakedIconEntity>m_20704_(ToyChicaBakedIconEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyChicaBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AttractionBakedIconEntity>> ATTRACTION_BAKED_ICON = register("attraction_baked_icon", EntityType.Builder.<AttractionBakedIconEntity>m_20704_(AttractionBakedIconEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AttractionBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MangleBakedIconEntity>> MANGLE_BAKED_ICON = register("mangle_baked_icon", EntityType.Builder.<MangleBakedIconEntity>m_20704_(MangleBakedIconEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MangleBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyFreddyBakedIconEntity>> TOY_FREDDY_BAKED_ICON = register("toy_freddy_baked_icon", EntityType.Builder.<ToyFreddyBakedIconEntity>m_20704_(ToyFreddyBakedIconEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyFreddyBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BalloonBoyBakedIconEntity>> BALLOON_BOY_BAKED_ICON = register("balloon_boy_baked_icon", EntityType.Builder.<BalloonBoyBakedIconEntity>m_20704_(BalloonBoyBakedIconEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalloonBoyBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JJBakedIconEntity>> JJ_BAKED_ICON = register("jj_baked_icon", EntityType.Builder.<JJBakedIconEntity>m_20704_(JJBakedIconEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JJBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MovieYellowRabbitEntity>> MOVIE_YELLOW_RABBIT = register("movie_yellow_rabbit", EntityType.Builder.<MovieYellowRabbitEntity>m_20704_(MovieYellowRabbitEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MovieYellowRabbitEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MovieYellowRabbitNightEntity>> MOVIE_YELLOW_RABBIT_NIGHT = register("movie_yellow_rabbit_night",
			EntityType.Builder.<MovieYellowRabbitNightEntity>m_20704_(MovieYellowRabbitNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(MovieYellowRabbitNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StoryModeFreddyNightEntity>> STORY_MODE_FREDDY_NIGHT = register("story_mode_freddy_night",
			EntityType.Builder.<StoryModeFreddyNightEntity>m_20704_(StoryModeFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(StoryModeFreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StoryModeFreddyEntity>> STORY_MODE_FREDDY = register("story_mode_freddy", EntityType.Builder.<StoryModeFreddyEntity>m_20704_(StoryModeFreddyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoryModeFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueFredvincibleEntity>> STATUE_FREDVINCIBLE = register("statue_fredvincible", EntityType.Builder.<StatueFredvincibleEntity>m_20704_(StatueFredvincibleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFredvincibleEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FredvincibleNightEntity>> FREDVINCIBLE_NIGHT = register("fredvincible_night", EntityType.Builder.<FredvincibleNightEntity>m_20704_(FredvincibleNightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(FredvincibleNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<FredvincibleEntity>> FREDVINCIBLE = register("fredvincible", EntityType.Builder.<FredvincibleEntity>m_20704_(FredvincibleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FredvincibleEntity::new).m_20699_(0.6f, 2f));

	/**
	 * Only the final m_20712_ call is deferred into the supplier; the rest of each builder chain
	 * runs when this class loads. Each supplier captures its own builder and is invoked when the
	 * entity type registry event fires. The same registryname goes to both DeferredRegister and
	 * m_20712_, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
