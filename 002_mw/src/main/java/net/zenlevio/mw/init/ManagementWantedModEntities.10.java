package net.zenlevio.mw.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.entity.DXFNAF2FredbearEntity;
import net.zenlevio.mw.entity.DXFNAF2FredbearNightEntity;
import net.zenlevio.mw.entity.DXFNAF2SpringBonnieEntity;
import net.zenlevio.mw.entity.DXFNAF2SpringBonnieNightEntity;
import net.zenlevio.mw.entity.FNAF2FredbearEntity;
import net.zenlevio.mw.entity.FNAF2FredbearNightEntity;
import net.zenlevio.mw.entity.FacilityFreddyEntity;
import net.zenlevio.mw.entity.FacilityFreddyNightEntity;
import net.zenlevio.mw.entity.FazplydropanimatronicEntity;
import net.zenlevio.mw.entity.FuntimeChicaEntity;
import net.zenlevio.mw.entity.FuntimeChicaNightEntity;
import net.zenlevio.mw.entity.LolbitDayEntity;
import net.zenlevio.mw.entity.LolbitNightEntity;
import net.zenlevio.mw.entity.NightmareBBNightEntity;
import net.zenlevio.mw.entity.NightmareMangleEntity;
import net.zenlevio.mw.entity.NightmareMangleNightEntity;
import net.zenlevio.mw.entity.NightmarionneEntity;
import net.zenlevio.mw.entity.NightmarionneNightEntity;
import net.zenlevio.mw.entity.PercyEntity;
import net.zenlevio.mw.entity.PercyNightEntity;
import net.zenlevio.mw.entity.Stage01FredbearEntity;
import net.zenlevio.mw.entity.Stage01FredbearNightEntity;
import net.zenlevio.mw.entity.Stage01SpringBonnieEntity;
import net.zenlevio.mw.entity.Stage01SpringBonnieNightEntity;
import net.zenlevio.mw.entity.StatueDXFNAF2FredbearEntity;
import net.zenlevio.mw.entity.StatueDXFNAF2SpringBonnieEntity;
import net.zenlevio.mw.entity.StatueFNAF2FredbearEntity;
import net.zenlevio.mw.entity.StatueFacilityFreddyEntity;
import net.zenlevio.mw.entity.StatueFuntimeChicaEntity;
import net.zenlevio.mw.entity.StatueLolbitEntity;
import net.zenlevio.mw.entity.StatueNightmareBBEntity;
import net.zenlevio.mw.entity.StatueNightmareMangleEntity;
import net.zenlevio.mw.entity.StatueNightmarionneEntity;
import net.zenlevio.mw.entity.StatuePercyEntity;
import net.zenlevio.mw.entity.StatueStage01FredbearEntity;
import net.zenlevio.mw.entity.StatueStage01SpringBonnieEntity;
import net.zenlevio.mw.entity.StatueWitheredBonnieAltEntity;
import net.zenlevio.mw.entity.WitheredBonnieAltNightEntity;

// Registry objects for the mod's entity types, each built and registered under its own name.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManagementWantedModEntities {
	/**
	 * Each string is the registry path that saved worlds, commands and spawn eggs refer to, so
	 * renaming one orphans any entities already saved under the old name.
	 */
	public static final RegistryObject<EntityType<WitheredBonnieAltNightEntity>> WITHERED_BONNIE_ALT_NIGHT = register("withered_bonnie_alt_night",
			EntityType.Builder.<WitheredBonnieAltNightEntity>m_20704_(WitheredBonnieAltNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(WitheredBonnieAltNightEntity::new).m_20699_(0.5f, 1.99f));
	/**
	 * Statues are built exactly like the day forms (range 64, interval 3, velocity updates on).
	 * Any difference in their behaviour has to come from the entity class, not from this builder.
	 */
	public static final RegistryObject<EntityType<StatueWitheredBonnieAltEntity>> STATUE_WITHERED_BONNIE_ALT = register("statue_withered_bonnie_alt",
			EntityType.Builder.<StatueWitheredBonnieAltEntity>m_20704_(StatueWitheredBonnieAltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueWitheredBonnieAltEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The update interval of 3 means position is resent every third tick. Velocity updates are
	 * kept on so clients can move the entity smoothly between those packets. Lowering the interval
	 * raises network traffic for every type in this list.
	 */
	public static final RegistryObject<EntityType<StatueFuntimeChicaEntity>> STATUE_FUNTIME_CHICA = register("statue_funtime_chica",
			EntityType.Builder.<StatueFuntimeChicaEntity>m_20704_(StatueFuntimeChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFuntimeChicaEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Night forms end with 1.99f where most day forms and statues end with 2f. Keep that pairing
	 * when adding a new night variant, so it matches the existing ones.
	 */
	public static final RegistryObject<EntityType<FuntimeChicaNightEntity>> FUNTIME_CHICA_NIGHT = register("funtime_chica_night",
			EntityType.Builder.<FuntimeChicaNightEntity>m_20704_(FuntimeChicaNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(FuntimeChicaNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * Day forms share range 64 with the statues, so a day form stops being sent to a player at the
	 * same distance a statue does.
	 */
	public static final RegistryObject<EntityType<FuntimeChicaEntity>> FUNTIME_CHICA = register("funtime_chica",
			EntityType.Builder.<FuntimeChicaEntity>m_20704_(FuntimeChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FuntimeChicaEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The statue and day Percy entries use 1f as the first float, while the Percy night entry
	 * below uses 0.6f. These values are set per entry, not shared by the day, night and statue
	 * forms of one character.
	 */
	public static final RegistryObject<EntityType<StatuePercyEntity>> STATUE_PERCY = register("statue_percy",
			EntityType.Builder.<StatuePercyEntity>m_20704_(StatuePercyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatuePercyEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<PercyNightEntity>> PERCY_NIGHT = register("percy_night",
			EntityType.Builder.<PercyNightEntity>m_20704_(PercyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(PercyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<PercyEntity>> PERCY = register("percy",
			EntityType.Builder.<PercyEntity>m_20704_(PercyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PercyEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<StatueLolbitEntity>> STATUE_LOLBIT = register("statue_lolbit",
			EntityType.Builder.<StatueLolbitEntity>m_20704_(StatueLolbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueLolbitEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<LolbitDayEntity>> LOLBIT_DAY = register("lolbit_day",
			EntityType.Builder.<LolbitDayEntity>m_20704_(LolbitDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LolbitDayEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<LolbitNightEntity>> LOLBIT_NIGHT = register("lolbit_night",
			EntityType.Builder.<LolbitNightEntity>m_20704_(LolbitNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(LolbitNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueFacilityFreddyEntity>> STATUE_FACILITY_FREDDY = register("statue_facility_freddy",
			EntityType.Builder.<StatueFacilityFreddyEntity>m_20704_(StatueFacilityFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFacilityFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FacilityFreddyNightEntity>> FACILITY_FREDDY_NIGHT = register("facility_freddy_night",
			EntityType.Builder.<FacilityFreddyNightEntity>m_20704_(FacilityFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(FacilityFreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<FacilityFreddyEntity>> FACILITY_FREDDY = register("facility_freddy",
			EntityType.Builder.<FacilityFreddyEntity>m_20704_(FacilityFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FacilityFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueNightmareMangleEntity>> STATUE_NIGHTMARE_MANGLE = register("statue_nightmare_mangle",
			EntityType.Builder.<StatueNightmareMangleEntity>m_20704_(StatueNightmareMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueNightmareMangleEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NightmareMangleNightEntity>> NIGHTMARE_MANGLE_NIGHT = register("nightmare_mangle_night",
			EntityType.Builder.<NightmareMangleNightEntity>m_20704_(NightmareMangleNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NightmareMangleNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * Unlike most day forms, this one ends with 1.99f, the same value as its night form.
	 */
	public static final RegistryObject<EntityType<NightmareMangleEntity>> NIGHTMARE_MANGLE = register("nightmare_mangle",
			EntityType.Builder.<NightmareMangleEntity>m_20704_(NightmareMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmareMangleEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueNightmarionneEntity>> STATUE_NIGHTMARIONNE = register("statue_nightmarionne",
			EntityType.Builder.<StatueNightmarionneEntity>m_20704_(StatueNightmarionneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueNightmarionneEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NightmarionneNightEntity>> NIGHTMARIONNE_NIGHT = register("nightmarionne_night",
			EntityType.Builder.<NightmarionneNightEntity>m_20704_(NightmarionneNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NightmarionneNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * Like the Nightmare Mangle day form, this day form ends with 1.99f rather than 2f.
	 */
	public static final RegistryObject<EntityType<NightmarionneEntity>> NIGHTMARIONNE = register("nightmarionne",
			EntityType.Builder.<NightmarionneEntity>m_20704_(NightmarionneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmarionneEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * The constant name inserts an underscore between letters and digits ("fnaf_2"). Code looking
	 * up this type by its string must use that exact path, not the class name.
	 */
	public static final RegistryObject<EntityType<FNAF2FredbearNightEntity>> FNAF_2_FREDBEAR_NIGHT = register("fnaf_2_fredbear_night",
			EntityType.Builder.<FNAF2FredbearNightEntity>m_20704_(FNAF2FredbearNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(FNAF2FredbearNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<FNAF2FredbearEntity>> FNAF_2_FREDBEAR = register("fnaf_2_fredbear",
			EntityType.Builder.<FNAF2FredbearEntity>m_20704_(FNAF2FredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FNAF2FredbearEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueFNAF2FredbearEntity>> STATUE_FNAF_2_FREDBEAR = register("statue_fnaf_2_fredbear",
			EntityType.Builder.<StatueFNAF2FredbearEntity>m_20704_(StatueFNAF2FredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFNAF2FredbearEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The "dxfnaf" prefix is kept whole in the path and the constant, with the digit split off the
	 * same way as the other entries.
	 */
	public static final RegistryObject<EntityType<DXFNAF2FredbearNightEntity>> DXFNAF_2_FREDBEAR_NIGHT = register("dxfnaf_2_fredbear_night",
			EntityType.Builder.<DXFNAF2FredbearNightEntity>m_20704_(DXFNAF2FredbearNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(DXFNAF2FredbearNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<DXFNAF2FredbearEntity>> DXFNAF_2_FREDBEAR = register("dxfnaf_2_fredbear",
			EntityType.Builder.<DXFNAF2FredbearEntity>m_20704_(DXFNAF2FredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DXFNAF2FredbearEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueDXFNAF2FredbearEntity>> STATUE_DXFNAF_2_FREDBEAR = register("statue_dxfnaf_2_fredbear",
			EntityType.Builder.<StatueDXFNAF2FredbearEntity>m_20704_(StatueDXFNAF2FredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueDXFNAF2FredbearEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<DXFNAF2SpringBonnieNightEntity>> DXFNAF_2_SPRING_BONNIE_NIGHT = register("dxfnaf_2_spring_bonnie_night",
			EntityType.Builder.<DXFNAF2SpringBonnieNightEntity>m_20704_(DXFNAF2SpringBonnieNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(DXFNAF2SpringBonnieNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<DXFNAF2SpringBonnieEntity>> DXFNAF_2_SPRING_BONNIE = register("dxfnaf_2_spring_bonnie",
			EntityType.Builder.<DXFNAF2SpringBonnieEntity>m_20704_(DXFNAF2SpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DXFNAF2SpringBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueDXFNAF2SpringBonnieEntity>> STATUE_DXFNAF_2_SPRING_BONNIE = register("statue_dxfnaf_2_spring_bonnie",
			EntityType.Builder.<StatueDXFNAF2SpringBonnieEntity>m_20704_(StatueDXFNAF2SpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueDXFNAF2SpringBonnieEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Stage 01 entries keep the leading zero in both the path and the constant. "stage_1_..."
	 * would be a different, unregistered name.
	 */
	public static final RegistryObject<EntityType<Stage01SpringBonnieNightEntity>> STAGE_01_SPRING_BONNIE_NIGHT = register("stage_01_spring_bonnie_night",
			EntityType.Builder.<Stage01SpringBonnieNightEntity>m_20704_(Stage01SpringBonnieNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(Stage01SpringBonnieNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<Stage01SpringBonnieEntity>> STAGE_01_SPRING_BONNIE = register("stage_01_spring_bonnie",
			EntityType.Builder.<Stage01SpringBonnieEntity>m_20704_(Stage01SpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Stage01SpringBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueStage01SpringBonnieEntity>> STATUE_STAGE_01_SPRING_BONNIE = register("statue_stage_01_spring_bonnie",
			EntityType.Builder.<StatueStage01SpringBonnieEntity>m_20704_(StatueStage01SpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStage01SpringBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<Stage01FredbearNightEntity>> STAGE_01_FREDBEAR_NIGHT = register("stage_01_fredbear_night",
			EntityType.Builder.<Stage01FredbearNightEntity>m_20704_(Stage01FredbearNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(Stage01FredbearNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<Stage01FredbearEntity>> STAGE_01_FREDBEAR = register("stage_01_fredbear",
			EntityType.Builder.<Stage01FredbearEntity>m_20704_(Stage01FredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Stage01FredbearEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueStage01FredbearEntity>> STATUE_STAGE_01_FREDBEAR = register("statue_stage_01_fredbear",
			EntityType.Builder.<StatueStage01FredbearEntity>m_20704_(StatueStage01FredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStage01FredbearEntity::new).m_20699_(0.6f, 2f));
	/**
	 * This is the only entry with an extra m_20719_() call before the final call, and the only one
	 * ending with 0.6f, 1.8f. If this line is copied as a template for a new type, both of those
	 * are carried over unless removed.
	 */
	public static final RegistryObject<EntityType<FazplydropanimatronicEntity>> FAZPLYDROPANIMATRONIC = register("fazplydropanimatronic",
			EntityType.Builder.<FazplydropanimatronicEntity>m_20704_(FazplydropanimatronicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FazplydropanimatronicEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The Nightmare BB statue and night form both use 0.75f as the first float, wider than the
	 * 0.6f most entries use. The height value still follows the usual split: 2f for the statue,
	 * 1.99f for the night form.
	 */
	public static final RegistryObject<EntityType<StatueNightmareBBEntity>> STATUE_NIGHTMARE_BB = register("statue_nightmare_bb",
			EntityType.Builder.<StatueNightmareBBEntity>m_20704_(StatueNightmareBBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueNightmareBBEntity::new).m_20699_(0.75f, 2f));
	/**
	 * Unlike most characters, Nightmare BB is registered only as a statue and a night form, with
	 * no day form in this list.
	 */
	public static final RegistryObject<EntityType<NightmareBBNightEntity>> NIGHTMARE_BB_NIGHT = register("nightmare_bb_night",
			EntityType.Builder.<NightmareBBNightEntity>m_20704_(NightmareBBNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NightmareBBNightEntity::new).m_20699_(0.75f, 1.99f));
}
