package net.zenlevio.mw.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.entity.BalloonBoyEntity;
import net.zenlevio.mw.entity.BalloonBoyNightEntity;
import net.zenlevio.mw.entity.Endo02Entity;
import net.zenlevio.mw.entity.Endo02NightEntity;
import net.zenlevio.mw.entity.MangleEntity;
import net.zenlevio.mw.entity.MangleNightEntity;
import net.zenlevio.mw.entity.PuppetEntity;
import net.zenlevio.mw.entity.PuppetNightEntity;
import net.zenlevio.mw.entity.RockstarFoxyEntity;
import net.zenlevio.mw.entity.RockstarFoxyNightEntity;
import net.zenlevio.mw.entity.RockstarFreddyEntity;
import net.zenlevio.mw.entity.ShadowBonnieEntity;
import net.zenlevio.mw.entity.ShadowBonnieNightEntity;
import net.zenlevio.mw.entity.SittingEndoEntity;
import net.zenlevio.mw.entity.SpringBonnieEntity;
import net.zenlevio.mw.entity.SpringBonnieNightEntity;
import net.zenlevio.mw.entity.StatueBalloonBoyEntity;
import net.zenlevio.mw.entity.StatueMangleEntity;
import net.zenlevio.mw.entity.StatuePuppetEntity;
import net.zenlevio.mw.entity.StatueShadowBonnieEntity;
import net.zenlevio.mw.entity.StatueSpringBonnieEntity;
import net.zenlevio.mw.entity.StatueToyChicaEntity;
import net.zenlevio.mw.entity.StatueWitheredBonnieEntity;
import net.zenlevio.mw.entity.StatueWitheredChicaEntity;
import net.zenlevio.mw.entity.StatueWitheredFoxyEntity;
import net.zenlevio.mw.entity.StatueWitheredFreddyEntity;
import net.zenlevio.mw.entity.StatueWitheredGoldenFreddyEntity;
import net.zenlevio.mw.entity.StatueWitheredShadowFreddyEntity;
import net.zenlevio.mw.entity.WitheredBonnieEntity;
import net.zenlevio.mw.entity.WitheredBonnieNightEntity;
import net.zenlevio.mw.entity.WitheredChicaEntity;
import net.zenlevio.mw.entity.WitheredChicaNightEntity;
import net.zenlevio.mw.entity.WitheredFoxyEntity;
import net.zenlevio.mw.entity.WitheredFoxyNightEntity;
import net.zenlevio.mw.entity.WitheredFreddyEntity;
import net.zenlevio.mw.entity.WitheredFreddyNightEntity;
import net.zenlevio.mw.entity.WitheredGoldenFreddyEntity;
import net.zenlevio.mw.entity.WitheredGoldenFreddyNightEntity;
import net.zenlevio.mw.entity.WitheredShadowFreddyEntity;
import net.zenlevio.mw.entity.WitheredShadowFreddyNightEntity;

/*
 * Registry objects for the mod's entity types, each built from its entity class,
 * a monster category, tracking settings and a size.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManagementWantedModEntities {
	/**
	 * Fields initialize in declaration order, so register runs once per field, top to bottom, when
	 * this class is first loaded. Each string is a registry path. It has to stay lowercase and
	 * distinct from every other name here. Renaming it changes the id the entity is saved under,
	 * so entities already in a world stop loading as this type. The two constructor references
	 * resolve to different constructors. The first becomes the type's factory, and the one passed
	 * to setCustomClientFactory is used when a client builds the entity from a spawn message.
	 * Every entity class listed here has to keep both constructors. An update interval of 3 sends
	 * tracked clients position updates every third tick. With velocity updates on, motion is sent
	 * as well, so clients can move the entity between packets.
	 */
	public static final RegistryObject<EntityType<StatueToyChicaEntity>> STATUE_TOY_CHICA = register("statue_toy_chica",
			EntityType.Builder.<StatueToyChicaEntity>m_20704_(StatueToyChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyChicaEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Same settings as the statue entry above. Day types share range 64 and the size pair (0.6,
	 * 2).
	 */
	public static final RegistryObject<EntityType<BalloonBoyEntity>> BALLOON_BOY = register("balloon_boy",
			EntityType.Builder.<BalloonBoyEntity>m_20704_(BalloonBoyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BalloonBoyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Night types use a tracking range of 10000 where day and statue types use 64. The range is
	 * counted in chunks, and the server limits it by its own view distance. In practice this keeps
	 * a night type sent to clients as far out as that limit allows.
	 */
	public static final RegistryObject<EntityType<BalloonBoyNightEntity>> BALLOON_BOY_NIGHT = register(
			"balloon_boy_night",
			EntityType.Builder.<BalloonBoyNightEntity>m_20704_(BalloonBoyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(BalloonBoyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueBalloonBoyEntity>> STATUE_BALLOON_BOY = register(
			"statue_balloon_boy",
			EntityType.Builder.<StatueBalloonBoyEntity>m_20704_(StatueBalloonBoyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBalloonBoyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WitheredBonnieEntity>> WITHERED_BONNIE = register("withered_bonnie",
			EntityType.Builder.<WitheredBonnieEntity>m_20704_(WitheredBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredBonnieEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The first size value here is 0.5, narrower than the 0.6 the other night types use. Any
	 * collision or placement tuned to this box depends on that value.
	 */
	public static final RegistryObject<EntityType<WitheredBonnieNightEntity>> WITHERED_BONNIE_NIGHT = register(
			"withered_bonnie_night",
			EntityType.Builder.<WitheredBonnieNightEntity>m_20704_(WitheredBonnieNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(WitheredBonnieNightEntity::new).m_20699_(0.5f, 1.99f));
	public static final RegistryObject<EntityType<StatueWitheredBonnieEntity>> STATUE_WITHERED_BONNIE = register(
			"statue_withered_bonnie",
			EntityType.Builder.<StatueWitheredBonnieEntity>m_20704_(StatueWitheredBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueWitheredBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MangleEntity>> MANGLE = register("mangle",
			EntityType.Builder.<MangleEntity>m_20704_(MangleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MangleEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MangleNightEntity>> MANGLE_NIGHT = register("mangle_night",
			EntityType.Builder.<MangleNightEntity>m_20704_(MangleNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(MangleNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueMangleEntity>> STATUE_MANGLE = register("statue_mangle",
			EntityType.Builder.<StatueMangleEntity>m_20704_(StatueMangleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueMangleEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<Endo02Entity>> ENDO_02 = register("endo_02",
			EntityType.Builder.<Endo02Entity>m_20704_(Endo02Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Endo02Entity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<Endo02NightEntity>> ENDO_02_NIGHT = register("endo_02_night",
			EntityType.Builder.<Endo02NightEntity>m_20704_(Endo02NightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(Endo02NightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * The size pair (1.5, 0.8) is the only one here whose first value is larger than the second.
	 * Its box is much wider and lower than the other day types'. Whether the entity fits a given
	 * space follows from this box, so change both values together with its model and behaviour.
	 */
	public static final RegistryObject<EntityType<WitheredFreddyEntity>> WITHERED_FREDDY = register("withered_freddy",
			EntityType.Builder.<WitheredFreddyEntity>m_20704_(WitheredFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredFreddyEntity::new).m_20699_(1.5f, 0.8f));
	/**
	 * The night form keeps the common night size (0.6, 1.99), not the (1.5, 0.8) of the day form
	 * above. The two types therefore collide differently.
	 */
	public static final RegistryObject<EntityType<WitheredFreddyNightEntity>> WITHERED_FREDDY_NIGHT = register(
			"withered_freddy_night",
			EntityType.Builder.<WitheredFreddyNightEntity>m_20704_(WitheredFreddyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(WitheredFreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueWitheredFreddyEntity>> STATUE_WITHERED_FREDDY = register(
			"statue_withered_freddy",
			EntityType.Builder.<StatueWitheredFreddyEntity>m_20704_(StatueWitheredFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueWitheredFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueWitheredFoxyEntity>> STATUE_WITHERED_FOXY = register(
			"statue_withered_foxy",
			EntityType.Builder.<StatueWitheredFoxyEntity>m_20704_(StatueWitheredFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueWitheredFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WitheredFoxyEntity>> WITHERED_FOXY = register("withered_foxy",
			EntityType.Builder.<WitheredFoxyEntity>m_20704_(WitheredFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WitheredFoxyNightEntity>> WITHERED_FOXY_NIGHT = register(
			"withered_foxy_night",
			EntityType.Builder.<WitheredFoxyNightEntity>m_20704_(WitheredFoxyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(WitheredFoxyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<WitheredChicaEntity>> WITHERED_CHICA = register("withered_chica",
			EntityType.Builder.<WitheredChicaEntity>m_20704_(WitheredChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredChicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WitheredChicaNightEntity>> WITHERED_CHICA_NIGHT = register(
			"withered_chica_night",
			EntityType.Builder.<WitheredChicaNightEntity>m_20704_(WitheredChicaNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(WitheredChicaNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueWitheredChicaEntity>> STATUE_WITHERED_CHICA = register(
			"statue_withered_chica",
			EntityType.Builder.<StatueWitheredChicaEntity>m_20704_(StatueWitheredChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueWitheredChicaEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The size pair (1, 2) gives this type a wider box than the 0.6 shared by most others.
	 */
	public static final RegistryObject<EntityType<SittingEndoEntity>> SITTING_ENDO = register("sitting_endo",
			EntityType.Builder.<SittingEndoEntity>m_20704_(SittingEndoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SittingEndoEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<WitheredGoldenFreddyEntity>> WITHERED_GOLDEN_FREDDY = register(
			"withered_golden_freddy",
			EntityType.Builder.<WitheredGoldenFreddyEntity>m_20704_(WitheredGoldenFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredGoldenFreddyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The builder call is split across lines only for length. The settings match the other night
	 * types.
	 */
	public static final RegistryObject<EntityType<WitheredGoldenFreddyNightEntity>> WITHERED_GOLDEN_FREDDY_NIGHT = register(
			"withered_golden_freddy_night",
			EntityType.Builder
					.<WitheredGoldenFreddyNightEntity>m_20704_(WitheredGoldenFreddyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(WitheredGoldenFreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueWitheredGoldenFreddyEntity>> STATUE_WITHERED_GOLDEN_FREDDY = register(
			"statue_withered_golden_freddy",
			EntityType.Builder
					.<StatueWitheredGoldenFreddyEntity>m_20704_(StatueWitheredGoldenFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueWitheredGoldenFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueWitheredShadowFreddyEntity>> STATUE_WITHERED_SHADOW_FREDDY = register(
			"statue_withered_shadow_freddy",
			EntityType.Builder
					.<StatueWitheredShadowFreddyEntity>m_20704_(StatueWitheredShadowFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueWitheredShadowFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WitheredShadowFreddyNightEntity>> WITHERED_SHADOW_FREDDY_NIGHT = register(
			"withered_shadow_freddy_night",
			EntityType.Builder
					.<WitheredShadowFreddyNightEntity>m_20704_(WitheredShadowFreddyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(WitheredShadowFreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<WitheredShadowFreddyEntity>> WITHERED_SHADOW_FREDDY = register(
			"withered_shadow_freddy",
			EntityType.Builder.<WitheredShadowFreddyEntity>m_20704_(WitheredShadowFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredShadowFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RockstarFoxyEntity>> ROCKSTAR_FOXY = register("rockstar_foxy",
			EntityType.Builder.<RockstarFoxyEntity>m_20704_(RockstarFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockstarFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RockstarFoxyNightEntity>> ROCKSTAR_FOXY_NIGHT = register(
			"rockstar_foxy_night",
			EntityType.Builder.<RockstarFoxyNightEntity>m_20704_(RockstarFoxyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(RockstarFoxyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueShadowBonnieEntity>> STATUE_SHADOW_BONNIE = register(
			"statue_shadow_bonnie",
			EntityType.Builder.<StatueShadowBonnieEntity>m_20704_(StatueShadowBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueShadowBonnieEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The first size value is 0.7, wider than the 0.6 of the day form below and of the other night
	 * types.
	 */
	public static final RegistryObject<EntityType<ShadowBonnieNightEntity>> SHADOW_BONNIE_NIGHT = register(
			"shadow_bonnie_night",
			EntityType.Builder.<ShadowBonnieNightEntity>m_20704_(ShadowBonnieNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ShadowBonnieNightEntity::new).m_20699_(0.7f, 1.99f));
	public static final RegistryObject<EntityType<ShadowBonnieEntity>> SHADOW_BONNIE = register("shadow_bonnie",
			EntityType.Builder.<ShadowBonnieEntity>m_20704_(ShadowBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PuppetEntity>> PUPPET = register("puppet",
			EntityType.Builder.<PuppetEntity>m_20704_(PuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuppetEntity::new).m_20699_(0.6f, 2f));
	/**
	 * This night type keeps tracking range 64, unlike the other night types' 10000. Only its size
	 * (0.6, 1.99) follows the night pattern.
	 */
	public static final RegistryObject<EntityType<PuppetNightEntity>> PUPPET_NIGHT = register("puppet_night",
			EntityType.Builder.<PuppetNightEntity>m_20704_(PuppetNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuppetNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * Statue types all use range 64 and size (0.6, 2), and all sit in the monster category like
	 * the rest.
	 */
	public static final RegistryObject<EntityType<StatuePuppetEntity>> STATUE_PUPPET = register("statue_puppet",
			EntityType.Builder.<StatuePuppetEntity>m_20704_(StatuePuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatuePuppetEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SpringBonnieEntity>> SPRING_BONNIE = register("spring_bonnie",
			EntityType.Builder.<SpringBonnieEntity>m_20704_(SpringBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SpringBonnieNightEntity>> SPRING_BONNIE_NIGHT = register(
			"spring_bonnie_night",
			EntityType.Builder.<SpringBonnieNightEntity>m_20704_(SpringBonnieNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(SpringBonnieNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueSpringBonnieEntity>> STATUE_SPRING_BONNIE = register(
			"statue_spring_bonnie",
			EntityType.Builder.<StatueSpringBonnieEntity>m_20704_(StatueSpringBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueSpringBonnieEntity::new).m_20699_(0.6f, 2f));
	/**
	 * New entries follow the same shape: a unique lowercase name, both constructor references for
	 * the same class, and the category, tracking, interval and size settings. The field's type
	 * parameter must match the builder's type argument, or the assignment does not compile.
	 */
	public static final RegistryObject<EntityType<RockstarFreddyEntity>> ROCKSTAR_FREDDY = register("rockstar_freddy",
			EntityType.Builder.<RockstarFreddyEntity>m_20704_(RockstarFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockstarFreddyEntity::new).m_20699_(0.6f, 2f));
}
