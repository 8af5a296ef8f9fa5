/*
 * Sends six kinds of night animatronic entities back to a stored daytime spot and swaps each for a
 * matching day entity type, but only while the world variable isNight is false and the entity is
 * outside the itp_pizzeria dimension. Each entity keeps a countdown in its persistent data under
 * MWstuckdetector, which is the only state carried between calls. Replacement happens once the
 * entity stands within the margin of daytimeX and daytimeZ, or once the countdown reaches zero.
 * The new entity is created at the stored block and faces dayRotation, then the night entity is
 * discarded on the server. Whatever the time of day, each call also sets base attack damage to 40
 * and refreshes the isMWentity and MWcanVent flags.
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
import net.zenlevio.mw.entity.BidyBabNightEntity;
import net.zenlevio.mw.entity.ElectrobabNightEntity;
import net.zenlevio.mw.entity.FuntimeChicaNightEntity;
import net.zenlevio.mw.entity.LolbitNightEntity;
import net.zenlevio.mw.entity.MinireenaNightEntity;
import net.zenlevio.mw.entity.YenndoNightEntity;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/**
 * Holds one static entry point and no fields, so all per-entity state lives in the entity's
 * persistent data.
 */
public class FNAFSLDayAIProcedure {
	/**
	 * Expects entity to be a LivingEntity with an attack damage attribute, because of the cast on
	 * the first statement. The x, y and z arguments are used only for the vent test at the end,
	 * and the arrival test reads the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any attribute, countdown or flag is written.
		if (entity == null)
			return;
		double speed = 0;
		double MWminimumendurance = 0;
		double setminendurance = 0;
		double MWstuckdetector = 0;
		((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(40);
		// Starting value of the countdown. An entity that never arrives is armed on one call and
		// decremented on the next 500, so it is replaced on the 501st call after its counter was
		// last zero.
		setminendurance = 500;
		// This is the margin, in blocks, on either side of daytimeX and daytimeZ in the arrival
		// test.
		MWminimumendurance = 1.1;
		// During the day, night animatronics walk back to their daytime spot and are replaced by their day variant
		// once they arrive or once the stuck timer runs out
		if (!(ManagementWantedModVariables.WorldVariables.get(world).isNight) && ResourceKey.create(Registries.DIMENSION, new ResourceLocation("management_wanted:itp_pizzeria"))
				!= entity.level().dimension()) {
			// Night Funtime Chica becomes FUNTIME_CHICA. The five branches below repeat these
			// steps with a different source class and target type.
			if (entity instanceof FuntimeChicaNightEntity) {
				// The path is requested again on every call at speed modifier 1. An entity that is
				// not a Mob gets no navigation, but its countdown still runs and it is still
				// replaced on timeout.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// getDouble returns 0 for a missing key, so a fresh entity arms here on its first
				// call. A zero normally does not last, because the timeout check below replaces
				// the entity on the same call. If the entity survives that call, as on a client
				// where nothing is spawned or discarded, the next call arms it again to 500.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", setminendurance);
				} else {
					// The decrement comes before the arrival test. So on the call where the
					// counter drops from 1 to 0, an arrived entity takes this path and the timeout
					// path below also sees 0 on that same call.
					entity.getPersistentData().putDouble("MWstuckdetector", entity.getPersistentData().getDouble("MWstuckdetector") - 1);
					// Arrival is tested on both sides of each axis: with daytimeX = 10 the test
					// passes for any X between 8.9 and 11.1. Y is not checked. The test is
					// skipped on the tick that first arms the timer.
					if (entity.getX() > entity.getPersistentData().getDouble("daytimeX") - MWminimumendurance && entity.getX() < entity.getPersistentData().getDouble("daytimeX") + MWminimumendurance) {
						if (entity.getZ() > entity.getPersistentData().getDouble("daytimeZ") - MWminimumendurance && entity.getZ() < entity.getPersistentData().getDouble("daytimeZ") + MWminimumendurance) {
							// Only a ServerLevel can spawn, so on a client neither the day entity
							// nor the removal below happens.
							if (world instanceof ServerLevel _level) {
								// BlockPos.containing floors each stored coordinate. A daytimeX of
								// 10.7 gives block 10, and a daytimeY of -0.5 gives block -1, so
								// the day entity starts at that block and not at the exact
								// doubles.
								Entity entityToSpawn = ManagementWantedModEntities.FUNTIME_CHICA.get().create(_level, null, null,
										BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")),
										MobSpawnType.MOB_SUMMONED, false, false);
								// create can yield null, and in that case nothing is added to the
								// level.
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									// The yaw that stays is dayRotation, written over the random
									// one from the line above. A missing key reads 0, and the
									// double is cast to float.
									entityToSpawn.setYRot((float) entity.getPersistentData().getDouble("dayRotation"));
									// Pitch is set to level so the day entity does not start
									// looking up or down.
									entityToSpawn.setXRot(0);
									// Body and head take the final yaw, so the whole model faces
									// dayRotation and not just the hitbox.
									entityToSpawn.setYBodyRot(entityToSpawn.getYRot());
									entityToSpawn.setYHeadRot(entityToSpawn.getYRot());
									// The previous-tick rotation fields are set to the same
									// angles, so the first rendered frame does not interpolate
									// from another rotation.
									entityToSpawn.yRotO = entityToSpawn.getYRot();
									entityToSpawn.xRotO = entityToSpawn.getXRot();
									// The previous body and head yaw fields belong to
									// LivingEntity, hence the pattern match before setting them.
									if (entityToSpawn instanceof LivingEntity _entity) {
										_entity.yBodyRotO = _entity.getYRot();
										_entity.yHeadRotO = _entity.getYRot();
									}
									// The entity joins the level only after all its rotation
									// fields are set, so it enters already facing dayRotation.
									_level.addFreshEntity(entityToSpawn);
								}
							}
							// Removal is limited to the server side, which pairs with the spawn
							// above: the server both adds the day entity and discards the night
							// one.
							if (!entity.level().isClientSide())
								entity.discard();
						}
					}
				}
				// Timeout path. It needs no arrival, so the day entity appears at the stored spot
				// wherever the night entity stood. With the default 500 it fires on the call that
				// decrements 1 to 0.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						// Built exactly like the arrival spawn above: same type, same floored
						// block, same rotation steps.
						Entity entityToSpawn = ManagementWantedModEntities.FUNTIME_CHICA.get().create(_level, null, null,
								BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							entityToSpawn.setYRot((float) entity.getPersistentData().getDouble("dayRotation"));
							entityToSpawn.setXRot(0);
							entityToSpawn.setYBodyRot(entityToSpawn.getYRot());
							entityToSpawn.setYHeadRot(entityToSpawn.getYRot());
							entityToSpawn.yRotO = entityToSpawn.getYRot();
							entityToSpawn.xRotO = entityToSpawn.getXRot();
							if (entityToSpawn instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Discards only on the server, the same as the arrival path.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			// Night Lolbit becomes LOLBIT_DAY, using the same 500-call countdown and 1.1-block
			// margin as the other branches.
			if (entity instanceof LolbitNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// Each entity reads and writes its own MWstuckdetector key, so several
				// animatronics count down independently of one another.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", setminendurance);
				} else {
					entity.getPersistentData().putDouble("MWstuckdetector", entity.getPersistentData().getDouble("MWstuckdetector") - 1);
					// The bounds are strict. With daytimeX = -4 the test passes only for X above
					// -5.1 and below -2.9, so an entity at exactly -5.1 keeps walking.
					if (entity.getX() > entity.getPersistentData().getDouble("daytimeX") - MWminimumendurance && entity.getX() < entity.getPersistentData().getDouble("daytimeX") + MWminimumendurance) {
						if (entity.getZ() > entity.getPersistentData().getDouble("daytimeZ") - MWminimumendurance && entity.getZ() < entity.getPersistentData().getDouble("daytimeZ") + MWminimumendurance) {
							if (world instanceof ServerLevel _level) {
								// The day entity takes its position only from the stored daytime
								// keys, not from where the Lolbit stands when it arrives.
								Entity entityToSpawn = ManagementWantedModEntities.LOLBIT_DAY.get().create(_level, null, null,
										BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")),
										MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									entityToSpawn.setYRot((float) entity.getPersistentData().getDouble("dayRotation"));
									entityToSpawn.setXRot(0);
									entityToSpawn.setYBodyRot(entityToSpawn.getYRot());
									entityToSpawn.setYHeadRot(entityToSpawn.getYRot());
									entityToSpawn.yRotO = entityToSpawn.getYRot();
									entityToSpawn.xRotO = entityToSpawn.getXRot();
									if (entityToSpawn instanceof LivingEntity _entity) {
										_entity.yBodyRotO = _entity.getYRot();
										_entity.yHeadRotO = _entity.getYRot();
									}
									_level.addFreshEntity(entityToSpawn);
								}
							}
							if (!entity.level().isClientSide())
								entity.discard();
						}
					}
				}
				// Lolbit timeout. An entity stuck behind a wall still becomes LOLBIT_DAY at its
				// daytime spot once the countdown reaches zero.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.LOLBIT_DAY.get().create(_level, null, null,
								BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							entityToSpawn.setYRot((float) entity.getPersistentData().getDouble("dayRotation"));
							entityToSpawn.setXRot(0);
							entityToSpawn.setYBodyRot(entityToSpawn.getYRot());
							entityToSpawn.setYHeadRot(entityToSpawn.getYRot());
							entityToSpawn.yRotO = entityToSpawn.getYRot();
							entityToSpawn.xRotO = entityToSpawn.getXRot();
							if (entityToSpawn instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			// Night Yenndo becomes YENNDO, with the same arrival and timeout rules.
			if (entity instanceof YenndoNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// Arming here sets the counter without testing arrival. So even an entity that
				// already stands at its spot waits one more call before it is replaced.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", setminendurance);
				} else {
					entity.getPersistentData().putDouble("MWstuckdetector", entity.getPersistentData().getDouble("MWstuckdetector") - 1);
					// Only X and Z are compared, so an entity directly above or below the stored
					// block, within 1.1 on both axes, counts as arrived.
					if (entity.getX() > entity.getPersistentData().getDouble("daytimeX") - MWminimumendurance && entity.getX() < entity.getPersistentData().getDouble("daytimeX") + MWminimumendurance) {
						if (entity.getZ() > entity.getPersistentData().getDouble("daytimeZ") - MWminimumendurance && entity.getZ() < entity.getPersistentData().getDouble("daytimeZ") + MWminimumendurance) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ManagementWantedModEntities.YENNDO.get().create(_level, null, null,
										BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")),
										MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									// dayRotation is read from the night entity's data, so each
									// Yenndo can face its own stored direction.
									entityToSpawn.setYRot((float) entity.getPersistentData().getDouble("dayRotation"));
									entityToSpawn.setXRot(0);
									entityToSpawn.setYBodyRot(entityToSpawn.getYRot());
									entityToSpawn.setYHeadRot(entityToSpawn.getYRot());
									entityToSpawn.yRotO = entityToSpawn.getYRot();
									entityToSpawn.xRotO = entityToSpawn.getXRot();
									if (entityToSpawn instanceof LivingEntity _entity) {
										_entity.yBodyRotO = _entity.getYRot();
										_entity.yHeadRotO = _entity.getYRot();
									}
									_level.addFreshEntity(entityToSpawn);
								}
							}
							if (!entity.level().isClientSide())
								entity.discard();
						}
					}
				}
				// Yenndo timeout. This check runs once per call after the arrival branch, whatever
				// that branch did.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.YENNDO.get().create(_level, null, null,
								BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							entityToSpawn.setYRot((float) entity.getPersistentData().getDouble("dayRotation"));
							entityToSpawn.setXRot(0);
							entityToSpawn.setYBodyRot(entityToSpawn.getYRot());
							entityToSpawn.setYHeadRot(entityToSpawn.getYRot());
							entityToSpawn.yRotO = entityToSpawn.getYRot();
							entityToSpawn.xRotO = entityToSpawn.getXRot();
							if (entityToSpawn instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			// Night Bidybab becomes BIDY_BAB, with the same navigation, countdown and rotation
			// handling.
			if (entity instanceof BidyBabNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// A counter left at 0 from an earlier timeout on a client is armed again here
				// rather than triggering at once.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", setminendurance);
				} else {
					entity.getPersistentData().putDouble("MWstuckdetector", entity.getPersistentData().getDouble("MWstuckdetector") - 1);
					// The margin is the same on both sides. With daytimeZ = 7.5 the Z test needs
					// 6.4 < Z < 8.6.
					if (entity.getX() > entity.getPersistentData().getDouble("daytimeX") - MWminimumendurance && entity.getX() < entity.getPersistentData().getDouble("daytimeX") + MWminimumendurance) {
						if (entity.getZ() > entity.getPersistentData().getDouble("daytimeZ") - MWminimumendurance && entity.getZ() < entity.getPersistentData().getDouble("daytimeZ") + MWminimumendurance) {
							if (world instanceof ServerLevel _level) {
								// The mob spawn type is MOB_SUMMONED for every replacement in this
								// method, on both the arrival and the timeout paths.
								Entity entityToSpawn = ManagementWantedModEntities.BIDY_BAB.get().create(_level, null, null,
										BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")),
										MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									entityToSpawn.setYRot((float) entity.getPersistentData().getDouble("dayRotation"));
									entityToSpawn.setXRot(0);
									entityToSpawn.setYBodyRot(entityToSpawn.getYRot());
									entityToSpawn.setYHeadRot(entityToSpawn.getYRot());
									entityToSpawn.yRotO = entityToSpawn.getYRot();
									entityToSpawn.xRotO = entityToSpawn.getXRot();
									if (entityToSpawn instanceof LivingEntity _entity) {
										_entity.yBodyRotO = _entity.getYRot();
										_entity.yHeadRotO = _entity.getYRot();
									}
									_level.addFreshEntity(entityToSpawn);
								}
							}
							if (!entity.level().isClientSide())
								entity.discard();
						}
					}
				}
				// Bidybab timeout, the same as the other branches.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.BIDY_BAB.get().create(_level, null, null,
								BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							entityToSpawn.setYRot((float) entity.getPersistentData().getDouble("dayRotation"));
							entityToSpawn.setXRot(0);
							entityToSpawn.setYBodyRot(entityToSpawn.getYRot());
							entityToSpawn.setYHeadRot(entityToSpawn.getYRot());
							entityToSpawn.yRotO = entityToSpawn.getYRot();
							entityToSpawn.xRotO = entityToSpawn.getXRot();
							if (entityToSpawn instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			// Night Electrobab becomes ELECTROBAB, following the identical pattern.
			if (entity instanceof ElectrobabNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// The same 500 start value applies to all six classes, because setminendurance is
				// a single local variable.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", setminendurance);
				} else {
					entity.getPersistentData().putDouble("MWstuckdetector", entity.getPersistentData().getDouble("MWstuckdetector") - 1);
					// A Mob whose navigation cannot reach within 1.1 blocks of the target never
					// passes this test and is replaced only by the timeout.
					if (entity.getX() > entity.getPersistentData().getDouble("daytimeX") - MWminimumendurance && entity.getX() < entity.getPersistentData().getDouble("daytimeX") + MWminimumendurance) {
						if (entity.getZ() > entity.getPersistentData().getDouble("daytimeZ") - MWminimumendurance && entity.getZ() < entity.getPersistentData().getDouble("daytimeZ") + MWminimumendurance) {
							if (world instanceof ServerLevel _level) {
								// The stored daytimeY is used only for the path target and the
								// spawn block, never in the arrival test.
								Entity entityToSpawn = ManagementWantedModEntities.ELECTROBAB.get().create(_level, null, null,
										BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")),
										MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									entityToSpawn.setYRot((float) entity.getPersistentData().getDouble("dayRotation"));
									entityToSpawn.setXRot(0);
									entityToSpawn.setYBodyRot(entityToSpawn.getYRot());
									entityToSpawn.setYHeadRot(entityToSpawn.getYRot());
									entityToSpawn.yRotO = entityToSpawn.getYRot();
									entityToSpawn.xRotO = entityToSpawn.getXRot();
									if (entityToSpawn instanceof LivingEntity _entity) {
										_entity.yBodyRotO = _entity.getYRot();
										_entity.yHeadRotO = _entity.getYRot();
									}
									_level.addFreshEntity(entityToSpawn);
								}
							}
							if (!entity.level().isClientSide())
								entity.discard();
						}
					}
				}
				// Electrobab timeout path.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.ELECTROBAB.get().create(_level, null, null,
								BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							entityToSpawn.setYRot((float) entity.getPersistentData().getDouble("dayRotation"));
							entityToSpawn.setXRot(0);
							entityToSpawn.setYBodyRot(entityToSpawn.getYRot());
							entityToSpawn.setYHeadRot(entityToSpawn.getYRot());
							entityToSpawn.yRotO = entityToSpawn.getYRot();
							entityToSpawn.xRotO = entityToSpawn.getXRot();
							if (entityToSpawn instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			// Night Minireena becomes MINIREENA, the last of the six branches.
			if (entity instanceof MinireenaNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// These branches are separate if statements and not an else chain, so each class
				// test is evaluated on every call during the day.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", setminendurance);
				} else {
					entity.getPersistentData().putDouble("MWstuckdetector", entity.getPersistentData().getDouble("MWstuckdetector") - 1);
					// As in every branch, the X test must pass before the Z test is reached.
					if (entity.getX() > entity.getPersistentData().getDouble("daytimeX") - MWminimumendurance && entity.getX() < entity.getPersistentData().getDouble("daytimeX") + MWminimumendurance) {
						if (entity.getZ() > entity.getPersistentData().getDouble("daytimeZ") - MWminimumendurance && entity.getZ() < entity.getPersistentData().getDouble("daytimeZ") + MWminimumendurance) {
							if (world instanceof ServerLevel _level) {
								// The day entity is placed at the floored daytime block, the same
								// as in the other branches.
								Entity entityToSpawn = ManagementWantedModEntities.MINIREENA.get().create(_level, null, null,
										BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")),
										MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									entityToSpawn.setYRot((float) entity.getPersistentData().getDouble("dayRotation"));
									entityToSpawn.setXRot(0);
									entityToSpawn.setYBodyRot(entityToSpawn.getYRot());
									entityToSpawn.setYHeadRot(entityToSpawn.getYRot());
									entityToSpawn.yRotO = entityToSpawn.getYRot();
									entityToSpawn.xRotO = entityToSpawn.getXRot();
									if (entityToSpawn instanceof LivingEntity _entity) {
										_entity.yBodyRotO = _entity.getYRot();
										_entity.yHeadRotO = _entity.getYRot();
									}
									_level.addFreshEntity(entityToSpawn);
								}
							}
							if (!entity.level().isClientSide())
								entity.discard();
						}
					}
				}
				// Minireena timeout path.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.MINIREENA.get().create(_level, null, null,
								BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							entityToSpawn.setYRot((float) entity.getPersistentData().getDouble("dayRotation"));
							entityToSpawn.setXRot(0);
							entityToSpawn.setYBodyRot(entityToSpawn.getYRot());
							entityToSpawn.setYHeadRot(entityToSpawn.getYRot());
							entityToSpawn.yRotO = entityToSpawn.getYRot();
							entityToSpawn.xRotO = entityToSpawn.getXRot();
							if (entityToSpawn instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Discards on the server only.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
		}
		// This runs on every call, by day or night, and also for an entity discarded earlier in
		// the same call.
		entity.getPersistentData().putBoolean("isMWentity", true);
		// The vent test reads the block one below the x, y, z arguments, not below the entity's
		// own position. With y = 64.0 it checks block 63, and with y = 64.5 it checks 63.5, which
		// is floored to 63.
		if (!(world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == ManagementWantedModBlocks.VENT_TRIGGER.get())) {
			// An entity can vent anywhere except directly above a vent trigger block.
			entity.getPersistentData().putBoolean("MWcanVent", true);
		} else {
			// Standing on a vent trigger clears MWcanVent. The flag is written on every call, so
			// it turns true again as soon as the block below is something else.
			entity.getPersistentData().putBoolean("MWcanVent", false);
		}
	}
}
