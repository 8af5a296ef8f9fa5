package net.zenlevio.mw.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.entity.BonnieEntity;
import net.zenlevio.mw.entity.BonnieNightEntity;
import net.zenlevio.mw.entity.BrotherEntity;
import net.zenlevio.mw.entity.BrotherNightEntity;
import net.zenlevio.mw.entity.ChicaEntity;
import net.zenlevio.mw.entity.ChicaNightEntity;
import net.zenlevio.mw.entity.Endo01Entity;
import net.zenlevio.mw.entity.EndoNightEntity;
import net.zenlevio.mw.entity.FoxyEntity;
import net.zenlevio.mw.entity.FoxyNightEntity;
import net.zenlevio.mw.entity.FreddyEntity;
import net.zenlevio.mw.entity.FreddyNightEntity;
import net.zenlevio.mw.entity.GoldenFreddyEntity;
import net.zenlevio.mw.entity.InvisEntity;
import net.zenlevio.mw.entity.ShadowFreddy2Entity;
import net.zenlevio.mw.entity.ShadowFreddyEntity;
import net.zenlevio.mw.entity.ShadowFreddyNight2Entity;
import net.zenlevio.mw.entity.ShadowFreddyNightEntity;
import net.zenlevio.mw.entity.SparkyEntity;
import net.zenlevio.mw.entity.SparkyNightEntity;
import net.zenlevio.mw.entity.SpringBonnieSuitEntity;
import net.zenlevio.mw.entity.SpringtrapEntity;
import net.zenlevio.mw.entity.SpringtrapNightEntity;
import net.zenlevio.mw.entity.StatueBonnieEntity;
import net.zenlevio.mw.entity.StatueBrotherEntity;
import net.zenlevio.mw.entity.StatueChicaEntity;
import net.zenlevio.mw.entity.StatueFoxyEntity;
import net.zenlevio.mw.entity.StatueFreddyEntity;
import net.zenlevio.mw.entity.StatueShadowFreddyEntity;
import net.zenlevio.mw.entity.StatueSparkyEntity;
import net.zenlevio.mw.entity.StatueSpringtrapEntity;
import net.zenlevio.mw.entity.StatueToyBonnieEntity;
import net.zenlevio.mw.entity.StatueToyFoxyEntity;
import net.zenlevio.mw.entity.StatueToyFreddyEntity;
import net.zenlevio.mw.entity.ToyBonnieEntity;
import net.zenlevio.mw.entity.ToyBonnieNightEntity;
import net.zenlevio.mw.entity.ToyChicaEntity;
import net.zenlevio.mw.entity.ToyChicaNightEntity;
import net.zenlevio.mw.entity.ToyFoxyEntity;
import net.zenlevio.mw.entity.ToyFoxyNightEntity;
import net.zenlevio.mw.entity.ToyFreddyEntity;
import net.zenlevio.mw.entity.ToyFreddyNightEntity;

/*
 * Registers the mod's entity types with the game's entity type registry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManagementWantedModEntities {
	/**
	 * Static fields initialize in the order they are written, so REGISTRY is set before any of the
	 * register calls below run. A field moved above it would run its initializer while REGISTRY is
	 * still null. The namespace "management_wanted" prefixes every id passed to register here.
	 * Saved worlds store entities under that full id, so renaming the namespace or any id string
	 * stops entities saved under the old id from loading.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "management_wanted");
	/**
	 * Every entry follows the same chain. The factory given to setCustomClientFactory takes the
	 * spawn message and the level, so each entity class needs a constructor with that signature as
	 * well as the one bound by the first ::new. The same ::new text resolves to different
	 * constructors because the two target types differ, and removing either constructor breaks
	 * compilation of its entry. setUpdateInterval(3) means position updates go out every third
	 * tick, and setShouldReceiveVelocityUpdates(true) adds motion to those updates. Every type
	 * here is MobCategory.MONSTER, statues and INVIS included, so any rule keyed on that category
	 * applies to all of them alike.
	 */
	public static final RegistryObject<EntityType<StatueFreddyEntity>> STATUE_FREDDY = register("statue_freddy",
			EntityType.Builder.<StatueFreddyEntity>m_20704_(StatueFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueFoxyEntity>> STATUE_FOXY = register("statue_foxy",
			EntityType.Builder.<StatueFoxyEntity>m_20704_(StatueFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFoxyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * statue_brother passes 1f as the first m_20699_ argument, where the other statues pass 0.6f.
	 * This is the same pair of values, 1f and 2f, that brother uses further down. If one of the
	 * two changes, check whether the other should change with it.
	 */
	public static final RegistryObject<EntityType<StatueBrotherEntity>> STATUE_BROTHER = register("statue_brother",
			EntityType.Builder.<StatueBrotherEntity>m_20704_(StatueBrotherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBrotherEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<StatueBonnieEntity>> STATUE_BONNIE = register("statue_bonnie",
			EntityType.Builder.<StatueBonnieEntity>m_20704_(StatueBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueChicaEntity>> STATUE_CHICA = register("statue_chica",
			EntityType.Builder.<StatueChicaEntity>m_20704_(StatueChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueChicaEntity::new).m_20699_(0.6f, 2f));
	/**
	 * INVIS is the only type that also calls m_20719_(), and the only one whose m_20699_ arguments
	 * are both 0.0f. Every other type passes 0.6f or 1f, then a value from 1.99f to 2.09f. Don't
	 * carry these two calls over when copying this entry for a new type, and don't drop them when
	 * copying another entry over this one.
	 */
	public static final RegistryObject<EntityType<InvisEntity>> INVIS = register("invis",
			EntityType.Builder.<InvisEntity>m_20704_(InvisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvisEntity::new).m_20719_().m_20699_(0.0f, 0.0f));
	public static final RegistryObject<EntityType<SpringBonnieSuitEntity>> SPRING_BONNIE_SUIT = register("spring_bonnie_suit",
			EntityType.Builder.<SpringBonnieSuitEntity>m_20704_(SpringBonnieSuitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringBonnieSuitEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<GoldenFreddyEntity>> GOLDEN_FREDDY = register("golden_freddy",
			EntityType.Builder.<GoldenFreddyEntity>m_20704_(GoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenFreddyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Every _night type passes 10000 to setTrackingRange, while the day and statue types pass 64.
	 * Most night types also pass 1.99f as the second m_20699_ argument, where the day and statue
	 * types pass 2f. When adding a type, copy an entry of the same kind, since a night entry
	 * copied from a day one silently gets the smaller range.
	 */
	public static final RegistryObject<EntityType<FreddyNightEntity>> FREDDY_NIGHT = register("freddy_night",
			EntityType.Builder.<FreddyNightEntity>m_20704_(FreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(FreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * bonnie_night is the only night type whose second m_20699_ argument is 2.09f rather than
	 * 1.99f.
	 */
	public static final RegistryObject<EntityType<BonnieNightEntity>> BONNIE_NIGHT = register("bonnie_night",
			EntityType.Builder.<BonnieNightEntity>m_20704_(BonnieNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(BonnieNightEntity::new).m_20699_(0.6f, 2.09f));
	public static final RegistryObject<EntityType<BonnieEntity>> BONNIE = register("bonnie",
			EntityType.Builder.<BonnieEntity>m_20704_(BonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FoxyEntity>> FOXY = register("foxy",
			EntityType.Builder.<FoxyEntity>m_20704_(FoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FreddyEntity>> FREDDY = register("freddy",
			EntityType.Builder.<FreddyEntity>m_20704_(FreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ChicaEntity>> CHICA = register("chica",
			EntityType.Builder.<ChicaEntity>m_20704_(ChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ChicaNightEntity>> CHICA_NIGHT = register("chica_night",
			EntityType.Builder.<ChicaNightEntity>m_20704_(ChicaNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ChicaNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<FoxyNightEntity>> FOXY_NIGHT = register("foxy_night",
			EntityType.Builder.<FoxyNightEntity>m_20704_(FoxyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(FoxyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<EndoNightEntity>> ENDO_NIGHT = register("endo_night",
			EntityType.Builder.<EndoNightEntity>m_20704_(EndoNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(EndoNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<Endo01Entity>> ENDO_01 = register("endo_01",
			EntityType.Builder.<Endo01Entity>m_20704_(Endo01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Endo01Entity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueShadowFreddyEntity>> STATUE_SHADOW_FREDDY = register("statue_shadow_freddy",
			EntityType.Builder.<StatueShadowFreddyEntity>m_20704_(StatueShadowFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueShadowFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ShadowFreddyEntity>> SHADOW_FREDDY = register("shadow_freddy",
			EntityType.Builder.<ShadowFreddyEntity>m_20704_(ShadowFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ShadowFreddyNightEntity>> SHADOW_FREDDY_NIGHT = register("shadow_freddy_night",
			EntityType.Builder.<ShadowFreddyNightEntity>m_20704_(ShadowFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ShadowFreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<SparkyEntity>> SPARKY = register("sparky",
			EntityType.Builder.<SparkyEntity>m_20704_(SparkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SparkyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SparkyNightEntity>> SPARKY_NIGHT = register("sparky_night",
			EntityType.Builder.<SparkyNightEntity>m_20704_(SparkyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(SparkyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueSparkyEntity>> STATUE_SPARKY = register("statue_sparky",
			EntityType.Builder.<StatueSparkyEntity>m_20704_(StatueSparkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueSparkyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BrotherNightEntity>> BROTHER_NIGHT = register("brother_night",
			EntityType.Builder.<BrotherNightEntity>m_20704_(BrotherNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(BrotherNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * brother shares the 1f first argument with statue_brother. brother_night passes 0.6f, like
	 * the other night types.
	 */
	public static final RegistryObject<EntityType<BrotherEntity>> BROTHER = register("brother",
			EntityType.Builder.<BrotherEntity>m_20704_(BrotherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrotherEntity::new).m_20699_(1f, 2f));
	/**
	 * shadow_freddy_2 has the day values (range 64, then 0.6f and 2f) even though its night
	 * counterpart follows it.
	 */
	public static final RegistryObject<EntityType<ShadowFreddy2Entity>> SHADOW_FREDDY_2 = register("shadow_freddy_2",
			EntityType.Builder.<ShadowFreddy2Entity>m_20704_(ShadowFreddy2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowFreddy2Entity::new).m_20699_(0.6f, 2f));
	/**
	 * The chain is wrapped across lines differently here, but it sets the same values as the other
	 * night entries: range 10000, interval 3, then 0.6f and 1.99f.
	 */
	public static final RegistryObject<EntityType<ShadowFreddyNight2Entity>> SHADOW_FREDDY_NIGHT_2 = register("shadow_freddy_night_2",
			EntityType.Builder.<ShadowFreddyNight2Entity>m_20704_(ShadowFreddyNight2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(ShadowFreddyNight2Entity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<SpringtrapEntity>> SPRINGTRAP = register("springtrap",
			EntityType.Builder.<SpringtrapEntity>m_20704_(SpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringtrapEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SpringtrapNightEntity>> SPRINGTRAP_NIGHT = register("springtrap_night",
			EntityType.Builder.<SpringtrapNightEntity>m_20704_(SpringtrapNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(SpringtrapNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueSpringtrapEntity>> STATUE_SPRINGTRAP = register("statue_springtrap",
			EntityType.Builder.<StatueSpringtrapEntity>m_20704_(StatueSpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueSpringtrapEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueToyFreddyEntity>> STATUE_TOY_FREDDY = register("statue_toy_freddy",
			EntityType.Builder.<StatueToyFreddyEntity>m_20704_(StatueToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueToyBonnieEntity>> STATUE_TOY_BONNIE = register("statue_toy_bonnie",
			EntityType.Builder.<StatueToyBonnieEntity>m_20704_(StatueToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ToyBonnieEntity>> TOY_BONNIE = register("toy_bonnie",
			EntityType.Builder.<ToyBonnieEntity>m_20704_(ToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ToyBonnieNightEntity>> TOY_BONNIE_NIGHT = register("toy_bonnie_night",
			EntityType.Builder.<ToyBonnieNightEntity>m_20704_(ToyBonnieNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ToyBonnieNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<ToyFreddyEntity>> TOY_FREDDY = register("toy_freddy",
			EntityType.Builder.<ToyFreddyEntity>m_20704_(ToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ToyFreddyNightEntity>> TOY_FREDDY_NIGHT = register("toy_freddy_night",
			EntityType.Builder.<ToyFreddyNightEntity>m_20704_(ToyFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ToyFreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<ToyFoxyEntity>> TOY_FOXY = register("toy_foxy",
			EntityType.Builder.<ToyFoxyEntity>m_20704_(ToyFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ToyFoxyNightEntity>> TOY_FOXY_NIGHT = register("toy_foxy_night",
			EntityType.Builder.<ToyFoxyNightEntity>m_20704_(ToyFoxyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ToyFoxyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueToyFoxyEntity>> STATUE_TOY_FOXY = register("statue_toy_foxy",
			EntityType.Builder.<StatueToyFoxyEntity>m_20704_(StatueToyFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ToyChicaEntity>> TOY_CHICA = register("toy_chica",
			EntityType.Builder.<ToyChicaEntity>m_20704_(ToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyChicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ToyChicaNightEntity>> TOY_CHICA_NIGHT = register("toy_chica_night",
			EntityType.Builder.<ToyChicaNightEntity>m_20704_(ToyChicaNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ToyChicaNightEntity::new).m_20699_(0.6f, 1.99f));
}
