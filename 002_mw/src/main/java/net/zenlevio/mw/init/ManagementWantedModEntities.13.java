package net.zenlevio.mw.init;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.entity.BAGBonnieCutoutEntityEntity;
import net.zenlevio.mw.entity.BAGChicaCutoutEntityEntity;
import net.zenlevio.mw.entity.BAGFoxyCutoutEntityEntity;
import net.zenlevio.mw.entity.BasicBlockDoubleTextureBakedIconEntity;
import net.zenlevio.mw.entity.BasicBlockSingleTextureBakedIconEntity;
import net.zenlevio.mw.entity.CustomerChildThinEntity;
import net.zenlevio.mw.entity.CustomerEntity;
import net.zenlevio.mw.entity.FFBonnieCutoutEntityEntity;
import net.zenlevio.mw.entity.FFChicaCutoutEntityEntity;
import net.zenlevio.mw.entity.FFFoxyCutoutEntityEntity;
import net.zenlevio.mw.entity.FFFredbearCutoutEntityEntity;
import net.zenlevio.mw.entity.FFFreddyCutoutEntityEntity;
import net.zenlevio.mw.entity.FFPuppetCutoutEntityEntity;
import net.zenlevio.mw.entity.FFSpringBonnieCutoutEntityEntity;
import net.zenlevio.mw.entity.FazplydropitemEntity;
import net.zenlevio.mw.entity.FredbearSuitEntity;
import net.zenlevio.mw.entity.FruitPunchClownEntity;
import net.zenlevio.mw.entity.MusicManEntity;
import net.zenlevio.mw.entity.MusicManNightEntity;
import net.zenlevio.mw.entity.OMConsequencesEntity;
import net.zenlevio.mw.entity.PhoneGuyEntity;
import net.zenlevio.mw.entity.SecurityPuppetEntity;
import net.zenlevio.mw.entity.StatueBattingtonFreddyEntity;
import net.zenlevio.mw.entity.StatueCandyEntity;
import net.zenlevio.mw.entity.StatueChesterEntity;
import net.zenlevio.mw.entity.StatueCindyEntity;
import net.zenlevio.mw.entity.StatueFruitPunchClownEntity;
import net.zenlevio.mw.entity.StatueMusicManEntity;
import net.zenlevio.mw.entity.StatuePhoneGuyEntity;
import net.zenlevio.mw.entity.StatuePopgoesEntity;
import net.zenlevio.mw.entity.StatueRewrittenBonnieEntity;
import net.zenlevio.mw.entity.StatueSecurityPuppetEntity;
import net.zenlevio.mw.entity.StatueUCNFredbearEntity;
import net.zenlevio.mw.entity.StatueVinnieEntity;
import net.zenlevio.mw.entity.StatueXOREntity;
import net.zenlevio.mw.entity.VinnieEntity;
import net.zenlevio.mw.entity.VinnieNightEntity;
import net.zenlevio.mw.entity.XOREntity;
import net.zenlevio.mw.entity.XORNightEntity;

/**
 * Static fields initialise in declaration order when this class is first loaded, so each register
 * call runs once, in the order written here. Every entry below builds its type with the same Forge
 * builder settings; an entry that differs is called out where it occurs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManagementWantedModEntities {
	/**
	 * Every type uses MobCategory.MONSTER, including statues, cutouts and icon types, so any
	 * natural spawns of these count toward the monster cap. The Forge settings shared by all
	 * entries work as follows. setShouldReceiveVelocityUpdates(true) sends motion to clients, so
	 * movement between position packets is smoothed. setTrackingRange is in chunks: 64 is 64 × 16
	 * = 1024 blocks. setUpdateInterval(3) sends position every 3 ticks, about 20 / 3 ≈ 6.7 times a
	 * second. setCustomClientFactory needs each entity class to have a constructor taking Forge's
	 * spawn message and a Level.
	 */
	public static final RegistryObject<EntityType<StatueRewrittenBonnieEntity>> STATUE_REWRITTEN_BONNIE = register(
			"statue_rewritten_bonnie", EntityType.Builder.<StatueRewrittenBonnieEntity>m_20704_(StatueRewrittenBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueRewrittenBonnieEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The *_NIGHT types track at 10000 chunks (160000 blocks) instead of 64. The server's own view
	 * distance still bounds tracking, so in practice clients see these types as far out as any
	 * entity is sent. They also pass 1.99f to m_20699_ where their day counterparts pass 2f. Keep
	 * VINNIE_NIGHT, XOR_NIGHT and MUSIC_MAN_NIGHT matched with each other if one is changed.
	 */
	public static final RegistryObject<EntityType<VinnieNightEntity>> VINNIE_NIGHT = register("vinnie_night",
			EntityType.Builder.<VinnieNightEntity>m_20704_(VinnieNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(VinnieNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * The plain, night and statue types for one character are separate EntityTypes. A change to
	 * one is not picked up by the others.
	 */
	public static final RegistryObject<EntityType<VinnieEntity>> VINNIE = register("vinnie",
			EntityType.Builder.<VinnieEntity>m_20704_(VinnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VinnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueVinnieEntity>> STATUE_VINNIE = register("statue_vinnie",
			EntityType.Builder.<StatueVinnieEntity>m_20704_(StatueVinnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueVinnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<XORNightEntity>> XOR_NIGHT = register("xor_night",
			EntityType.Builder.<XORNightEntity>m_20704_(XORNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(XORNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<XOREntity>> XOR = register("xor",
			EntityType.Builder.<XOREntity>m_20704_(XOREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XOREntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueXOREntity>> STATUE_XOR = register("statue_xor",
			EntityType.Builder.<StatueXOREntity>m_20704_(StatueXOREntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueXOREntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MusicManNightEntity>> MUSIC_MAN_NIGHT = register("music_man_night",
			EntityType.Builder.<MusicManNightEntity>m_20704_(MusicManNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(MusicManNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<MusicManEntity>> MUSIC_MAN = register("music_man",
			EntityType.Builder.<MusicManEntity>m_20704_(MusicManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MusicManEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueMusicManEntity>> STATUE_MUSIC_MAN = register(
			"statue_music_man", EntityType.Builder.<StatueMusicManEntity>m_20704_(StatueMusicManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueMusicManEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The two icon types and FAZPLYDROPITEM still go through the same MONSTER builder as the mobs.
	 * Any cap or spawn rule that filters on category will include them.
	 */
	public static final RegistryObject<EntityType<BasicBlockSingleTextureBakedIconEntity>> BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON = register(
			"basic_block_single_texture_baked_icon",
			EntityType.Builder.<BasicBlockSingleTextureBakedIconEntity>m_20704_(BasicBlockSingleTextureBakedIconEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasicBlockSingleTextureBakedIconEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BasicBlockDoubleTextureBakedIconEntity>> BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON = register(
			"basic_block_double_texture_baked_icon",
			EntityType.Builder.<BasicBlockDoubleTextureBakedIconEntity>m_20704_(BasicBlockDoubleTextureBakedIconEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasicBlockDoubleTextureBakedIconEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FazplydropitemEntity>> FAZPLYDROPITEM = register("fazplydropitem",
			EntityType.Builder.<FazplydropitemEntity>m_20704_(FazplydropitemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FazplydropitemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here through the cutouts, the second float given to m_20699_ is 1.8f, not the 2f used
	 * by the character types above.
	 */
	public static final RegistryObject<EntityType<StatueBattingtonFreddyEntity>> STATUE_BATTINGTON_FREDDY = register(
			"statue_battington_freddy",
			EntityType.Builder.<StatueBattingtonFreddyEntity>m_20704_(StatueBattingtonFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBattingtonFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueUCNFredbearEntity>> STATUE_UCN_FREDBEAR = register(
			"statue_ucn_fredbear",
			EntityType.Builder.<StatueUCNFredbearEntity>m_20704_(StatueUCNFredbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUCNFredbearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueCandyEntity>> STATUE_CANDY = register("statue_candy",
			EntityType.Builder.<StatueCandyEntity>m_20704_(StatueCandyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueCandyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueCindyEntity>> STATUE_CINDY = register("statue_cindy",
			EntityType.Builder.<StatueCindyEntity>m_20704_(StatueCindyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueCindyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueChesterEntity>> STATUE_CHESTER = register("statue_chester",
			EntityType.Builder.<StatueChesterEntity>m_20704_(StatueChesterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueChesterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatuePopgoesEntity>> STATUE_POPGOES = register(
			"statue_popgoes",
			EntityType.Builder.<StatuePopgoesEntity>m_20704_(StatuePopgoesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatuePopgoesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * All seven cutout types, from the BAG to the FF groups, add m_20719_ before m_20699_. The
	 * statues do not. A new cutout entry should keep the same chain as its neighbours, or it will
	 * build differently from the others.
	 */
	public static final RegistryObject<EntityType<BAGBonnieCutoutEntityEntity>> BAG_BONNIE_CUTOUT_ENTITY = register(
			"bag_bonnie_cutout_entity",
			EntityType.Builder.<BAGBonnieCutoutEntityEntity>m_20704_(BAGBonnieCutoutEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BAGBonnieCutoutEntityEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BAGChicaCutoutEntityEntity>> BAG_CHICA_CUTOUT_ENTITY = register(
			"bag_chica_cutout_entity",
			EntityType.Builder.<BAGChicaCutoutEntityEntity>m_20704_(BAGChicaCutoutEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BAGChicaCutoutEntityEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BAGFoxyCutoutEntityEntity>> BAG_FOXY_CUTOUT_ENTITY = register(
			"bag_foxy_cutout_entity", EntityType.Builder.<BAGFoxyCutoutEntityEntity>m_20704_(BAGFoxyCutoutEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BAGFoxyCutoutEntityEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FFFreddyCutoutEntityEntity>> FF_FREDDY_CUTOUT_ENTITY = register(
			"ff_freddy_cutout_entity",
			EntityType.Builder.<FFFreddyCutoutEntityEntity>m_20704_(FFFreddyCutoutEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FFFreddyCutoutEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FFBonnieCutoutEntityEntity>> FF_BONNIE_CUTOUT_ENTITY = register(
			"ff_bonnie_cutout_entity",
			EntityType.Builder.<FFBonnieCutoutEntityEntity>m_20704_(FFBonnieCutoutEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FFBonnieCutoutEntityEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FFChicaCutoutEntityEntity>> FF_CHICA_CUTOUT_ENTITY = register(
			"ff_chica_cutout_entity",
			EntityType.Builder.<FFChicaCutoutEntityEntity>m_20704_(FFChicaCutoutEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FFChicaCutoutEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FFFoxyCutoutEntityEntity>> FF_FOXY_CUTOUT_ENTITY = register(
			"ff_foxy_cutout_entity",
			EntityType.Builder.<FFFoxyCutoutEntityEntity>m_20704_(FFFoxyCutoutEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FFFoxyCutoutEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FFFredbearCutoutEntityEntity>> FF_FREDBEAR_CUTOUT_ENTITY = register(
			"ff_fredbear_cutout_entity",
			EntityType.Builder.<FFFredbearCutoutEntityEntity>m_20704_(FFFredbearCutoutEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FFFredbearCutoutEntityEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FFSpringBonnieCutoutEntityEntity>> FF_SPRING_BONNIE_CUTOUT_ENTITY = register(
			"ff_spring_bonnie_cutout_entity",
			EntityType.Builder.<FFSpringBonnieCutoutEntityEntity>m_20704_(FFSpringBonnieCutoutEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FFSpringBonnieCutoutEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FFPuppetCutoutEntityEntity>> FF_PUPPET_CUTOUT_ENTITY = register(
			"ff_puppet_cutout_entity",
			EntityType.Builder.<FFPuppetCutoutEntityEntity>m_20704_(FFPuppetCutoutEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FFPuppetCutoutEntityEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * FREDBEAR_SUIT uses the 2f value of the character types, not the 1.8f of the nearby statues
	 * and cutouts.
	 */
	public static final RegistryObject<EntityType<FredbearSuitEntity>> FREDBEAR_SUIT = register("fredbear_suit",
			EntityType.Builder.<FredbearSuitEntity>m_20704_(FredbearSuitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FredbearSuitEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<CustomerEntity>> CUSTOMER = register("customer",
			EntityType.Builder.<CustomerEntity>m_20704_(CustomerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CustomerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CustomerChildThinEntity>> CUSTOMER_CHILD_THIN = register(
			"customer_child_thin",
			EntityType.Builder.<CustomerChildThinEntity>m_20704_(CustomerChildThinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CustomerChildThinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * OM_CONSEQUENCES, SECURITY_PUPPET, FRUIT_PUNCH_CLOWN and STATUE_PHONE_GUY pass 1f as the
	 * second float to m_20699_, about half the 2f used by most character types.
	 */
	public static final RegistryObject<EntityType<OMConsequencesEntity>> OM_CONSEQUENCES = register(
			"om_consequences", EntityType.Builder.<OMConsequencesEntity>m_20704_(OMConsequencesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OMConsequencesEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SecurityPuppetEntity>> SECURITY_PUPPET = register(
			"security_puppet", EntityType.Builder.<SecurityPuppetEntity>m_20704_(SecurityPuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SecurityPuppetEntity::new).m_20699_(0.6f, 1f));
	/**
	 * STATUE_FRUIT_PUNCH_CLOWN and STATUE_SECURITY_PUPPET pass 1f for both floats. The other
	 * statues pass 0.6f for the first, so these two do not match the non-statue types they share a
	 * name with.
	 */
	public static final RegistryObject<EntityType<StatueFruitPunchClownEntity>> STATUE_FRUIT_PUNCH_CLOWN = register(
			"statue_fruit_punch_clown",
			EntityType.Builder.<StatueFruitPunchClownEntity>m_20704_(StatueFruitPunchClownEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFruitPunchClownEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<StatuePhoneGuyEntity>> STATUE_PHONE_GUY = register(
			"statue_phone_guy", EntityType.Builder.<StatuePhoneGuyEntity>m_20704_(StatuePhoneGuyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatuePhoneGuyEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<StatueSecurityPuppetEntity>> STATUE_SECURITY_PUPPET = register(
			"statue_security_puppet",
			EntityType.Builder.<StatueSecurityPuppetEntity>m_20704_(StatueSecurityPuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueSecurityPuppetEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FruitPunchClownEntity>> FRUIT_PUNCH_CLOWN = register(
			"fruit_punch_clown", EntityType.Builder.<FruitPunchClownEntity>m_20704_(FruitPunchClownEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FruitPunchClownEntity::new).m_20699_(0.6f, 1f));
	/**
	 * PHONE_GUY is the only non-cutout type that calls m_20719_. STATUE_PHONE_GUY does not, so the
	 * pair differ in more than the second float (2f against 1f).
	 */
	public static final RegistryObject<EntityType<PhoneGuyEntity>> PHONE_GUY = register("phone_guy",
			EntityType.Builder.<PhoneGuyEntity>m_20704_(PhoneGuyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhoneGuyEntity::new).m_20719_().m_20699_(0.6f, 2f));

}
