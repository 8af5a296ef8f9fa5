/*
 * Sends daytime night animatronics back to a spot stored in their own persistent tag and swaps
 * each one for a fresh entity of the matching type once it gets there. All state between calls
 * lives in that tag: daytimeX, daytimeY, daytimeZ and dayRotation give the target and the facing,
 * and MWstuckdetector counts calls down from 500. When the world variables report that it is not
 * night, twenty separate instanceof tests pick the replacement type. Arrival within 1.1 blocks on
 * x and z, or the count reaching 0, spawns that type at the spot and sends the walker through
 * m_146870_. Every call also sets isMWentity, may set an attribute to 40, and sets MWcanVent from
 * the block under (x, y, z).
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.zenlevio.mw.entity.BattingtonFreddyNightEntity;
import net.zenlevio.mw.entity.BennyNightEntity;
import net.zenlevio.mw.entity.BensonNightEntity;
import net.zenlevio.mw.entity.BonBonNightEntity;
import net.zenlevio.mw.entity.BonnetNightEntity;
import net.zenlevio.mw.entity.CandyNightEntity;
import net.zenlevio.mw.entity.CindyNightEntity;
import net.zenlevio.mw.entity.DarkSpringtrapNightEntity;
import net.zenlevio.mw.entity.EnnardNightEntity;
import net.zenlevio.mw.entity.ITPSBNIGHTEntity;
import net.zenlevio.mw.entity.IgnitedFreddyNightEntity;
import net.zenlevio.mw.entity.MoltenFreddyNightEntity;
import net.zenlevio.mw.entity.MrHippoNightEntity;
import net.zenlevio.mw.entity.MrHugsNightEntity;
import net.zenlevio.mw.entity.PT0BSERVERNightEntity;
import net.zenlevio.mw.entity.PhantomBalloonBoyNightEntity;
import net.zenlevio.mw.entity.PhantomPuppetNightEntity;
import net.zenlevio.mw.entity.ScraptrapNightEntity;
import net.zenlevio.mw.entity.SpikeNightEntity;
import net.zenlevio.mw.entity.UCNFredbearNightEntity;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/**
 * Has no fields and only the static execute method, so nothing here carries over between calls;
 * the countdown and the target spot are read from and written to the entity's persistent tag each
 * time.
 */
public class StatueDayTimeV2Procedure {
	/**
	 * Needs an entity whose persistent tag already holds daytimeX, daytimeY, daytimeZ and
	 * dayRotation. It uses the position x, y, z only for the vent check at the end. world supplies
	 * isNight, the level that new entities are added to, and the random source. Each call does one
	 * step of the walk-back, so the caller is expected to run it again and again for the countdown
	 * to advance.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any tag is written, so neither isMWentity nor MWcanVent is
		// touched in that case.
		if (entity == null)
			return;
		double gotoX = 0;
		double gotoY = 0;
		double gotoZ = 0;
		// stuckTiming is assigned 500 below on every call, so each countdown restarts from the
		// same value no matter how many times the procedure has run before.
		double stuckTiming = 0;
		// Any DataMWGame value other than FNAF3 sets the base value of Attributes.f_22281_ to 40,
		// and it does so on every call, not just the first. An FNAF3 entity keeps whatever base
		// value it had. The cast to LivingEntity is not guarded, so the entity must be a
		// LivingEntity whenever this test passes.
		if (!(entity.getPersistentData().m_128461_("DataMWGame")).equals("FNAF3")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(40);
		}
		// Written before the day test, so the flag is set on every call whether it is day or night
		// and whether or not the entity is replaced later in this call.
		entity.getPersistentData().m_128379_("isMWentity", true);
		// Countdown example: the first day call stores 500, and each later call subtracts 1. If
		// the walker never arrives, the stored value reaches 0 on the 501st call, and that call
		// forces the replacement.
		stuckTiming = 500;
		// This is the arrival tolerance in blocks, and it is used for both the x test and the z
		// test below. Example: with a spot at x = 10, z = -4, the entity counts as arrived once
		// its x is between 8.9 and 11.1 and its z is between -5.1 and -2.9.
		gotoX = 1.1;
		// During the day each night animatronic walks back to its daytime spot and is replaced by a fresh one there,
		// either once it arrives or once the stuck detector runs out.
		if (!ManagementWantedModVariables.WorldVariables.get(world).isNight) {
			// First of twenty instanceof tests. They are separate if statements rather than an
			// else chain, so a match does not stop the tests after it; each one reads the same tag
			// values on this call.
			if (entity instanceof PT0BSERVERNightEntity) {
				// The request toward daytimeX, daytimeY and daytimeZ, with a final argument of 1,
				// is repeated on every day call. An entity that is not a Mob skips the request but
				// still runs the countdown and the arrival test below.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				// A value of 0 means no countdown is running, as on the first day call. The count
				// is armed with stuckTiming, and on this call the else branch is skipped, so
				// arrival is not tested.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckTiming);
				} else {
					// The subtraction comes before the arrival test, so the call on which the
					// walker arrives also counts. On the first call after arming, the stored 500
					// becomes 499.
					entity.getPersistentData().m_128347_("MWstuckdetector", entity.getPersistentData().m_128459_("MWstuckdetector") - 1);
					// Arrival compares only x and z against the spot, within 1.1 on each side. The
					// height is never compared.
					if (Math.abs(entity.m_20185_() - entity.getPersistentData().m_128459_("daytimeX")) < gotoX) {
						// Runs only once the x distance is already under gotoX, so both axes have
						// to pass on the same call.
						if (Math.abs(entity.m_20189_() - entity.getPersistentData().m_128459_("daytimeZ")) < gotoX) {
							// Only a ServerLevel can create and add the new entity. In any other
							// world this block is skipped, but the m_146870_ gate below still runs
							// because it checks the walker's own level.
							if (world instanceof ServerLevel _level) {
								// The PT_0_BSERVER replacement is placed at the block position
								// built from the stored daytime coordinates, not at the walker's
								// current position. It is created with MobSpawnType.MOB_SUMMONED
								// and two false flags.
								Entity entityToSpawn = ManagementWantedModEntities.PT_0_BSERVER.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
								// If m_262451_ returns null, the facing setup and the add are both
								// skipped. The m_146870_ gate below does not depend on this
								// result.
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									// The yaw that stays is dayRotation cast to float, which
									// replaces the random yaw set on the line before. For example,
									// a stored 90.0 gives a yaw of 90 whatever the random draw
									// was.
									entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									// The second angle setter gets 0, and the f_19860_ copy below
									// takes whatever value this leaves.
									entityToSpawn.m_146926_(0);
									// The body and head setters both read back the yaw just
									// stored, so all three match dayRotation.
									entityToSpawn.m_5618_(entityToSpawn.m_146908_());
									entityToSpawn.m_5616_(entityToSpawn.m_146908_());
									// Copying the current angles into f_19859_ and f_19860_ makes
									// the previous and current values equal before the entity is
									// added.
									entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
									entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
									// Only a LivingEntity has f_20884_ and f_20886_. Both are
									// given the same yaw, so every stored angle on the new entity
									// agrees.
									if (entityToSpawn instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
									// m_7967_ comes after every angle is set, so the entity enters
									// the level already facing dayRotation.
									_level.m_7967_(entityToSpawn);
								}
							}
							// m_146870_ runs only when m_5776_ on the walker's own level returns
							// false. This does not depend on whether a replacement was actually
							// created.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
				// The tag is read again after the else block. A count that dropped from 1 to 0
				// just above reaches this branch on the same call, but a count that was just armed
				// to 500 is not 0, so the arming call never comes here.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						// On the timeout path, the spawn is the same one used on arrival, at the
						// stored spot. A walker that cannot reach its spot is still replaced
						// there, wherever it is standing.
						Entity entityToSpawn = ManagementWantedModEntities.PT_0_BSERVER.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
							entityToSpawn.m_146926_(0);
							entityToSpawn.m_5618_(entityToSpawn.m_146908_());
							entityToSpawn.m_5616_(entityToSpawn.m_146908_());
							entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
							entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
							if (entityToSpawn instanceof LivingEntity _livingEntity) {
								_livingEntity.f_20884_ = _livingEntity.m_146908_();
								_livingEntity.f_20886_ = _livingEntity.m_146908_();
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					// Same m_5776_ gate as on arrival, applied after the timeout spawn.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// DARK_SPRINGTRAP branch. It runs the same steps in the same order: request
			// navigation, count down, test arrival, then test for timeout.
			if (entity instanceof DarkSpringtrapNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					// Arming writes 500 only when the tag reads exactly 0. Any other value,
					// including one left over from an earlier countdown, is only reduced by 1.
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckTiming);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", entity.getPersistentData().m_128459_("MWstuckdetector") - 1);
					// Uses the shared gotoX of 1.1 for the x axis. A walker at x 12.0 with a spot
					// at x 11.0 gives a distance of 1.0 and passes.
					if (Math.abs(entity.m_20185_() - entity.getPersistentData().m_128459_("daytimeX")) < gotoX) {
						if (Math.abs(entity.m_20189_() - entity.getPersistentData().m_128459_("daytimeZ")) < gotoX) {
							if (world instanceof ServerLevel _level) {
								// The spawn position uses daytimeY as well, but the arrival test
								// only compared x and z, so the new entity can appear at a
								// different height from the walker it replaces.
								Entity entityToSpawn = ManagementWantedModEntities.DARK_SPRINGTRAP.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
										MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									entityToSpawn.m_146926_(0);
									entityToSpawn.m_5618_(entityToSpawn.m_146908_());
									entityToSpawn.m_5616_(entityToSpawn.m_146908_());
									entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
									entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
									if (entityToSpawn instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
									_level.m_7967_(entityToSpawn);
								}
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
				// Example for this branch: if the walker never gets within 1.1 blocks on both
				// axes, the 501st day call finds 0 here and spawns DARK_SPRINGTRAP at the spot.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.DARK_SPRINGTRAP.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
							entityToSpawn.m_146926_(0);
							entityToSpawn.m_5618_(entityToSpawn.m_146908_());
							entityToSpawn.m_5616_(entityToSpawn.m_146908_());
							entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
							entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
							if (entityToSpawn instanceof LivingEntity _livingEntity) {
								_livingEntity.f_20884_ = _livingEntity.m_146908_();
								_livingEntity.f_20886_ = _livingEntity.m_146908_();
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					// A call running on a level whose m_5776_ returns true skips m_146870_. The
					// spawn above also needs a ServerLevel, so on such a call the timeout changes
					// nothing but the count.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// SPIKE branch. Like every other branch, it requests navigation, keeps the countdown
			// and has both replacement paths.
			if (entity instanceof SpikeNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckTiming);
				} else {
					// The count is stored as a double, 499, 498 and so on. It starts at the whole
					// number 500 and loses exactly 1 each time, so it lands on 0 exactly and the
					// equality tests work.
					entity.getPersistentData().m_128347_("MWstuckdetector", entity.getPersistentData().m_128459_("MWstuckdetector") - 1);
					// Example: with the spot at x 20.0, a walker at x 21.05 is 1.05 away, which is
					// below 1.1, so the z test runs next. A walker at x 21.1 is 1.1 away, which is
					// not below, so it fails.
					if (Math.abs(entity.m_20185_() - entity.getPersistentData().m_128459_("daytimeX")) < gotoX) {
						if (Math.abs(entity.m_20189_() - entity.getPersistentData().m_128459_("daytimeZ")) < gotoX) {
							if (world instanceof ServerLevel _level) {
								// The arrival spawn uses the SPIKE type, the same as the timeout
								// spawn further down, so the path that fires changes only when the
								// swap happens.
								Entity entityToSpawn = ManagementWantedModEntities.SPIKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									entityToSpawn.m_146926_(0);
									entityToSpawn.m_5618_(entityToSpawn.m_146908_());
									entityToSpawn.m_5616_(entityToSpawn.m_146908_());
									entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
									entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
									if (entityToSpawn instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
									_level.m_7967_(entityToSpawn);
								}
							}
							// The walker is handled only after the replacement has been added, all
							// within this same call.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
				// Also reached in the same call that arms a new countdown? No: arming sets 500, so
				// this test fails until the count has been worn down to 0 by later calls.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.SPIKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
							entityToSpawn.m_146926_(0);
							entityToSpawn.m_5618_(entityToSpawn.m_146908_());
							entityToSpawn.m_5616_(entityToSpawn.m_146908_());
							entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
							entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
							if (entityToSpawn instanceof LivingEntity _livingEntity) {
								_livingEntity.f_20884_ = _livingEntity.m_146908_();
								_livingEntity.f_20886_ = _livingEntity.m_146908_();
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// ENNARD branch, with the same walk-back, countdown and two replacement paths.
			if (entity instanceof EnnardNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				// Each instanceof branch reads and writes the same MWstuckdetector key, so one
				// walker has a single countdown no matter which branch handles it.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckTiming);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", entity.getPersistentData().m_128459_("MWstuckdetector") - 1);
					if (Math.abs(entity.m_20185_() - entity.getPersistentData().m_128459_("daytimeX")) < gotoX) {
						if (Math.abs(entity.m_20189_() - entity.getPersistentData().m_128459_("daytimeZ")) < gotoX) {
							if (world instanceof ServerLevel _level) {
								// m_262451_ is called with two null arguments and two false flags,
								// exactly as every other spawn in this procedure is.
								Entity entityToSpawn = ManagementWantedModEntities.ENNARD.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									entityToSpawn.m_146926_(0);
									entityToSpawn.m_5618_(entityToSpawn.m_146908_());
									entityToSpawn.m_5616_(entityToSpawn.m_146908_());
									entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
									entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
									if (entityToSpawn instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
									_level.m_7967_(entityToSpawn);
								}
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
				// Read after the decrement above, so the timeout fires on the call that brings the
				// count to 0, not one call later.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.ENNARD.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
							entityToSpawn.m_146926_(0);
							entityToSpawn.m_5618_(entityToSpawn.m_146908_());
							entityToSpawn.m_5616_(entityToSpawn.m_146908_());
							entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
							entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
							if (entityToSpawn instanceof LivingEntity _livingEntity) {
								_livingEntity.f_20884_ = _livingEntity.m_146908_();
								_livingEntity.f_20886_ = _livingEntity.m_146908_();
							}
							// The add goes through the ServerLevel _level bound in the guard. When
							// the world is not a ServerLevel, nothing is created or added.
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// Outside the ITP pizzeria dimension only
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("management_wanted:itp_pizzeria")) && entity instanceof ITPSBNIGHTEntity) {
				// Reached only for ITPSBNIGHTEntity, and only when the dimension key differs from
				// management_wanted:itp_pizzeria. The key comes from the Level itself, from a
				// WorldGenLevel's m_6018_, or otherwise from the fallback Level.f_46428_. Inside
				// that dimension this procedure leaves the walker's MWstuckdetector and position
				// untouched.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					// The countdown for this type starts only once the dimension test has passed,
					// so a walker that moves into the pizzeria dimension stops counting there.
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckTiming);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", entity.getPersistentData().m_128459_("MWstuckdetector") - 1);
					if (Math.abs(entity.m_20185_() - entity.getPersistentData().m_128459_("daytimeX")) < gotoX) {
						if (Math.abs(entity.m_20189_() - entity.getPersistentData().m_128459_("daytimeZ")) < gotoX) {
							if (world instanceof ServerLevel _level) {
								// The ITPSB replacement is placed at the stored spot, like the
								// other types.
								Entity entityToSpawn = ManagementWantedModEntities.ITPSB.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									entityToSpawn.m_146926_(0);
									entityToSpawn.m_5618_(entityToSpawn.m_146908_());
									entityToSpawn.m_5616_(entityToSpawn.m_146908_());
									entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
									entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
									if (entityToSpawn instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
									_level.m_7967_(entityToSpawn);
								}
							}
							// Same m_5776_ gate before m_146870_ as in every branch.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
				// On timeout, ITPSB is spawned at the stored spot even if the walker is far from
				// it.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.ITPSB.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
							entityToSpawn.m_146926_(0);
							entityToSpawn.m_5618_(entityToSpawn.m_146908_());
							entityToSpawn.m_5616_(entityToSpawn.m_146908_());
							entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
							entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
							if (entityToSpawn instanceof LivingEntity _livingEntity) {
								_livingEntity.f_20884_ = _livingEntity.m_146908_();
								_livingEntity.f_20886_ = _livingEntity.m_146908_();
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// MOLTEN_FREDDY branch, following the same order: navigate, count, test arrival, test
			// timeout.
			if (entity instanceof MoltenFreddyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckTiming);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", entity.getPersistentData().m_128459_("MWstuckdetector") - 1);
					// The distance is taken with Math.abs, so standing 1.0 blocks to either side
					// of daytimeX passes equally.
					if (Math.abs(entity.m_20185_() - entity.getPersistentData().m_128459_("daytimeX")) < gotoX) {
						if (Math.abs(entity.m_20189_() - entity.getPersistentData().m_128459_("daytimeZ")) < gotoX) {
							// The spawn needs a ServerLevel, but the removal does not, because it
							// checks the walker's own level instead.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ManagementWantedModEntities.MOLTEN_FREDDY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									entityToSpawn.m_146926_(0);
									entityToSpawn.m_5618_(entityToSpawn.m_146908_());
									entityToSpawn.m_5616_(entityToSpawn.m_146908_());
									entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
									entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
									if (entityToSpawn instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
									_level.m_7967_(entityToSpawn);
								}
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
				// The timeout counts calls to this procedure, not game ticks or seconds. The real
				// time that 500 calls take depends on how often the caller runs it.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.MOLTEN_FREDDY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
							entityToSpawn.m_146926_(0);
							entityToSpawn.m_5618_(entityToSpawn.m_146908_());
							entityToSpawn.m_5616_(entityToSpawn.m_146908_());
							entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
							entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
							if (entityToSpawn instanceof LivingEntity _livingEntity) {
								_livingEntity.f_20884_ = _livingEntity.m_146908_();
								_livingEntity.f_20886_ = _livingEntity.m_146908_();
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// BATTINGTON_FREDDY branch.
			if (entity instanceof BattingtonFreddyNightEntity) {
				// The navigation target includes daytimeY even though the arrival test ignores
				// height.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				// When the tag reads 0, the call only arms the count and requests navigation. No
				// BATTINGTON_FREDDY can be spawned for this walker before the next call.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckTiming);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", entity.getPersistentData().m_128459_("MWstuckdetector") - 1);
					if (Math.abs(entity.m_20185_() - entity.getPersistentData().m_128459_("daytimeX")) < gotoX) {
						if (Math.abs(entity.m_20189_() - entity.getPersistentData().m_128459_("daytimeZ")) < gotoX) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ManagementWantedModEntities.BATTINGTON_FREDDY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
										MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									entityToSpawn.m_146926_(0);
									entityToSpawn.m_5618_(entityToSpawn.m_146908_());
									entityToSpawn.m_5616_(entityToSpawn.m_146908_());
									entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
									entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
									if (entityToSpawn instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
									_level.m_7967_(entityToSpawn);
								}
							}
							// m_146870_ is called after the add, within the same call, so the swap
							// happens in one step.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
				// The timeout check comes after the arrival block, so a walker that arrives on the
				// call that reaches 0 has already passed the arrival spawn by the time this runs.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.BATTINGTON_FREDDY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
							entityToSpawn.m_146926_(0);
							entityToSpawn.m_5618_(entityToSpawn.m_146908_());
							entityToSpawn.m_5616_(entityToSpawn.m_146908_());
							entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
							entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
							if (entityToSpawn instanceof LivingEntity _livingEntity) {
								_livingEntity.f_20884_ = _livingEntity.m_146908_();
								_livingEntity.f_20886_ = _livingEntity.m_146908_();
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// IGNITED_FREDDY branch.
			if (entity instanceof IgnitedFreddyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckTiming);
				} else {
					// The reduced count is written back to the tag straight away, so it carries
					// over to the next call.
					entity.getPersistentData().m_128347_("MWstuckdetector", entity.getPersistentData().m_128459_("MWstuckdetector") - 1);
					if (Math.abs(entity.m_20185_() - entity.getPersistentData().m_128459_("daytimeX")) < gotoX) {
						if (Math.abs(entity.m_20189_() - entity.getPersistentData().m_128459_("daytimeZ")) < gotoX) {
							if (world instanceof ServerLevel _level) {
								// The replacement type is fixed by the branch, not read from the
								// walker's tag, so an IgnitedFreddyNightEntity is always followed
								// by IGNITED_FREDDY.
								Entity entityToSpawn = ManagementWantedModEntities.IGNITED_FREDDY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									entityToSpawn.m_146926_(0);
									entityToSpawn.m_5618_(entityToSpawn.m_146908_());
									entityToSpawn.m_5616_(entityToSpawn.m_146908_());
									entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
									entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
									if (entityToSpawn instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
									_level.m_7967_(entityToSpawn);
								}
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
				// Example: a walker armed on call 1 and still 3 blocks from its spot on call 501
				// is swapped here on that call.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.IGNITED_FREDDY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
							entityToSpawn.m_146926_(0);
							entityToSpawn.m_5618_(entityToSpawn.m_146908_());
							entityToSpawn.m_5616_(entityToSpawn.m_146908_());
							entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
							entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
							if (entityToSpawn instanceof LivingEntity _livingEntity) {
								_livingEntity.f_20884_ = _livingEntity.m_146908_();
								_livingEntity.f_20886_ = _livingEntity.m_146908_();
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// UCN_FREDBEAR branch.
			if (entity instanceof UCNFredbearNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				// Arming and decrementing are exclusive on a single call: the count is either set
				// to 500 or reduced by 1, never both.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckTiming);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", entity.getPersistentData().m_128459_("MWstuckdetector") - 1);
					if (Math.abs(entity.m_20185_() - entity.getPersistentData().m_128459_("daytimeX")) < gotoX) {
						if (Math.abs(entity.m_20189_() - entity.getPersistentData().m_128459_("daytimeZ")) < gotoX) {
							if (world instanceof ServerLevel _level) {
								// The position passed in is built from all three daytime values,
								// so the new entity stands at the stored block position, not at
								// the walker's position within the 1.1 tolerance.
								Entity entityToSpawn = ManagementWantedModEntities.UCN_FREDBEAR.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
										MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									entityToSpawn.m_146926_(0);
									entityToSpawn.m_5618_(entityToSpawn.m_146908_());
									entityToSpawn.m_5616_(entityToSpawn.m_146908_());
									entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
									entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
									if (entityToSpawn instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
									_level.m_7967_(entityToSpawn);
								}
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
				// Same countdown-based fallback as the other branches, for UCN_FREDBEAR.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.UCN_FREDBEAR.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
							entityToSpawn.m_146926_(0);
							entityToSpawn.m_5618_(entityToSpawn.m_146908_());
							entityToSpawn.m_5616_(entityToSpawn.m_146908_());
							entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
							entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
							if (entityToSpawn instanceof LivingEntity _livingEntity) {
								_livingEntity.f_20884_ = _livingEntity.m_146908_();
								_livingEntity.f_20886_ = _livingEntity.m_146908_();
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// CANDY branch.
			if (entity instanceof CandyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckTiming);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", entity.getPersistentData().m_128459_("MWstuckdetector") - 1);
					// Example: spot x 5.0, z 5.0 and walker at 6.0, 3.8. The x distance is 1.0,
					// which passes, but the z distance is 1.2, which fails, so nothing is swapped
					// and the walker keeps walking.
					if (Math.abs(entity.m_20185_() - entity.getPersistentData().m_128459_("daytimeX")) < gotoX) {
						if (Math.abs(entity.m_20189_() - entity.getPersistentData().m_128459_("daytimeZ")) < gotoX) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ManagementWantedModEntities.CANDY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									// The random draw still takes one value from the level's
									// random source, even though dayRotation replaces the yaw on
									// the next line.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									entityToSpawn.m_146926_(0);
									entityToSpawn.m_5618_(entityToSpawn.m_146908_());
									entityToSpawn.m_5616_(entityToSpawn.m_146908_());
									entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
									entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
									if (entityToSpawn instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
									_level.m_7967_(entityToSpawn);
								}
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
				// The timeout branch for CANDY also spawns at the stored spot, facing dayRotation.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.CANDY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
							entityToSpawn.m_146926_(0);
							entityToSpawn.m_5618_(entityToSpawn.m_146908_());
							entityToSpawn.m_5616_(entityToSpawn.m_146908_());
							entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
							entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
							if (entityToSpawn instanceof LivingEntity _livingEntity) {
								_livingEntity.f_20884_ = _livingEntity.m_146908_();
								_livingEntity.f_20886_ = _livingEntity.m_146908_();
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// CINDY branch.
			if (entity instanceof CindyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				// The same test is used to arm the countdown in all twenty branches, so only one
				// key has to be cleared to restart a walker's timer.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckTiming);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", entity.getPersistentData().m_128459_("MWstuckdetector") - 1);
					if (Math.abs(entity.m_20185_() - entity.getPersistentData().m_128459_("daytimeX")) < gotoX) {
						if (Math.abs(entity.m_20189_() - entity.getPersistentData().m_128459_("daytimeZ")) < gotoX) {
							if (world instanceof ServerLevel _level) {
								// The replacement for a CindyNightEntity is CINDY, with no link to
								// the walker's own attributes or tags beyond the position and
								// rotation read here.
								Entity entityToSpawn = ManagementWantedModEntities.CINDY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									entityToSpawn.m_146926_(0);
									entityToSpawn.m_5618_(entityToSpawn.m_146908_());
									entityToSpawn.m_5616_(entityToSpawn.m_146908_());
									entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
									entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
									if (entityToSpawn instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
									_level.m_7967_(entityToSpawn);
								}
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
				// Example: the count is armed at 500 on call 1 and worn down to 0 on call 501; the
				// CINDY timeout spawn runs on that call.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.CINDY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
							entityToSpawn.m_146926_(0);
							entityToSpawn.m_5618_(entityToSpawn.m_146908_());
							entityToSpawn.m_5616_(entityToSpawn.m_146908_());
							entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
							entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
							if (entityToSpawn instanceof LivingEntity _livingEntity) {
								_livingEntity.f_20884_ = _livingEntity.m_146908_();
								_livingEntity.f_20886_ = _livingEntity.m_146908_();
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// BONNET branch.
			if (entity instanceof BonnetNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckTiming);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", entity.getPersistentData().m_128459_("MWstuckdetector") - 1);
					// Arrival is tested only from the second day call on, because the first call
					// arms the counter and skips this else block.
					if (Math.abs(entity.m_20185_() - entity.getPersistentData().m_128459_("daytimeX")) < gotoX) {
						if (Math.abs(entity.m_20189_() - entity.getPersistentData().m_128459_("daytimeZ")) < gotoX) {
							if (world instanceof ServerLevel _level) {
								// The spot is read from daytimeX, daytimeY and daytimeZ for both
								// navigation and spawn, so changing those tags moves both the walk
								// target and the spawn point.
								Entity entityToSpawn = ManagementWantedModEntities.BONNET.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
										MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									entityToSpawn.m_146926_(0);
									entityToSpawn.m_5618_(entityToSpawn.m_146908_());
									entityToSpawn.m_5616_(entityToSpawn.m_146908_());
									entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
									entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
									if (entityToSpawn instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
									_level.m_7967_(entityToSpawn);
								}
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
				// Timeout path for BONNET.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.BONNET.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
							entityToSpawn.m_146926_(0);
							entityToSpawn.m_5618_(entityToSpawn.m_146908_());
							entityToSpawn.m_5616_(entityToSpawn.m_146908_());
							entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
							entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
							if (entityToSpawn instanceof LivingEntity _livingEntity) {
								_livingEntity.f_20884_ = _livingEntity.m_146908_();
								_livingEntity.f_20886_ = _livingEntity.m_146908_();
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// PHANTOM_BALLOON_BOY branch.
			if (entity instanceof PhantomBalloonBoyNightEntity) {
				// When the walker is a Mob, navigation is requested toward the stored spot on each
				// call, even on the call that arms the count.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckTiming);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", entity.getPersistentData().m_128459_("MWstuckdetector") - 1);
					if (Math.abs(entity.m_20185_() - entity.getPersistentData().m_128459_("daytimeX")) < gotoX) {
						if (Math.abs(entity.m_20189_() - entity.getPersistentData().m_128459_("daytimeZ")) < gotoX) {
							if (world instanceof ServerLevel _level) {
								// The new PHANTOM_BALLOON_BOY gets its position from the stored
								// tag values, not from x, y and z passed in.
								Entity entityToSpawn = ManagementWantedModEntities.PHANTOM_BALLOON_BOY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
										MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									entityToSpawn.m_146926_(0);
									entityToSpawn.m_5618_(entityToSpawn.m_146908_());
									entityToSpawn.m_5616_(entityToSpawn.m_146908_());
									entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
									entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
									if (entityToSpawn instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
									_level.m_7967_(entityToSpawn);
								}
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
				// Fallback spawn when the count reaches 0.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.PHANTOM_BALLOON_BOY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
							entityToSpawn.m_146926_(0);
							entityToSpawn.m_5618_(entityToSpawn.m_146908_());
							entityToSpawn.m_5616_(entityToSpawn.m_146908_());
							entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
							entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
							if (entityToSpawn instanceof LivingEntity _livingEntity) {
								_livingEntity.f_20884_ = _livingEntity.m_146908_();
								_livingEntity.f_20886_ = _livingEntity.m_146908_();
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// PHANTOM_PUPPET branch.
			if (entity instanceof PhantomPuppetNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckTiming);
				} else {
					// With 500 as the start value, at most 500 arrival tests run in one countdown,
					// on calls 2 to 501 after arming.
					entity.getPersistentData().m_128347_("MWstuckdetector", entity.getPersistentData().m_128459_("MWstuckdetector") - 1);
					if (Math.abs(entity.m_20185_() - entity.getPersistentData().m_128459_("daytimeX")) < gotoX) {
						if (Math.abs(entity.m_20189_() - entity.getPersistentData().m_128459_("daytimeZ")) < gotoX) {
							if (world instanceof ServerLevel _level) {
								// Arrival spawn of PHANTOM_PUPPET.
								Entity entityToSpawn = ManagementWantedModEntities.PHANTOM_PUPPET.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									entityToSpawn.m_146926_(0);
									entityToSpawn.m_5618_(entityToSpawn.m_146908_());
									entityToSpawn.m_5616_(entityToSpawn.m_146908_());
									entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
									entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
									if (entityToSpawn instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
									_level.m_7967_(entityToSpawn);
								}
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
				// The count for PHANTOM_PUPPET runs out the same way as in the other branches.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.PHANTOM_PUPPET.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
							entityToSpawn.m_146926_(0);
							entityToSpawn.m_5618_(entityToSpawn.m_146908_());
							entityToSpawn.m_5616_(entityToSpawn.m_146908_());
							entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
							entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
							if (entityToSpawn instanceof LivingEntity _livingEntity) {
								_livingEntity.f_20884_ = _livingEntity.m_146908_();
								_livingEntity.f_20886_ = _livingEntity.m_146908_();
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// BON_BON branch.
			if (entity instanceof BonBonNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckTiming);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", entity.getPersistentData().m_128459_("MWstuckdetector") - 1);
					// A walker exactly on the spot has distance 0 on both axes, which passes.
					if (Math.abs(entity.m_20185_() - entity.getPersistentData().m_128459_("daytimeX")) < gotoX) {
						if (Math.abs(entity.m_20189_() - entity.getPersistentData().m_128459_("daytimeZ")) < gotoX) {
							if (world instanceof ServerLevel _level) {
								// The new BON_BON is built at the stored daytime coordinates with
								// MobSpawnType.MOB_SUMMONED.
								Entity entityToSpawn = ManagementWantedModEntities.BON_BON.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									entityToSpawn.m_146926_(0);
									entityToSpawn.m_5618_(entityToSpawn.m_146908_());
									entityToSpawn.m_5616_(entityToSpawn.m_146908_());
									entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
									entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
									if (entityToSpawn instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
									_level.m_7967_(entityToSpawn);
								}
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
				// Timeout spawn of BON_BON.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.BON_BON.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
							entityToSpawn.m_146926_(0);
							entityToSpawn.m_5618_(entityToSpawn.m_146908_());
							entityToSpawn.m_5616_(entityToSpawn.m_146908_());
							entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
							entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
							if (entityToSpawn instanceof LivingEntity _livingEntity) {
								_livingEntity.f_20884_ = _livingEntity.m_146908_();
								_livingEntity.f_20886_ = _livingEntity.m_146908_();
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// MR_HUGS branch.
			if (entity instanceof MrHugsNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckTiming);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", entity.getPersistentData().m_128459_("MWstuckdetector") - 1);
					// The arrival tolerance is the shared gotoX, so changing that one value
					// changes the tolerance for every type.
					if (Math.abs(entity.m_20185_() - entity.getPersistentData().m_128459_("daytimeX")) < gotoX) {
						if (Math.abs(entity.m_20189_() - entity.getPersistentData().m_128459_("daytimeZ")) < gotoX) {
							if (world instanceof ServerLevel _level) {
								// Arrival spawn of MR_HUGS.
								Entity entityToSpawn = ManagementWantedModEntities.MR_HUGS.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									entityToSpawn.m_146926_(0);
									entityToSpawn.m_5618_(entityToSpawn.m_146908_());
									entityToSpawn.m_5616_(entityToSpawn.m_146908_());
									entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
									entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
									if (entityToSpawn instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
									_level.m_7967_(entityToSpawn);
								}
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
				// Timeout spawn of MR_HUGS, after the count reaches 0.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.MR_HUGS.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
							entityToSpawn.m_146926_(0);
							entityToSpawn.m_5618_(entityToSpawn.m_146908_());
							entityToSpawn.m_5616_(entityToSpawn.m_146908_());
							entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
							entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
							if (entityToSpawn instanceof LivingEntity _livingEntity) {
								_livingEntity.f_20884_ = _livingEntity.m_146908_();
								_livingEntity.f_20886_ = _livingEntity.m_146908_();
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// SCRAPTRAP branch.
			if (entity instanceof ScraptrapNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckTiming);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", entity.getPersistentData().m_128459_("MWstuckdetector") - 1);
					// The walker's current x is compared with the stored daytimeX.
					if (Math.abs(entity.m_20185_() - entity.getPersistentData().m_128459_("daytimeX")) < gotoX) {
						if (Math.abs(entity.m_20189_() - entity.getPersistentData().m_128459_("daytimeZ")) < gotoX) {
							if (world instanceof ServerLevel _level) {
								// Arrival spawn of SCRAPTRAP.
								Entity entityToSpawn = ManagementWantedModEntities.SCRAPTRAP.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
										MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									entityToSpawn.m_146926_(0);
									entityToSpawn.m_5618_(entityToSpawn.m_146908_());
									entityToSpawn.m_5616_(entityToSpawn.m_146908_());
									entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
									entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
									if (entityToSpawn instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
									_level.m_7967_(entityToSpawn);
								}
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
				// Timeout spawn of SCRAPTRAP.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.SCRAPTRAP.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
							entityToSpawn.m_146926_(0);
							entityToSpawn.m_5618_(entityToSpawn.m_146908_());
							entityToSpawn.m_5616_(entityToSpawn.m_146908_());
							entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
							entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
							if (entityToSpawn instanceof LivingEntity _livingEntity) {
								_livingEntity.f_20884_ = _livingEntity.m_146908_();
								_livingEntity.f_20886_ = _livingEntity.m_146908_();
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// BENNY branch.
			if (entity instanceof BennyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckTiming);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", entity.getPersistentData().m_128459_("MWstuckdetector") - 1);
					// Arrival test for BENNY, using the same 1.1 tolerance on x and z.
					if (Math.abs(entity.m_20185_() - entity.getPersistentData().m_128459_("daytimeX")) < gotoX) {
						if (Math.abs(entity.m_20189_() - entity.getPersistentData().m_128459_("daytimeZ")) < gotoX) {
							if (world instanceof ServerLevel _level) {
								// Arrival spawn of BENNY.
								Entity entityToSpawn = ManagementWantedModEntities.BENNY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									entityToSpawn.m_146926_(0);
									entityToSpawn.m_5618_(entityToSpawn.m_146908_());
									entityToSpawn.m_5616_(entityToSpawn.m_146908_());
									entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
									entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
									if (entityToSpawn instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
									_level.m_7967_(entityToSpawn);
								}
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
				// Timeout spawn of BENNY.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.BENNY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
							entityToSpawn.m_146926_(0);
							entityToSpawn.m_5618_(entityToSpawn.m_146908_());
							entityToSpawn.m_5616_(entityToSpawn.m_146908_());
							entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
							entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
							if (entityToSpawn instanceof LivingEntity _livingEntity) {
								_livingEntity.f_20884_ = _livingEntity.m_146908_();
								_livingEntity.f_20886_ = _livingEntity.m_146908_();
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// BENSON branch.
			if (entity instanceof BensonNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckTiming);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", entity.getPersistentData().m_128459_("MWstuckdetector") - 1);
					// Arrival test for BENSON.
					if (Math.abs(entity.m_20185_() - entity.getPersistentData().m_128459_("daytimeX")) < gotoX) {
						if (Math.abs(entity.m_20189_() - entity.getPersistentData().m_128459_("daytimeZ")) < gotoX) {
							if (world instanceof ServerLevel _level) {
								// Arrival spawn of BENSON.
								Entity entityToSpawn = ManagementWantedModEntities.BENSON.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									entityToSpawn.m_146926_(0);
									entityToSpawn.m_5618_(entityToSpawn.m_146908_());
									entityToSpawn.m_5616_(entityToSpawn.m_146908_());
									entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
									entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
									if (entityToSpawn instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
									_level.m_7967_(entityToSpawn);
								}
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
				// Timeout spawn of BENSON.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.BENSON.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
							entityToSpawn.m_146926_(0);
							entityToSpawn.m_5618_(entityToSpawn.m_146908_());
							entityToSpawn.m_5616_(entityToSpawn.m_146908_());
							entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
							entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
							if (entityToSpawn instanceof LivingEntity _livingEntity) {
								_livingEntity.f_20884_ = _livingEntity.m_146908_();
								_livingEntity.f_20886_ = _livingEntity.m_146908_();
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// MR_HIPPO branch, the last of the twenty type tests.
			if (entity instanceof MrHippoNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckTiming);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", entity.getPersistentData().m_128459_("MWstuckdetector") - 1);
					// Arrival test for MR_HIPPO.
					if (Math.abs(entity.m_20185_() - entity.getPersistentData().m_128459_("daytimeX")) < gotoX) {
						if (Math.abs(entity.m_20189_() - entity.getPersistentData().m_128459_("daytimeZ")) < gotoX) {
							if (world instanceof ServerLevel _level) {
								// Arrival spawn of MR_HIPPO.
								Entity entityToSpawn = ManagementWantedModEntities.MR_HIPPO.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									entityToSpawn.m_146926_(0);
									entityToSpawn.m_5618_(entityToSpawn.m_146908_());
									entityToSpawn.m_5616_(entityToSpawn.m_146908_());
									entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
									entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
									if (entityToSpawn instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
									_level.m_7967_(entityToSpawn);
								}
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
				// Timeout spawn of MR_HIPPO.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.MR_HIPPO.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
							entityToSpawn.m_146926_(0);
							entityToSpawn.m_5618_(entityToSpawn.m_146908_());
							entityToSpawn.m_5616_(entityToSpawn.m_146908_());
							entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
							entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
							if (entityToSpawn instanceof LivingEntity _livingEntity) {
								_livingEntity.f_20884_ = _livingEntity.m_146908_();
								_livingEntity.f_20886_ = _livingEntity.m_146908_();
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
		// Runs on every call, day or night, including calls on which the walker was just handed to
		// m_146870_ above. It tests the block at (x, y - 1, z) from the parameters, not the
		// entity's stored or current position. For example, x 4.5, y 65.0, z -2.3 checks the block
		// position built from (4.5, 64.0, -2.3).
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ManagementWantedModBlocks.VENT_TRIGGER.get()) {
			// Standing above VENT_TRIGGER clears MWcanVent.
			entity.getPersistentData().m_128379_("MWcanVent", false);
		} else {
			// Any other block sets the flag back to true, so MWcanVent follows the block under the
			// given position on each call rather than staying set.
			entity.getPersistentData().m_128379_("MWcanVent", true);
		}
	}
}
