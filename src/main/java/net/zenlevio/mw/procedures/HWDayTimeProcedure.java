/*
 * Turns a DreadbearNightEntity back into a DREADBEAR while the world is not at night and the
 * entity is outside the itp_pizzeria dimension. Each call steers it toward the daytimeX/Y/Z
 * position stored in its persistent data and runs a countdown in MWstuckdetector. It is swapped
 * out once it is within 1.1 of that spot in x and z, or when the countdown reaches zero. The
 * stored position and dayRotation are the values HWNightTimeProcedure wrote when it created the
 * night entity.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.DreadbearNightEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class HWDayTimeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double randomRot = 0;
		double stuckDetect = 0;
		double stuckDetectMaxD = 0;
		double stuckTimer = 0;
		double SpawnDistanceLimit = 0;
		double Y_Val = 0;
		double Z_Val = 0;
		double X_Val = 0;
		{
			// The isMWentity flag is set on every call for any entity passed in, before any day or
			// night check.
			entity.getPersistentData().m_128379_("isMWentity", true);
		}
		// 500 is how many later calls the countdown lasts, and 1.1 is the half-width of the x and
		// z box around the stored spot.
		stuckTimer = 500;
		stuckDetectMaxD = 1.1;
		if (!(ManagementWantedModVariables.WorldVariables.get(world).isNight)
				&& entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("management_wanted:itp_pizzeria"))) {
			if (entity instanceof DreadbearNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"),
							entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				// A reading of 0 starts the countdown at 500, and every later call takes 1 off;
				// for example, it is set to 500 on the first call, and the 501st call brings it to
				// 0 and triggers the swap below.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckTimer);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector",
							(entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// This branch fires when x and z are both within 1.1 of the stored daytime x
					// and z.
					if ((entity.m_20185_() > entity.getPersistentData().m_128459_("daytimeX" + "") - stuckDetectMaxD && entity.m_20185_() < entity.getPersistentData().m_128459_("daytimeX" + "") + stuckDetectMaxD)) {
						// Y is not compared, so the swap happens at any height over the stored x
						// and z; the bounds are strict, so a distance of exactly 1.1 does not
						// count.
						if ((entity.m_20189_() > entity.getPersistentData().m_128459_("daytimeZ" + "") - stuckDetectMaxD && entity.m_20189_() < entity.getPersistentData().m_128459_("daytimeZ" + "") + stuckDetectMaxD)) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ManagementWantedModEntities.DREADBEAR.get().m_262451_(_level, null, null,
										BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"),
												entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
										MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									// The random yaw is replaced at once by the stored
									// dayRotation, and that yaw is copied into the other rotation
									// fields so they all hold the saved value, with pitch 0.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									entityToSpawn.m_146926_(0);
									entityToSpawn.m_5618_(entityToSpawn.m_146908_());
									entityToSpawn.m_5616_(entityToSpawn.m_146908_());
									entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
									entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
									if (entityToSpawn instanceof LivingEntity _ent) {
										_ent.f_20884_ = _ent.m_146908_();
										_ent.f_20886_ = _ent.m_146908_();
									}
									_level.m_7967_(entityToSpawn);
								}
							}
							// The night entity is removed with m_146870_ only when m_5776_() is
							// false.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
				// When the countdown runs out, the same swap happens at the stored spot wherever
				// the entity is, so an entity that never reaches its spot is still replaced.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.DREADBEAR.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"),
										entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
							entityToSpawn.m_146926_(0);
							entityToSpawn.m_5618_(entityToSpawn.m_146908_());
							entityToSpawn.m_5616_(entityToSpawn.m_146908_());
							entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
							entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
							if (entityToSpawn instanceof LivingEntity _ent) {
								_ent.f_20884_ = _ent.m_146908_();
								_ent.f_20886_ = _ent.m_146908_();
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
