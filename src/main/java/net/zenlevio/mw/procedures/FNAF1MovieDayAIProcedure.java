/*
 * Each call walks one of six movie night entity classes back toward a stored daytime spot and, on
 * arrival or when a countdown runs out, replaces it with the matching entity type from
 * ManagementWantedModEntities. The walk only happens while the shared world variable isNight is
 * false and the entity is outside the management_wanted:itp_pizzeria dimension. All state carried
 * between calls lives in the entity's persistent data: the target (daytimeX, daytimeY, daytimeZ),
 * the rotation for the replacement (dayRotation) and the countdown (MWstuckdetector). The method
 * is meant to be called again and again for the same entity, and the countdown moves one step per
 * call. Every non-null call also resets one attribute to 40 and marks the entity with isMWentity.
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
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.MovieBonnieNightEntity;
import net.zenlevio.mw.entity.MovieChicaNightEntity;
import net.zenlevio.mw.entity.MovieFoxyNightEntity;
import net.zenlevio.mw.entity.MovieFreddyNightEntity;
import net.zenlevio.mw.entity.MovieShadowFreddyNightEntity;
import net.zenlevio.mw.entity.MovieYellowRabbitNightEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/**
 * The class has one static entry point and no fields; anything that must last from one call to the
 * next is kept in the entity's persistent data, not here.
 */
public class FNAF1MovieDayAIProcedure {
	/**
	 * Returns at once on a null entity, before the attribute write and the isMWentity flag, so a
	 * null call changes nothing. All timings below are counted in calls to this method.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double timer = 0;
		double max = 0;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(40);
		// timer is the value the countdown restarts from. max is the half-width of the square
		// arrival zone around the stored daytime X and Z.
		timer = 500;
		max = 1.1;
		// During the day (outside the ITP pizzeria) walk back to the day spot; swap in the day entity on arrival or when the stuck timer runs out
		if (!ManagementWantedModVariables.WorldVariables.get(world).isNight && ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("management_wanted:itp_pizzeria")) != entity.m_9236_().m_46472_()) {
			// Freddy branch. The five branches below repeat this exact sequence and differ only in
			// the night class tested and the ManagementWantedModEntities entry spawned, so a
			// change to one must be copied to all six.
			if (entity instanceof MovieFreddyNightEntity) {
				// The stored daytime coordinates are passed again on every call, with a final
				// argument of 1. The Mob check guards only this call; the rest of the branch runs
				// for any MovieFreddyNightEntity.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				// A reading of 0 means no countdown is running, which also covers the first call,
				// before the key has been written. The countdown starts at timer, and the arrival
				// test is skipped on that call.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					// Lowers the count by one per call. Example: starting from 0, call 1 sets 500,
					// calls 2 through 501 bring it down to 0, and the check further down forces
					// the swap on call 501 unless the entity arrived earlier.
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// Arrival uses strict bounds on X and Z only, and Y is ignored. With daytimeX
					// at 10 and max at 1.1, an X of 10.9 passes, while 11.1 and 8.9 fail; Z is
					// tested the same way around daytimeZ.
					if (entity.m_20185_() > entity.getPersistentData().m_128459_("daytimeX") - max && entity.m_20189_() > entity.getPersistentData().m_128459_("daytimeZ") - max && entity.m_20185_() < entity.getPersistentData().m_128459_("daytimeX") + max
							&& entity.m_20189_() < entity.getPersistentData().m_128459_("daytimeZ") + max) {
						// Spawning happens only on a ServerLevel. In any other world the night
						// entity stays, and the countdown keeps cycling: it reaches 0, restarts
						// from 500 on the next call, and counts down again.
						if (world instanceof ServerLevel _level) {
							// Builds the replacement from MOVIE_FREDDY at the block position of
							// the stored daytime coordinates, using MobSpawnType.MOB_SUMMONED with
							// both flags false. It joins the world only through m_7967_ below.
							Entity entityToSpawn = ManagementWantedModEntities.MOVIE_FREDDY.get().m_262451_(_level, null, null,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							// On a null result nothing is removed, so the night entity keeps
							// walking, and while it stays inside the zone the arrival test tries
							// the spawn again on each call.
							if (entityToSpawn != null) {
								// The random value passed here is overwritten by the dayRotation
								// passed on the next line. The value m_146908_ returns afterwards
								// therefore comes from dayRotation, and the lines below copy it
								// into the other rotation fields; m_146926_ gets 0.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								((Entity) entityToSpawn).m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								((Entity) entityToSpawn).m_146926_(0);
								((Entity) entityToSpawn).m_5618_(((Entity) entityToSpawn).m_146908_());
								((Entity) entityToSpawn).m_5616_(((Entity) entityToSpawn).m_146908_());
								((Entity) entityToSpawn).f_19859_ = ((Entity) entityToSpawn).m_146908_();
								((Entity) entityToSpawn).f_19860_ = ((Entity) entityToSpawn).m_146909_();
								// These two fields exist only on LivingEntity, so they are set
								// behind this check, with the same m_146908_ value.
								if (entityToSpawn instanceof LivingEntity _ent) {
									_ent.f_20884_ = _ent.m_146908_();
									_ent.f_20886_ = _ent.m_146908_();
								}
								// The night entity is passed to m_146870_ only when its level's
								// m_5776_ returns false, but the replacement is added either way.
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								// The method does not return after the swap. Execution continues
								// through the timeout check below and on to the isMWentity write
								// at the end, all still on the old entity.
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Runs after the decrement, so the call that brings the count to 0 performs the
				// forced swap. A count that was just restarted at 500 above can never trigger it,
				// and this path does not look at the entity's position at all.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						// Same creation and rotation steps as the arrival swap, used when the
						// countdown runs out wherever the entity happens to be.
						Entity entityToSpawn = ManagementWantedModEntities.MOVIE_FREDDY.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							((Entity) entityToSpawn).m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
							((Entity) entityToSpawn).m_146926_(0);
							((Entity) entityToSpawn).m_5618_(((Entity) entityToSpawn).m_146908_());
							((Entity) entityToSpawn).m_5616_(((Entity) entityToSpawn).m_146908_());
							((Entity) entityToSpawn).f_19859_ = ((Entity) entityToSpawn).m_146908_();
							((Entity) entityToSpawn).f_19860_ = ((Entity) entityToSpawn).m_146909_();
							if (entityToSpawn instanceof LivingEntity _ent) {
								_ent.f_20884_ = _ent.m_146908_();
								_ent.f_20886_ = _ent.m_146908_();
							}
							// Same removal rule as in the arrival swap: m_146870_ runs only when
							// m_5776_ is false.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Bonnie branch: the Freddy sequence again, with the replacement taken from
			// MOVIE_BONNIE.
			if (entity instanceof MovieBonnieNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				// The key MWstuckdetector has the same name in every branch, but it lives in each
				// entity's own persistent data, so every entity keeps its own separate count.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// Same strict zone, 1.1 on either side of daytimeX and daytimeZ, with Y
					// ignored.
					if (entity.m_20185_() > entity.getPersistentData().m_128459_("daytimeX") - max && entity.m_20189_() > entity.getPersistentData().m_128459_("daytimeZ") - max && entity.m_20185_() < entity.getPersistentData().m_128459_("daytimeX") + max
							&& entity.m_20189_() < entity.getPersistentData().m_128459_("daytimeZ") + max) {
						if (world instanceof ServerLevel _level) {
							// A null result leaves the Bonnie night entity in place, so it tries
							// again on a later call.
							Entity entityToSpawn = ManagementWantedModEntities.MOVIE_BONNIE.get().m_262451_(_level, null, null,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								((Entity) entityToSpawn).m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								((Entity) entityToSpawn).m_146926_(0);
								((Entity) entityToSpawn).m_5618_(((Entity) entityToSpawn).m_146908_());
								((Entity) entityToSpawn).m_5616_(((Entity) entityToSpawn).m_146908_());
								((Entity) entityToSpawn).f_19859_ = ((Entity) entityToSpawn).m_146908_();
								((Entity) entityToSpawn).f_19860_ = ((Entity) entityToSpawn).m_146909_();
								if (entityToSpawn instanceof LivingEntity _ent) {
									_ent.f_20884_ = _ent.m_146908_();
									_ent.f_20886_ = _ent.m_146908_();
								}
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Timeout swap for Bonnie, reached when the decrement above brought the count to
				// 0.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.MOVIE_BONNIE.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							((Entity) entityToSpawn).m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
							((Entity) entityToSpawn).m_146926_(0);
							((Entity) entityToSpawn).m_5618_(((Entity) entityToSpawn).m_146908_());
							((Entity) entityToSpawn).m_5616_(((Entity) entityToSpawn).m_146908_());
							((Entity) entityToSpawn).f_19859_ = ((Entity) entityToSpawn).m_146908_();
							((Entity) entityToSpawn).f_19860_ = ((Entity) entityToSpawn).m_146909_();
							if (entityToSpawn instanceof LivingEntity _ent) {
								_ent.f_20884_ = _ent.m_146908_();
								_ent.f_20886_ = _ent.m_146908_();
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Chica branch: the Freddy sequence again, with the replacement taken from
			// MOVIE_CHICA.
			if (entity instanceof MovieChicaNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// Arrival test, identical to the other branches; no swap happens on the call
					// that restarts the countdown.
					if (entity.m_20185_() > entity.getPersistentData().m_128459_("daytimeX") - max && entity.m_20189_() > entity.getPersistentData().m_128459_("daytimeZ") - max && entity.m_20185_() < entity.getPersistentData().m_128459_("daytimeX") + max
							&& entity.m_20189_() < entity.getPersistentData().m_128459_("daytimeZ") + max) {
						if (world instanceof ServerLevel _level) {
							// The replacement's yaw ends up as the stored dayRotation, as in the
							// Freddy branch.
							Entity entityToSpawn = ManagementWantedModEntities.MOVIE_CHICA.get().m_262451_(_level, null, null,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								((Entity) entityToSpawn).m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								((Entity) entityToSpawn).m_146926_(0);
								((Entity) entityToSpawn).m_5618_(((Entity) entityToSpawn).m_146908_());
								((Entity) entityToSpawn).m_5616_(((Entity) entityToSpawn).m_146908_());
								((Entity) entityToSpawn).f_19859_ = ((Entity) entityToSpawn).m_146908_();
								((Entity) entityToSpawn).f_19860_ = ((Entity) entityToSpawn).m_146909_();
								if (entityToSpawn instanceof LivingEntity _ent) {
									_ent.f_20884_ = _ent.m_146908_();
									_ent.f_20886_ = _ent.m_146908_();
								}
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Timeout swap for Chica after 500 decrements since the last restart.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.MOVIE_CHICA.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							((Entity) entityToSpawn).m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
							((Entity) entityToSpawn).m_146926_(0);
							((Entity) entityToSpawn).m_5618_(((Entity) entityToSpawn).m_146908_());
							((Entity) entityToSpawn).m_5616_(((Entity) entityToSpawn).m_146908_());
							((Entity) entityToSpawn).f_19859_ = ((Entity) entityToSpawn).m_146908_();
							((Entity) entityToSpawn).f_19860_ = ((Entity) entityToSpawn).m_146909_();
							if (entityToSpawn instanceof LivingEntity _ent) {
								_ent.f_20884_ = _ent.m_146908_();
								_ent.f_20886_ = _ent.m_146908_();
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Foxy branch: the Freddy sequence again, with the replacement taken from MOVIE_FOXY.
			if (entity instanceof MovieFoxyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// Same arrival zone: strict bounds on X and Z, 1.1 on either side of the
					// stored spot.
					if (entity.m_20185_() > entity.getPersistentData().m_128459_("daytimeX") - max && entity.m_20189_() > entity.getPersistentData().m_128459_("daytimeZ") - max && entity.m_20185_() < entity.getPersistentData().m_128459_("daytimeX") + max
							&& entity.m_20189_() < entity.getPersistentData().m_128459_("daytimeZ") + max) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ManagementWantedModEntities.MOVIE_FOXY.get().m_262451_(_level, null, null,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								((Entity) entityToSpawn).m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								((Entity) entityToSpawn).m_146926_(0);
								((Entity) entityToSpawn).m_5618_(((Entity) entityToSpawn).m_146908_());
								((Entity) entityToSpawn).m_5616_(((Entity) entityToSpawn).m_146908_());
								((Entity) entityToSpawn).f_19859_ = ((Entity) entityToSpawn).m_146908_();
								((Entity) entityToSpawn).f_19860_ = ((Entity) entityToSpawn).m_146909_();
								if (entityToSpawn instanceof LivingEntity _ent) {
									_ent.f_20884_ = _ent.m_146908_();
									_ent.f_20886_ = _ent.m_146908_();
								}
								// The Foxy night entity goes to m_146870_ only when m_5776_ is
								// false.
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Timeout swap for Foxy, which does not depend on position.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.MOVIE_FOXY.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							((Entity) entityToSpawn).m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
							((Entity) entityToSpawn).m_146926_(0);
							((Entity) entityToSpawn).m_5618_(((Entity) entityToSpawn).m_146908_());
							((Entity) entityToSpawn).m_5616_(((Entity) entityToSpawn).m_146908_());
							((Entity) entityToSpawn).f_19859_ = ((Entity) entityToSpawn).m_146908_();
							((Entity) entityToSpawn).f_19860_ = ((Entity) entityToSpawn).m_146909_();
							if (entityToSpawn instanceof LivingEntity _ent) {
								_ent.f_20884_ = _ent.m_146908_();
								_ent.f_20886_ = _ent.m_146908_();
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Shadow Freddy branch: the Freddy sequence again, with the replacement taken from
			// MOVIE_SHADOW_FREDDY.
			if (entity instanceof MovieShadowFreddyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// Same arrival zone check as the other branches.
					if (entity.m_20185_() > entity.getPersistentData().m_128459_("daytimeX") - max && entity.m_20189_() > entity.getPersistentData().m_128459_("daytimeZ") - max && entity.m_20185_() < entity.getPersistentData().m_128459_("daytimeX") + max
							&& entity.m_20189_() < entity.getPersistentData().m_128459_("daytimeZ") + max) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ManagementWantedModEntities.MOVIE_SHADOW_FREDDY.get().m_262451_(_level, null, null,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								((Entity) entityToSpawn).m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								((Entity) entityToSpawn).m_146926_(0);
								((Entity) entityToSpawn).m_5618_(((Entity) entityToSpawn).m_146908_());
								((Entity) entityToSpawn).m_5616_(((Entity) entityToSpawn).m_146908_());
								((Entity) entityToSpawn).f_19859_ = ((Entity) entityToSpawn).m_146908_();
								((Entity) entityToSpawn).f_19860_ = ((Entity) entityToSpawn).m_146909_();
								if (entityToSpawn instanceof LivingEntity _ent) {
									_ent.f_20884_ = _ent.m_146908_();
									_ent.f_20886_ = _ent.m_146908_();
								}
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Timeout swap for Shadow Freddy once the count reaches 0 in the same call.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.MOVIE_SHADOW_FREDDY.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							((Entity) entityToSpawn).m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
							((Entity) entityToSpawn).m_146926_(0);
							((Entity) entityToSpawn).m_5618_(((Entity) entityToSpawn).m_146908_());
							((Entity) entityToSpawn).m_5616_(((Entity) entityToSpawn).m_146908_());
							((Entity) entityToSpawn).f_19859_ = ((Entity) entityToSpawn).m_146908_();
							((Entity) entityToSpawn).f_19860_ = ((Entity) entityToSpawn).m_146909_();
							if (entityToSpawn instanceof LivingEntity _ent) {
								_ent.f_20884_ = _ent.m_146908_();
								_ent.f_20886_ = _ent.m_146908_();
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Yellow rabbit branch, the last one: the Freddy sequence again, with the replacement
			// taken from MOVIE_YELLOW_RABBIT.
			if (entity instanceof MovieYellowRabbitNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// Same strict X and Z zone, with Y ignored.
					if (entity.m_20185_() > entity.getPersistentData().m_128459_("daytimeX") - max && entity.m_20189_() > entity.getPersistentData().m_128459_("daytimeZ") - max && entity.m_20185_() < entity.getPersistentData().m_128459_("daytimeX") + max
							&& entity.m_20189_() < entity.getPersistentData().m_128459_("daytimeZ") + max) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ManagementWantedModEntities.MOVIE_YELLOW_RABBIT.get().m_262451_(_level, null, null,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								((Entity) entityToSpawn).m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								((Entity) entityToSpawn).m_146926_(0);
								((Entity) entityToSpawn).m_5618_(((Entity) entityToSpawn).m_146908_());
								((Entity) entityToSpawn).m_5616_(((Entity) entityToSpawn).m_146908_());
								((Entity) entityToSpawn).f_19859_ = ((Entity) entityToSpawn).m_146908_();
								((Entity) entityToSpawn).f_19860_ = ((Entity) entityToSpawn).m_146909_();
								if (entityToSpawn instanceof LivingEntity _ent) {
									_ent.f_20884_ = _ent.m_146908_();
									_ent.f_20886_ = _ent.m_146908_();
								}
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Timeout swap for the yellow rabbit, taken when the decrement above reached 0.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.MOVIE_YELLOW_RABBIT.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							((Entity) entityToSpawn).m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
							((Entity) entityToSpawn).m_146926_(0);
							((Entity) entityToSpawn).m_5618_(((Entity) entityToSpawn).m_146908_());
							((Entity) entityToSpawn).m_5616_(((Entity) entityToSpawn).m_146908_());
							((Entity) entityToSpawn).f_19859_ = ((Entity) entityToSpawn).m_146908_();
							((Entity) entityToSpawn).f_19860_ = ((Entity) entityToSpawn).m_146909_();
							if (entityToSpawn instanceof LivingEntity _ent) {
								_ent.f_20884_ = _ent.m_146908_();
								_ent.f_20886_ = _ent.m_146908_();
							}
							// Same removal rule as every other branch: m_146870_ runs only when
							// m_5776_ is false.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Written on every non-null call, whatever the day state, dimension or class, including
		// calls where the entity has just been passed to m_146870_. The flag goes only on entity;
		// this method never sets it on a spawned replacement.
		entity.getPersistentData().m_128379_("isMWentity", (true));
	}
}
