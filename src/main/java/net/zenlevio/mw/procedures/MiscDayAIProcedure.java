/*
 * Sends eleven night entity types back to a stored daytime spot and swaps each one for its
 * matching day type from ManagementWantedModEntities. This only happens when the world variable
 * isNight is false and the entity is outside the itp_pizzeria key checked below. The target comes
 * from the daytimeX, daytimeY and daytimeZ values in the entity's persistent data. A countdown
 * stored under MWstuckdetector in that same data sets how long the trip may take, and that data is
 * the only state kept between calls, so the countdown only moves if the procedure is called again
 * and again. Every call with a non-null entity also sets the attribute value and the isMWentity
 * flag.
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
import net.zenlevio.mw.entity.BAGBonnieNightEntity;
import net.zenlevio.mw.entity.BAGChicaNightEntity;
import net.zenlevio.mw.entity.BAGFoxyNightEntity;
import net.zenlevio.mw.entity.BAGFreddyNightEntity;
import net.zenlevio.mw.entity.BrotherNightEntity;
import net.zenlevio.mw.entity.CharlieCatNightEntity;
import net.zenlevio.mw.entity.FacilityFreddyNightEntity;
import net.zenlevio.mw.entity.FreddyFrostbearNightEntity;
import net.zenlevio.mw.entity.JrsBbNightEntity;
import net.zenlevio.mw.entity.PercyNightEntity;
import net.zenlevio.mw.entity.StoryModeFreddyNightEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/**
 * Has no fields and one static entry point, so each entity's progress is held in its own
 * persistent data and not in this class.
 */
public class MiscDayAIProcedure {
	/**
	 * The caller must pass an entity that is a LivingEntity, because the cast below is not guarded
	 * and throws ClassCastException for anything else. The daytime keys and dayRotation are only
	 * read here. The only keys this method writes are MWstuckdetector and isMWentity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, so nothing is changed, not even the isMWentity flag at
		// the end.
		if (entity == null)
			return;
		// Both locals start at zero and are reset to fixed values a few lines down before they are
		// used. They act as constants shared by all eleven branches.
		double timer = 0;
		double max = 0;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(40);
		// Half-width of the arrival box on X and Z. With daytimeX = 10.5, the X test passes only
		// for 9.4 < x < 11.6, with both ends excluded. Y is never tested, so a spot on another
		// floor directly above or below counts as arrived.
		max = 1.1;
		// Countdown length. An entity whose stored value is 0 is set to 500 and then loses 1 on
		// each later call. It reaches 0 on the 501st call after arming, and at that point the
		// fallback spawn fires.
		timer = 500;

		// During the day, night entities walk back to their stored daytime spot; once they arrive
		// (or the stuck timer runs out) they are replaced by their day variant.
		if (!ManagementWantedModVariables.WorldVariables.get(world).isNight) {
			// Compares the key built from management_wanted:itp_pizzeria with
			// entity.m_9236_().m_46472_() using !=, which tests reference identity, not equals. An
			// entity whose key is that same object skips all of the return and swap logic, but it
			// still gets the attribute set and the flag.
			if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("management_wanted:itp_pizzeria")) != entity.m_9236_().m_46472_()) {
				// Each of the eleven branches below follows the same pattern: steer toward the
				// daytime spot, arm or count down MWstuckdetector, swap if inside the box, then
				// swap anyway once the count is 0. This branch spawns BROTHER. The branches are
				// separate if statements, not else-if, so each instanceof test is checked on its
				// own.
				if (entity instanceof BrotherNightEntity) {
					// A non-Mob entity skips only the steering call. Its countdown still runs, so
					// it can still be swapped by the fallback after 500 calls.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
					// A stored value of exactly 0 means the countdown is not armed. The arming
					// call only stores 500, skipping both the decrement and the arrival check.
					if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
						entity.getPersistentData().m_128347_("MWstuckdetector", timer);
					} else {
						// Runs only when the value was non-zero before this call. A value of 1
						// drops to 0 here, which lets the fallback block below fire during this
						// same call.
						entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData().m_128459_("MWstuckdetector")) - 1));
						// All four strict comparisons must hold at once. Being exactly 1.1 away on
						// either axis counts as outside the box.
						if (entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX")) - max && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ")) - max && entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX")) + max && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ")) + max) {
							// On a LevelAccessor that is not a ServerLevel nothing is spawned. The
							// countdown has still changed, so an armed count keeps falling and
							// resets to 500 after it hits 0.
							if (world instanceof ServerLevel _level) {
								// The new mob is placed at a BlockPos built from the three stored
								// coordinates, not from where the night entity is standing, with
								// MobSpawnType.MOB_SUMMONED and both boolean flags false.
								Entity summoned = ManagementWantedModEntities.BROTHER.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
								// When m_262451_ returns null the night entity is left as it is.
								// If this was the fallback path, the count stays at 0, so the next
								// call arms it again at 500 and the cycle repeats.
								if (summoned != null) {
									// The random yaw passed here is replaced on the next line by
									// the stored dayRotation, so the final facing does not depend
									// on the random source.
									summoned.m_146922_(world.m_213780_().m_188501_() * 360.0F);
									// dayRotation is read as a double and narrowed to float.
									// Values outside the usual range are passed on as they are.
									summoned.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									summoned.m_146926_(0.0F);
									// Reads back m_146908_ after the two m_146922_ calls and
									// copies it into m_5618_ and m_5616_ and, below, into the f_
									// fields. This makes every one of these hold the same value as
									// the mob is created.
									summoned.m_5618_(summoned.m_146908_());
									summoned.m_5616_(summoned.m_146908_());
									summoned.f_19859_ = summoned.m_146908_();
									summoned.f_19860_ = summoned.m_146909_();
									// The two f_ fields are only present on LivingEntity, so they
									// are set only when the spawned mob is one.
									if (summoned instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
									// The night entity gets m_146870_ only when m_5776_ on its own
									// level is false. Otherwise it stays next to the new mob.
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
									// The summoned mob is added to the level after the night
									// entity has been dealt with, and it is positioned fully
									// before it is added.
									_level.m_7967_(summoned);
								}
							}
						}
					}
					// Fallback swap once the countdown has run out. It is tested after the arrival
					// block, so if the count reaches 0 on the same call that finds the entity
					// inside the box, this block also runs on that call.
					if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
						if (world instanceof ServerLevel _level) {
							// Uses the same spawn arguments and the same stored position as the
							// arrival path, so a mob swapped because it got stuck ends up exactly
							// where an arrived one would.
							Entity summoned = ManagementWantedModEntities.BROTHER.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (summoned != null) {
								summoned.m_146922_(world.m_213780_().m_188501_() * 360.0F);
								summoned.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								summoned.m_146926_(0.0F);
								summoned.m_5618_(summoned.m_146908_());
								summoned.m_5616_(summoned.m_146908_());
								summoned.f_19859_ = summoned.m_146908_();
								summoned.f_19860_ = summoned.m_146909_();
								if (summoned instanceof LivingEntity _livingEntity) {
									_livingEntity.f_20884_ = _livingEntity.m_146908_();
									_livingEntity.f_20886_ = _livingEntity.m_146908_();
								}
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								_level.m_7967_(summoned);
							}
						}
					}
				}
				// Same return-and-swap pattern, spawning PERCY in place of a PercyNightEntity.
				if (entity instanceof PercyNightEntity) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
					// Each entity keeps its own MWstuckdetector, so entities in different branches
					// count down on their own and never share a timer.
					if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
						entity.getPersistentData().m_128347_("MWstuckdetector", timer);
					} else {
						// Example: a stored 37 becomes 36 here. After 36 more calls it is 0 and
						// the fallback below spawns PERCY.
						entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData().m_128459_("MWstuckdetector")) - 1));
						// Arrival uses only X and Z from the persistent data. daytimeY is used
						// only as a navigation target and a spawn position.
						if (entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX")) - max && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ")) - max && entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX")) + max && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ")) + max) {
							if (world instanceof ServerLevel _level) {
								Entity summoned = ManagementWantedModEntities.PERCY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
								if (summoned != null) {
									summoned.m_146922_(world.m_213780_().m_188501_() * 360.0F);
									summoned.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									summoned.m_146926_(0.0F);
									summoned.m_5618_(summoned.m_146908_());
									summoned.m_5616_(summoned.m_146908_());
									summoned.f_19859_ = summoned.m_146908_();
									summoned.f_19860_ = summoned.m_146909_();
									if (summoned instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
									// Uses the same m_5776_ guard as the other branches. It only
									// decides whether the night entity gets m_146870_, while
									// spawning the new mob relies on the ServerLevel check.
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
									_level.m_7967_(summoned);
								}
							}
						}
					}
					// PERCY fallback. It reads the updated stored value, so a count that the
					// decrement above has just brought to 0 triggers here without waiting for
					// another call.
					if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
						if (world instanceof ServerLevel _level) {
							Entity summoned = ManagementWantedModEntities.PERCY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (summoned != null) {
								summoned.m_146922_(world.m_213780_().m_188501_() * 360.0F);
								summoned.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								summoned.m_146926_(0.0F);
								summoned.m_5618_(summoned.m_146908_());
								summoned.m_5616_(summoned.m_146908_());
								summoned.f_19859_ = summoned.m_146908_();
								summoned.f_19860_ = summoned.m_146909_();
								if (summoned instanceof LivingEntity _livingEntity) {
									_livingEntity.f_20884_ = _livingEntity.m_146908_();
									_livingEntity.f_20886_ = _livingEntity.m_146908_();
								}
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								_level.m_7967_(summoned);
							}
						}
					}
				}
				// Same pattern for JrsBbNightEntity, spawning JRS_BB.
				if (entity instanceof JrsBbNightEntity) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
					// If the key has never been written, this branch takes the arming path on its
					// first call, in the same way as a count that has run out.
					if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
						entity.getPersistentData().m_128347_("MWstuckdetector", timer);
					} else {
						entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData().m_128459_("MWstuckdetector")) - 1));
						// Uses the same fixed 1.1 box as every branch. A larger entity whose
						// position can't get within 1.1 of the spot waits the full 500 calls for
						// the fallback instead.
						if (entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX")) - max && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ")) - max && entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX")) + max && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ")) + max) {
							if (world instanceof ServerLevel _level) {
								Entity summoned = ManagementWantedModEntities.JRS_BB.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
								if (summoned != null) {
									summoned.m_146922_(world.m_213780_().m_188501_() * 360.0F);
									summoned.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									summoned.m_146926_(0.0F);
									summoned.m_5618_(summoned.m_146908_());
									summoned.m_5616_(summoned.m_146908_());
									summoned.f_19859_ = summoned.m_146908_();
									summoned.f_19860_ = summoned.m_146909_();
									if (summoned instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
									_level.m_7967_(summoned);
								}
							}
						}
					}
					if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
						if (world instanceof ServerLevel _level) {
							// Fallback for JRS_BB. The target position is read again from
							// persistent data, so a spot changed between calls takes effect at
							// once.
							Entity summoned = ManagementWantedModEntities.JRS_BB.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (summoned != null) {
								summoned.m_146922_(world.m_213780_().m_188501_() * 360.0F);
								summoned.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								summoned.m_146926_(0.0F);
								summoned.m_5618_(summoned.m_146908_());
								summoned.m_5616_(summoned.m_146908_());
								summoned.f_19859_ = summoned.m_146908_();
								summoned.f_19860_ = summoned.m_146909_();
								if (summoned instanceof LivingEntity _livingEntity) {
									_livingEntity.f_20884_ = _livingEntity.m_146908_();
									_livingEntity.f_20886_ = _livingEntity.m_146908_();
								}
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								_level.m_7967_(summoned);
							}
						}
					}
				}
				// Same pattern for FacilityFreddyNightEntity, spawning FACILITY_FREDDY.
				if (entity instanceof FacilityFreddyNightEntity) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
					if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
						entity.getPersistentData().m_128347_("MWstuckdetector", timer);
					} else {
						entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData().m_128459_("MWstuckdetector")) - 1));
						// With daytimeZ = -4.0 the Z test passes for -5.1 < z < -2.9, and X is
						// checked against its own stored value in the same way.
						if (entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX")) - max && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ")) - max && entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX")) + max && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ")) + max) {
							if (world instanceof ServerLevel _level) {
								Entity summoned = ManagementWantedModEntities.FACILITY_FREDDY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
								if (summoned != null) {
									summoned.m_146922_(world.m_213780_().m_188501_() * 360.0F);
									summoned.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									summoned.m_146926_(0.0F);
									summoned.m_5618_(summoned.m_146908_());
									summoned.m_5616_(summoned.m_146908_());
									summoned.f_19859_ = summoned.m_146908_();
									summoned.f_19860_ = summoned.m_146909_();
									if (summoned instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
									_level.m_7967_(summoned);
								}
							}
						}
					}
					// Fallback for FACILITY_FREDDY. On the call that arms the count, the stored
					// value is 500 here, so this never fires on the arming call itself.
					if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
						if (world instanceof ServerLevel _level) {
							Entity summoned = ManagementWantedModEntities.FACILITY_FREDDY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (summoned != null) {
								summoned.m_146922_(world.m_213780_().m_188501_() * 360.0F);
								summoned.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								summoned.m_146926_(0.0F);
								summoned.m_5618_(summoned.m_146908_());
								summoned.m_5616_(summoned.m_146908_());
								summoned.f_19859_ = summoned.m_146908_();
								summoned.f_19860_ = summoned.m_146909_();
								if (summoned instanceof LivingEntity _livingEntity) {
									_livingEntity.f_20884_ = _livingEntity.m_146908_();
									_livingEntity.f_20886_ = _livingEntity.m_146908_();
								}
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								_level.m_7967_(summoned);
							}
						}
					}
				}
				// Same pattern for CharlieCatNightEntity, spawning CHARLIE_CAT.
				if (entity instanceof CharlieCatNightEntity) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
					if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
						// The arming value is the timer local. Changing it changes the patience of
						// all eleven branches at once.
						entity.getPersistentData().m_128347_("MWstuckdetector", timer);
					} else {
						entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData().m_128459_("MWstuckdetector")) - 1));
						// The box is tested on every non-arming call, before the fallback. An
						// entity that arrives early is swapped as soon as the decrement call finds
						// it inside.
						if (entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX")) - max && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ")) - max && entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX")) + max && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ")) + max) {
							if (world instanceof ServerLevel _level) {
								Entity summoned = ManagementWantedModEntities.CHARLIE_CAT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
								if (summoned != null) {
									summoned.m_146922_(world.m_213780_().m_188501_() * 360.0F);
									summoned.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									summoned.m_146926_(0.0F);
									summoned.m_5618_(summoned.m_146908_());
									summoned.m_5616_(summoned.m_146908_());
									summoned.f_19859_ = summoned.m_146908_();
									summoned.f_19860_ = summoned.m_146909_();
									if (summoned instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
									_level.m_7967_(summoned);
								}
							}
						}
					}
					if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
						if (world instanceof ServerLevel _level) {
							// Fallback for CHARLIE_CAT. Here too, a null result from m_262451_
							// leaves the count at 0, so the next call arms it again.
							Entity summoned = ManagementWantedModEntities.CHARLIE_CAT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (summoned != null) {
								summoned.m_146922_(world.m_213780_().m_188501_() * 360.0F);
								summoned.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								summoned.m_146926_(0.0F);
								summoned.m_5618_(summoned.m_146908_());
								summoned.m_5616_(summoned.m_146908_());
								summoned.f_19859_ = summoned.m_146908_();
								summoned.f_19860_ = summoned.m_146909_();
								if (summoned instanceof LivingEntity _livingEntity) {
									_livingEntity.f_20884_ = _livingEntity.m_146908_();
									_livingEntity.f_20886_ = _livingEntity.m_146908_();
								}
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								_level.m_7967_(summoned);
							}
						}
					}
				}
				// Same pattern for BAGBonnieNightEntity, spawning BAG_BONNIE.
				if (entity instanceof BAGBonnieNightEntity) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
					if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
						entity.getPersistentData().m_128347_("MWstuckdetector", timer);
					} else {
						// The value is read, reduced by 1 and written back. No lower bound is
						// applied, so this path only runs on stored values other than 0.
						entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData().m_128459_("MWstuckdetector")) - 1));
						// The arrival test uses the entity's live position on this call, not a
						// position cached from an earlier call.
						if (entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX")) - max && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ")) - max && entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX")) + max && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ")) + max) {
							if (world instanceof ServerLevel _level) {
								Entity summoned = ManagementWantedModEntities.BAG_BONNIE.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
								if (summoned != null) {
									summoned.m_146922_(world.m_213780_().m_188501_() * 360.0F);
									summoned.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									summoned.m_146926_(0.0F);
									summoned.m_5618_(summoned.m_146908_());
									summoned.m_5616_(summoned.m_146908_());
									summoned.f_19859_ = summoned.m_146908_();
									summoned.f_19860_ = summoned.m_146909_();
									if (summoned instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
									_level.m_7967_(summoned);
								}
							}
						}
					}
					// Fallback for BAG_BONNIE. It uses the same dayRotation as the arrival path,
					// so both swap routes give the same facing.
					if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
						if (world instanceof ServerLevel _level) {
							Entity summoned = ManagementWantedModEntities.BAG_BONNIE.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (summoned != null) {
								summoned.m_146922_(world.m_213780_().m_188501_() * 360.0F);
								summoned.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								summoned.m_146926_(0.0F);
								summoned.m_5618_(summoned.m_146908_());
								summoned.m_5616_(summoned.m_146908_());
								summoned.f_19859_ = summoned.m_146908_();
								summoned.f_19860_ = summoned.m_146909_();
								if (summoned instanceof LivingEntity _livingEntity) {
									_livingEntity.f_20884_ = _livingEntity.m_146908_();
									_livingEntity.f_20886_ = _livingEntity.m_146908_();
								}
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								_level.m_7967_(summoned);
							}
						}
					}
				}
				// Same pattern for BAGFreddyNightEntity, spawning BAG_FREDDY.
				if (entity instanceof BAGFreddyNightEntity) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
					// Arming happens only when the stored value is 0, so a count still running
					// from an earlier daytime period goes on from where it stopped and does not
					// restart.
					if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
						entity.getPersistentData().m_128347_("MWstuckdetector", timer);
					} else {
						entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData().m_128459_("MWstuckdetector")) - 1));
						// Passing this test after the arming call means the swap happens on the
						// first call that finds the entity inside the box.
						if (entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX")) - max && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ")) - max && entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX")) + max && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ")) + max) {
							if (world instanceof ServerLevel _level) {
								Entity summoned = ManagementWantedModEntities.BAG_FREDDY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
								if (summoned != null) {
									summoned.m_146922_(world.m_213780_().m_188501_() * 360.0F);
									summoned.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									summoned.m_146926_(0.0F);
									summoned.m_5618_(summoned.m_146908_());
									summoned.m_5616_(summoned.m_146908_());
									summoned.f_19859_ = summoned.m_146908_();
									summoned.f_19860_ = summoned.m_146909_();
									if (summoned instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
									_level.m_7967_(summoned);
								}
							}
						}
					}
					if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
						if (world instanceof ServerLevel _level) {
							// Fallback for BAG_FREDDY. It is reached only from the ServerLevel
							// path, so on any other LevelAccessor the count simply cycles between
							// 500 and 0.
							Entity summoned = ManagementWantedModEntities.BAG_FREDDY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (summoned != null) {
								summoned.m_146922_(world.m_213780_().m_188501_() * 360.0F);
								summoned.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								summoned.m_146926_(0.0F);
								summoned.m_5618_(summoned.m_146908_());
								summoned.m_5616_(summoned.m_146908_());
								summoned.f_19859_ = summoned.m_146908_();
								summoned.f_19860_ = summoned.m_146909_();
								if (summoned instanceof LivingEntity _livingEntity) {
									_livingEntity.f_20884_ = _livingEntity.m_146908_();
									_livingEntity.f_20886_ = _livingEntity.m_146908_();
								}
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								_level.m_7967_(summoned);
							}
						}
					}
				}
				// Same pattern for BAGChicaNightEntity, spawning BAG_CHICA.
				if (entity instanceof BAGChicaNightEntity) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
					// The count is per entity and in its persistent data, so each BAGChica keeps
					// its own remaining calls.
					if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
						entity.getPersistentData().m_128347_("MWstuckdetector", timer);
					} else {
						entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData().m_128459_("MWstuckdetector")) - 1));
						// Uses the same exclusive bounds as the other branches. An entity standing
						// exactly on the edge at x = daytimeX + 1.1 is treated as not arrived.
						if (entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX")) - max && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ")) - max && entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX")) + max && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ")) + max) {
							if (world instanceof ServerLevel _level) {
								Entity summoned = ManagementWantedModEntities.BAG_CHICA.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
								if (summoned != null) {
									summoned.m_146922_(world.m_213780_().m_188501_() * 360.0F);
									summoned.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									summoned.m_146926_(0.0F);
									summoned.m_5618_(summoned.m_146908_());
									summoned.m_5616_(summoned.m_146908_());
									summoned.f_19859_ = summoned.m_146908_();
									summoned.f_19860_ = summoned.m_146909_();
									if (summoned instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
									_level.m_7967_(summoned);
								}
							}
						}
					}
					if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
						if (world instanceof ServerLevel _level) {
							// Fallback for BAG_CHICA. It spawns at the stored spot wherever the
							// night entity actually is, which moves the day variant there.
							Entity summoned = ManagementWantedModEntities.BAG_CHICA.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (summoned != null) {
								summoned.m_146922_(world.m_213780_().m_188501_() * 360.0F);
								summoned.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								summoned.m_146926_(0.0F);
								summoned.m_5618_(summoned.m_146908_());
								summoned.m_5616_(summoned.m_146908_());
								summoned.f_19859_ = summoned.m_146908_();
								summoned.f_19860_ = summoned.m_146909_();
								if (summoned instanceof LivingEntity _livingEntity) {
									_livingEntity.f_20884_ = _livingEntity.m_146908_();
									_livingEntity.f_20886_ = _livingEntity.m_146908_();
								}
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								_level.m_7967_(summoned);
							}
						}
					}
				}
				// Same pattern for BAGFoxyNightEntity, spawning BAG_FOXY.
				if (entity instanceof BAGFoxyNightEntity) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
					// If the arming branch stores 500, the decrement and the arrival test are both
					// skipped on that call, so arriving on the arming call has no effect until the
					// next call.
					if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
						entity.getPersistentData().m_128347_("MWstuckdetector", timer);
					} else {
						entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData().m_128459_("MWstuckdetector")) - 1));
						// The test reads daytimeX and daytimeZ afresh on each of the four
						// comparisons, so all four use the same stored values within one call.
						if (entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX")) - max && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ")) - max && entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX")) + max && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ")) + max) {
							if (world instanceof ServerLevel _level) {
								Entity summoned = ManagementWantedModEntities.BAG_FOXY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
								if (summoned != null) {
									summoned.m_146922_(world.m_213780_().m_188501_() * 360.0F);
									summoned.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									summoned.m_146926_(0.0F);
									summoned.m_5618_(summoned.m_146908_());
									summoned.m_5616_(summoned.m_146908_());
									summoned.f_19859_ = summoned.m_146908_();
									summoned.f_19860_ = summoned.m_146909_();
									if (summoned instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
									_level.m_7967_(summoned);
								}
							}
						}
					}
					if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
						if (world instanceof ServerLevel _level) {
							// Fallback for BAG_FOXY. It reaches the same m_7967_ call as the
							// arrival path after the night entity is handled.
							Entity summoned = ManagementWantedModEntities.BAG_FOXY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (summoned != null) {
								summoned.m_146922_(world.m_213780_().m_188501_() * 360.0F);
								summoned.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								summoned.m_146926_(0.0F);
								summoned.m_5618_(summoned.m_146908_());
								summoned.m_5616_(summoned.m_146908_());
								summoned.f_19859_ = summoned.m_146908_();
								summoned.f_19860_ = summoned.m_146909_();
								if (summoned instanceof LivingEntity _livingEntity) {
									_livingEntity.f_20884_ = _livingEntity.m_146908_();
									_livingEntity.f_20886_ = _livingEntity.m_146908_();
								}
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								_level.m_7967_(summoned);
							}
						}
					}
				}
				// Same pattern for FreddyFrostbearNightEntity, spawning FREDDY_FROSTBEAR.
				if (entity instanceof FreddyFrostbearNightEntity) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
					// As in every branch, 0 is the only value that arms. A negative stored value
					// would be decremented instead and would never reach 0 by counting down.
					if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
						entity.getPersistentData().m_128347_("MWstuckdetector", timer);
					} else {
						entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData().m_128459_("MWstuckdetector")) - 1));
						// Arrival ends the trip before the countdown runs out. With 500 calls
						// allowed, the entity has that many chances to land inside the 2.2-wide
						// square.
						if (entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX")) - max && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ")) - max && entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX")) + max && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ")) + max) {
							if (world instanceof ServerLevel _level) {
								Entity summoned = ManagementWantedModEntities.FREDDY_FROSTBEAR.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
								if (summoned != null) {
									summoned.m_146922_(world.m_213780_().m_188501_() * 360.0F);
									summoned.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									summoned.m_146926_(0.0F);
									summoned.m_5618_(summoned.m_146908_());
									summoned.m_5616_(summoned.m_146908_());
									summoned.f_19859_ = summoned.m_146908_();
									summoned.f_19860_ = summoned.m_146909_();
									if (summoned instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
									_level.m_7967_(summoned);
								}
							}
						}
					}
					if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
						if (world instanceof ServerLevel _level) {
							// Fallback for FREDDY_FROSTBEAR. Like the others, it spawns at the
							// BlockPos built from the stored coordinates.
							Entity summoned = ManagementWantedModEntities.FREDDY_FROSTBEAR.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (summoned != null) {
								summoned.m_146922_(world.m_213780_().m_188501_() * 360.0F);
								summoned.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								summoned.m_146926_(0.0F);
								summoned.m_5618_(summoned.m_146908_());
								summoned.m_5616_(summoned.m_146908_());
								summoned.f_19859_ = summoned.m_146908_();
								summoned.f_19860_ = summoned.m_146909_();
								if (summoned instanceof LivingEntity _livingEntity) {
									_livingEntity.f_20884_ = _livingEntity.m_146908_();
									_livingEntity.f_20886_ = _livingEntity.m_146908_();
								}
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								_level.m_7967_(summoned);
							}
						}
					}
				}
				// Last branch, for StoryModeFreddyNightEntity, spawning STORY_MODE_FREDDY. It
				// follows the same steps as the ten before it.
				if (entity instanceof StoryModeFreddyNightEntity) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
					// Arms the StoryModeFreddy count at 500 when it is 0. Once armed, this branch
					// needs 500 more calls before the fallback can fire.
					if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
						entity.getPersistentData().m_128347_("MWstuckdetector", timer);
					} else {
						entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData().m_128459_("MWstuckdetector")) - 1));
						// Uses the same 1.1 half-width on X and Z, with Y ignored, as every other
						// branch.
						if (entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX")) - max && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ")) - max && entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX")) + max && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ")) + max) {
							if (world instanceof ServerLevel _level) {
								Entity summoned = ManagementWantedModEntities.STORY_MODE_FREDDY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
								if (summoned != null) {
									summoned.m_146922_(world.m_213780_().m_188501_() * 360.0F);
									summoned.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									summoned.m_146926_(0.0F);
									summoned.m_5618_(summoned.m_146908_());
									summoned.m_5616_(summoned.m_146908_());
									summoned.f_19859_ = summoned.m_146908_();
									summoned.f_19860_ = summoned.m_146909_();
									if (summoned instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
									_level.m_7967_(summoned);
								}
							}
						}
					}
					if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
						if (world instanceof ServerLevel _level) {
							// Fallback for STORY_MODE_FREDDY, with the same rotation and m_146870_
							// handling as the arrival path above.
							Entity summoned = ManagementWantedModEntities.STORY_MODE_FREDDY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (summoned != null) {
								summoned.m_146922_(world.m_213780_().m_188501_() * 360.0F);
								summoned.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								summoned.m_146926_(0.0F);
								summoned.m_5618_(summoned.m_146908_());
								summoned.m_5616_(summoned.m_146908_());
								summoned.f_19859_ = summoned.m_146908_();
								summoned.f_19860_ = summoned.m_146909_();
								if (summoned instanceof LivingEntity _livingEntity) {
									_livingEntity.f_20884_ = _livingEntity.m_146908_();
									_livingEntity.f_20886_ = _livingEntity.m_146908_();
								}
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								_level.m_7967_(summoned);
							}
						}
					}
				}
			}
		}
		// Reached on every call with a non-null entity: at night, in the itp_pizzeria key's level,
		// or for an entity that matches none of the eleven types. The flag is set again each time,
		// and it is set even after the night entity was swapped during this call.
		entity.getPersistentData().m_128379_("isMWentity", true);
	}
}
