/*
 * Turns a night puppet back into its day form once isNight is off and the entity is outside the
 * management_wanted:itp_pizzeria level. Each call steers the puppet toward the daytimeX/Y/Z spot
 * that JrsNightTimeProcedure saved in its persistent data. Each call also ticks down a countdown
 * kept under MWstuckdetector. When the puppet comes within 1.1 blocks on X and Z, or the countdown
 * reaches zero, a JRS_PUPPET is spawned at the saved spot facing dayRotation and the night entity
 * is removed. The countdown moves only once per call, so how long it lasts depends on how often
 * this is called.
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
import net.zenlevio.mw.entity.JrsPuppetNightEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class JrsDayTimeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double tA = 0;
		double tB = 0;
		double stuckTimer = 0;
		double furthestDistanceBetweenPoints = 0;
		double tY = 0;
		double tZ = 0;
		double tX = 0;
		entity.getPersistentData().m_128379_("isMWentity", true);
		// Number of decrements the puppet gets to reach its spot before it is swapped in place
		// anyway. At one call per game tick (20 per second), 500 would be 25 seconds.
		stuckTimer = 500;
		// Arrival tolerance in blocks on either side of the day spot's X and Z.
		furthestDistanceBetweenPoints = 1.1;
		if (!(ManagementWantedModVariables.WorldVariables.get(world).isNight)) {
			if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("management_wanted:itp_pizzeria"))) {
				if (entity instanceof JrsPuppetNightEntity) {
					// The navigation target is set again on every call, toward the saved spot, so
					// the puppet keeps heading there even if its path was interrupted.
					if (entity instanceof Mob _mob)
						_mob.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
					// Walks back to its day spot; swapped for the day puppet once close enough or when the countdown runs out
					if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
						// A zero means no countdown is running yet. The first call only starts it
						// at 500 and skips the arrival check.
						entity.getPersistentData().m_128347_("MWstuckdetector", stuckTimer);
					} else {
						entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
						// Counts as arrived once X and Z are within 1.1 of the day spot, e.g. day X
						// 10.0 passes at 8.95 or 11.05 but not at 11.2.
						if (entity.m_20185_() > entity.getPersistentData().m_128459_("daytimeX") - furthestDistanceBetweenPoints && entity.m_20189_() > entity.getPersistentData().m_128459_("daytimeZ") - furthestDistanceBetweenPoints && entity.m_20185_() < entity.getPersistentData().m_128459_("daytimeX") + furthestDistanceBetweenPoints && entity.m_20189_() < entity.getPersistentData().m_128459_("daytimeZ") + furthestDistanceBetweenPoints) {
							// Spawning needs a ServerLevel. On any other world only the removal
							// below can run.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ManagementWantedModEntities.JRS_PUPPET.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
										MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									// The random yaw is replaced at once by dayRotation, the
									// facing saved from the day puppet. The body, head and
									// previous-rotation fields below all copy that same yaw.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									entityToSpawn.m_146926_(0F);
									entityToSpawn.m_5618_(entityToSpawn.m_146908_());
									entityToSpawn.m_5616_(entityToSpawn.m_146908_());
									entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
									entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
									if (entityToSpawn instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
									_level.m_7967_(entityToSpawn);
								}
							}
							// Removing the night puppet drops its MWstuckdetector with it. The
							// next night form is a fresh entity, so its countdown starts again
							// from zero.
							if (!(entity.m_9236_().m_5776_())) {
								entity.m_146870_();
							}
						}
					}
					// Fallback when the puppet never arrives. Because a zero was reset to 500
					// above, this fires only on the call whose decrement took the count from 1 to
					// 0, the 501st call.
					if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ManagementWantedModEntities.JRS_PUPPET.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								entityToSpawn.m_146926_(0F);
								entityToSpawn.m_5618_(entityToSpawn.m_146908_());
								entityToSpawn.m_5616_(entityToSpawn.m_146908_());
								entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
								entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
								if (entityToSpawn instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(entity.m_9236_().m_5776_())) {
							entity.m_146870_();
						}
					}
				}
			}
		}
	}
}
