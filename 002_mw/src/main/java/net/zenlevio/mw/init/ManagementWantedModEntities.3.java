package net.zenlevio.mw.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.entity.FredbearEntity;
import net.zenlevio.mw.entity.FredbearNightEntity;
import net.zenlevio.mw.entity.HelpyEntity;
import net.zenlevio.mw.entity.Lefty2Entity;
import net.zenlevio.mw.entity.LeftyEntity;
import net.zenlevio.mw.entity.LeftyNight2Entity;
import net.zenlevio.mw.entity.LeftyNightEntity;
import net.zenlevio.mw.entity.NightmareFredbearEntity;
import net.zenlevio.mw.entity.PhantomBalloonBoyNightEntity;
import net.zenlevio.mw.entity.PhantomChicaNightEntity;
import net.zenlevio.mw.entity.PhantomFoxyNightEntity;
import net.zenlevio.mw.entity.PhantomFreddyNightEntity;
import net.zenlevio.mw.entity.PhantomMangleEntity;
import net.zenlevio.mw.entity.PigPatchEntity;
import net.zenlevio.mw.entity.PigPatchNightEntity;
import net.zenlevio.mw.entity.RockstarBonnieEntity;
import net.zenlevio.mw.entity.RockstarBonnieNightEntity;
import net.zenlevio.mw.entity.RockstarChicaEntity;
import net.zenlevio.mw.entity.RockstarChicaNightEntity;
import net.zenlevio.mw.entity.RockstarFreddyNightEntity;
import net.zenlevio.mw.entity.ScraptrapEntity;
import net.zenlevio.mw.entity.ScraptrapNightEntity;
import net.zenlevio.mw.entity.ShadowPuppetEntity;
import net.zenlevio.mw.entity.ShadowPuppetNightEntity;
import net.zenlevio.mw.entity.StatueFredbearEntity;
import net.zenlevio.mw.entity.StatueHelpyEntity;
import net.zenlevio.mw.entity.StatueLeftyEntity;
import net.zenlevio.mw.entity.StatuePhantomBBEntity;
import net.zenlevio.mw.entity.StatuePhantomChicaEntity;
import net.zenlevio.mw.entity.StatuePhantomFoxyEntity;
import net.zenlevio.mw.entity.StatuePhantomFreddyEntity;
import net.zenlevio.mw.entity.StatuePhantomMangleEntity;
import net.zenlevio.mw.entity.StatuePigPatchEntity;
import net.zenlevio.mw.entity.StatueRockstarBonnieEntity;
import net.zenlevio.mw.entity.StatueRockstarChicaEntity;
import net.zenlevio.mw.entity.StatueRockstarFoxyEntity;
import net.zenlevio.mw.entity.StatueRockstarFreddyEntity;
import net.zenlevio.mw.entity.StatueScraptrapEntity;
import net.zenlevio.mw.entity.StatueShadowPuppetEntity;
import net.zenlevio.mw.entity.WetfloorEntity;

/**
 * Subscribes this class's static event handlers to the mod event bus. Each field below is built
 * once, when the class initializes, in the order written, and each goes through register with its
 * own name.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManagementWantedModEntities {
	/**
	 * Every night type uses tracking range 10000, where the daytime and statue types use 64, so
	 * players much farther away still track it. Its second float is 1.99f, not the 2f of its
	 * daytime and statue counterparts. The same pair of values repeats on each night type below.
	 */
	public static final RegistryObject<EntityType<RockstarFreddyNightEntity>> ROCKSTAR_FREDDY_NIGHT = register("rockstar_freddy_night",
			EntityType.Builder.<RockstarFreddyNightEntity>m_20704_(RockstarFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(RockstarFreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * The same constructor reference is passed twice but binds to two different constructors. The
	 * first is the server-side factory taking the type and level. The second is Forge's client
	 * factory, which takes the spawn packet and level. Each entity class must keep both
	 * constructors, or this line stops compiling.
	 */
	public static final RegistryObject<EntityType<StatueRockstarFreddyEntity>> STATUE_ROCKSTAR_FREDDY = register("statue_rockstar_freddy",
			EntityType.Builder.<StatueRockstarFreddyEntity>m_20704_(StatueRockstarFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueRockstarFreddyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The string passed to register is the entity's registry path. It must be unique within the
	 * mod and lowercase. Renaming it detaches entities already saved in worlds under the old name.
	 */
	public static final RegistryObject<EntityType<RockstarBonnieEntity>> ROCKSTAR_BONNIE = register("rockstar_bonnie",
			EntityType.Builder.<RockstarBonnieEntity>m_20704_(RockstarBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockstarBonnieEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Velocity updates are on for every type, including statues. The server then sends motion
	 * changes to clients along with position. Update interval 3 means those packets go out every
	 * third tick, not every tick.
	 */
	public static final RegistryObject<EntityType<RockstarBonnieNightEntity>> ROCKSTAR_BONNIE_NIGHT = register("rockstar_bonnie_night",
			EntityType.Builder.<RockstarBonnieNightEntity>m_20704_(RockstarBonnieNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(RockstarBonnieNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * Statues are registered with the same MONSTER category, velocity updates and update interval
	 * as the live animatronics. Only the tracking range and floats tell the groups apart.
	 */
	public static final RegistryObject<EntityType<StatueRockstarBonnieEntity>> STATUE_ROCKSTAR_BONNIE = register("statue_rockstar_bonnie",
			EntityType.Builder.<StatueRockstarBonnieEntity>m_20704_(StatueRockstarBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueRockstarBonnieEntity::new).m_20699_(0.6f, 2f));
	/**
	 * WETFLOOR is one of only two types that call m_20719_ before m_20699_; the other is
	 * PHANTOM_MANGLE. Its second float, 1f, is half the 2f most types use.
	 */
	public static final RegistryObject<EntityType<WetfloorEntity>> WETFLOOR = register("wetfloor", EntityType.Builder.<WetfloorEntity>m_20704_(WetfloorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WetfloorEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * MONSTER puts the type in the monster bucket that natural spawning counts against its spawn
	 * cap. Every type in this class uses it, WETFLOOR and all statues included.
	 */
	public static final RegistryObject<EntityType<RockstarChicaEntity>> ROCKSTAR_CHICA = register("rockstar_chica",
			EntityType.Builder.<RockstarChicaEntity>m_20704_(RockstarChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockstarChicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RockstarChicaNightEntity>> ROCKSTAR_CHICA_NIGHT = register("rockstar_chica_night",
			EntityType.Builder.<RockstarChicaNightEntity>m_20704_(RockstarChicaNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(RockstarChicaNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueRockstarChicaEntity>> STATUE_ROCKSTAR_CHICA = register("statue_rockstar_chica",
			EntityType.Builder.<StatueRockstarChicaEntity>m_20704_(StatueRockstarChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueRockstarChicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueRockstarFoxyEntity>> STATUE_ROCKSTAR_FOXY = register("statue_rockstar_foxy",
			EntityType.Builder.<StatueRockstarFoxyEntity>m_20704_(StatueRockstarFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueRockstarFoxyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * LEFTY and LEFTY_2 are separate registrations with identical settings. Each still needs its
	 * own distinct registry name and entity class.
	 */
	public static final RegistryObject<EntityType<LeftyEntity>> LEFTY = register("lefty", EntityType.Builder.<LeftyEntity>m_20704_(LeftyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeftyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<LeftyNightEntity>> LEFTY_NIGHT = register("lefty_night", EntityType.Builder.<LeftyNightEntity>m_20704_(LeftyNightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(LeftyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueLeftyEntity>> STATUE_LEFTY = register("statue_lefty",
			EntityType.Builder.<StatueLeftyEntity>m_20704_(StatueLeftyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueLeftyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<Lefty2Entity>> LEFTY_2 = register("lefty_2", EntityType.Builder.<Lefty2Entity>m_20704_(Lefty2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Lefty2Entity::new).m_20699_(0.6f, 2f));
	/**
	 * LEFTY_NIGHT_2 repeats LEFTY_NIGHT's settings, both the 10000 range and 1.99f, keeping it in
	 * line with the other night types.
	 */
	public static final RegistryObject<EntityType<LeftyNight2Entity>> LEFTY_NIGHT_2 = register("lefty_night_2",
			EntityType.Builder.<LeftyNight2Entity>m_20704_(LeftyNight2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(LeftyNight2Entity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<FredbearEntity>> FREDBEAR = register("fredbear", EntityType.Builder.<FredbearEntity>m_20704_(FredbearEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FredbearEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FredbearNightEntity>> FREDBEAR_NIGHT = register("fredbear_night",
			EntityType.Builder.<FredbearNightEntity>m_20704_(FredbearNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(FredbearNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueFredbearEntity>> STATUE_FREDBEAR = register("statue_fredbear",
			EntityType.Builder.<StatueFredbearEntity>m_20704_(StatueFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFredbearEntity::new).m_20699_(0.6f, 2f));
	/**
	 * HELPY uses 1.5f as its second float instead of 2f. STATUE_HELPY uses the same 1.5f, so the
	 * live and statue forms match each other rather than the common default.
	 */
	public static final RegistryObject<EntityType<HelpyEntity>> HELPY = register("helpy", EntityType.Builder.<HelpyEntity>m_20704_(HelpyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HelpyEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<StatueHelpyEntity>> STATUE_HELPY = register("statue_helpy",
			EntityType.Builder.<StatueHelpyEntity>m_20704_(StatueHelpyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueHelpyEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<PhantomFreddyNightEntity>> PHANTOM_FREDDY_NIGHT = register("phantom_freddy_night",
			EntityType.Builder.<PhantomFreddyNightEntity>m_20704_(PhantomFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(PhantomFreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatuePhantomFreddyEntity>> STATUE_PHANTOM_FREDDY = register("statue_phantom_freddy",
			EntityType.Builder.<StatuePhantomFreddyEntity>m_20704_(StatuePhantomFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatuePhantomFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PhantomChicaNightEntity>> PHANTOM_CHICA_NIGHT = register("phantom_chica_night",
			EntityType.Builder.<PhantomChicaNightEntity>m_20704_(PhantomChicaNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(PhantomChicaNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatuePhantomChicaEntity>> STATUE_PHANTOM_CHICA = register("statue_phantom_chica",
			EntityType.Builder.<StatuePhantomChicaEntity>m_20704_(StatuePhantomChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatuePhantomChicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PhantomFoxyNightEntity>> PHANTOM_FOXY_NIGHT = register("phantom_foxy_night",
			EntityType.Builder.<PhantomFoxyNightEntity>m_20704_(PhantomFoxyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(PhantomFoxyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatuePhantomFoxyEntity>> STATUE_PHANTOM_FOXY = register("statue_phantom_foxy",
			EntityType.Builder.<StatuePhantomFoxyEntity>m_20704_(StatuePhantomFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatuePhantomFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PhantomBalloonBoyNightEntity>> PHANTOM_BALLOON_BOY_NIGHT = register("phantom_balloon_boy_night",
			EntityType.Builder.<PhantomBalloonBoyNightEntity>m_20704_(PhantomBalloonBoyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(PhantomBalloonBoyNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * The registry path here is the short "statue_phantom_bb", while the live type uses
	 * "phantom_balloon_boy_night". Lookups by name must use each string exactly as written.
	 */
	public static final RegistryObject<EntityType<StatuePhantomBBEntity>> STATUE_PHANTOM_BB = register("statue_phantom_bb",
			EntityType.Builder.<StatuePhantomBBEntity>m_20704_(StatuePhantomBBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatuePhantomBBEntity::new).m_20699_(0.6f, 2f));
	/**
	 * PHANTOM_MANGLE is the one type without "night" in its name that uses the 10000 range. Its
	 * floats, 0.3f and 0.5f, are the smallest in this class. It also makes the extra m_20719_ call
	 * that otherwise only WETFLOOR makes.
	 */
	public static final RegistryObject<EntityType<PhantomMangleEntity>> PHANTOM_MANGLE = register("phantom_mangle",
			EntityType.Builder.<PhantomMangleEntity>m_20704_(PhantomMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(PhantomMangleEntity::new).m_20719_().m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<StatuePhantomMangleEntity>> STATUE_PHANTOM_MANGLE = register("statue_phantom_mangle",
			EntityType.Builder.<StatuePhantomMangleEntity>m_20704_(StatuePhantomMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatuePhantomMangleEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PigPatchEntity>> PIG_PATCH = register("pig_patch", EntityType.Builder.<PigPatchEntity>m_20704_(PigPatchEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigPatchEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PigPatchNightEntity>> PIG_PATCH_NIGHT = register("pig_patch_night",
			EntityType.Builder.<PigPatchNightEntity>m_20704_(PigPatchNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(PigPatchNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatuePigPatchEntity>> STATUE_PIG_PATCH = register("statue_pig_patch",
			EntityType.Builder.<StatuePigPatchEntity>m_20704_(StatuePigPatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatuePigPatchEntity::new).m_20699_(0.6f, 2f));
	/**
	 * SHADOW_PUPPET follows the daytime pattern of range 64 and 2f. Its night and statue forms
	 * follow below with the usual night and statue values.
	 */
	public static final RegistryObject<EntityType<ShadowPuppetEntity>> SHADOW_PUPPET = register("shadow_puppet",
			EntityType.Builder.<ShadowPuppetEntity>m_20704_(ShadowPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowPuppetEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ShadowPuppetNightEntity>> SHADOW_PUPPET_NIGHT = register("shadow_puppet_night",
			EntityType.Builder.<ShadowPuppetNightEntity>m_20704_(ShadowPuppetNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(ShadowPuppetNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueShadowPuppetEntity>> STATUE_SHADOW_PUPPET = register("statue_shadow_puppet",
			EntityType.Builder.<StatueShadowPuppetEntity>m_20704_(StatueShadowPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueShadowPuppetEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ScraptrapEntity>> SCRAPTRAP = register("scraptrap", EntityType.Builder.<ScraptrapEntity>m_20704_(ScraptrapEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScraptrapEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ScraptrapNightEntity>> SCRAPTRAP_NIGHT = register("scraptrap_night",
			EntityType.Builder.<ScraptrapNightEntity>m_20704_(ScraptrapNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ScraptrapNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueScraptrapEntity>> STATUE_SCRAPTRAP = register("statue_scraptrap",
			EntityType.Builder.<StatueScraptrapEntity>m_20704_(StatueScraptrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueScraptrapEntity::new).m_20699_(0.6f, 2f));
	/**
	 * NIGHTMARE_FREDBEAR pairs the 1.99f second float of the night types with the 64 range of the
	 * daytime types, so it matches neither group fully.
	 */
	public static final RegistryObject<EntityType<NightmareFredbearEntity>> NIGHTMARE_FREDBEAR = register("nightmare_fredbear",
			EntityType.Builder.<NightmareFredbearEntity>m_20704_(NightmareFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareFredbearEntity::new).m_20699_(0.6f, 1.99f));
}
