package net.zenlevio.mw.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.entity.BAGFreddyCutoutEntityEntity;
import net.zenlevio.mw.entity.BAGHelpyEntity;
import net.zenlevio.mw.entity.BonnieBakedIconEntity;
import net.zenlevio.mw.entity.BucketBobBakedIconEntity;
import net.zenlevio.mw.entity.ChicaBakedIconEntity;
import net.zenlevio.mw.entity.FoxyBakedIconEntity;
import net.zenlevio.mw.entity.FreddyBakedIconEntity;
import net.zenlevio.mw.entity.FreddyStandEntityEntity;
import net.zenlevio.mw.entity.GlamrockFreddyEntity;
import net.zenlevio.mw.entity.GlamrockFreddyNightEntity;
import net.zenlevio.mw.entity.GlamrockFreddyPerformEntity;
import net.zenlevio.mw.entity.HelpyBakedDance1Entity;
import net.zenlevio.mw.entity.HelpyBakedDance2Entity;
import net.zenlevio.mw.entity.HelpyBakedDance3Entity;
import net.zenlevio.mw.entity.HoaxPurpleGuyEntity;
import net.zenlevio.mw.entity.HoaxPurpleGuyNightEntity;
import net.zenlevio.mw.entity.MrCanDoBakedIconEntity;
import net.zenlevio.mw.entity.MrHugsBakedIconEntity;
import net.zenlevio.mw.entity.No1CrateBakedIconEntity;
import net.zenlevio.mw.entity.NonCanonGlamrockFreddyEntity;
import net.zenlevio.mw.entity.PanStanBakedIconEntity;
import net.zenlevio.mw.entity.PhantomBalloonBoyEntity;
import net.zenlevio.mw.entity.PhantomBonnieEntity;
import net.zenlevio.mw.entity.PhantomBonnieNightEntity;
import net.zenlevio.mw.entity.PhantomChicaEntity;
import net.zenlevio.mw.entity.PhantomFoxyEntity;
import net.zenlevio.mw.entity.PhantomFreddyEntity;
import net.zenlevio.mw.entity.PhantomMangleNightEntity;
import net.zenlevio.mw.entity.PhantomPuppetNightEntity;
import net.zenlevio.mw.entity.ShadowBalloonBoyEntity;
import net.zenlevio.mw.entity.ShadowBalloonBoyNightEntity;
import net.zenlevio.mw.entity.SparkyBakedIconEntity;
import net.zenlevio.mw.entity.StatueBAGHelpyEntity;
import net.zenlevio.mw.entity.StatueGlamrockFreddyEntity;
import net.zenlevio.mw.entity.StatueHoaxPurpleGuyEntity;
import net.zenlevio.mw.entity.StatuePhantomBonnieEntity;
import net.zenlevio.mw.entity.StatueShadowBalloonBoyEntity;
import net.zenlevio.mw.entity.WitheredBonnieAltEntity;

/**
 * Registering on the MOD bus means Forge scans this class for static listeners on the
 * mod-lifecycle bus rather than the game bus. The fields below are static finals, so each register
 * call runs once, in the order written, when the class is first loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManagementWantedModEntities {
	/**
	 * The tracking range is counted in chunks, so 64 means 64 × 16 = 1024 blocks, and the server's
	 * view distance caps it in practice. An update interval of 3 ticks at 20 ticks per second
	 * sends position updates about every 0.15 s, roughly 6–7 per second. Velocity updates are also
	 * sent, so clients can smooth movement between those packets.
	 */
	public static final RegistryObject<EntityType<FreddyStandEntityEntity>> FREDDY_STAND_ENTITY = register("freddy_stand_entity",
			EntityType.Builder.<FreddyStandEntityEntity>m_20704_(FreddyStandEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FreddyStandEntityEntity::new).m_20719_().m_20699_(0.6f, 1.0f));
	/**
	 * A tracking range of 10000 chunks is far above any view distance, so the view distance is
	 * always the real limit. These entries stay visible to clients as far away as their chunks are
	 * sent. Lowering the value to 64 would change that only on servers with a view distance above
	 * 64.
	 */
	public static final RegistryObject<EntityType<PhantomChicaEntity>> PHANTOM_CHICA = register("phantom_chica", EntityType.Builder.<PhantomChicaEntity>m_20704_(PhantomChicaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(PhantomChicaEntity::new).m_20719_().m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<PhantomFreddyEntity>> PHANTOM_FREDDY = register("phantom_freddy", EntityType.Builder.<PhantomFreddyEntity>m_20704_(PhantomFreddyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(PhantomFreddyEntity::new).m_20719_().m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<PhantomFoxyEntity>> PHANTOM_FOXY = register("phantom_foxy", EntityType.Builder.<PhantomFoxyEntity>m_20704_(PhantomFoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(PhantomFoxyEntity::new).m_20719_().m_20699_(0.3f, 0.5f));
	/**
	 * This cutout and the freddy_stand_entity entry are the only range-64 types that also call
	 * m_20719_. The dance, icon and statue entries below do not.
	 */
	public static final RegistryObject<EntityType<BAGFreddyCutoutEntityEntity>> BAG_FREDDY_CUTOUT_ENTITY = register("bag_freddy_cutout_entity", EntityType.Builder
			.<BAGFreddyCutoutEntityEntity>m_20704_(BAGFreddyCutoutEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BAGFreddyCutoutEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The three dance entries are identical apart from the class and the name. Each needs its own
	 * EntityType because a registered type belongs to exactly one entity class.
	 */
	public static final RegistryObject<EntityType<HelpyBakedDance1Entity>> HELPY_BAKED_DANCE_1 = register("helpy_baked_dance_1",
			EntityType.Builder.<HelpyBakedDance1Entity>m_20704_(HelpyBakedDance1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelpyBakedDance1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelpyBakedDance2Entity>> HELPY_BAKED_DANCE_2 = register("helpy_baked_dance_2",
			EntityType.Builder.<HelpyBakedDance2Entity>m_20704_(HelpyBakedDance2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelpyBakedDance2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelpyBakedDance3Entity>> HELPY_BAKED_DANCE_3 = register("helpy_baked_dance_3",
			EntityType.Builder.<HelpyBakedDance3Entity>m_20704_(HelpyBakedDance3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelpyBakedDance3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomMangleNightEntity>> PHANTOM_MANGLE_NIGHT = register("phantom_mangle_night", EntityType.Builder
			.<PhantomMangleNightEntity>m_20704_(PhantomMangleNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PhantomMangleNightEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Phantom Balloon Boy keeps the phantom settings rather than the 0.6f, 2f pair used by the
	 * shadow Balloon Boy entries further down.
	 */
	public static final RegistryObject<EntityType<PhantomBalloonBoyEntity>> PHANTOM_BALLOON_BOY = register("phantom_balloon_boy", EntityType.Builder
			.<PhantomBalloonBoyEntity>m_20704_(PhantomBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
			.setCustomClientFactory(PhantomBalloonBoyEntity::new).m_20719_().m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<PhantomPuppetNightEntity>> PHANTOM_PUPPET_NIGHT = register("phantom_puppet_night", EntityType.Builder
			.<PhantomPuppetNightEntity>m_20704_(PhantomPuppetNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PhantomPuppetNightEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The baked icon entries all use range 64 and the pair 0.6f, 1.8f. Keep new icons on the same
	 * values unless the entity class expects something else.
	 */
	public static final RegistryObject<EntityType<BucketBobBakedIconEntity>> BUCKET_BOB_BAKED_ICON = register("bucket_bob_baked_icon", EntityType.Builder
			.<BucketBobBakedIconEntity>m_20704_(BucketBobBakedIconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BucketBobBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyBakedIconEntity>> FOXY_BAKED_ICON = register("foxy_baked_icon",
			EntityType.Builder.<FoxyBakedIconEntity>m_20704_(FoxyBakedIconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxyBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrCanDoBakedIconEntity>> MR_CAN_DO_BAKED_ICON = register("mr_can_do_baked_icon", EntityType.Builder
			.<MrCanDoBakedIconEntity>m_20704_(MrCanDoBakedIconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MrCanDoBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyBakedIconEntity>> FREDDY_BAKED_ICON = register("freddy_baked_icon",
			EntityType.Builder.<FreddyBakedIconEntity>m_20704_(FreddyBakedIconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicaBakedIconEntity>> CHICA_BAKED_ICON = register("chica_baked_icon",
			EntityType.Builder.<ChicaBakedIconEntity>m_20704_(ChicaBakedIconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SparkyBakedIconEntity>> SPARKY_BAKED_ICON = register("sparky_baked_icon",
			EntityType.Builder.<SparkyBakedIconEntity>m_20704_(SparkyBakedIconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SparkyBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieBakedIconEntity>> BONNIE_BAKED_ICON = register("bonnie_baked_icon",
			EntityType.Builder.<BonnieBakedIconEntity>m_20704_(BonnieBakedIconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonnieBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<No1CrateBakedIconEntity>> NO_1_CRATE_BAKED_ICON = register("no_1_crate_baked_icon", EntityType.Builder
			.<No1CrateBakedIconEntity>m_20704_(No1CrateBakedIconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(No1CrateBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrHugsBakedIconEntity>> MR_HUGS_BAKED_ICON = register("mr_hugs_baked_icon",
			EntityType.Builder.<MrHugsBakedIconEntity>m_20704_(MrHugsBakedIconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrHugsBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PanStanBakedIconEntity>> PAN_STAN_BAKED_ICON = register("pan_stan_baked_icon",
			EntityType.Builder.<PanStanBakedIconEntity>m_20704_(PanStanBakedIconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PanStanBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BAG_HELPY and STATUE_BAG_HELPY are the only entries that pass 1.5f as the second float.
	 */
	public static final RegistryObject<EntityType<BAGHelpyEntity>> BAG_HELPY = register("bag_helpy", EntityType.Builder.<BAGHelpyEntity>m_20704_(BAGHelpyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BAGHelpyEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * The statue entries mirror their live counterparts' second float of 2f, but always use range
	 * 64, even where the live type uses 10000.
	 */
	public static final RegistryObject<EntityType<StatueGlamrockFreddyEntity>> STATUE_GLAMROCK_FREDDY = register("statue_glamrock_freddy", EntityType.Builder
			.<StatueGlamrockFreddyEntity>m_20704_(StatueGlamrockFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(StatueGlamrockFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueBAGHelpyEntity>> STATUE_BAG_HELPY = register("statue_bag_helpy",
			EntityType.Builder.<StatueBAGHelpyEntity>m_20704_(StatueBAGHelpyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBAGHelpyEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<ShadowBalloonBoyEntity>> SHADOW_BALLOON_BOY = register("shadow_balloon_boy", EntityType.Builder
			.<ShadowBalloonBoyEntity>m_20704_(ShadowBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ShadowBalloonBoyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueShadowBalloonBoyEntity>> STATUE_SHADOW_BALLOON_BOY = register("statue_shadow_balloon_boy", EntityType.Builder
			.<StatueShadowBalloonBoyEntity>m_20704_(StatueShadowBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(StatueShadowBalloonBoyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The night variants that pass 1.99f (Hoax Purple Guy, Glamrock Freddy, Shadow Balloon Boy,
	 * Phantom Bonnie) also use range 10000. Their day counterparts pass 2f, and Hoax Purple Guy's
	 * uses range 64.
	 */
	public static final RegistryObject<EntityType<HoaxPurpleGuyNightEntity>> HOAX_PURPLE_GUY_NIGHT = register("hoax_purple_guy_night", EntityType.Builder
			.<HoaxPurpleGuyNightEntity>m_20704_(HoaxPurpleGuyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
			.setCustomClientFactory(HoaxPurpleGuyNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * Glamrock Freddy uses range 10000. The perform and non-canon variants further down use 64, so
	 * changing this one does not affect them.
	 */
	public static final RegistryObject<EntityType<GlamrockFreddyEntity>> GLAMROCK_FREDDY = register("glamrock_freddy", EntityType.Builder
			.<GlamrockFreddyEntity>m_20704_(GlamrockFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
			.setCustomClientFactory(GlamrockFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<GlamrockFreddyNightEntity>> GLAMROCK_FREDDY_NIGHT = register("glamrock_freddy_night", EntityType.Builder
			.<GlamrockFreddyNightEntity>m_20704_(GlamrockFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
			.setCustomClientFactory(GlamrockFreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueHoaxPurpleGuyEntity>> STATUE_HOAX_PURPLE_GUY = register("statue_hoax_purple_guy", EntityType.Builder
			.<StatueHoaxPurpleGuyEntity>m_20704_(StatueHoaxPurpleGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(StatueHoaxPurpleGuyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<HoaxPurpleGuyEntity>> HOAX_PURPLE_GUY = register("hoax_purple_guy", EntityType.Builder.<HoaxPurpleGuyEntity>m_20704_(HoaxPurpleGuyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoaxPurpleGuyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ShadowBalloonBoyNightEntity>> SHADOW_BALLOON_BOY_NIGHT = register("shadow_balloon_boy_night", EntityType.Builder
			.<ShadowBalloonBoyNightEntity>m_20704_(ShadowBalloonBoyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
			.setCustomClientFactory(ShadowBalloonBoyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<GlamrockFreddyPerformEntity>> GLAMROCK_FREDDY_PERFORM = register("glamrock_freddy_perform", EntityType.Builder
			.<GlamrockFreddyPerformEntity>m_20704_(GlamrockFreddyPerformEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GlamrockFreddyPerformEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NonCanonGlamrockFreddyEntity>> NON_CANON_GLAMROCK_FREDDY = register("non_canon_glamrock_freddy", EntityType.Builder
			.<NonCanonGlamrockFreddyEntity>m_20704_(NonCanonGlamrockFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(NonCanonGlamrockFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PhantomBonnieNightEntity>> PHANTOM_BONNIE_NIGHT = register("phantom_bonnie_night", EntityType.Builder
			.<PhantomBonnieNightEntity>m_20704_(PhantomBonnieNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
			.setCustomClientFactory(PhantomBonnieNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatuePhantomBonnieEntity>> STATUE_PHANTOM_BONNIE = register("statue_phantom_bonnie", EntityType.Builder
			.<StatuePhantomBonnieEntity>m_20704_(StatuePhantomBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(StatuePhantomBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PhantomBonnieEntity>> PHANTOM_BONNIE = register("phantom_bonnie", EntityType.Builder.<PhantomBonnieEntity>m_20704_(PhantomBonnieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(PhantomBonnieEntity::new).m_20719_().m_20699_(0.3f, 0.5f));
	/**
	 * Every entry uses MobCategory.MONSTER, so any of these that spawn naturally count toward the
	 * hostile mob cap and follow that category's despawn distances. Registry names are used as
	 * resource paths, so new names must stay lowercase with underscores, as these are. Each name
	 * must differ from every other name here.
	 */
	public static final RegistryObject<EntityType<WitheredBonnieAltEntity>> WITHERED_BONNIE_ALT = register("withered_bonnie_alt", EntityType.Builder.<WitheredBonnieAltEntity>m_20704_(WitheredBonnieAltEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredBonnieAltEntity::new).m_20699_(0.6f, 2f));

}
