/*
 * Sends animatronic night entities back to a post stored in their persistent data, but only while
 * the world-wide isNight flag is false, and then swaps each one for its matching day entity. Each
 * call tags the entity, sets its navigation target to daytimeX/Y/Z and moves a countdown stored
 * under MWstuckdetector one step. The swap happens once the entity is within 1.1 blocks of the
 * post on X and Z, or once the countdown reaches zero, whichever comes first. The new entity is
 * created at the post, turned to the stored dayRotation and added to the level, and the night
 * entity is then discarded on the server. The countdown only moves forward across repeated calls,
 * so the caller must invoke this repeatedly for the return trip to finish.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.PhantomBonnieNightEntity;
import net.zenlevio.mw.entity.PhantomChicaNightEntity;
import net.zenlevio.mw.entity.PhantomFoxyNightEntity;
import net.zenlevio.mw.entity.PhantomFreddyNightEntity;
import net.zenlevio.mw.entity.PhantomMangleNightEntity;
import net.zenlevio.mw.entity.ShadowBalloonBoyNightEntity;
import net.zenlevio.mw.entity.SpringBonnieEntity;
import net.zenlevio.mw.entity.SpringBonnieNightEntity;
import net.zenlevio.mw.entity.SpringtrapEntity;
import net.zenlevio.mw.entity.SpringtrapNightEntity;
import net.zenlevio.mw.entity.Stage01FredbearNightEntity;
import net.zenlevio.mw.entity.Stage01SpringBonnieNightEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class StatueDayTimeFNAF3Procedure {
	/**
	 * The entity must be non-null. The world supplies the day/night flag and, when it is a
	 * ServerLevel, the level the replacement is spawned into. Nothing is returned: every effect
	 * lands on the entity's persistent data or on the world.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any tag is written or any world variable is read.
		if (entity == null)
			return;
		double getrot = 0;
		double min = 0;
		double max = 0;
		double timer = 0;
		double distance = 0;
		double Y_Val = 0;
		double Z_Val = 0;
		double X_Val = 0;
		{
			Entity _ent = entity;
			// Writes the boolean isMWentity on every call that gets past the null check, day or
			// night, because it comes before the day test. The tag is therefore present even on
			// calls that do nothing else.
			_ent.getPersistentData().m_128379_("isMWentity", (true));
		}
		// This is the value the countdown is armed with. The live count is stored on the entity,
		// so this local only takes effect when MWstuckdetector currently reads 0.
		timer = 500;
		// Arrival tolerance in blocks. It is applied to X and to Z separately, each with a strict
		// less-than test.
		max = 1.1;
		// During the day, each night animatronic walks back to its post and is replaced by its daytime statue,
		// either once it arrives or once the stuck countdown runs out
		if (!ManagementWantedModVariables.WorldVariables.get(world).isNight) {
			// Phantom Freddy night form, replaced by the PHANTOM_FREDDY type. Each type block
			// below repeats these steps and differs only in its day type and, in two cases, its
			// skin handling.
			if (entity instanceof PhantomFreddyNightEntity) {
				// The navigation target is set again on every daytime call, at speed multiplier 1,
				// toward the stored post. The Mob pattern skips this for a non-Mob entity, but the
				// countdown and arrival test below still run for it.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"),
							entity.getPersistentData().m_128459_("daytimeY"),
							entity.getPersistentData().m_128459_("daytimeZ"), 1);
				// A missing MWstuckdetector key reads as 0, so the first daytime call only arms
				// the countdown at 500 and does not test arrival. After that, each call takes one
				// off: 500, 499, 498 and so on.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector")) == 0) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("MWstuckdetector", (timer));
					}
				} else {
					{
						Entity _ent = entity;
						// The count is lowered before the arrival test. A call that takes the
						// count from 1 to 0 therefore also reaches the timeout check further down
						// in the same call.
						_ent.getPersistentData().m_128347_("MWstuckdetector",
								((entity.getPersistentData().m_128459_("MWstuckdetector")) - 1));
					}
					// Counts as arrived when X and Z are both within max of the post coordinate.
					// With daytimeX 10, the X test passes for any X between 8.9 and 11.1. Height
					// is not compared.
					if ((Math.abs(entity.m_20185_() - entity.getPersistentData().m_128459_("daytimeX")) < max)
							&& (Math.abs(entity.m_20189_() - entity.getPersistentData().m_128459_("daytimeZ")) < max)) {
						// The replacement is only created when world is a ServerLevel. Removing
						// the night entity below is guarded separately, by its own client-side
						// check.
						if (world instanceof ServerLevel _level) {
							// Creates an entity of the day type at the block that contains the
							// post, without adding it to the world. Each axis is floored, so
							// daytimeX 10.7 gives block X 10 and daytimeX -0.3 gives -1. No NBT or
							// configurator is passed, and both Y-offset flags are false.
							Entity entityToSpawn = ManagementWantedModEntities.PHANTOM_FREDDY.get()
									.m_262451_(_level, null, null,
											BlockPos.m_274561_(
													entity.getPersistentData().m_128459_("daytimeX"),
													entity.getPersistentData().m_128459_("daytimeY"),
													entity.getPersistentData().m_128459_("daytimeZ")),
											MobSpawnType.MOB_SUMMONED, false, false);
							// Creation can return null. In that case nothing is added to the
							// level, but the night entity is still discarded below.
							if (entityToSpawn != null) {
								// This random yaw between 0 and 360 is replaced a few lines later
								// by dayRotation. The statue's final facing therefore comes from
								// the post data alone.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									Entity _ent = entityToSpawn;
									// dayRotation is stored as a double and narrowed to float
									// here. A missing key gives a yaw of 0.
									_ent.m_146922_((float) (entity.getPersistentData().m_128459_("dayRotation")));
									// Pitch is set to 0 so the statue looks straight ahead rather
									// than up or down.
									_ent.m_146926_(0);
									// Body yaw and head yaw are aligned with the entity yaw so the
									// whole model faces the same way.
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									// The previous-tick yaw and pitch are set to the current
									// values. This way the first rendered frame does not
									// interpolate from an older angle and visibly turn.
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _livingEntity) {
										// Living entities also keep a previous body yaw and a
										// previous head yaw for interpolation, so both are
										// overwritten with the new yaw as well.
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
								}
								// The entity is added to the level only after it has been
								// oriented, so it first appears already facing dayRotation.
								_level.m_7967_(entityToSpawn);
							}
						}
						// The night entity is removed only when its own level is not client side,
						// so a client-side call never discards it.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// Timeout path: it runs when the decrement above has just reached 0, and places
				// the day form at the post even though the entity never arrived. On the arming
				// call the count is already 500 here, so this block does not fire; counting that
				// call, it fires on the 501st consecutive daytime call.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector")) == 0) {
					if (world instanceof ServerLevel _level) {
						// Uses the post coordinates, not the entity's current position. The statue
						// therefore appears at its post even if the night entity stopped somewhere
						// else.
						Entity entityToSpawn = ManagementWantedModEntities.PHANTOM_FREDDY.get()
								.m_262451_(_level, null, null,
										BlockPos.m_274561_(
												entity.getPersistentData().m_128459_("daytimeX"),
												entity.getPersistentData().m_128459_("daytimeY"),
												entity.getPersistentData().m_128459_("daytimeZ")),
										MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) (entity.getPersistentData().m_128459_("dayRotation")));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _livingEntity) {
									_livingEntity.f_20884_ = _livingEntity.m_146908_();
									_livingEntity.f_20886_ = _livingEntity.m_146908_();
								}
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					// The countdown lives in this entity's own persistent data, so discarding the
					// entity ends the countdown along with it.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// Phantom Foxy night form, replaced by PHANTOM_FOXY under the same arrival and timeout
			// rules.
			if (entity instanceof PhantomFoxyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"),
							entity.getPersistentData().m_128459_("daytimeY"),
							entity.getPersistentData().m_128459_("daytimeZ"), 1);
				// Every type uses the same key name, MWstuckdetector, but each entity stores its
				// own copy. Each animatronic therefore times out on its own schedule.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector")) == 0) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("MWstuckdetector", (timer));
					}
				} else {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("MWstuckdetector",
								((entity.getPersistentData().m_128459_("MWstuckdetector")) - 1));
					}
					// With max at 1.1, an entity at X 11.2 against daytimeX 10 fails this test,
					// because 1.2 is not below 1.1. It keeps walking while the countdown
					// continues.
					if ((Math.abs(entity.m_20185_() - entity.getPersistentData().m_128459_("daytimeX")) < max)
							&& (Math.abs(entity.m_20189_() - entity.getPersistentData().m_128459_("daytimeZ")) < max)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ManagementWantedModEntities.PHANTOM_FOXY.get()
									.m_262451_(_level, null, null,
											BlockPos.m_274561_(
													entity.getPersistentData().m_128459_("daytimeX"),
													entity.getPersistentData().m_128459_("daytimeY"),
													entity.getPersistentData().m_128459_("daytimeZ")),
											MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									Entity _ent = entityToSpawn;
									_ent.m_146922_((float) (entity.getPersistentData().m_128459_("dayRotation")));
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
								}
								_level.m_7967_(entityToSpawn);
							}
						}
						// The discard comes after the spawn in the same call, so the day form is
						// already in the level by the time the night form is removed.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// Sees whatever value the decrement left. Any nonzero count skips this block and
				// waits for later calls.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector")) == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.PHANTOM_FOXY.get()
								.m_262451_(_level, null, null,
										BlockPos.m_274561_(
												entity.getPersistentData().m_128459_("daytimeX"),
												entity.getPersistentData().m_128459_("daytimeY"),
												entity.getPersistentData().m_128459_("daytimeZ")),
										MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) (entity.getPersistentData().m_128459_("dayRotation")));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _livingEntity) {
									_livingEntity.f_20884_ = _livingEntity.m_146908_();
									_livingEntity.f_20886_ = _livingEntity.m_146908_();
								}
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// Phantom Chica night form, replaced by PHANTOM_CHICA.
			if (entity instanceof PhantomChicaNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"),
							entity.getPersistentData().m_128459_("daytimeY"),
							entity.getPersistentData().m_128459_("daytimeZ"), 1);
				// The count is compared to 0 using exact floating equality. Because it only ever
				// holds whole numbers (500 and values one lower), it reaches exactly 0.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector")) == 0) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("MWstuckdetector", (timer));
					}
				} else {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("MWstuckdetector",
								((entity.getPersistentData().m_128459_("MWstuckdetector")) - 1));
					}
					if ((Math.abs(entity.m_20185_() - entity.getPersistentData().m_128459_("daytimeX")) < max)
							&& (Math.abs(entity.m_20189_() - entity.getPersistentData().m_128459_("daytimeZ")) < max)) {
						if (world instanceof ServerLevel _level) {
							// The coordinates passed here are read back from the night entity's
							// persistent data each time, not cached in this procedure.
							Entity entityToSpawn = ManagementWantedModEntities.PHANTOM_CHICA.get()
									.m_262451_(_level, null, null,
											BlockPos.m_274561_(
													entity.getPersistentData().m_128459_("daytimeX"),
													entity.getPersistentData().m_128459_("daytimeY"),
													entity.getPersistentData().m_128459_("daytimeZ")),
											MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									Entity _ent = entityToSpawn;
									_ent.m_146922_((float) (entity.getPersistentData().m_128459_("dayRotation")));
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
								}
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// This check sits after the arrival branch instead of inside it. The timeout
				// therefore still applies when the entity never gets within range of the post, for
				// example when navigation cannot reach it.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector")) == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.PHANTOM_CHICA.get()
								.m_262451_(_level, null, null,
										BlockPos.m_274561_(
												entity.getPersistentData().m_128459_("daytimeX"),
												entity.getPersistentData().m_128459_("daytimeY"),
												entity.getPersistentData().m_128459_("daytimeZ")),
										MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) (entity.getPersistentData().m_128459_("dayRotation")));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _livingEntity) {
									_livingEntity.f_20884_ = _livingEntity.m_146908_();
									_livingEntity.f_20886_ = _livingEntity.m_146908_();
								}
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// Shadow Balloon Boy night form, replaced by SHADOW_BALLOON_BOY.
			if (entity instanceof ShadowBalloonBoyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"),
							entity.getPersistentData().m_128459_("daytimeY"),
							entity.getPersistentData().m_128459_("daytimeZ"), 1);
				// Arming stores the double value 500. The count only moves on daytime calls,
				// because the whole block is inside the isNight test.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector")) == 0) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("MWstuckdetector", (timer));
					}
				} else {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("MWstuckdetector",
								((entity.getPersistentData().m_128459_("MWstuckdetector")) - 1));
					}
					if ((Math.abs(entity.m_20185_() - entity.getPersistentData().m_128459_("daytimeX")) < max)
							&& (Math.abs(entity.m_20189_() - entity.getPersistentData().m_128459_("daytimeZ")) < max)) {
						if (world instanceof ServerLevel _level) {
							// The day type is looked up through the mod's entity registry holder
							// at the moment of spawning.
							Entity entityToSpawn = ManagementWantedModEntities.SHADOW_BALLOON_BOY.get()
									.m_262451_(_level, null, null,
											BlockPos.m_274561_(
													entity.getPersistentData().m_128459_("daytimeX"),
													entity.getPersistentData().m_128459_("daytimeY"),
													entity.getPersistentData().m_128459_("daytimeZ")),
											MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									Entity _ent = entityToSpawn;
									_ent.m_146922_((float) (entity.getPersistentData().m_128459_("dayRotation")));
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
								}
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// Spawns SHADOW_BALLOON_BOY at the post, with the same orientation as the arrival
				// branch, when the count runs out.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector")) == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.SHADOW_BALLOON_BOY.get()
								.m_262451_(_level, null, null,
										BlockPos.m_274561_(
												entity.getPersistentData().m_128459_("daytimeX"),
												entity.getPersistentData().m_128459_("daytimeY"),
												entity.getPersistentData().m_128459_("daytimeZ")),
										MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) (entity.getPersistentData().m_128459_("dayRotation")));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _livingEntity) {
									_livingEntity.f_20884_ = _livingEntity.m_146908_();
									_livingEntity.f_20886_ = _livingEntity.m_146908_();
								}
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// Phantom Bonnie night form, replaced by PHANTOM_BONNIE.
			if (entity instanceof PhantomBonnieNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"),
							entity.getPersistentData().m_128459_("daytimeY"),
							entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector")) == 0) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("MWstuckdetector", (timer));
					}
				} else {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("MWstuckdetector",
								((entity.getPersistentData().m_128459_("MWstuckdetector")) - 1));
					}
					// Z uses the same bound as X: with daytimeZ -4, any Z strictly between -5.1
					// and -2.9 passes.
					if ((Math.abs(entity.m_20185_() - entity.getPersistentData().m_128459_("daytimeX")) < max)
							&& (Math.abs(entity.m_20189_() - entity.getPersistentData().m_128459_("daytimeZ")) < max)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ManagementWantedModEntities.PHANTOM_BONNIE.get()
									.m_262451_(_level, null, null,
											BlockPos.m_274561_(
													entity.getPersistentData().m_128459_("daytimeX"),
													entity.getPersistentData().m_128459_("daytimeY"),
													entity.getPersistentData().m_128459_("daytimeZ")),
											MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									Entity _ent = entityToSpawn;
									_ent.m_146922_((float) (entity.getPersistentData().m_128459_("dayRotation")));
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
								}
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// Timeout spawn for PHANTOM_BONNIE. As in every block, it depends only on the
				// count reaching 0, not on where the entity is.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector")) == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.PHANTOM_BONNIE.get()
								.m_262451_(_level, null, null,
										BlockPos.m_274561_(
												entity.getPersistentData().m_128459_("daytimeX"),
												entity.getPersistentData().m_128459_("daytimeY"),
												entity.getPersistentData().m_128459_("daytimeZ")),
										MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) (entity.getPersistentData().m_128459_("dayRotation")));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _livingEntity) {
									_livingEntity.f_20884_ = _livingEntity.m_146908_();
									_livingEntity.f_20886_ = _livingEntity.m_146908_();
								}
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// Phantom Mangle night form, replaced by PHANTOM_MANGLE.
			if (entity instanceof PhantomMangleNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"),
							entity.getPersistentData().m_128459_("daytimeY"),
							entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector")) == 0) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("MWstuckdetector", (timer));
					}
				} else {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("MWstuckdetector",
								((entity.getPersistentData().m_128459_("MWstuckdetector")) - 1));
					}
					if ((Math.abs(entity.m_20185_() - entity.getPersistentData().m_128459_("daytimeX")) < max)
							&& (Math.abs(entity.m_20189_() - entity.getPersistentData().m_128459_("daytimeZ")) < max)) {
						if (world instanceof ServerLevel _level) {
							// MOB_SUMMONED is recorded as the spawn reason of the created entity,
							// on both the arrival path and the timeout path.
							Entity entityToSpawn = ManagementWantedModEntities.PHANTOM_MANGLE.get()
									.m_262451_(_level, null, null,
											BlockPos.m_274561_(
													entity.getPersistentData().m_128459_("daytimeX"),
													entity.getPersistentData().m_128459_("daytimeY"),
													entity.getPersistentData().m_128459_("daytimeZ")),
											MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									Entity _ent = entityToSpawn;
									_ent.m_146922_((float) (entity.getPersistentData().m_128459_("dayRotation")));
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
								}
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// Timeout spawn for PHANTOM_MANGLE at the floored post block.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector")) == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.PHANTOM_MANGLE.get()
								.m_262451_(_level, null, null,
										BlockPos.m_274561_(
												entity.getPersistentData().m_128459_("daytimeX"),
												entity.getPersistentData().m_128459_("daytimeY"),
												entity.getPersistentData().m_128459_("daytimeZ")),
										MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) (entity.getPersistentData().m_128459_("dayRotation")));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _livingEntity) {
									_livingEntity.f_20884_ = _livingEntity.m_146908_();
									_livingEntity.f_20886_ = _livingEntity.m_146908_();
								}
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// Stage 01 Spring Bonnie night form, replaced by STAGE_01_SPRING_BONNIE.
			if (entity instanceof Stage01SpringBonnieNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"),
							entity.getPersistentData().m_128459_("daytimeY"),
							entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector")) == 0) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("MWstuckdetector", (timer));
					}
				} else {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("MWstuckdetector",
								((entity.getPersistentData().m_128459_("MWstuckdetector")) - 1));
					}
					// Arrival is only tested on calls that lowered the count, never on the call
					// that arms it.
					if ((Math.abs(entity.m_20185_() - entity.getPersistentData().m_128459_("daytimeX")) < max)
							&& (Math.abs(entity.m_20189_() - entity.getPersistentData().m_128459_("daytimeZ")) < max)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ManagementWantedModEntities.STAGE_01_SPRING_BONNIE
									.get()
									.m_262451_(_level, null, null,
											BlockPos.m_274561_(
													entity.getPersistentData().m_128459_("daytimeX"),
													entity.getPersistentData().m_128459_("daytimeY"),
													entity.getPersistentData().m_128459_("daytimeZ")),
											MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									Entity _ent = entityToSpawn;
									_ent.m_146922_((float) (entity.getPersistentData().m_128459_("dayRotation")));
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
								}
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// Timeout spawn for STAGE_01_SPRING_BONNIE.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector")) == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.STAGE_01_SPRING_BONNIE.get()
								.m_262451_(_level, null, null,
										BlockPos.m_274561_(
												entity.getPersistentData().m_128459_("daytimeX"),
												entity.getPersistentData().m_128459_("daytimeY"),
												entity.getPersistentData().m_128459_("daytimeZ")),
										MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) (entity.getPersistentData().m_128459_("dayRotation")));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _livingEntity) {
									_livingEntity.f_20884_ = _livingEntity.m_146908_();
									_livingEntity.f_20886_ = _livingEntity.m_146908_();
								}
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// Stage 01 Fredbear night form, replaced by STAGE_01_FREDBEAR.
			if (entity instanceof Stage01FredbearNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"),
							entity.getPersistentData().m_128459_("daytimeY"),
							entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector")) == 0) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("MWstuckdetector", (timer));
					}
				} else {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("MWstuckdetector",
								((entity.getPersistentData().m_128459_("MWstuckdetector")) - 1));
					}
					if ((Math.abs(entity.m_20185_() - entity.getPersistentData().m_128459_("daytimeX")) < max)
							&& (Math.abs(entity.m_20189_() - entity.getPersistentData().m_128459_("daytimeZ")) < max)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ManagementWantedModEntities.STAGE_01_FREDBEAR.get()
									.m_262451_(_level, null, null,
											BlockPos.m_274561_(
													entity.getPersistentData().m_128459_("daytimeX"),
													entity.getPersistentData().m_128459_("daytimeY"),
													entity.getPersistentData().m_128459_("daytimeZ")),
											MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									Entity _ent = entityToSpawn;
									_ent.m_146922_((float) (entity.getPersistentData().m_128459_("dayRotation")));
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
								}
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// Timeout spawn for STAGE_01_FREDBEAR, followed by the server-side discard of the
				// night entity.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector")) == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.STAGE_01_FREDBEAR.get()
								.m_262451_(_level, null, null,
										BlockPos.m_274561_(
												entity.getPersistentData().m_128459_("daytimeX"),
												entity.getPersistentData().m_128459_("daytimeY"),
												entity.getPersistentData().m_128459_("daytimeZ")),
										MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) (entity.getPersistentData().m_128459_("dayRotation")));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _livingEntity) {
									_livingEntity.f_20884_ = _livingEntity.m_146908_();
									_livingEntity.f_20886_ = _livingEntity.m_146908_();
								}
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// Spring Bonnie night form, replaced by SPRING_BONNIE. Unlike the types above, it also
			// passes its skin choice on to the day form.
			if (entity instanceof SpringBonnieNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"),
							entity.getPersistentData().m_128459_("daytimeY"),
							entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector")) == 0) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("MWstuckdetector", (timer));
					}
				} else {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("MWstuckdetector",
								((entity.getPersistentData().m_128459_("MWstuckdetector")) - 1));
					}
					if ((Math.abs(entity.m_20185_() - entity.getPersistentData().m_128459_("daytimeX")) < max)
							&& (Math.abs(entity.m_20189_() - entity.getPersistentData().m_128459_("daytimeZ")) < max)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ManagementWantedModEntities.SPRING_BONNIE.get()
									.m_262451_(_level, null, null,
											BlockPos.m_274561_(
													entity.getPersistentData().m_128459_("daytimeX"),
													entity.getPersistentData().m_128459_("daytimeY"),
													entity.getPersistentData().m_128459_("daytimeZ")),
											MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								// The skin is read from the night entity's DataMWskin string. Only
								// the exact lowercase value blacklight selects the blacklight
								// branch; a missing or different value goes to the default branch.
								if ((entity.getPersistentData().m_128461_("DataMWskin"))
										.equals("blacklight")) {
									// The texture is only set if the created entity is a
									// SpringBonnieEntity, but the DataMWskin tag is written either
									// way, so the skin choice stays on the new entity's data.
									if (entityToSpawn instanceof SpringBonnieEntity _datEntSetS)
										_datEntSetS.setTexture("whiterabbit");
									entityToSpawn.getPersistentData().m_128359_("DataMWskin",
											"blacklight");
								} else {
									// Default skin: the day form gets this texture and has
									// DataMWskin set to default, whatever the night form held.
									if (entityToSpawn instanceof SpringBonnieEntity _datEntSetS)
										_datEntSetS.setTexture("springbonniegameovdr");
									entityToSpawn.getPersistentData().m_128359_("DataMWskin",
											"default");
								}
								{
									Entity _ent = entityToSpawn;
									_ent.m_146922_((float) (entity.getPersistentData().m_128459_("dayRotation")));
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
								}
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				if ((entity.getPersistentData().m_128459_("MWstuckdetector")) == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.SPRING_BONNIE.get()
								.m_262451_(_level, null, null,
										BlockPos.m_274561_(
												entity.getPersistentData().m_128459_("daytimeX"),
												entity.getPersistentData().m_128459_("daytimeY"),
												entity.getPersistentData().m_128459_("daytimeZ")),
										MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							// The timeout path makes the same skin choice as the arrival path, so
							// the day form's look does not depend on whether it reached its post.
							if ((entity.getPersistentData().m_128461_("DataMWskin"))
									.equals("blacklight")) {
								if (entityToSpawn instanceof SpringBonnieEntity _datEntSetS)
									_datEntSetS.setTexture("whiterabbit");
								entityToSpawn.getPersistentData().m_128359_("DataMWskin",
										"blacklight");
							} else {
								if (entityToSpawn instanceof SpringBonnieEntity _datEntSetS)
									_datEntSetS.setTexture("springbonniegameovdr");
								entityToSpawn.getPersistentData().m_128359_("DataMWskin",
										"default");
							}
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) (entity.getPersistentData().m_128459_("dayRotation")));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _livingEntity) {
									_livingEntity.f_20884_ = _livingEntity.m_146908_();
									_livingEntity.f_20886_ = _livingEntity.m_146908_();
								}
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// Springtrap night form, replaced by SPRINGTRAP, with its skin carried over in the
			// same way as Spring Bonnie.
			if (entity instanceof SpringtrapNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"),
							entity.getPersistentData().m_128459_("daytimeY"),
							entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector")) == 0) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("MWstuckdetector", (timer));
					}
				} else {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("MWstuckdetector",
								((entity.getPersistentData().m_128459_("MWstuckdetector")) - 1));
					}
					if ((Math.abs(entity.m_20185_() - entity.getPersistentData().m_128459_("daytimeX")) < max)
							&& (Math.abs(entity.m_20189_() - entity.getPersistentData().m_128459_("daytimeZ")) < max)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ManagementWantedModEntities.SPRINGTRAP.get()
									.m_262451_(_level, null, null,
											BlockPos.m_274561_(
													entity.getPersistentData().m_128459_("daytimeX"),
													entity.getPersistentData().m_128459_("daytimeY"),
													entity.getPersistentData().m_128459_("daytimeZ")),
											MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								// Same blacklight test as Spring Bonnie, but the texture is
								// applied through SpringtrapEntity and uses its own texture names.
								if ((entity.getPersistentData().m_128461_("DataMWskin"))
										.equals("blacklight")) {
									if (entityToSpawn instanceof SpringtrapEntity _datEntSetS)
										_datEntSetS.setTexture("blacklightspringtrap");
									entityToSpawn.getPersistentData().m_128359_("DataMWskin",
											"blacklight");
								} else {
									// For any value other than blacklight, Springtrap falls back
									// to its default texture and has its tag normalised to
									// default.
									if (entityToSpawn instanceof SpringtrapEntity _datEntSetS)
										_datEntSetS.setTexture("springtrapv2new_1");
									entityToSpawn.getPersistentData().m_128359_("DataMWskin",
											"default");
								}
								{
									Entity _ent = entityToSpawn;
									_ent.m_146922_((float) (entity.getPersistentData().m_128459_("dayRotation")));
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
								}
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				if ((entity.getPersistentData().m_128459_("MWstuckdetector")) == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.SPRINGTRAP.get()
								.m_262451_(_level, null, null,
										BlockPos.m_274561_(
												entity.getPersistentData().m_128459_("daytimeX"),
												entity.getPersistentData().m_128459_("daytimeY"),
												entity.getPersistentData().m_128459_("daytimeZ")),
										MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							// The timeout path for Springtrap repeats the skin choice so that both
							// paths end with the same texture and tag.
							if ((entity.getPersistentData().m_128461_("DataMWskin"))
									.equals("blacklight")) {
								if (entityToSpawn instanceof SpringtrapEntity _datEntSetS)
									_datEntSetS.setTexture("blacklightspringtrap");
								entityToSpawn.getPersistentData().m_128359_("DataMWskin",
										"blacklight");
							} else {
								if (entityToSpawn instanceof SpringtrapEntity _datEntSetS)
									_datEntSetS.setTexture("springtrapv2new_1");
								entityToSpawn.getPersistentData().m_128359_("DataMWskin",
										"default");
							}
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) (entity.getPersistentData().m_128459_("dayRotation")));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _livingEntity) {
									_livingEntity.f_20884_ = _livingEntity.m_146908_();
									_livingEntity.f_20886_ = _livingEntity.m_146908_();
								}
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					// This ends the last type block. An entity that matched none of the ten types
					// leaves the call with only its isMWentity tag set.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
