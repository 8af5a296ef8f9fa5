package net.zenlevio.mw.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.entity.BonnieCutoutEntityEntity;
import net.zenlevio.mw.entity.CandyCadetEntity;
import net.zenlevio.mw.entity.CaptainFoxyEntity;
import net.zenlevio.mw.entity.CaptainFoxyNightEntity;
import net.zenlevio.mw.entity.CarnieEntity;
import net.zenlevio.mw.entity.CarnieNightEntity;
import net.zenlevio.mw.entity.ChicaCutoutEntityEntity;
import net.zenlevio.mw.entity.CircusBabyEntity;
import net.zenlevio.mw.entity.CircusBabyNightEntity;
import net.zenlevio.mw.entity.FoxyCutoutEntityEntity;
import net.zenlevio.mw.entity.FreddyCutoutEntityEntity;
import net.zenlevio.mw.entity.JRsBonnieEntity;
import net.zenlevio.mw.entity.JRsBonnieNightEntity;
import net.zenlevio.mw.entity.JRsFreddyEntity;
import net.zenlevio.mw.entity.JRsFreddyNightEntity;
import net.zenlevio.mw.entity.NightmareEntity;
import net.zenlevio.mw.entity.NightmareFredbearNightEntity;
import net.zenlevio.mw.entity.NightmareNightEntity;
import net.zenlevio.mw.entity.PhantomPuppetEntity;
import net.zenlevio.mw.entity.StatueCandyCadetEntity;
import net.zenlevio.mw.entity.StatueCaptainFoxyEntity;
import net.zenlevio.mw.entity.StatueCircusBabyEntity;
import net.zenlevio.mw.entity.StatueJRsBonnieEntity;
import net.zenlevio.mw.entity.StatueNightmareEntity;
import net.zenlevio.mw.entity.StatueNightmareFredbearEntity;
import net.zenlevio.mw.entity.StatuePhantomPuppetEntity;
import net.zenlevio.mw.entity.StatueUnwitheredBonnieEntity;
import net.zenlevio.mw.entity.StatueUnwitheredChicaEntity;
import net.zenlevio.mw.entity.StatueUnwitheredFoxyEntity;
import net.zenlevio.mw.entity.StatueUnwitheredFreddyEntity;
import net.zenlevio.mw.entity.StatuesJRsFreddyEntity;
import net.zenlevio.mw.entity.UnwitheredBonnieEntity;
import net.zenlevio.mw.entity.UnwitheredBonnieNightEntity;
import net.zenlevio.mw.entity.UnwitheredChicaEntity;
import net.zenlevio.mw.entity.UnwitheredChicaNightEntity;
import net.zenlevio.mw.entity.UnwitheredFoxyEntity;
import net.zenlevio.mw.entity.UnwitheredFoxyNightEntity;
import net.zenlevio.mw.entity.UnwitheredFreddyEntity;
import net.zenlevio.mw.entity.UnwitheredFreddyNightEntity;

// Registers the mod's entity types.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManagementWantedModEntities {
	/**
	 * Fields initialize in declaration order when the class loads, so each register call runs
	 * then. The string is the registry path and the id saved with every entity of that type, so
	 * renaming one orphans entities already in worlds. Paths must stay lowercase and unique.
	 */
	public static final RegistryObject<EntityType<NightmareFredbearNightEntity>> NIGHTMARE_FREDBEAR_NIGHT = register("nightmare_fredbear_night",
			EntityType.Builder.<NightmareFredbearNightEntity>m_20704_(NightmareFredbearNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(NightmareFredbearNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * Statue types keep range 64 and the same m_20699_ arguments as their daytime form (0.6f, 2f
	 * here).
	 */
	public static final RegistryObject<EntityType<StatueNightmareFredbearEntity>> STATUE_NIGHTMARE_FREDBEAR = register("statue_nightmare_fredbear",
			EntityType.Builder.<StatueNightmareFredbearEntity>m_20704_(StatueNightmareFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueNightmareFredbearEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NightmareEntity>> NIGHTMARE = register("nightmare",
			EntityType.Builder.<NightmareEntity>m_20704_(NightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NightmareNightEntity>> NIGHTMARE_NIGHT = register("nightmare_night",
			EntityType.Builder.<NightmareNightEntity>m_20704_(NightmareNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(NightmareNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueNightmareEntity>> STATUE_NIGHTMARE = register("statue_nightmare",
			EntityType.Builder.<StatueNightmareEntity>m_20704_(StatueNightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueNightmareEntity::new).m_20699_(0.6f, 2f));
	/**
	 * This is the only type with range 10000 and no _night suffix. It also calls m_20719_ and
	 * passes 0.3f, 0.5f, while its statue below uses 0.6f, 2f with no m_20719_. Changing one of
	 * the pair does not change the other.
	 */
	public static final RegistryObject<EntityType<PhantomPuppetEntity>> PHANTOM_PUPPET = register("phantom_puppet",
			EntityType.Builder.<PhantomPuppetEntity>m_20704_(PhantomPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(PhantomPuppetEntity::new).m_20719_().m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<StatuePhantomPuppetEntity>> STATUE_PHANTOM_PUPPET = register("statue_phantom_puppet",
			EntityType.Builder.<StatuePhantomPuppetEntity>m_20704_(StatuePhantomPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatuePhantomPuppetEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Candy cadet and its statue both pass 1.8f, not 2f. This type has no night variant, so its
	 * range stays 64.
	 */
	public static final RegistryObject<EntityType<CandyCadetEntity>> CANDY_CADET = register("candy_cadet",
			EntityType.Builder.<CandyCadetEntity>m_20704_(CandyCadetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandyCadetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueCandyCadetEntity>> STATUE_CANDY_CADET = register("statue_candy_cadet",
			EntityType.Builder.<StatueCandyCadetEntity>m_20704_(StatueCandyCadetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueCandyCadetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four cutout types call m_20719_ before m_20699_, as PHANTOM_PUPPET does. No other type
	 * here does. All four share 0.6f, 1.8f and range 64.
	 */
	public static final RegistryObject<EntityType<FreddyCutoutEntityEntity>> FREDDY_CUTOUT_ENTITY = register("freddy_cutout_entity",
			EntityType.Builder.<FreddyCutoutEntityEntity>m_20704_(FreddyCutoutEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyCutoutEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieCutoutEntityEntity>> BONNIE_CUTOUT_ENTITY = register("bonnie_cutout_entity",
			EntityType.Builder.<BonnieCutoutEntityEntity>m_20704_(BonnieCutoutEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonnieCutoutEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicaCutoutEntityEntity>> CHICA_CUTOUT_ENTITY = register("chica_cutout_entity",
			EntityType.Builder.<ChicaCutoutEntityEntity>m_20704_(ChicaCutoutEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaCutoutEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyCutoutEntityEntity>> FOXY_CUTOUT_ENTITY = register("foxy_cutout_entity",
			EntityType.Builder.<FoxyCutoutEntityEntity>m_20704_(FoxyCutoutEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxyCutoutEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaptainFoxyEntity>> CAPTAIN_FOXY = register("captain_foxy",
			EntityType.Builder.<CaptainFoxyEntity>m_20704_(CaptainFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaptainFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<CaptainFoxyNightEntity>> CAPTAIN_FOXY_NIGHT = register("captain_foxy_night",
			EntityType.Builder.<CaptainFoxyNightEntity>m_20704_(CaptainFoxyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(CaptainFoxyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueCaptainFoxyEntity>> STATUE_CAPTAIN_FOXY = register("statue_captain_foxy",
			EntityType.Builder.<StatueCaptainFoxyEntity>m_20704_(StatueCaptainFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueCaptainFoxyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The JR's Bonnie trio is listed statue, night, daytime. Order here only sets when each
	 * register call runs.
	 */
	public static final RegistryObject<EntityType<StatueJRsBonnieEntity>> STATUE_J_RS_BONNIE = register("statue_j_rs_bonnie",
			EntityType.Builder.<StatueJRsBonnieEntity>m_20704_(StatueJRsBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueJRsBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<JRsBonnieNightEntity>> J_RS_BONNIE_NIGHT = register("j_rs_bonnie_night",
			EntityType.Builder.<JRsBonnieNightEntity>m_20704_(JRsBonnieNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(JRsBonnieNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<JRsBonnieEntity>> J_RS_BONNIE = register("j_rs_bonnie",
			EntityType.Builder.<JRsBonnieEntity>m_20704_(JRsBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JRsBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<UnwitheredFoxyEntity>> UNWITHERED_FOXY = register("unwithered_foxy",
			EntityType.Builder.<UnwitheredFoxyEntity>m_20704_(UnwitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<UnwitheredFoxyNightEntity>> UNWITHERED_FOXY_NIGHT = register("unwithered_foxy_night",
			EntityType.Builder.<UnwitheredFoxyNightEntity>m_20704_(UnwitheredFoxyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredFoxyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueUnwitheredFoxyEntity>> STATUE_UNWITHERED_FOXY = register("statue_unwithered_foxy",
			EntityType.Builder.<StatueUnwitheredFoxyEntity>m_20704_(StatueUnwitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredFoxyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * This path starts with "statues_", unlike every other statue path. It is the saved id, so
	 * changing it to match the others drops existing entities of this type.
	 */
	public static final RegistryObject<EntityType<StatuesJRsFreddyEntity>> STATUES_J_RS_FREDDY = register("statues_j_rs_freddy",
			EntityType.Builder.<StatuesJRsFreddyEntity>m_20704_(StatuesJRsFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatuesJRsFreddyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Night form of J_RS_FREDDY: range 10000, 1.99f.
	 */
	public static final RegistryObject<EntityType<JRsFreddyNightEntity>> J_RS_FREDDY_NIGHT = register("j_rs_freddy_night",
			EntityType.Builder.<JRsFreddyNightEntity>m_20704_(JRsFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(JRsFreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<JRsFreddyEntity>> J_RS_FREDDY = register("j_rs_freddy",
			EntityType.Builder.<JRsFreddyEntity>m_20704_(JRsFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JRsFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueUnwitheredBonnieEntity>> STATUE_UNWITHERED_BONNIE = register("statue_unwithered_bonnie",
			EntityType.Builder.<StatueUnwitheredBonnieEntity>m_20704_(StatueUnwitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<UnwitheredBonnieNightEntity>> UNWITHERED_BONNIE_NIGHT = register("unwithered_bonnie_night",
			EntityType.Builder.<UnwitheredBonnieNightEntity>m_20704_(UnwitheredBonnieNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredBonnieNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<UnwitheredBonnieEntity>> UNWITHERED_BONNIE = register("unwithered_bonnie",
			EntityType.Builder.<UnwitheredBonnieEntity>m_20704_(UnwitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueCircusBabyEntity>> STATUE_CIRCUS_BABY = register("statue_circus_baby",
			EntityType.Builder.<StatueCircusBabyEntity>m_20704_(StatueCircusBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueCircusBabyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Night form of CIRCUS_BABY: range 10000, 1.99f. Its statue and daytime form use 64 and 2f.
	 */
	public static final RegistryObject<EntityType<CircusBabyNightEntity>> CIRCUS_BABY_NIGHT = register("circus_baby_night",
			EntityType.Builder.<CircusBabyNightEntity>m_20704_(CircusBabyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(CircusBabyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<CircusBabyEntity>> CIRCUS_BABY = register("circus_baby",
			EntityType.Builder.<CircusBabyEntity>m_20704_(CircusBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CircusBabyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueUnwitheredFreddyEntity>> STATUE_UNWITHERED_FREDDY = register("statue_unwithered_freddy",
			EntityType.Builder.<StatueUnwitheredFreddyEntity>m_20704_(StatueUnwitheredFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<UnwitheredFreddyNightEntity>> UNWITHERED_FREDDY_NIGHT = register("unwithered_freddy_night",
			EntityType.Builder.<UnwitheredFreddyNightEntity>m_20704_(UnwitheredFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredFreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<UnwitheredFreddyEntity>> UNWITHERED_FREDDY = register("unwithered_freddy",
			EntityType.Builder.<UnwitheredFreddyEntity>m_20704_(UnwitheredFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueUnwitheredChicaEntity>> STATUE_UNWITHERED_CHICA = register("statue_unwithered_chica",
			EntityType.Builder.<StatueUnwitheredChicaEntity>m_20704_(StatueUnwitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredChicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<UnwitheredChicaEntity>> UNWITHERED_CHICA = register("unwithered_chica",
			EntityType.Builder.<UnwitheredChicaEntity>m_20704_(UnwitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredChicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<UnwitheredChicaNightEntity>> UNWITHERED_CHICA_NIGHT = register("unwithered_chica_night",
			EntityType.Builder.<UnwitheredChicaNightEntity>m_20704_(UnwitheredChicaNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredChicaNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * Carnie has no statue type. Only the daytime and night pair exist.
	 */
	public static final RegistryObject<EntityType<CarnieEntity>> CARNIE = register("carnie",
			EntityType.Builder.<CarnieEntity>m_20704_(CarnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<CarnieNightEntity>> CARNIE_NIGHT = register("carnie_night",
			EntityType.Builder.<CarnieNightEntity>m_20704_(CarnieNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(CarnieNightEntity::new).m_20699_(0.6f, 1.99f));
}
