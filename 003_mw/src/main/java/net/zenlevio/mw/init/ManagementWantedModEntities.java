/*
 * Declares each custom entity type of the management_wanted namespace as a deferred registry entry
 * and hooks two mod-bus setup events to those entries. Each static field calls the private
 * register helper, which queues a supplier in the shared REGISTRY. That supplier builds the
 * EntityType only when the entity-type registry is filled, so a field cannot be read before then.
 * After registration, registerAttributes pairs each of the 127 types with the attribute set from
 * its entity class, and init, during common setup, queues each class's static init() to run on the
 * main thread. Adding a type means editing three places in this class: a field, an init() call and
 * an attribute put, which the file keeps in the same order as the fields.
 */
package net.zenlevio.mw.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.entity.BalloonBoyEntity;
import net.zenlevio.mw.entity.BalloonBoyNightEntity;
import net.zenlevio.mw.entity.BonnieEntity;
import net.zenlevio.mw.entity.BonnieNightEntity;
import net.zenlevio.mw.entity.BrotherEntity;
import net.zenlevio.mw.entity.BrotherNightEntity;
import net.zenlevio.mw.entity.ChicaEntity;
import net.zenlevio.mw.entity.ChicaNightEntity;
import net.zenlevio.mw.entity.Endo01Entity;
import net.zenlevio.mw.entity.Endo02Entity;
import net.zenlevio.mw.entity.Endo02NightEntity;
import net.zenlevio.mw.entity.EndoNightEntity;
import net.zenlevio.mw.entity.FoxyEntity;
import net.zenlevio.mw.entity.FoxyNightEntity;
import net.zenlevio.mw.entity.FredbearEntity;
import net.zenlevio.mw.entity.FredbearNightEntity;
import net.zenlevio.mw.entity.FreddyEntity;
import net.zenlevio.mw.entity.FreddyNightEntity;
import net.zenlevio.mw.entity.GoldenFreddyEntity;
import net.zenlevio.mw.entity.HelpyEntity;
import net.zenlevio.mw.entity.InvisEntity;
import net.zenlevio.mw.entity.Lefty2Entity;
import net.zenlevio.mw.entity.LeftyEntity;
import net.zenlevio.mw.entity.LeftyNight2Entity;
import net.zenlevio.mw.entity.LeftyNightEntity;
import net.zenlevio.mw.entity.MangleEntity;
import net.zenlevio.mw.entity.MangleNightEntity;
import net.zenlevio.mw.entity.NightmareEntity;
import net.zenlevio.mw.entity.NightmareFredbearEntity;
import net.zenlevio.mw.entity.NightmareFredbearNightEntity;
import net.zenlevio.mw.entity.NightmareNightEntity;
import net.zenlevio.mw.entity.PhantomBalloonBoyNightEntity;
import net.zenlevio.mw.entity.PhantomChicaNightEntity;
import net.zenlevio.mw.entity.PhantomFoxyNightEntity;
import net.zenlevio.mw.entity.PhantomFreddyNightEntity;
import net.zenlevio.mw.entity.PhantomMangleEntity;
import net.zenlevio.mw.entity.PigPatchEntity;
import net.zenlevio.mw.entity.PigPatchNightEntity;
import net.zenlevio.mw.entity.PuppetEntity;
import net.zenlevio.mw.entity.PuppetNightEntity;
import net.zenlevio.mw.entity.RockstarBonnieEntity;
import net.zenlevio.mw.entity.RockstarBonnieNightEntity;
import net.zenlevio.mw.entity.RockstarChicaEntity;
import net.zenlevio.mw.entity.RockstarChicaNightEntity;
import net.zenlevio.mw.entity.RockstarFoxyEntity;
import net.zenlevio.mw.entity.RockstarFoxyNightEntity;
import net.zenlevio.mw.entity.RockstarFreddyEntity;
import net.zenlevio.mw.entity.RockstarFreddyNightEntity;
import net.zenlevio.mw.entity.ScraptrapEntity;
import net.zenlevio.mw.entity.ScraptrapNightEntity;
import net.zenlevio.mw.entity.ShadowBonnieEntity;
import net.zenlevio.mw.entity.ShadowBonnieNightEntity;
import net.zenlevio.mw.entity.ShadowFreddy2Entity;
import net.zenlevio.mw.entity.ShadowFreddyEntity;
import net.zenlevio.mw.entity.ShadowFreddyNight2Entity;
import net.zenlevio.mw.entity.ShadowFreddyNightEntity;
import net.zenlevio.mw.entity.ShadowPuppetEntity;
import net.zenlevio.mw.entity.ShadowPuppetNightEntity;
import net.zenlevio.mw.entity.SittingEndoEntity;
import net.zenlevio.mw.entity.SparkyEntity;
import net.zenlevio.mw.entity.SparkyNightEntity;
import net.zenlevio.mw.entity.SpringBonnieEntity;
import net.zenlevio.mw.entity.SpringBonnieNightEntity;
import net.zenlevio.mw.entity.SpringBonnieSuitEntity;
import net.zenlevio.mw.entity.SpringtrapEntity;
import net.zenlevio.mw.entity.SpringtrapNightEntity;
import net.zenlevio.mw.entity.StatueBalloonBoyEntity;
import net.zenlevio.mw.entity.StatueBonnieEntity;
import net.zenlevio.mw.entity.StatueBrotherEntity;
import net.zenlevio.mw.entity.StatueChicaEntity;
import net.zenlevio.mw.entity.StatueFoxyEntity;
import net.zenlevio.mw.entity.StatueFredbearEntity;
import net.zenlevio.mw.entity.StatueFreddyEntity;
import net.zenlevio.mw.entity.StatueHelpyEntity;
import net.zenlevio.mw.entity.StatueLeftyEntity;
import net.zenlevio.mw.entity.StatueMangleEntity;
import net.zenlevio.mw.entity.StatueNightmareEntity;
import net.zenlevio.mw.entity.StatueNightmareFredbearEntity;
import net.zenlevio.mw.entity.StatuePhantomBBEntity;
import net.zenlevio.mw.entity.StatuePhantomChicaEntity;
import net.zenlevio.mw.entity.StatuePhantomFoxyEntity;
import net.zenlevio.mw.entity.StatuePhantomFreddyEntity;
import net.zenlevio.mw.entity.StatuePhantomMangleEntity;
import net.zenlevio.mw.entity.StatuePigPatchEntity;
import net.zenlevio.mw.entity.StatuePuppetEntity;
import net.zenlevio.mw.entity.StatueRockstarBonnieEntity;
import net.zenlevio.mw.entity.StatueRockstarChicaEntity;
import net.zenlevio.mw.entity.StatueRockstarFoxyEntity;
import net.zenlevio.mw.entity.StatueRockstarFreddyEntity;
import net.zenlevio.mw.entity.StatueScraptrapEntity;
import net.zenlevio.mw.entity.StatueShadowBonnieEntity;
import net.zenlevio.mw.entity.StatueShadowFreddyEntity;
import net.zenlevio.mw.entity.StatueShadowPuppetEntity;
import net.zenlevio.mw.entity.StatueSparkyEntity;
import net.zenlevio.mw.entity.StatueSpringBonnieEntity;
import net.zenlevio.mw.entity.StatueSpringtrapEntity;
import net.zenlevio.mw.entity.StatueToyBonnieEntity;
import net.zenlevio.mw.entity.StatueToyChicaEntity;
import net.zenlevio.mw.entity.StatueToyFoxyEntity;
import net.zenlevio.mw.entity.StatueToyFreddyEntity;
import net.zenlevio.mw.entity.StatueWitheredBonnieEntity;
import net.zenlevio.mw.entity.StatueWitheredChicaEntity;
import net.zenlevio.mw.entity.StatueWitheredFoxyEntity;
import net.zenlevio.mw.entity.StatueWitheredFreddyEntity;
import net.zenlevio.mw.entity.StatueWitheredGoldenFreddyEntity;
import net.zenlevio.mw.entity.StatueWitheredShadowFreddyEntity;
import net.zenlevio.mw.entity.ToyBonnieEntity;
import net.zenlevio.mw.entity.ToyBonnieNightEntity;
import net.zenlevio.mw.entity.ToyChicaEntity;
import net.zenlevio.mw.entity.ToyChicaNightEntity;
import net.zenlevio.mw.entity.ToyFoxyEntity;
import net.zenlevio.mw.entity.ToyFoxyNightEntity;
import net.zenlevio.mw.entity.ToyFreddyEntity;
import net.zenlevio.mw.entity.ToyFreddyNightEntity;
import net.zenlevio.mw.entity.WetfloorEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManagementWantedModEntities {
	/**
	 * Shared queue for all entity-type entries under the namespace "management_wanted", so the
	 * name "freddy" becomes the ID management_wanted:freddy. It must stay declared above the entry
	 * fields: static fields initialise in source order, and a register call running before this
	 * assignment would find null. Its suppliers only run once this DeferredRegister is attached to
	 * the mod event bus and the entity-type registry fires. New entries can't be queued after that
	 * point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"management_wanted");
	/**
	 * Template that every other entry varies. The constructor reference and MobCategory.MONSTER go
	 * to m_20704_. The server then sends velocity with each update and tracks the entity for
	 * players within 64 chunks (64 × 16 = 1024 blocks). It syncs every 3 ticks, about 6.7 times a
	 * second at 20 ticks per second, and client copies are built through the same constructor
	 * reference. m_20699_ gets (0.6f, 2f) here, the pair most entries share.
	 */
	public static final RegistryObject<EntityType<StatueFreddyEntity>> STATUE_FREDDY = register("statue_freddy",
			EntityType.Builder.<StatueFreddyEntity>m_20704_(StatueFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFreddyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The field's generic type carries the concrete class, so STATUE_FOXY.get() returns
	 * EntityType<StatueFoxyEntity> and callers need no cast. get() only works after the registry
	 * event has filled the entry, so reading it from a static initialiser elsewhere fails.
	 */
	public static final RegistryObject<EntityType<StatueFoxyEntity>> STATUE_FOXY = register("statue_foxy",
			EntityType.Builder.<StatueFoxyEntity>m_20704_(StatueFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFoxyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * One of four entries that pass 1f instead of 0.6f as the first m_20699_ argument; the others
	 * are SPRING_BONNIE_SUIT, BROTHER and SITTING_ENDO. Changing a number here affects only this
	 * type, not siblings such as BROTHER_NIGHT, which keeps 0.6f.
	 */
	public static final RegistryObject<EntityType<StatueBrotherEntity>> STATUE_BROTHER = register("statue_brother",
			EntityType.Builder.<StatueBrotherEntity>m_20704_(StatueBrotherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBrotherEntity::new).m_20699_(1f, 2f));
	/**
	 * StatueBonnieEntity::new appears twice but resolves to two constructors. The m_20704_ factory
	 * needs one taking the EntityType and a Level, while setCustomClientFactory needs one taking
	 * Forge's spawn message and a Level. If an entity class loses either constructor, this line
	 * stops compiling rather than failing at runtime.
	 */
	public static final RegistryObject<EntityType<StatueBonnieEntity>> STATUE_BONNIE = register("statue_bonnie",
			EntityType.Builder.<StatueBonnieEntity>m_20704_(StatueBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBonnieEntity::new).m_20699_(0.6f, 2f));
	/**
	 * With velocity updates on, the server includes motion in each 3-tick update, so clients can
	 * move the entity between syncs. Every entry in this class sets it to true.
	 */
	public static final RegistryObject<EntityType<StatueChicaEntity>> STATUE_CHICA = register("statue_chica",
			EntityType.Builder.<StatueChicaEntity>m_20704_(StatueChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueChicaEntity::new).m_20699_(0.6f, 2f));
	/**
	 * INVIS differs from the template in two ways. Its chain calls m_20719_ before m_20699_, a
	 * call only this entry and WETFLOOR make. It also passes (0f, 0f), where every other entry
	 * passes non-zero numbers. It still gets an init() call and an attribute put below like the
	 * rest.
	 */
	public static final RegistryObject<EntityType<InvisEntity>> INVIS = register("invis",
			EntityType.Builder.<InvisEntity>m_20704_(InvisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvisEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * The registry name sits on its own line only because the declaration is long. What counts is
	 * the string, which must be unique within REGISTRY, since DeferredRegister rejects a second
	 * registration under the same name.
	 */
	public static final RegistryObject<EntityType<SpringBonnieSuitEntity>> SPRING_BONNIE_SUIT = register(
			"spring_bonnie_suit",
			EntityType.Builder.<SpringBonnieSuitEntity>m_20704_(SpringBonnieSuitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringBonnieSuitEntity::new).m_20699_(1f, 2f));
	/**
	 * GOLDEN_FREDDY has no matching _night or statue_ entry in this class. Most names here come in
	 * triples such as freddy, freddy_night and statue_freddy.
	 */
	public static final RegistryObject<EntityType<GoldenFreddyEntity>> GOLDEN_FREDDY = register("golden_freddy",
			EntityType.Builder.<GoldenFreddyEntity>m_20704_(GoldenFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenFreddyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Entries are not grouped by name: freddy_night is queued before freddy. Other code finds a
	 * type by its name string, so the order here only decides the order in which suppliers are
	 * queued and later run.
	 */
	public static final RegistryObject<EntityType<FreddyNightEntity>> FREDDY_NIGHT = register("freddy_night",
			EntityType.Builder.<FreddyNightEntity>m_20704_(FreddyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyNightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BonnieNightEntity>> BONNIE_NIGHT = register("bonnie_night",
			EntityType.Builder.<BonnieNightEntity>m_20704_(BonnieNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonnieNightEntity::new).m_20699_(0.6f, 2f));
	/**
	 * BONNIE_NIGHT, BONNIE and STATUE_BONNIE are three distinct classes under three names. Nothing
	 * in this file links them beyond that naming.
	 */
	public static final RegistryObject<EntityType<BonnieEntity>> BONNIE = register("bonnie",
			EntityType.Builder.<BonnieEntity>m_20704_(BonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonnieEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The MONSTER category places FOXY in the hostile group for natural spawning, counted against
	 * the monster cap. Every entry in this class uses the same category.
	 */
	public static final RegistryObject<EntityType<FoxyEntity>> FOXY = register("foxy",
			EntityType.Builder.<FoxyEntity>m_20704_(FoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FreddyEntity>> FREDDY = register("freddy",
			EntityType.Builder.<FreddyEntity>m_20704_(FreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ChicaEntity>> CHICA = register("chica",
			EntityType.Builder.<ChicaEntity>m_20704_(ChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ChicaNightEntity>> CHICA_NIGHT = register("chica_night",
			EntityType.Builder.<ChicaNightEntity>m_20704_(ChicaNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaNightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FoxyNightEntity>> FOXY_NIGHT = register("foxy_night",
			EntityType.Builder.<FoxyNightEntity>m_20704_(FoxyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxyNightEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The name endo_night has no plain endo entry beside it. ENDO_01 and ENDO_02 are separate
	 * names, and of those only endo_02 has a matching _night entry.
	 */
	public static final RegistryObject<EntityType<EndoNightEntity>> ENDO_NIGHT = register("endo_night",
			EntityType.Builder.<EndoNightEntity>m_20704_(EndoNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndoNightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<Endo01Entity>> ENDO_01 = register("endo_01",
			EntityType.Builder.<Endo01Entity>m_20704_(Endo01Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Endo01Entity::new).m_20699_(0.6f, 2f));
	/**
	 * shadow_freddy appears in five types: this statue, shadow_freddy, shadow_freddy_night and the
	 * two _2 forms further down. Each needs its own init() call and attribute put.
	 */
	public static final RegistryObject<EntityType<StatueShadowFreddyEntity>> STATUE_SHADOW_FREDDY = register(
			"statue_shadow_freddy",
			EntityType.Builder.<StatueShadowFreddyEntity>m_20704_(StatueShadowFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueShadowFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ShadowFreddyEntity>> SHADOW_FREDDY = register("shadow_freddy",
			EntityType.Builder.<ShadowFreddyEntity>m_20704_(ShadowFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ShadowFreddyNightEntity>> SHADOW_FREDDY_NIGHT = register(
			"shadow_freddy_night",
			EntityType.Builder.<ShadowFreddyNightEntity>m_20704_(ShadowFreddyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowFreddyNightEntity::new).m_20699_(0.6f, 2f));
	/**
	 * sparky, sparky_night and statue_sparky follow the usual triple, declared here in that order
	 * rather than with the statue first.
	 */
	public static final RegistryObject<EntityType<SparkyEntity>> SPARKY = register("sparky",
			EntityType.Builder.<SparkyEntity>m_20704_(SparkyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SparkyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SparkyNightEntity>> SPARKY_NIGHT = register("sparky_night",
			EntityType.Builder.<SparkyNightEntity>m_20704_(SparkyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SparkyNightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueSparkyEntity>> STATUE_SPARKY = register("statue_sparky",
			EntityType.Builder.<StatueSparkyEntity>m_20704_(StatueSparkyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueSparkyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The only entry with a tracking range of 15 instead of 64. Players farther than 15 × 16 = 240
	 * blocks away stop receiving its updates, while BROTHER, declared next, is tracked out to 1024
	 * blocks.
	 */
	public static final RegistryObject<EntityType<BrotherNightEntity>> BROTHER_NIGHT = register("brother_night",
			EntityType.Builder.<BrotherNightEntity>m_20704_(BrotherNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(15).setUpdateInterval(3)
					.setCustomClientFactory(BrotherNightEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Passes 1f as the first m_20699_ argument, matching STATUE_BROTHER rather than BROTHER_NIGHT,
	 * which uses 0.6f and the shorter tracking range.
	 */
	public static final RegistryObject<EntityType<BrotherEntity>> BROTHER = register("brother",
			EntityType.Builder.<BrotherEntity>m_20704_(BrotherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrotherEntity::new).m_20699_(1f, 2f));
	/**
	 * The class name puts the digit before Entity, while the field and registry name end in _2.
	 * Data files and commands must use the string shadow_freddy_2 exactly.
	 */
	public static final RegistryObject<EntityType<ShadowFreddy2Entity>> SHADOW_FREDDY_2 = register("shadow_freddy_2",
			EntityType.Builder.<ShadowFreddy2Entity>m_20704_(ShadowFreddy2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowFreddy2Entity::new).m_20699_(0.6f, 2f));
	/**
	 * Here night comes before the digit: the name is shadow_freddy_night_2, not
	 * shadow_freddy_2_night. Any code that builds names from a pattern has to follow this order.
	 */
	public static final RegistryObject<EntityType<ShadowFreddyNight2Entity>> SHADOW_FREDDY_NIGHT_2 = register(
			"shadow_freddy_night_2",
			EntityType.Builder.<ShadowFreddyNight2Entity>m_20704_(ShadowFreddyNight2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowFreddyNight2Entity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SpringtrapEntity>> SPRINGTRAP = register("springtrap",
			EntityType.Builder.<SpringtrapEntity>m_20704_(SpringtrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringtrapEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SpringtrapNightEntity>> SPRINGTRAP_NIGHT = register(
			"springtrap_night",
			EntityType.Builder.<SpringtrapNightEntity>m_20704_(SpringtrapNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringtrapNightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueSpringtrapEntity>> STATUE_SPRINGTRAP = register(
			"statue_springtrap",
			EntityType.Builder.<StatueSpringtrapEntity>m_20704_(StatueSpringtrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueSpringtrapEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The statue entries for toy_freddy and toy_bonnie are declared before the types they go with.
	 * Each supplier is independent, so this order has no effect on which types exist.
	 */
	public static final RegistryObject<EntityType<StatueToyFreddyEntity>> STATUE_TOY_FREDDY = register(
			"statue_toy_freddy",
			EntityType.Builder.<StatueToyFreddyEntity>m_20704_(StatueToyFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueToyBonnieEntity>> STATUE_TOY_BONNIE = register(
			"statue_toy_bonnie",
			EntityType.Builder.<StatueToyBonnieEntity>m_20704_(StatueToyBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ToyBonnieEntity>> TOY_BONNIE = register("toy_bonnie",
			EntityType.Builder.<ToyBonnieEntity>m_20704_(ToyBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ToyBonnieNightEntity>> TOY_BONNIE_NIGHT = register(
			"toy_bonnie_night",
			EntityType.Builder.<ToyBonnieNightEntity>m_20704_(ToyBonnieNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyBonnieNightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ToyFreddyEntity>> TOY_FREDDY = register("toy_freddy",
			EntityType.Builder.<ToyFreddyEntity>m_20704_(ToyFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ToyFreddyNightEntity>> TOY_FREDDY_NIGHT = register(
			"toy_freddy_night",
			EntityType.Builder.<ToyFreddyNightEntity>m_20704_(ToyFreddyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyFreddyNightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ToyFoxyEntity>> TOY_FOXY = register("toy_foxy",
			EntityType.Builder.<ToyFoxyEntity>m_20704_(ToyFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ToyFoxyNightEntity>> TOY_FOXY_NIGHT = register("toy_foxy_night",
			EntityType.Builder.<ToyFoxyNightEntity>m_20704_(ToyFoxyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyFoxyNightEntity::new).m_20699_(0.6f, 2f));
	/**
	 * statue_toy_foxy follows its two live variants, unlike the toy_freddy and toy_bonnie statues
	 * above. The init() and attribute lists copy this order as well.
	 */
	public static final RegistryObject<EntityType<StatueToyFoxyEntity>> STATUE_TOY_FOXY = register(
			"statue_toy_foxy",
			EntityType.Builder.<StatueToyFoxyEntity>m_20704_(StatueToyFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ToyChicaEntity>> TOY_CHICA = register("toy_chica",
			EntityType.Builder.<ToyChicaEntity>m_20704_(ToyChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyChicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ToyChicaNightEntity>> TOY_CHICA_NIGHT = register("toy_chica_night",
			EntityType.Builder.<ToyChicaNightEntity>m_20704_(ToyChicaNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyChicaNightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueToyChicaEntity>> STATUE_TOY_CHICA = register(
			"statue_toy_chica",
			EntityType.Builder.<StatueToyChicaEntity>m_20704_(StatueToyChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyChicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BalloonBoyEntity>> BALLOON_BOY = register("balloon_boy",
			EntityType.Builder.<BalloonBoyEntity>m_20704_(BalloonBoyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BalloonBoyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BalloonBoyNightEntity>> BALLOON_BOY_NIGHT = register(
			"balloon_boy_night",
			EntityType.Builder.<BalloonBoyNightEntity>m_20704_(BalloonBoyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BalloonBoyNightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueBalloonBoyEntity>> STATUE_BALLOON_BOY = register(
			"statue_balloon_boy",
			EntityType.Builder.<StatueBalloonBoyEntity>m_20704_(StatueBalloonBoyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBalloonBoyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WitheredBonnieEntity>> WITHERED_BONNIE = register(
			"withered_bonnie",
			EntityType.Builder.<WitheredBonnieEntity>m_20704_(WitheredBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredBonnieEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The only entry that passes 0.5f as the first m_20699_ argument. WITHERED_BONNIE and
	 * STATUE_WITHERED_BONNIE on either side keep 0.6f, so the three withered_bonnie types differ
	 * in that number.
	 */
	public static final RegistryObject<EntityType<WitheredBonnieNightEntity>> WITHERED_BONNIE_NIGHT = register(
			"withered_bonnie_night",
			EntityType.Builder.<WitheredBonnieNightEntity>m_20704_(WitheredBonnieNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredBonnieNightEntity::new).m_20699_(0.5f, 2f));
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
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MangleNightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueMangleEntity>> STATUE_MANGLE = register("statue_mangle",
			EntityType.Builder.<StatueMangleEntity>m_20704_(StatueMangleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueMangleEntity::new).m_20699_(0.6f, 2f));
	/**
	 * endo_02 and endo_02_night form a pair with no statue entry, as do endo_night and endo_01
	 * above.
	 */
	public static final RegistryObject<EntityType<Endo02Entity>> ENDO_02 = register("endo_02",
			EntityType.Builder.<Endo02Entity>m_20704_(Endo02Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Endo02Entity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<Endo02NightEntity>> ENDO_02_NIGHT = register("endo_02_night",
			EntityType.Builder.<Endo02NightEntity>m_20704_(Endo02NightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Endo02NightEntity::new).m_20699_(0.6f, 2f));
	/**
	 * (1.5f, 0.8f) is the only pair here whose first number exceeds the second. The _night and
	 * statue variants that follow go back to (0.6f, 2f), so a change to this line stays with this
	 * one type.
	 */
	public static final RegistryObject<EntityType<WitheredFreddyEntity>> WITHERED_FREDDY = register(
			"withered_freddy",
			EntityType.Builder.<WitheredFreddyEntity>m_20704_(WitheredFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredFreddyEntity::new).m_20699_(1.5f, 0.8f));
	public static final RegistryObject<EntityType<WitheredFreddyNightEntity>> WITHERED_FREDDY_NIGHT = register(
			"withered_freddy_night",
			EntityType.Builder.<WitheredFreddyNightEntity>m_20704_(WitheredFreddyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredFreddyNightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueWitheredFreddyEntity>> STATUE_WITHERED_FREDDY = register(
			"statue_withered_freddy",
			EntityType.Builder.<StatueWitheredFreddyEntity>m_20704_(StatueWitheredFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueWitheredFreddyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * STATUE_WITHERED_FOXY is declared before WITHERED_FOXY, the reverse of the withered_freddy
	 * group just above. Both later lists keep that reversed order.
	 */
	public static final RegistryObject<EntityType<StatueWitheredFoxyEntity>> STATUE_WITHERED_FOXY = register(
			"statue_withered_foxy",
			EntityType.Builder.<StatueWitheredFoxyEntity>m_20704_(StatueWitheredFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueWitheredFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WitheredFoxyEntity>> WITHERED_FOXY = register(
			"withered_foxy",
			EntityType.Builder.<WitheredFoxyEntity>m_20704_(WitheredFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WitheredFoxyNightEntity>> WITHERED_FOXY_NIGHT = register(
			"withered_foxy_night",
			EntityType.Builder.<WitheredFoxyNightEntity>m_20704_(WitheredFoxyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredFoxyNightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WitheredChicaEntity>> WITHERED_CHICA = register(
			"withered_chica",
			EntityType.Builder.<WitheredChicaEntity>m_20704_(WitheredChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredChicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WitheredChicaNightEntity>> WITHERED_CHICA_NIGHT = register(
			"withered_chica_night",
			EntityType.Builder.<WitheredChicaNightEntity>m_20704_(WitheredChicaNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredChicaNightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueWitheredChicaEntity>> STATUE_WITHERED_CHICA = register(
			"statue_withered_chica",
			EntityType.Builder.<StatueWitheredChicaEntity>m_20704_(StatueWitheredChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueWitheredChicaEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The fourth and last entry with 1f as the first m_20699_ argument. It is a single name with
	 * no _night or statue_ counterpart.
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
	 * Wrapped differently only for length. The settings match the other withered entries: tracking
	 * 64, interval 3 and (0.6f, 2f).
	 */
	public static final RegistryObject<EntityType<WitheredGoldenFreddyNightEntity>> WITHERED_GOLDEN_FREDDY_NIGHT = register(
			"withered_golden_freddy_night",
			EntityType.Builder.<WitheredGoldenFreddyNightEntity>m_20704_(WitheredGoldenFreddyNightEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheredGoldenFreddyNightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueWitheredGoldenFreddyEntity>> STATUE_WITHERED_GOLDEN_FREDDY = register(
			"statue_withered_golden_freddy",
			EntityType.Builder.<StatueWitheredGoldenFreddyEntity>m_20704_(StatueWitheredGoldenFreddyEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueWitheredGoldenFreddyEntity::new).m_20699_(0.6f,
							2f));
	/**
	 * STATUE_WITHERED_SHADOW_FREDDY comes before both live withered_shadow_freddy variants, and
	 * the _night form comes before the plain one. The init() and attribute lists keep this order,
	 * so lines across the three lists can be matched by position.
	 */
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
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredShadowFreddyNightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WitheredShadowFreddyEntity>> WITHERED_SHADOW_FREDDY = register(
			"withered_shadow_freddy",
			EntityType.Builder.<WitheredShadowFreddyEntity>m_20704_(WitheredShadowFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredShadowFreddyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * rockstar_foxy's statue is not declared next to it. STATUE_ROCKSTAR_FOXY comes later, after
	 * the rockstar_chica group, which matters only to someone scanning by position.
	 */
	public static final RegistryObject<EntityType<RockstarFoxyEntity>> ROCKSTAR_FOXY = register("rockstar_foxy",
			EntityType.Builder.<RockstarFoxyEntity>m_20704_(RockstarFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockstarFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RockstarFoxyNightEntity>> ROCKSTAR_FOXY_NIGHT = register(
			"rockstar_foxy_night",
			EntityType.Builder.<RockstarFoxyNightEntity>m_20704_(RockstarFoxyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockstarFoxyNightEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The shadow_bonnie group starts with its statue, then the _night form, then the plain type.
	 */
	public static final RegistryObject<EntityType<StatueShadowBonnieEntity>> STATUE_SHADOW_BONNIE = register(
			"statue_shadow_bonnie",
			EntityType.Builder.<StatueShadowBonnieEntity>m_20704_(StatueShadowBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueShadowBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ShadowBonnieNightEntity>> SHADOW_BONNIE_NIGHT = register(
			"shadow_bonnie_night",
			EntityType.Builder.<ShadowBonnieNightEntity>m_20704_(ShadowBonnieNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowBonnieNightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ShadowBonnieEntity>> SHADOW_BONNIE = register("shadow_bonnie",
			EntityType.Builder.<ShadowBonnieEntity>m_20704_(ShadowBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowBonnieEntity::new).m_20699_(0.6f, 2f));
	/**
	 * puppet, puppet_night and statue_puppet are independent of shadow_puppet further down. A text
	 * search for "puppet" also matches those three shadow_puppet names.
	 */
	public static final RegistryObject<EntityType<PuppetEntity>> PUPPET = register("puppet",
			EntityType.Builder.<PuppetEntity>m_20704_(PuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuppetEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PuppetNightEntity>> PUPPET_NIGHT = register("puppet_night",
			EntityType.Builder.<PuppetNightEntity>m_20704_(PuppetNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuppetNightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatuePuppetEntity>> STATUE_PUPPET = register("statue_puppet",
			EntityType.Builder.<StatuePuppetEntity>m_20704_(StatuePuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatuePuppetEntity::new).m_20699_(0.6f, 2f));
	/**
	 * spring_bonnie is a different type from spring_bonnie_suit near the top. They share a prefix
	 * but not a class or settings: the suit passes 1f, this passes 0.6f.
	 */
	public static final RegistryObject<EntityType<SpringBonnieEntity>> SPRING_BONNIE = register("spring_bonnie",
			EntityType.Builder.<SpringBonnieEntity>m_20704_(SpringBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SpringBonnieNightEntity>> SPRING_BONNIE_NIGHT = register(
			"spring_bonnie_night",
			EntityType.Builder.<SpringBonnieNightEntity>m_20704_(SpringBonnieNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringBonnieNightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueSpringBonnieEntity>> STATUE_SPRING_BONNIE = register(
			"statue_spring_bonnie",
			EntityType.Builder.<StatueSpringBonnieEntity>m_20704_(StatueSpringBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueSpringBonnieEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The rockstar groups for freddy, bonnie and chica each follow the same pattern of plain,
	 * _night and then statue_. All use the template settings.
	 */
	public static final RegistryObject<EntityType<RockstarFreddyEntity>> ROCKSTAR_FREDDY = register(
			"rockstar_freddy",
			EntityType.Builder.<RockstarFreddyEntity>m_20704_(RockstarFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockstarFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RockstarFreddyNightEntity>> ROCKSTAR_FREDDY_NIGHT = register(
			"rockstar_freddy_night",
			EntityType.Builder.<RockstarFreddyNightEntity>m_20704_(RockstarFreddyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockstarFreddyNightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueRockstarFreddyEntity>> STATUE_ROCKSTAR_FREDDY = register(
			"statue_rockstar_freddy",
			EntityType.Builder.<StatueRockstarFreddyEntity>m_20704_(StatueRockstarFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueRockstarFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RockstarBonnieEntity>> ROCKSTAR_BONNIE = register(
			"rockstar_bonnie",
			EntityType.Builder.<RockstarBonnieEntity>m_20704_(RockstarBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockstarBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RockstarBonnieNightEntity>> ROCKSTAR_BONNIE_NIGHT = register(
			"rockstar_bonnie_night",
			EntityType.Builder.<RockstarBonnieNightEntity>m_20704_(RockstarBonnieNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockstarBonnieNightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueRockstarBonnieEntity>> STATUE_ROCKSTAR_BONNIE = register(
			"statue_rockstar_bonnie",
			EntityType.Builder.<StatueRockstarBonnieEntity>m_20704_(StatueRockstarBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueRockstarBonnieEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Shares the extra m_20719_ call with INVIS and passes (0.6f, 1f). Its second argument of 1f
	 * is the third smallest here, after INVIS's 0f and WITHERED_FREDDY's 0.8f.
	 */
	public static final RegistryObject<EntityType<WetfloorEntity>> WETFLOOR = register("wetfloor",
			EntityType.Builder.<WetfloorEntity>m_20704_(WetfloorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WetfloorEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<RockstarChicaEntity>> ROCKSTAR_CHICA = register("rockstar_chica",
			EntityType.Builder.<RockstarChicaEntity>m_20704_(RockstarChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockstarChicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RockstarChicaNightEntity>> ROCKSTAR_CHICA_NIGHT = register(
			"rockstar_chica_night",
			EntityType.Builder.<RockstarChicaNightEntity>m_20704_(RockstarChicaNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockstarChicaNightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueRockstarChicaEntity>> STATUE_ROCKSTAR_CHICA = register(
			"statue_rockstar_chica",
			EntityType.Builder.<StatueRockstarChicaEntity>m_20704_(StatueRockstarChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueRockstarChicaEntity::new).m_20699_(0.6f, 2f));
	/**
	 * STATUE_ROCKSTAR_FOXY sits here, apart from ROCKSTAR_FOXY and ROCKSTAR_FOXY_NIGHT. Only the
	 * name string and the matching init() and attribute lines matter; position in the file does
	 * not.
	 */
	public static final RegistryObject<EntityType<StatueRockstarFoxyEntity>> STATUE_ROCKSTAR_FOXY = register(
			"statue_rockstar_foxy",
			EntityType.Builder.<StatueRockstarFoxyEntity>m_20704_(StatueRockstarFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueRockstarFoxyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The lefty names form two sets: lefty, lefty_night and statue_lefty, then lefty_2 and
	 * lefty_night_2 with no statue_lefty_2.
	 */
	public static final RegistryObject<EntityType<LeftyEntity>> LEFTY = register("lefty",
			EntityType.Builder.<LeftyEntity>m_20704_(LeftyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeftyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<LeftyNightEntity>> LEFTY_NIGHT = register("lefty_night",
			EntityType.Builder.<LeftyNightEntity>m_20704_(LeftyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeftyNightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueLeftyEntity>> STATUE_LEFTY = register("statue_lefty",
			EntityType.Builder.<StatueLeftyEntity>m_20704_(StatueLeftyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueLeftyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * As with shadow_freddy_2, the digit closes the name, and the night form below is
	 * lefty_night_2.
	 */
	public static final RegistryObject<EntityType<Lefty2Entity>> LEFTY_2 = register("lefty_2",
			EntityType.Builder.<Lefty2Entity>m_20704_(Lefty2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Lefty2Entity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<LeftyNight2Entity>> LEFTY_NIGHT_2 = register("lefty_night_2",
			EntityType.Builder.<LeftyNight2Entity>m_20704_(LeftyNight2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeftyNight2Entity::new).m_20699_(0.6f, 2f));
	/**
	 * fredbear is distinct from nightmare_fredbear further down. Each has its own triple of plain,
	 * _night and statue_ entries.
	 */
	public static final RegistryObject<EntityType<FredbearEntity>> FREDBEAR = register("fredbear",
			EntityType.Builder.<FredbearEntity>m_20704_(FredbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FredbearEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FredbearNightEntity>> FREDBEAR_NIGHT = register("fredbear_night",
			EntityType.Builder.<FredbearNightEntity>m_20704_(FredbearNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FredbearNightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueFredbearEntity>> STATUE_FREDBEAR = register(
			"statue_fredbear",
			EntityType.Builder.<StatueFredbearEntity>m_20704_(StatueFredbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFredbearEntity::new).m_20699_(0.6f, 2f));
	/**
	 * HELPY and STATUE_HELPY both pass (0.6f, 1.5f) instead of (0.6f, 2f), and there is no
	 * helpy_night entry.
	 */
	public static final RegistryObject<EntityType<HelpyEntity>> HELPY = register("helpy",
			EntityType.Builder.<HelpyEntity>m_20704_(HelpyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelpyEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<StatueHelpyEntity>> STATUE_HELPY = register("statue_helpy",
			EntityType.Builder.<StatueHelpyEntity>m_20704_(StatueHelpyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueHelpyEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * The phantom types exist only as _night names plus statues, except PHANTOM_MANGLE, which has
	 * no _night suffix. The strings must be used as written.
	 */
	public static final RegistryObject<EntityType<PhantomFreddyNightEntity>> PHANTOM_FREDDY_NIGHT = register(
			"phantom_freddy_night",
			EntityType.Builder.<PhantomFreddyNightEntity>m_20704_(PhantomFreddyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomFreddyNightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatuePhantomFreddyEntity>> STATUE_PHANTOM_FREDDY = register(
			"statue_phantom_freddy",
			EntityType.Builder.<StatuePhantomFreddyEntity>m_20704_(StatuePhantomFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatuePhantomFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PhantomChicaNightEntity>> PHANTOM_CHICA_NIGHT = register(
			"phantom_chica_night",
			EntityType.Builder.<PhantomChicaNightEntity>m_20704_(PhantomChicaNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomChicaNightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatuePhantomChicaEntity>> STATUE_PHANTOM_CHICA = register(
			"statue_phantom_chica",
			EntityType.Builder.<StatuePhantomChicaEntity>m_20704_(StatuePhantomChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatuePhantomChicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PhantomFoxyNightEntity>> PHANTOM_FOXY_NIGHT = register(
			"phantom_foxy_night",
			EntityType.Builder.<PhantomFoxyNightEntity>m_20704_(PhantomFoxyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomFoxyNightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatuePhantomFoxyEntity>> STATUE_PHANTOM_FOXY = register(
			"statue_phantom_foxy",
			EntityType.Builder.<StatuePhantomFoxyEntity>m_20704_(StatuePhantomFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatuePhantomFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PhantomBalloonBoyNightEntity>> PHANTOM_BALLOON_BOY_NIGHT = register(
			"phantom_balloon_boy_night",
			EntityType.Builder.<PhantomBalloonBoyNightEntity>m_20704_(PhantomBalloonBoyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomBalloonBoyNightEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The registry name is exactly statue_phantom_bb, not spelled like the
	 * phantom_balloon_boy_night entry above. Code or data that builds names from that spelling
	 * would miss this type.
	 */
	public static final RegistryObject<EntityType<StatuePhantomBBEntity>> STATUE_PHANTOM_BB = register(
			"statue_phantom_bb",
			EntityType.Builder.<StatuePhantomBBEntity>m_20704_(StatuePhantomBBEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatuePhantomBBEntity::new).m_20699_(0.6f, 2f));
	/**
	 * phantom_mangle is the one phantom entry without _night. Its statue, statue_phantom_mangle,
	 * follows directly.
	 */
	public static final RegistryObject<EntityType<PhantomMangleEntity>> PHANTOM_MANGLE = register(
			"phantom_mangle",
			EntityType.Builder.<PhantomMangleEntity>m_20704_(PhantomMangleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomMangleEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatuePhantomMangleEntity>> STATUE_PHANTOM_MANGLE = register(
			"statue_phantom_mangle",
			EntityType.Builder.<StatuePhantomMangleEntity>m_20704_(StatuePhantomMangleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatuePhantomMangleEntity::new).m_20699_(0.6f, 2f));
	/**
	 * pig_patch follows the ordinary triple: pig_patch, pig_patch_night and statue_pig_patch.
	 */
	public static final RegistryObject<EntityType<PigPatchEntity>> PIG_PATCH = register("pig_patch",
			EntityType.Builder.<PigPatchEntity>m_20704_(PigPatchEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigPatchEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PigPatchNightEntity>> PIG_PATCH_NIGHT = register("pig_patch_night",
			EntityType.Builder.<PigPatchNightEntity>m_20704_(PigPatchNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigPatchNightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatuePigPatchEntity>> STATUE_PIG_PATCH = register(
			"statue_pig_patch",
			EntityType.Builder.<StatuePigPatchEntity>m_20704_(StatuePigPatchEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatuePigPatchEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The shadow_puppet triple mirrors the puppet triple declared earlier, with its own classes
	 * and the template settings.
	 */
	public static final RegistryObject<EntityType<ShadowPuppetEntity>> SHADOW_PUPPET = register("shadow_puppet",
			EntityType.Builder.<ShadowPuppetEntity>m_20704_(ShadowPuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowPuppetEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ShadowPuppetNightEntity>> SHADOW_PUPPET_NIGHT = register(
			"shadow_puppet_night",
			EntityType.Builder.<ShadowPuppetNightEntity>m_20704_(ShadowPuppetNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowPuppetNightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueShadowPuppetEntity>> STATUE_SHADOW_PUPPET = register(
			"statue_shadow_puppet",
			EntityType.Builder.<StatueShadowPuppetEntity>m_20704_(StatueShadowPuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueShadowPuppetEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ScraptrapEntity>> SCRAPTRAP = register("scraptrap",
			EntityType.Builder.<ScraptrapEntity>m_20704_(ScraptrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScraptrapEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ScraptrapNightEntity>> SCRAPTRAP_NIGHT = register("scraptrap_night",
			EntityType.Builder.<ScraptrapNightEntity>m_20704_(ScraptrapNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScraptrapNightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueScraptrapEntity>> STATUE_SCRAPTRAP = register(
			"statue_scraptrap",
			EntityType.Builder.<StatueScraptrapEntity>m_20704_(StatueScraptrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueScraptrapEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NightmareFredbearEntity>> NIGHTMARE_FREDBEAR = register(
			"nightmare_fredbear",
			EntityType.Builder.<NightmareFredbearEntity>m_20704_(NightmareFredbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareFredbearEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Wrapped with the type argument on its own line only for length. The chain and numbers are
	 * the same as NIGHTMARE_FREDBEAR above.
	 */
	public static final RegistryObject<EntityType<NightmareFredbearNightEntity>> NIGHTMARE_FREDBEAR_NIGHT = register(
			"nightmare_fredbear_night",
			EntityType.Builder
					.<NightmareFredbearNightEntity>m_20704_(NightmareFredbearNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareFredbearNightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueNightmareFredbearEntity>> STATUE_NIGHTMARE_FREDBEAR = register(
			"statue_nightmare_fredbear",
			EntityType.Builder
					.<StatueNightmareFredbearEntity>m_20704_(StatueNightmareFredbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueNightmareFredbearEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Four names here begin with nightmare: nightmare_fredbear, nightmare_fredbear_night,
	 * nightmare and nightmare_night. The two statue names do not, so a prefix match on "nightmare"
	 * finds four types, not six.
	 */
	public static final RegistryObject<EntityType<NightmareEntity>> NIGHTMARE = register("nightmare",
			EntityType.Builder.<NightmareEntity>m_20704_(NightmareEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NightmareNightEntity>> NIGHTMARE_NIGHT = register("nightmare_night",
			EntityType.Builder.<NightmareNightEntity>m_20704_(NightmareNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareNightEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The last entry. A new type is added by declaring a field like this one, then adding its
	 * init() call at the end of the init lambda and its attribute put at the end of
	 * registerAttributes, keeping all three lists in step.
	 */
	public static final RegistryObject<EntityType<StatueNightmareEntity>> STATUE_NIGHTMARE = register(
			"statue_nightmare",
			EntityType.Builder.<StatueNightmareEntity>m_20704_(StatueNightmareEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueNightmareEntity::new).m_20699_(0.6f, 2f));

	/**
	 * Queues an entry under registryname and returns the RegistryObject that will later point at
	 * it. The builder is fully configured during class initialisation, but m_20712_ is only called
	 * inside the supplier, when the entity-type registry is filled. The same name is passed again
	 * there, so the built type and its registry entry share one string. Example: register("invis",
	 * …) yields the ID management_wanted:invis, and INVIS.get() returns the built type after that
	 * event.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both arguments, so each configured builder is held until its
		// supplier runs at registration. Because DeferredRegister throws on a repeated name, two
		// fields with the same string fail during this class's static initialisation.
		RegistryObject<EntityType<T>> REFERENCE = REGISTRY.register(registryname,
				() -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
		// Returned before the entry exists. Callers must not call get() on it until the registry
		// event has run.
		return REFERENCE;
	}

	/**
	 * Runs during common setup, after registration, so every type declared above already exists
	 * when these init() calls happen. enqueueWork defers the lambda to the main thread after the
	 * parallel setup handlers finish, which keeps these calls off the worker threads that run
	 * setup handlers concurrently.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run one after another in field order. An exception from any one of them ends
		// the lambda, so the classes after it in the list would not get their init().
		event.enqueueWork(() -> {
			// Each class with a field above has exactly one init() call here, 127 on both sides,
			// so a missing or extra line shows up as a count mismatch.
			StatueFreddyEntity.init();
			StatueFoxyEntity.init();
			StatueBrotherEntity.init();
			StatueBonnieEntity.init();
			StatueChicaEntity.init();
			// InvisEntity is initialised like the others despite its different builder chain;
			// nothing in this list depends on how a type was configured.
			InvisEntity.init();
			SpringBonnieSuitEntity.init();
			// GoldenFreddyEntity has no _night or statue partner, so unlike most groups this call
			// stands alone.
			GoldenFreddyEntity.init();
			FreddyNightEntity.init();
			BonnieNightEntity.init();
			BonnieEntity.init();
			FoxyEntity.init();
			FreddyEntity.init();
			ChicaEntity.init();
			ChicaNightEntity.init();
			FoxyNightEntity.init();
			EndoNightEntity.init();
			Endo01Entity.init();
			StatueShadowFreddyEntity.init();
			ShadowFreddyEntity.init();
			ShadowFreddyNightEntity.init();
			SparkyEntity.init();
			SparkyNightEntity.init();
			StatueSparkyEntity.init();
			// BrotherNightEntity.init() runs just before BrotherEntity.init(), mirroring the field
			// order. The shorter tracking range of that type changes nothing here.
			BrotherNightEntity.init();
			BrotherEntity.init();
			ShadowFreddy2Entity.init();
			ShadowFreddyNight2Entity.init();
			SpringtrapEntity.init();
			SpringtrapNightEntity.init();
			StatueSpringtrapEntity.init();
			StatueToyFreddyEntity.init();
			StatueToyBonnieEntity.init();
			ToyBonnieEntity.init();
			ToyBonnieNightEntity.init();
			ToyFreddyEntity.init();
			ToyFreddyNightEntity.init();
			ToyFoxyEntity.init();
			ToyFoxyNightEntity.init();
			StatueToyFoxyEntity.init();
			ToyChicaEntity.init();
			ToyChicaNightEntity.init();
			StatueToyChicaEntity.init();
			BalloonBoyEntity.init();
			BalloonBoyNightEntity.init();
			StatueBalloonBoyEntity.init();
			WitheredBonnieEntity.init();
			WitheredBonnieNightEntity.init();
			StatueWitheredBonnieEntity.init();
			MangleEntity.init();
			MangleNightEntity.init();
			StatueMangleEntity.init();
			Endo02Entity.init();
			Endo02NightEntity.init();
			WitheredFreddyEntity.init();
			WitheredFreddyNightEntity.init();
			StatueWitheredFreddyEntity.init();
			StatueWitheredFoxyEntity.init();
			WitheredFoxyEntity.init();
			WitheredFoxyNightEntity.init();
			WitheredChicaEntity.init();
			WitheredChicaNightEntity.init();
			StatueWitheredChicaEntity.init();
			// SittingEndoEntity sits between the withered_chica and withered_golden_freddy groups
			// here, as it does among the fields.
			SittingEndoEntity.init();
			WitheredGoldenFreddyEntity.init();
			WitheredGoldenFreddyNightEntity.init();
			StatueWitheredGoldenFreddyEntity.init();
			StatueWitheredShadowFreddyEntity.init();
			WitheredShadowFreddyNightEntity.init();
			WitheredShadowFreddyEntity.init();
			RockstarFoxyEntity.init();
			RockstarFoxyNightEntity.init();
			StatueShadowBonnieEntity.init();
			ShadowBonnieNightEntity.init();
			ShadowBonnieEntity.init();
			PuppetEntity.init();
			PuppetNightEntity.init();
			StatuePuppetEntity.init();
			SpringBonnieEntity.init();
			SpringBonnieNightEntity.init();
			StatueSpringBonnieEntity.init();
			RockstarFreddyEntity.init();
			RockstarFreddyNightEntity.init();
			StatueRockstarFreddyEntity.init();
			RockstarBonnieEntity.init();
			RockstarBonnieNightEntity.init();
			StatueRockstarBonnieEntity.init();
			// WetfloorEntity falls between the rockstar_bonnie and rockstar_chica groups, matching
			// its field position.
			WetfloorEntity.init();
			RockstarChicaEntity.init();
			RockstarChicaNightEntity.init();
			StatueRockstarChicaEntity.init();
			StatueRockstarFoxyEntity.init();
			LeftyEntity.init();
			LeftyNightEntity.init();
			StatueLeftyEntity.init();
			Lefty2Entity.init();
			LeftyNight2Entity.init();
			FredbearEntity.init();
			FredbearNightEntity.init();
			StatueFredbearEntity.init();
			HelpyEntity.init();
			StatueHelpyEntity.init();
			PhantomFreddyNightEntity.init();
			StatuePhantomFreddyEntity.init();
			PhantomChicaNightEntity.init();
			StatuePhantomChicaEntity.init();
			PhantomFoxyNightEntity.init();
			StatuePhantomFoxyEntity.init();
			PhantomBalloonBoyNightEntity.init();
			StatuePhantomBBEntity.init();
			PhantomMangleEntity.init();
			StatuePhantomMangleEntity.init();
			PigPatchEntity.init();
			PigPatchNightEntity.init();
			StatuePigPatchEntity.init();
			ShadowPuppetEntity.init();
			ShadowPuppetNightEntity.init();
			StatueShadowPuppetEntity.init();
			ScraptrapEntity.init();
			ScraptrapNightEntity.init();
			StatueScraptrapEntity.init();
			NightmareFredbearEntity.init();
			NightmareFredbearNightEntity.init();
			StatueNightmareFredbearEntity.init();
			NightmareEntity.init();
			NightmareNightEntity.init();
			// The last call. A new entity's init() belongs inside this lambda, so that it also
			// runs on the main thread after parallel setup.
			StatueNightmareEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after the registries are filled, so each .get() here resolves.
	 * event.put only accepts types of living entities, so every class registered above must extend
	 * LivingEntity or this method fails to compile. A living type left out of this list has no
	 * default attributes, and creating one then fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() comes from the entity class, and the result of m_22265_ on it is what
		// the event stores for this type. Each type gets its own put.
		event.put(STATUE_FREDDY.get(), StatueFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_FOXY.get(), StatueFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_BROTHER.get(), StatueBrotherEntity.createAttributes().m_22265_());
		event.put(STATUE_BONNIE.get(), StatueBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_CHICA.get(), StatueChicaEntity.createAttributes().m_22265_());
		// INVIS gets attributes even though its m_20699_ pair is (0f, 0f). The attribute set is
		// independent of the builder settings above.
		event.put(INVIS.get(), InvisEntity.createAttributes().m_22265_());
		event.put(SPRING_BONNIE_SUIT.get(), SpringBonnieSuitEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FREDDY.get(), GoldenFreddyEntity.createAttributes().m_22265_());
		event.put(FREDDY_NIGHT.get(), FreddyNightEntity.createAttributes().m_22265_());
		event.put(BONNIE_NIGHT.get(), BonnieNightEntity.createAttributes().m_22265_());
		event.put(BONNIE.get(), BonnieEntity.createAttributes().m_22265_());
		event.put(FOXY.get(), FoxyEntity.createAttributes().m_22265_());
		event.put(FREDDY.get(), FreddyEntity.createAttributes().m_22265_());
		event.put(CHICA.get(), ChicaEntity.createAttributes().m_22265_());
		event.put(CHICA_NIGHT.get(), ChicaNightEntity.createAttributes().m_22265_());
		event.put(FOXY_NIGHT.get(), FoxyNightEntity.createAttributes().m_22265_());
		event.put(ENDO_NIGHT.get(), EndoNightEntity.createAttributes().m_22265_());
		event.put(ENDO_01.get(), Endo01Entity.createAttributes().m_22265_());
		event.put(STATUE_SHADOW_FREDDY.get(), StatueShadowFreddyEntity.createAttributes().m_22265_());
		event.put(SHADOW_FREDDY.get(), ShadowFreddyEntity.createAttributes().m_22265_());
		event.put(SHADOW_FREDDY_NIGHT.get(), ShadowFreddyNightEntity.createAttributes().m_22265_());
		event.put(SPARKY.get(), SparkyEntity.createAttributes().m_22265_());
		event.put(SPARKY_NIGHT.get(), SparkyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_SPARKY.get(), StatueSparkyEntity.createAttributes().m_22265_());
		// BROTHER_NIGHT's tracking range of 15 plays no part here. Attributes are looked up by
		// type alone, whatever the builder settings were.
		event.put(BROTHER_NIGHT.get(), BrotherNightEntity.createAttributes().m_22265_());
		event.put(BROTHER.get(), BrotherEntity.createAttributes().m_22265_());
		event.put(SHADOW_FREDDY_2.get(), ShadowFreddy2Entity.createAttributes().m_22265_());
		event.put(SHADOW_FREDDY_NIGHT_2.get(), ShadowFreddyNight2Entity.createAttributes().m_22265_());
		event.put(SPRINGTRAP.get(), SpringtrapEntity.createAttributes().m_22265_());
		event.put(SPRINGTRAP_NIGHT.get(), SpringtrapNightEntity.createAttributes().m_22265_());
		event.put(STATUE_SPRINGTRAP.get(), StatueSpringtrapEntity.createAttributes().m_22265_());
		event.put(STATUE_TOY_FREDDY.get(), StatueToyFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_TOY_BONNIE.get(), StatueToyBonnieEntity.createAttributes().m_22265_());
		event.put(TOY_BONNIE.get(), ToyBonnieEntity.createAttributes().m_22265_());
		event.put(TOY_BONNIE_NIGHT.get(), ToyBonnieNightEntity.createAttributes().m_22265_());
		event.put(TOY_FREDDY.get(), ToyFreddyEntity.createAttributes().m_22265_());
		event.put(TOY_FREDDY_NIGHT.get(), ToyFreddyNightEntity.createAttributes().m_22265_());
		event.put(TOY_FOXY.get(), ToyFoxyEntity.createAttributes().m_22265_());
		event.put(TOY_FOXY_NIGHT.get(), ToyFoxyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_TOY_FOXY.get(), StatueToyFoxyEntity.createAttributes().m_22265_());
		event.put(TOY_CHICA.get(), ToyChicaEntity.createAttributes().m_22265_());
		event.put(TOY_CHICA_NIGHT.get(), ToyChicaNightEntity.createAttributes().m_22265_());
		event.put(STATUE_TOY_CHICA.get(), StatueToyChicaEntity.createAttributes().m_22265_());
		event.put(BALLOON_BOY.get(), BalloonBoyEntity.createAttributes().m_22265_());
		event.put(BALLOON_BOY_NIGHT.get(), BalloonBoyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_BALLOON_BOY.get(), StatueBalloonBoyEntity.createAttributes().m_22265_());
		event.put(WITHERED_BONNIE.get(), WitheredBonnieEntity.createAttributes().m_22265_());
		event.put(WITHERED_BONNIE_NIGHT.get(), WitheredBonnieNightEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_BONNIE.get(), StatueWitheredBonnieEntity.createAttributes().m_22265_());
		event.put(MANGLE.get(), MangleEntity.createAttributes().m_22265_());
		event.put(MANGLE_NIGHT.get(), MangleNightEntity.createAttributes().m_22265_());
		event.put(STATUE_MANGLE.get(), StatueMangleEntity.createAttributes().m_22265_());
		event.put(ENDO_02.get(), Endo02Entity.createAttributes().m_22265_());
		event.put(ENDO_02_NIGHT.get(), Endo02NightEntity.createAttributes().m_22265_());
		// WITHERED_FREDDY's unusual (1.5f, 0.8f) pair is likewise separate from its attributes,
		// which come only from WitheredFreddyEntity.createAttributes().
		event.put(WITHERED_FREDDY.get(), WitheredFreddyEntity.createAttributes().m_22265_());
		event.put(WITHERED_FREDDY_NIGHT.get(), WitheredFreddyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_FREDDY.get(), StatueWitheredFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_FOXY.get(), StatueWitheredFoxyEntity.createAttributes().m_22265_());
		event.put(WITHERED_FOXY.get(), WitheredFoxyEntity.createAttributes().m_22265_());
		event.put(WITHERED_FOXY_NIGHT.get(), WitheredFoxyNightEntity.createAttributes().m_22265_());
		event.put(WITHERED_CHICA.get(), WitheredChicaEntity.createAttributes().m_22265_());
		event.put(WITHERED_CHICA_NIGHT.get(), WitheredChicaNightEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_CHICA.get(), StatueWitheredChicaEntity.createAttributes().m_22265_());
		event.put(SITTING_ENDO.get(), SittingEndoEntity.createAttributes().m_22265_());
		event.put(WITHERED_GOLDEN_FREDDY.get(), WitheredGoldenFreddyEntity.createAttributes().m_22265_());
		event.put(WITHERED_GOLDEN_FREDDY_NIGHT.get(), WitheredGoldenFreddyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_GOLDEN_FREDDY.get(), StatueWitheredGoldenFreddyEntity.createAttributes().m_22265_());
		// Wrapped only for length. Type and class match in name as in every other put. A
		// mismatched pair would still compile whenever both classes are living entities, so the
		// pairing has to be checked by eye.
		event.put(STATUE_WITHERED_SHADOW_FREDDY.get(),
				StatueWitheredShadowFreddyEntity.createAttributes().m_22265_());
		event.put(WITHERED_SHADOW_FREDDY_NIGHT.get(), WitheredShadowFreddyNightEntity.createAttributes().m_22265_());
		event.put(WITHERED_SHADOW_FREDDY.get(), WitheredShadowFreddyEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_FOXY.get(), RockstarFoxyEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_FOXY_NIGHT.get(), RockstarFoxyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_SHADOW_BONNIE.get(), StatueShadowBonnieEntity.createAttributes().m_22265_());
		event.put(SHADOW_BONNIE_NIGHT.get(), ShadowBonnieNightEntity.createAttributes().m_22265_());
		event.put(SHADOW_BONNIE.get(), ShadowBonnieEntity.createAttributes().m_22265_());
		event.put(PUPPET.get(), PuppetEntity.createAttributes().m_22265_());
		event.put(PUPPET_NIGHT.get(), PuppetNightEntity.createAttributes().m_22265_());
		event.put(STATUE_PUPPET.get(), StatuePuppetEntity.createAttributes().m_22265_());
		event.put(SPRING_BONNIE.get(), SpringBonnieEntity.createAttributes().m_22265_());
		event.put(SPRING_BONNIE_NIGHT.get(), SpringBonnieNightEntity.createAttributes().m_22265_());
		event.put(STATUE_SPRING_BONNIE.get(), StatueSpringBonnieEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_FREDDY.get(), RockstarFreddyEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_FREDDY_NIGHT.get(), RockstarFreddyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_ROCKSTAR_FREDDY.get(), StatueRockstarFreddyEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_BONNIE.get(), RockstarBonnieEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_BONNIE_NIGHT.get(), RockstarBonnieNightEntity.createAttributes().m_22265_());
		event.put(STATUE_ROCKSTAR_BONNIE.get(), StatueRockstarBonnieEntity.createAttributes().m_22265_());
		// WETFLOOR gets a put like INVIS, which means both classes are living entities despite the
		// extra m_20719_ call in their builder chains.
		event.put(WETFLOOR.get(), WetfloorEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_CHICA.get(), RockstarChicaEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_CHICA_NIGHT.get(), RockstarChicaNightEntity.createAttributes().m_22265_());
		event.put(STATUE_ROCKSTAR_CHICA.get(), StatueRockstarChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_ROCKSTAR_FOXY.get(), StatueRockstarFoxyEntity.createAttributes().m_22265_());
		event.put(LEFTY.get(), LeftyEntity.createAttributes().m_22265_());
		event.put(LEFTY_NIGHT.get(), LeftyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_LEFTY.get(), StatueLeftyEntity.createAttributes().m_22265_());
		event.put(LEFTY_2.get(), Lefty2Entity.createAttributes().m_22265_());
		event.put(LEFTY_NIGHT_2.get(), LeftyNight2Entity.createAttributes().m_22265_());
		event.put(FREDBEAR.get(), FredbearEntity.createAttributes().m_22265_());
		event.put(FREDBEAR_NIGHT.get(), FredbearNightEntity.createAttributes().m_22265_());
		event.put(STATUE_FREDBEAR.get(), StatueFredbearEntity.createAttributes().m_22265_());
		event.put(HELPY.get(), HelpyEntity.createAttributes().m_22265_());
		event.put(STATUE_HELPY.get(), StatueHelpyEntity.createAttributes().m_22265_());
		event.put(PHANTOM_FREDDY_NIGHT.get(), PhantomFreddyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_PHANTOM_FREDDY.get(), StatuePhantomFreddyEntity.createAttributes().m_22265_());
		event.put(PHANTOM_CHICA_NIGHT.get(), PhantomChicaNightEntity.createAttributes().m_22265_());
		event.put(STATUE_PHANTOM_CHICA.get(), StatuePhantomChicaEntity.createAttributes().m_22265_());
		event.put(PHANTOM_FOXY_NIGHT.get(), PhantomFoxyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_PHANTOM_FOXY.get(), StatuePhantomFoxyEntity.createAttributes().m_22265_());
		// The field name PHANTOM_BALLOON_BOY_NIGHT and the class PhantomBalloonBoyNightEntity
		// match. The next line pairs STATUE_PHANTOM_BB with StatuePhantomBBEntity under the
		// shorter spelling.
		event.put(PHANTOM_BALLOON_BOY_NIGHT.get(), PhantomBalloonBoyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_PHANTOM_BB.get(), StatuePhantomBBEntity.createAttributes().m_22265_());
		event.put(PHANTOM_MANGLE.get(), PhantomMangleEntity.createAttributes().m_22265_());
		event.put(STATUE_PHANTOM_MANGLE.get(), StatuePhantomMangleEntity.createAttributes().m_22265_());
		event.put(PIG_PATCH.get(), PigPatchEntity.createAttributes().m_22265_());
		event.put(PIG_PATCH_NIGHT.get(), PigPatchNightEntity.createAttributes().m_22265_());
		event.put(STATUE_PIG_PATCH.get(), StatuePigPatchEntity.createAttributes().m_22265_());
		event.put(SHADOW_PUPPET.get(), ShadowPuppetEntity.createAttributes().m_22265_());
		event.put(SHADOW_PUPPET_NIGHT.get(), ShadowPuppetNightEntity.createAttributes().m_22265_());
		event.put(STATUE_SHADOW_PUPPET.get(), StatueShadowPuppetEntity.createAttributes().m_22265_());
		event.put(SCRAPTRAP.get(), ScraptrapEntity.createAttributes().m_22265_());
		event.put(SCRAPTRAP_NIGHT.get(), ScraptrapNightEntity.createAttributes().m_22265_());
		event.put(STATUE_SCRAPTRAP.get(), StatueScraptrapEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FREDBEAR.get(), NightmareFredbearEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FREDBEAR_NIGHT.get(), NightmareFredbearNightEntity.createAttributes().m_22265_());
		event.put(STATUE_NIGHTMARE_FREDBEAR.get(), StatueNightmareFredbearEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE.get(), NightmareEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_NIGHT.get(), NightmareNightEntity.createAttributes().m_22265_());
		// The final put. There are 127 puts here for the 127 fields, one each, in the same order
		// as the fields and the init() calls.
		event.put(STATUE_NIGHTMARE.get(), StatueNightmareEntity.createAttributes().m_22265_());
	}
}
