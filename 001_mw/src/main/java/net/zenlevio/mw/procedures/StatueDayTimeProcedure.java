/*
 * Turns the mod's night animatronics back into statues during the daytime part of each 24000-tick
 * day. On each call in ticks 0 to 17999 of the day, an entity of one of the listed night classes
 * is steered toward its saved home spot, read from the shared ManagementWantedModVariables. A
 * countdown in the entity's persistent data limits how long it may walk. When it stands within 1.1
 * blocks of the spot on X and Z, or when the countdown runs out, the night entity is discarded and
 * its counterpart from ManagementWantedModEntities is spawned at the home spot, facing the shared
 * Yaw. Blacklight Freddy, Bonnie and Chica, and Foxy on arrival, are instead replaced at the
 * caller's x, y, z with a random facing. After that, at any time of day, an empty skin tag becomes
 * "default" and a DataMWGame group tag is written for the classes in five groups.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.BalloonBoyNightEntity;
import net.zenlevio.mw.entity.BonnieEntity;
import net.zenlevio.mw.entity.BonnieNightEntity;
import net.zenlevio.mw.entity.BrotherNightEntity;
import net.zenlevio.mw.entity.ChicaEntity;
import net.zenlevio.mw.entity.ChicaNightEntity;
import net.zenlevio.mw.entity.Endo02NightEntity;
import net.zenlevio.mw.entity.EndoNightEntity;
import net.zenlevio.mw.entity.FoxyEntity;
import net.zenlevio.mw.entity.FoxyNightEntity;
import net.zenlevio.mw.entity.FredbearNightEntity;
import net.zenlevio.mw.entity.FreddyEntity;
import net.zenlevio.mw.entity.FreddyNightEntity;
import net.zenlevio.mw.entity.GoldenFreddyEntity;
import net.zenlevio.mw.entity.LeftyNight2Entity;
import net.zenlevio.mw.entity.LeftyNightEntity;
import net.zenlevio.mw.entity.MangleNightEntity;
import net.zenlevio.mw.entity.NightmareFredbearNightEntity;
import net.zenlevio.mw.entity.NightmareNightEntity;
import net.zenlevio.mw.entity.PhantomBalloonBoyNightEntity;
import net.zenlevio.mw.entity.PhantomChicaNightEntity;
import net.zenlevio.mw.entity.PhantomFoxyNightEntity;
import net.zenlevio.mw.entity.PhantomFreddyNightEntity;
import net.zenlevio.mw.entity.PhantomMangleEntity;
import net.zenlevio.mw.entity.PhantomPuppetEntity;
import net.zenlevio.mw.entity.PigPatchNightEntity;
import net.zenlevio.mw.entity.PuppetNightEntity;
import net.zenlevio.mw.entity.RockstarBonnieNightEntity;
import net.zenlevio.mw.entity.RockstarChicaNightEntity;
import net.zenlevio.mw.entity.RockstarFoxyNightEntity;
import net.zenlevio.mw.entity.RockstarFreddyNightEntity;
import net.zenlevio.mw.entity.ScraptrapNightEntity;
import net.zenlevio.mw.entity.ShadowBonnieNightEntity;
import net.zenlevio.mw.entity.ShadowFreddyNight2Entity;
import net.zenlevio.mw.entity.ShadowFreddyNightEntity;
import net.zenlevio.mw.entity.ShadowPuppetNightEntity;
import net.zenlevio.mw.entity.SparkyNightEntity;
import net.zenlevio.mw.entity.SpringBonnieNightEntity;
import net.zenlevio.mw.entity.SpringtrapNightEntity;
import net.zenlevio.mw.entity.ToyBonnieNightEntity;
import net.zenlevio.mw.entity.ToyChicaNightEntity;
import net.zenlevio.mw.entity.ToyFoxyNightEntity;
import net.zenlevio.mw.entity.ToyFreddyNightEntity;
import net.zenlevio.mw.entity.WitheredBonnieNightEntity;
import net.zenlevio.mw.entity.WitheredChicaNightEntity;
import net.zenlevio.mw.entity.WitheredFoxyNightEntity;
import net.zenlevio.mw.entity.WitheredFreddyNightEntity;
import net.zenlevio.mw.entity.WitheredGoldenFreddyNightEntity;
import net.zenlevio.mw.entity.WitheredShadowFreddyNightEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/**
 * Holds no fields. Everything the procedure uses comes from its arguments, the shared variables in
 * ManagementWantedModVariables and each entity's own persistent data, so calls for different
 * entities share no state inside this class.
 */
public class StatueDayTimeProcedure {
	/**
	 * The x, y, z arguments are used only as the spawn position for blacklight replacements; every
	 * other statue goes to saved home coordinates. Steering and the countdown run on any level.
	 * Spawning needs world to be a ServerLevel, and discarding needs the entity's own level to be
	 * server-side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has nothing to steer or tag, so the call ends before any shared variable
		// is read.
		if (entity == null)
			return;
		// These four locals start at zero and are all assigned before first use just below; none
		// of them carries over between calls.
		double theta = 0;
		double dispC = 0;
		double reacDist = 0;
		double stuckdt = 0;
		// Length of the walking allowance, counted in calls. A freshly armed counter of 500 loses
		// one per later call, so an entity that never reaches its spot is forced to swap on the
		// 501st daytime call that handles it, counting the arming call.
		stuckdt = 500;
		// Tolerance on X for the arrival test. With a home X of 10.0, the entity counts once its X
		// is between 8.9 and 11.1, so stopping just short of the spot still counts.
		reacDist = 1.1;
		// Tolerance on Z, applied the same way as on X. With a home Z of -5.0, the entity counts
		// once its Z is between -6.1 and -3.9.
		dispC = 1.1;
		// Shared facing for every statue placed at a home spot. It is read once per call, so each
		// statue spawned at a home spot takes the same rotation; a Yaw of 90 gives the new
		// statue's rotation, body and head 90 degrees each.
		theta = ManagementWantedModVariables.WorldVariables.get(world).Yaw;
		// During the day each night animatronic walks back to its saved spot and is replaced by its statue form there
		if (world.getLevelData().getDayTime() % 24000 >= 0 && world.getLevelData().getDayTime() % 24000 < 18000) {
			// Freddy's block chooses the replacement's place, facing and texture from the
			// DataMWskin tag. Each class below has its own separate if rather than an else-if, so
			// after this block runs the remaining instanceof tests are still evaluated for the
			// same entity.
			if (entity instanceof FreddyNightEntity) {
				// Only a Mob has navigation, so any other entity still counts down and swaps but
				// is not steered. A path to the saved Freddy coordinates is requested on every
				// call at speed factor 1, so the target follows any change to the saved spot.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).FreddyXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).FreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).FreddyZCoord, 1);
				// getDouble gives 0 for a missing key, so 0 here means "not armed". That covers an
				// entity seen for the first time and one whose count ran out without a swap.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					// On the arming call neither the arrival test nor the timeout swap can happen:
					// the else-block is skipped, and the stored 500 fails the zero check further
					// down.
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// Each later call removes one. From 500 the value reaches 0 on the 500th
					// decrement, and the zero check after this else-block then forces the swap in
					// that same call.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// The arrival test checks both bounds on X and Z and never compares height.
					// With a home of (10.0, 64, 20.0), the entity counts as arrived once X is
					// between 8.9 and 11.1 and Z between 18.9 and 21.1. This test runs only on
					// calls where the counter was already armed.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).FreddyXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).FreddyZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).FreddyXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).FreddyZCoord + dispC) {
						// Blacklight Freddy is replaced where the caller says, at x, y, z, rather
						// than at the home spot, and with a random facing instead of theta.
						if ((entity.getPersistentData().getString("DataMWskin")).equals("blacklight")) {
							// Without a ServerLevel nothing is spawned. Because the discard sits
							// inside this check, the blacklight walker is also left in place.
							if (world instanceof ServerLevel _level) {
								// BlockPos.containing floors each coordinate, so a call at (10.7,
								// 64.0, -3.2) puts the statue in block (10, 64, -4). spawn may
								// return null, which the next check handles.
								Entity entityToSpawn = ManagementWantedModEntities.FREDDY.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// nextFloat is in [0, 1), so the yaw falls anywhere from 0 up
									// to, but not including, 360 degrees. Only the Y rotation is
									// set here, not body or head yaw.
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									// The blacklight texture is applied only when the spawned
									// entity really is a FreddyEntity.
									if (entityToSpawn instanceof FreddyEntity animatable)
										animatable.setTexture("blacklightfreddy");
									// The night Freddy is removed only after a replacement exists.
									// If spawn returned null it stays and keeps walking, and the
									// arrival test can pass again on a later call while it stays
									// inside the box.
									if (!entity.level().isClientSide())
										entity.discard();
									// The skin tag is copied onto the statue so it keeps the
									// blacklight setting after the swap. The two writes that
									// follow store the same key and value again.
									entityToSpawn.getPersistentData().putString("DataMWskin", "blacklight");
									entityToSpawn.getPersistentData().putString("DataMWskin", "blacklight");
									entityToSpawn.getPersistentData().putString("DataMWskin", "blacklight");
								}
							}
						} else if ((entity.getPersistentData().getString("DataMWskin")).equals("default") || (entity.getPersistentData().getString("DataMWskin")).equals("")) {
							// Without a ServerLevel no statue is spawned. The discard below is a
							// separate test on the entity's own level.
							if (world instanceof ServerLevel _level) {
								// The default statue goes to the saved home block, not to where
								// the night entity stands. With FreddyXCoord 10.4, FreddyYCoord 64
								// and FreddyZCoord 20.9 it lands in block (10, 64, 20), even if
								// the walker stopped at X 11.0.
								Entity entityToSpawn = ManagementWantedModEntities.FREDDY.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).FreddyXCoord,
										ManagementWantedModVariables.WorldVariables.get(world).FreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).FreddyZCoord), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// Rotation, body yaw and head yaw all take theta, so the
									// statue's body and head point the same way, along the shared
									// Yaw.
									entityToSpawn.setYRot((float) theta);
									entityToSpawn.setYBodyRot((float) theta);
									entityToSpawn.setYHeadRot((float) theta);
									// Clears any starting motion so the new statue stays on the
									// block it was placed in.
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
							// This discard does not depend on the spawn. On a server level the
							// night Freddy is removed even if spawn returned null, and then no
							// statue takes its place.
							if (!entity.level().isClientSide())
								entity.discard();
						}
					}
				}
				// Timeout check, run on every daytime call after the countdown step. Arming leaves
				// 500, so this only passes on the call whose decrement took the counter from 1 to
				// 0. It gives a Freddy that never reaches its spot the same swap as arrival.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					// The timeout repeats the arrival rules for each skin, so a stuck blacklight
					// Freddy is still replaced at the caller's position with a random facing.
					if ((entity.getPersistentData().getString("DataMWskin")).equals("blacklight")) {
						if (world instanceof ServerLevel) {
							// Spawned at the caller's position floored to a block, as in the
							// arrival branch.
							Entity entityToSpawn = ((EntityType<?>) ManagementWantedModEntities.FREDDY.get()).spawn((ServerLevel) world, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								if (entityToSpawn instanceof FreddyEntity animatable)
									animatable.setTexture("blacklightfreddy");
								// Removed only once the replacement exists. If spawn failed, the
								// counter stays at 0 and the next call re-arms it to 500, starting
								// a fresh walk.
								if (!entity.level().isClientSide())
									entity.discard();
								// The blacklight setting is carried onto the statue, as on
								// arrival.
								entityToSpawn.getPersistentData().putString("DataMWskin", "blacklight");
								entityToSpawn.getPersistentData().putString("DataMWskin", "blacklight");
								entityToSpawn.getPersistentData().putString("DataMWskin", "blacklight");
							}
						}
					} else if ((entity.getPersistentData().getString("DataMWskin")).equals("default") || (entity.getPersistentData().getString("DataMWskin")).equals("")) {
						if (world instanceof ServerLevel _level) {
							// A timed-out default Freddy still becomes a statue at its saved home
							// block, wherever it got stuck.
							Entity entityToSpawn = ManagementWantedModEntities.FREDDY.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).FreddyXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).FreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).FreddyZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// theta on rotation, body and head, matching the arrival spawn.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						// As on arrival, the walker is removed whether or not the spawn produced a
						// statue.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
			}
			// Bonnie follows the Freddy rules with BONNIE statues and the blacklightbonnie
			// texture. Its default branches also write default into the skin tag of the Bonnie
			// being replaced.
			if (entity instanceof BonnieNightEntity) {
				// Steers toward the saved Bonnie coordinates on every call at speed factor 1;
				// non-Mob entities are not moved.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).BonnieXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).BonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).BonnieZCoord, 1);
				// A missing or spent counter reads 0 and is armed here. The arrival test waits for
				// the next call.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// One call is taken off the allowance. At 1 this leaves 0, and the timeout
					// below fires in the same call.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Same arrival test against the Bonnie spot, with the 1.1 tolerance
					// on X and Z.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).BonnieXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).BonnieZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).BonnieXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).BonnieZCoord + dispC) {
						// Blacklight Bonnie is replaced at the caller's position with a random
						// facing.
						if ((entity.getPersistentData().getString("DataMWskin")).equals("blacklight")) {
							// Without a ServerLevel the blacklight Bonnie is neither replaced nor
							// removed on this call.
							if (world instanceof ServerLevel) {
								// BlockPos.containing floors the caller's coordinates, so (-2.5,
								// 70.0, 4.99) becomes block (-3, 70, 4).
								Entity entityToSpawn = ((EntityType<?>) ManagementWantedModEntities.BONNIE.get()).spawn((ServerLevel) world, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									// The blacklightbonnie texture is set only when the new entity
									// is a BonnieEntity.
									if (entityToSpawn instanceof BonnieEntity animatable)
										animatable.setTexture("blacklightbonnie");
									// Removed only after the statue exists, so a failed spawn
									// leaves the walker for a later call.
									if (!entity.level().isClientSide())
										entity.discard();
									// The statue inherits the blacklight setting through its skin
									// tag.
									entityToSpawn.getPersistentData().putString("DataMWskin", "blacklight");
									entityToSpawn.getPersistentData().putString("DataMWskin", "blacklight");
									entityToSpawn.getPersistentData().putString("DataMWskin", "blacklight");
								}
							}
						} else if ((entity.getPersistentData().getString("DataMWskin")).equals("default") || (entity.getPersistentData().getString("DataMWskin")).equals("")) {
							if (world instanceof ServerLevel _level) {
								// Placed in the block containing BonnieXCoord, BonnieYCoord and
								// BonnieZCoord, not at the walker's current spot.
								Entity entityToSpawn = ManagementWantedModEntities.BONNIE.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).BonnieXCoord,
										ManagementWantedModVariables.WorldVariables.get(world).BonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).BonnieZCoord), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// All three yaw values take theta, so the statue as a whole
									// faces the shared Yaw.
									entityToSpawn.setYRot((float) theta);
									entityToSpawn.setYBodyRot((float) theta);
									entityToSpawn.setYHeadRot((float) theta);
									// Zero motion keeps the statue on its block.
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
							// Removed on the server even if spawn returned null.
							if (!entity.level().isClientSide())
								entity.discard();
							// Sets default on the replaced Bonnie's own skin tag, which turns an
							// empty tag into default. The statue's tag is not touched here.
							entity.getPersistentData().putString("DataMWskin", "default");
						}
					}
				}
				// Passes only on the call that counted the allowance down to 0, forcing the swap
				// for a Bonnie that never arrived.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					// A blacklight timeout is handled as on arrival: caller's position, random yaw
					// and the blacklight texture.
					if ((entity.getPersistentData().getString("DataMWskin")).equals("blacklight")) {
						if (world instanceof ServerLevel) {
							// The caller's x, y, z are floored to a block for the spawn.
							Entity entityToSpawn = ((EntityType<?>) ManagementWantedModEntities.BONNIE.get()).spawn((ServerLevel) world, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								if (entityToSpawn instanceof BonnieEntity animatable)
									animatable.setTexture("blacklightbonnie");
								// The walker is removed only once its replacement exists.
								if (!entity.level().isClientSide())
									entity.discard();
								// Carries the blacklight skin onto the statue.
								entityToSpawn.getPersistentData().putString("DataMWskin", "blacklight");
								entityToSpawn.getPersistentData().putString("DataMWskin", "blacklight");
								entityToSpawn.getPersistentData().putString("DataMWskin", "blacklight");
							}
						}
					} else if ((entity.getPersistentData().getString("DataMWskin")).equals("default") || (entity.getPersistentData().getString("DataMWskin")).equals("")) {
						if (world instanceof ServerLevel _level) {
							// Spawned at the home spot, the same as in the arrival branch.
							Entity entityToSpawn = ManagementWantedModEntities.BONNIE.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).BonnieXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).BonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).BonnieZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// theta on all three yaw fields.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						// Removed whether or not a statue was spawned.
						if (!entity.level().isClientSide())
							entity.discard();
						// The same default write onto the replaced Bonnie as in the arrival
						// branch.
						entity.getPersistentData().putString("DataMWskin", "default");
					}
				}
			}
			// Chica uses the same skin-dependent rules as Freddy, with CHICA statues, the
			// blacklightchica texture and no extra skin write.
			if (entity instanceof ChicaNightEntity) {
				// Requests a path to the saved Chica coordinates on each call.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).ChicaXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).ChicaYCoord, ManagementWantedModVariables.WorldVariables.get(world).ChicaZCoord, 1);
				// Zero means not armed; storing 500 starts the allowance.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// Takes one call off the allowance before the arrival test.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the Chica spot.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).ChicaXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).ChicaZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).ChicaXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).ChicaZCoord + dispC) {
						// Blacklight Chica is replaced at the caller's floored position with a
						// random yaw.
						if ((entity.getPersistentData().getString("DataMWskin")).equals("blacklight")) {
							if (world instanceof ServerLevel) {
								Entity entityToSpawn = ((EntityType<?>) ManagementWantedModEntities.CHICA.get()).spawn((ServerLevel) world, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									// The texture is set only when the new entity is a
									// ChicaEntity.
									if (entityToSpawn instanceof ChicaEntity animatable)
										animatable.setTexture("blacklightchica");
									// Removal waits for a successful spawn.
									if (!entity.level().isClientSide())
										entity.discard();
									// The statue keeps the blacklight skin through its tag.
									entityToSpawn.getPersistentData().putString("DataMWskin", "blacklight");
									entityToSpawn.getPersistentData().putString("DataMWskin", "blacklight");
									entityToSpawn.getPersistentData().putString("DataMWskin", "blacklight");
								}
							}
						} else if ((entity.getPersistentData().getString("DataMWskin")).equals("default") || (entity.getPersistentData().getString("DataMWskin")).equals("")) {
							if (world instanceof ServerLevel _level) {
								// The block containing ChicaXCoord, ChicaYCoord and ChicaZCoord
								// becomes the statue's block.
								Entity entityToSpawn = ManagementWantedModEntities.CHICA.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).ChicaXCoord,
										ManagementWantedModVariables.WorldVariables.get(world).ChicaYCoord, ManagementWantedModVariables.WorldVariables.get(world).ChicaZCoord), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// theta for rotation, body and head keeps the statue facing
									// the shared Yaw.
									entityToSpawn.setYRot((float) theta);
									entityToSpawn.setYBodyRot((float) theta);
									entityToSpawn.setYHeadRot((float) theta);
									// Motion cleared so the statue stays in place.
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
							// Removed on the server even when spawn returned null.
							if (!entity.level().isClientSide())
								entity.discard();
						}
					}
				}
				// Timeout: fires on the call that brought the counter to 0.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					if ((entity.getPersistentData().getString("DataMWskin")).equals("blacklight")) {
						if (world instanceof ServerLevel) {
							// Blacklight timeout spawn at the caller's floored position.
							Entity entityToSpawn = ((EntityType<?>) ManagementWantedModEntities.CHICA.get()).spawn((ServerLevel) world, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								if (entityToSpawn instanceof ChicaEntity animatable)
									animatable.setTexture("blacklightchica");
								// The blacklight walker is kept if its replacement could not be
								// spawned.
								if (!entity.level().isClientSide())
									entity.discard();
								entityToSpawn.getPersistentData().putString("DataMWskin", "blacklight");
								entityToSpawn.getPersistentData().putString("DataMWskin", "blacklight");
								entityToSpawn.getPersistentData().putString("DataMWskin", "blacklight");
							}
						}
					} else if ((entity.getPersistentData().getString("DataMWskin")).equals("default") || (entity.getPersistentData().getString("DataMWskin")).equals("")) {
						if (world instanceof ServerLevel _level) {
							// A stuck default Chica becomes a statue at the home block.
							Entity entityToSpawn = ManagementWantedModEntities.CHICA.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).ChicaXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).ChicaYCoord, ManagementWantedModVariables.WorldVariables.get(world).ChicaZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						// Removed regardless of the spawn result.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
			}
			// Foxy uses the skin tag only in its arrival branch. Its timeout always spawns a FOXY
			// statue at the home spot.
			if (entity instanceof FoxyNightEntity) {
				// Path to the saved Foxy coordinates, requested on each call.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).FoxyXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).FoxyYCoord, ManagementWantedModVariables.WorldVariables.get(world).FoxyZCoord, 1);
				// Arms the 500-call allowance when the counter reads 0.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// Takes one call off the allowance.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the Foxy spot.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).FoxyXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).FoxyZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).FoxyXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).FoxyZCoord + dispC) {
						// Blacklight Foxy on arrival is replaced at the caller's position with a
						// random yaw and the blacklightfoxy texture.
						if ((entity.getPersistentData().getString("DataMWskin")).equals("blacklight")) {
							if (world instanceof ServerLevel) {
								// Caller's x, y, z floored to a block.
								Entity entityToSpawn = ((EntityType<?>) ManagementWantedModEntities.FOXY.get()).spawn((ServerLevel) world, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									if (entityToSpawn instanceof FoxyEntity animatable)
										animatable.setTexture("blacklightfoxy");
									// Removal waits for the blacklight replacement to exist.
									if (!entity.level().isClientSide())
										entity.discard();
									// The blacklight setting is carried to the statue.
									entityToSpawn.getPersistentData().putString("DataMWskin", "blacklight");
									entityToSpawn.getPersistentData().putString("DataMWskin", "blacklight");
									entityToSpawn.getPersistentData().putString("DataMWskin", "blacklight");
								}
							}
						} else if ((entity.getPersistentData().getString("DataMWskin")).equals("default") || (entity.getPersistentData().getString("DataMWskin")).equals("")) {
							// Here the walker is removed before the spawn is tried, so on a server
							// level it is gone even if no statue appears.
							if (!entity.level().isClientSide())
								entity.discard();
							if (world instanceof ServerLevel _level) {
								// Statue in the block containing the Foxy home coordinates, facing
								// theta.
								Entity entityToSpawn = ManagementWantedModEntities.FOXY.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).FoxyXCoord,
										ManagementWantedModVariables.WorldVariables.get(world).FoxyYCoord, ManagementWantedModVariables.WorldVariables.get(world).FoxyZCoord), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot((float) theta);
									entityToSpawn.setYBodyRot((float) theta);
									entityToSpawn.setYHeadRot((float) theta);
									// Motion cleared on the new statue.
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						}
					}
				}
				// The Foxy timeout does not read the skin tag. Once the counter hits 0, any Foxy,
				// blacklight or not, is removed and a FOXY statue is spawned at the home spot with
				// theta facing and no texture set by this code.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					// Removed before the spawn, whatever the spawn's outcome.
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// Same home-spot placement as the default arrival branch.
						Entity entityToSpawn = ManagementWantedModEntities.FOXY.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).FoxyXCoord,
								ManagementWantedModVariables.WorldVariables.get(world).FoxyYCoord, ManagementWantedModVariables.WorldVariables.get(world).FoxyZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// theta on all three yaw fields.
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// From here on every class follows one pattern with no skin check. It walks to its
			// saved spot, and on arrival or when the allowance runs out it is removed and its
			// statue type is spawned at that spot facing theta. ShadowFreddyNightEntity maps to
			// SHADOW_FREDDY at the Shadow coordinates.
			if (entity instanceof ShadowFreddyNightEntity) {
				// Steered toward ShadowXCoord, ShadowYCoord and ShadowZCoord on each call.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).ShadowXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).ShadowYCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowZCoord, 1);
				// Counter arming, as in the earlier blocks.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// One call off the 500-call allowance.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the Shadow spot.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).ShadowXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).ShadowZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).ShadowXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).ShadowZCoord + dispC) {
						// Removed before the spawn and independently of it, so a null spawn leaves
						// neither walker nor statue.
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							// Statue placed in the block containing the Shadow coordinates; a home
							// of (3.5, 65.0, -7.5) gives block (3, 65, -8).
							Entity entityToSpawn = ManagementWantedModEntities.SHADOW_FREDDY.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).ShadowXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).ShadowYCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// theta on all three yaw fields, so the statue faces the shared
								// Yaw.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								// Motion cleared so the statue stays put.
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
				// Timeout: passes only on the call where the count reached 0.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					// Forced removal, even if the walker is far from its spot.
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// The forced statue also goes to the saved Shadow block, not to where the
						// walker got stuck.
						Entity entityToSpawn = ManagementWantedModEntities.SHADOW_FREDDY.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).ShadowXCoord,
								ManagementWantedModVariables.WorldVariables.get(world).ShadowYCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// ShadowFreddyNight2Entity has its own saved Shadow2 spot and becomes SHADOW_FREDDY_2,
			// separate from the Shadow block above.
			if (entity instanceof ShadowFreddyNight2Entity) {
				// Path to the Shadow2 coordinates, requested each call.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).Shadow2XCoord,
							ManagementWantedModVariables.WorldVariables.get(world).Shadow2YCoord, ManagementWantedModVariables.WorldVariables.get(world).Shadow2ZCoord, 1);
				// Arms the allowance at 500 when the counter reads 0.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// Decrement before the arrival test.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the Shadow2 spot.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).Shadow2XCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).Shadow2ZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).Shadow2XCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).Shadow2ZCoord + dispC) {
						// Removal is not tied to the spawn succeeding.
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							// Placed in the block containing the Shadow2 coordinates.
							Entity entityToSpawn = ManagementWantedModEntities.SHADOW_FREDDY_2.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).Shadow2XCoord,
									ManagementWantedModVariables.WorldVariables.get(world).Shadow2YCoord, ManagementWantedModVariables.WorldVariables.get(world).Shadow2ZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Statue faces theta.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
				// Timeout after the allowance is used up, for example on the call that turns 1
				// into 0.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					// Forced removal of the stuck walker.
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// The forced statue goes to the Shadow2 home block.
						Entity entityToSpawn = ManagementWantedModEntities.SHADOW_FREDDY_2.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).Shadow2XCoord,
								ManagementWantedModVariables.WorldVariables.get(world).Shadow2YCoord, ManagementWantedModVariables.WorldVariables.get(world).Shadow2ZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// SparkyNightEntity walks to the Sparky spot and becomes a SPARKY statue there.
			if (entity instanceof SparkyNightEntity) {
				// Steered toward the Sparky coordinates each call at speed factor 1.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).SparkyXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).SparkyYCoord, ManagementWantedModVariables.WorldVariables.get(world).SparkyZCoord, 1);
				// Arms the counter at 500 if it reads 0.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// One call off the allowance.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the Sparky spot.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).SparkyXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).SparkyZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).SparkyXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).SparkyZCoord + dispC) {
						// Removed on arrival before the statue is spawned.
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							// Sparky home (12.2, 64.0, 8.9) gives statue block (12, 64, 8).
							Entity entityToSpawn = ManagementWantedModEntities.SPARKY.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).SparkyXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).SparkyYCoord, ManagementWantedModVariables.WorldVariables.get(world).SparkyZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Facing set from theta.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
				// Timeout swap once the counter hits 0.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// Forced statue at the Sparky home block.
						Entity entityToSpawn = ManagementWantedModEntities.SPARKY.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).SparkyXCoord,
								ManagementWantedModVariables.WorldVariables.get(world).SparkyYCoord, ManagementWantedModVariables.WorldVariables.get(world).SparkyZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// EndoNightEntity becomes ENDO_01. Its home X and Y come from WorldVariables and its Z
			// from MapVariables, alike in the walk, the arrival test and both spawns.
			if (entity instanceof EndoNightEntity) {
				// Target is WorldVariables EndoXCoord and EndoYCoord with MapVariables EndoZCoord.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).EndoXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).EndoYCoord, ManagementWantedModVariables.MapVariables.get(world).EndoZCoord, 1);
				// Counter arming as elsewhere.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// Decrement before the arrival test.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the Endo X and Z values used by the walk.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).EndoXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.MapVariables.get(world).EndoZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).EndoXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.MapVariables.get(world).EndoZCoord + dispC) {
						// Removed on arrival, independently of the spawn.
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							// The statue block comes from the same mixed sources, so the walk
							// target, the arrival box and the statue all use one Z.
							Entity entityToSpawn = ManagementWantedModEntities.ENDO_01.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).EndoXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).EndoYCoord, ManagementWantedModVariables.MapVariables.get(world).EndoZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// theta on all three yaw fields.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
				// Timeout swap when the counter reaches 0.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// Forced ENDO_01 statue at the same mixed-source home block.
						Entity entityToSpawn = ManagementWantedModEntities.ENDO_01.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).EndoXCoord,
								ManagementWantedModVariables.WorldVariables.get(world).EndoYCoord, ManagementWantedModVariables.MapVariables.get(world).EndoZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// BrotherNightEntity walks to the Brother spot and becomes BROTHER. It gets no
			// DataMWGame tag at the end of this procedure.
			if (entity instanceof BrotherNightEntity) {
				// Path to the Brother coordinates each call.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).BrotherXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).BrotherYCoord, ManagementWantedModVariables.WorldVariables.get(world).BrotherZCoord, 1);
				// Arms the allowance at 500.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// One call off the allowance.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the Brother spot.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).BrotherXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).BrotherZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).BrotherXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).BrotherZCoord + dispC) {
						// Removed on arrival before spawning.
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							// Statue in the block containing the Brother coordinates; (-0.4, 70.0,
							// 15.0) gives (-1, 70, 15).
							Entity entityToSpawn = ManagementWantedModEntities.BROTHER.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).BrotherXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).BrotherYCoord, ManagementWantedModVariables.WorldVariables.get(world).BrotherZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Facing from theta.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
				// Timeout once the counter reaches 0.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// Forced BROTHER statue at the home block.
						Entity entityToSpawn = ManagementWantedModEntities.BROTHER.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).BrotherXCoord,
								ManagementWantedModVariables.WorldVariables.get(world).BrotherYCoord, ManagementWantedModVariables.WorldVariables.get(world).BrotherZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// SpringtrapNightEntity becomes SPRINGTRAP. Its home X and Z come from WorldVariables
			// and its Y from MapVariables.
			if (entity instanceof SpringtrapNightEntity) {
				// The Y target is MapVariables SpringYCoord; X and Z are WorldVariables values.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).SpringXCoord,
							ManagementWantedModVariables.MapVariables.get(world).SpringYCoord, ManagementWantedModVariables.WorldVariables.get(world).SpringZCoord, 1);
				// Counter arming as elsewhere.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// Decrement before the arrival test, which compares only X and Z, so the
					// MapVariables Y plays no part in arrival.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the Spring spot's X and Z.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).SpringXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).SpringZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).SpringXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).SpringZCoord + dispC) {
						// Removed on arrival before the statue is spawned.
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							// The statue's height comes from MapVariables SpringYCoord.
							Entity entityToSpawn = ManagementWantedModEntities.SPRINGTRAP.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).SpringXCoord,
									ManagementWantedModVariables.MapVariables.get(world).SpringYCoord, ManagementWantedModVariables.WorldVariables.get(world).SpringZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Facing from theta.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
				// Timeout swap after the allowance is spent.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// Forced statue at the same mixed-source home block.
						Entity entityToSpawn = ManagementWantedModEntities.SPRINGTRAP.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).SpringXCoord,
								ManagementWantedModVariables.MapVariables.get(world).SpringYCoord, ManagementWantedModVariables.WorldVariables.get(world).SpringZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// ToyBonnieNightEntity walks to the ToyBonnie spot and becomes TOY_BONNIE.
			if (entity instanceof ToyBonnieNightEntity) {
				// Path to the ToyBonnie coordinates on each call.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieZCoord, 1);
				// Zero means not armed; arms with 500.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// One call off the allowance.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the ToyBonnie spot.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieZCoord + dispC) {
						// Removed on arrival, whether or not the spawn below succeeds.
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							// Statue block from the floored ToyBonnie coordinates.
							Entity entityToSpawn = ManagementWantedModEntities.TOY_BONNIE.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// theta sets rotation, body and head yaw alike.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
				// Timeout check after the countdown step.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// Forced TOY_BONNIE statue at its home block.
						Entity entityToSpawn = ManagementWantedModEntities.TOY_BONNIE.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieXCoord,
								ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// ToyFreddyNightEntity walks to the ToyFreddy spot and becomes TOY_FREDDY.
			if (entity instanceof ToyFreddyNightEntity) {
				// Steered toward the ToyFreddy coordinates each call.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyZCoord, 1);
				// Arms the 500-call allowance.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// Decrement before the arrival test.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the ToyFreddy spot.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyZCoord + dispC) {
						// Removed on arrival before spawning.
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							// Home (5.99, 63.5, -2.01) gives statue block (5, 63, -3).
							Entity entityToSpawn = ManagementWantedModEntities.TOY_FREDDY.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Facing from theta.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
				// Timeout when the counter reaches 0.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// Forced statue at the ToyFreddy home block.
						Entity entityToSpawn = ManagementWantedModEntities.TOY_FREDDY.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyXCoord,
								ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// ToyFoxyNightEntity walks to the ToyFoxy spot and becomes TOY_FOXY.
			if (entity instanceof ToyFoxyNightEntity) {
				// Path to the ToyFoxy coordinates each call.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyYCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyZCoord, 1);
				// Counter arming.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// One call off the allowance.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the ToyFoxy spot.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyZCoord + dispC) {
						// Removed on arrival, independently of the spawn.
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							// Statue in the block containing the ToyFoxy coordinates.
							Entity entityToSpawn = ManagementWantedModEntities.TOY_FOXY.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyYCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// theta on all three yaw fields.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
				// Timeout swap once the allowance is spent.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// Forced statue at the ToyFoxy home block.
						Entity entityToSpawn = ManagementWantedModEntities.TOY_FOXY.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyXCoord,
								ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyYCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// ToyChicaNightEntity walks to the ToyChica spot and becomes TOY_CHICA.
			if (entity instanceof ToyChicaNightEntity) {
				// Steered toward the ToyChica coordinates.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).ToyChicaXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).ToyChicaYCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyChicaZCoord, 1);
				// Arms at 500 when the counter reads 0.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// Decrement before the arrival test.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the ToyChica spot.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).ToyChicaXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).ToyChicaZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).ToyChicaXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).ToyChicaZCoord + dispC) {
						// Removed on arrival before spawning.
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							// Statue block from the floored ToyChica coordinates.
							Entity entityToSpawn = ManagementWantedModEntities.TOY_CHICA.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).ToyChicaXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).ToyChicaYCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyChicaZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Facing from theta.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
				// Timeout check: a counter at 3 on one call reaches 0 two calls later, and that
				// call forces the swap.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// Forced statue at the ToyChica home block.
						Entity entityToSpawn = ManagementWantedModEntities.TOY_CHICA.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).ToyChicaXCoord,
								ManagementWantedModVariables.WorldVariables.get(world).ToyChicaYCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyChicaZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// BalloonBoyNightEntity walks to the BB spot and becomes BALLOON_BOY.
			if (entity instanceof BalloonBoyNightEntity) {
				// Path to the BB coordinates each call.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).BBXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).BBYCoord, ManagementWantedModVariables.WorldVariables.get(world).BBZCoord, 1);
				// Counter arming.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// One call off the allowance.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the BB spot.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).BBXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).BBZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).BBXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).BBZCoord + dispC) {
						// Removed on arrival, even if the spawn then fails.
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							// Statue in the block containing the BB coordinates.
							Entity entityToSpawn = ManagementWantedModEntities.BALLOON_BOY.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).BBXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).BBYCoord, ManagementWantedModVariables.WorldVariables.get(world).BBZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// theta sets the facing.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
				// Timeout when the counter reaches 0.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// Forced BALLOON_BOY statue at the BB home block.
						Entity entityToSpawn = ManagementWantedModEntities.BALLOON_BOY.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).BBXCoord,
								ManagementWantedModVariables.WorldVariables.get(world).BBYCoord, ManagementWantedModVariables.WorldVariables.get(world).BBZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// WitheredBonnieNightEntity walks to the WBonnie spot and becomes WITHERED_BONNIE.
			if (entity instanceof WitheredBonnieNightEntity) {
				// Steered toward the WBonnie coordinates each call.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).WBonnieXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).WBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).WBonnieZCoord, 1);
				// Arms the allowance at 500.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// Decrement before the arrival test.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the WBonnie spot.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).WBonnieXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).WBonnieZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).WBonnieXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).WBonnieZCoord + dispC) {
						// Removed on arrival before spawning.
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							// Statue block from the floored WBonnie coordinates.
							Entity entityToSpawn = ManagementWantedModEntities.WITHERED_BONNIE.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).WBonnieXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).WBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).WBonnieZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Facing from theta.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
				// Timeout swap after the allowance is spent.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// Forced statue at the WBonnie home block.
						Entity entityToSpawn = ManagementWantedModEntities.WITHERED_BONNIE.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).WBonnieXCoord,
								ManagementWantedModVariables.WorldVariables.get(world).WBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).WBonnieZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// MangleNightEntity walks to the Mangle spot and becomes MANGLE. It gets no DataMWGame
			// tag at the end of this procedure.
			if (entity instanceof MangleNightEntity) {
				// Path to the Mangle coordinates each call.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).MangleXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).MangleYCoord, ManagementWantedModVariables.WorldVariables.get(world).MangleZCoord, 1);
				// Counter arming.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// One call off the allowance.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the Mangle spot.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).MangleXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).MangleZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).MangleXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).MangleZCoord + dispC) {
						// Removed on arrival, independently of the spawn.
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							// Statue in the block containing the Mangle coordinates.
							Entity entityToSpawn = ManagementWantedModEntities.MANGLE.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).MangleXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).MangleYCoord, ManagementWantedModVariables.WorldVariables.get(world).MangleZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// theta on all three yaw fields.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
				// Timeout when the counter reaches 0.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// Forced MANGLE statue at its home block.
						Entity entityToSpawn = ManagementWantedModEntities.MANGLE.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).MangleXCoord,
								ManagementWantedModVariables.WorldVariables.get(world).MangleYCoord, ManagementWantedModVariables.WorldVariables.get(world).MangleZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// Endo02NightEntity walks to the Endo02 spot, all read from WorldVariables, and
			// becomes ENDO_02.
			if (entity instanceof Endo02NightEntity) {
				// Steered toward the Endo02 coordinates.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).Endo02XCoord,
							ManagementWantedModVariables.WorldVariables.get(world).Endo02YCoord, ManagementWantedModVariables.WorldVariables.get(world).Endo02ZCoord, 1);
				// Arms at 500 when the counter reads 0.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// Decrement before the arrival test.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the Endo02 spot.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).Endo02XCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).Endo02ZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).Endo02XCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).Endo02ZCoord + dispC) {
						// Removed on arrival before spawning.
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							// Statue block from the floored Endo02 coordinates.
							Entity entityToSpawn = ManagementWantedModEntities.ENDO_02.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).Endo02XCoord,
									ManagementWantedModVariables.WorldVariables.get(world).Endo02YCoord, ManagementWantedModVariables.WorldVariables.get(world).Endo02ZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Facing from theta.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
				// Timeout swap once the allowance runs out.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// Forced ENDO_02 statue at its home block.
						Entity entityToSpawn = ManagementWantedModEntities.ENDO_02.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).Endo02XCoord,
								ManagementWantedModVariables.WorldVariables.get(world).Endo02YCoord, ManagementWantedModVariables.WorldVariables.get(world).Endo02ZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// WitheredFreddyNightEntity walks to the WFreddy spot and becomes WITHERED_FREDDY.
			if (entity instanceof WitheredFreddyNightEntity) {
				// Path to the WFreddy coordinates each call.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).WFreddyXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).WFreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).WFreddyZCoord, 1);
				// Counter arming.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// One call off the allowance.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the WFreddy spot.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).WFreddyXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).WFreddyZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).WFreddyXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).WFreddyZCoord + dispC) {
						// Removed on arrival, even if the spawn then fails.
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							// Statue in the block containing the WFreddy coordinates.
							Entity entityToSpawn = ManagementWantedModEntities.WITHERED_FREDDY.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).WFreddyXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).WFreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).WFreddyZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// theta sets the facing.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
				// Timeout when the counter reaches 0.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// Forced statue at the WFreddy home block.
						Entity entityToSpawn = ManagementWantedModEntities.WITHERED_FREDDY.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).WFreddyXCoord,
								ManagementWantedModVariables.WorldVariables.get(world).WFreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).WFreddyZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// WitheredFoxyNightEntity walks to the WFoxy spot and becomes WITHERED_FOXY.
			if (entity instanceof WitheredFoxyNightEntity) {
				// Steered toward the WFoxy coordinates.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).WFoxyXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).WFoxyYCoord, ManagementWantedModVariables.WorldVariables.get(world).WFoxyZCoord, 1);
				// Arms the allowance at 500.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// Decrement before the arrival test.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the WFoxy spot.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).WFoxyXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).WFoxyZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).WFoxyXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).WFoxyZCoord + dispC) {
						// Removed on arrival before spawning.
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							// Statue block from the floored WFoxy coordinates.
							Entity entityToSpawn = ManagementWantedModEntities.WITHERED_FOXY.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).WFoxyXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).WFoxyYCoord, ManagementWantedModVariables.WorldVariables.get(world).WFoxyZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Facing from theta.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
				// Timeout swap after the allowance is spent.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// Forced statue at the WFoxy home block.
						Entity entityToSpawn = ManagementWantedModEntities.WITHERED_FOXY.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).WFoxyXCoord,
								ManagementWantedModVariables.WorldVariables.get(world).WFoxyYCoord, ManagementWantedModVariables.WorldVariables.get(world).WFoxyZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// WitheredChicaNightEntity walks to the WChica spot and becomes WITHERED_CHICA.
			if (entity instanceof WitheredChicaNightEntity) {
				// Path to the WChica coordinates each call.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).WChicaXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).WChicaYCoord, ManagementWantedModVariables.WorldVariables.get(world).WChicaZCoord, 1);
				// Counter arming.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// One call off the allowance.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the WChica spot.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).WChicaXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).WChicaZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).WChicaXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).WChicaZCoord + dispC) {
						// Removed on arrival, independently of the spawn.
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							// Statue in the block containing the WChica coordinates.
							Entity entityToSpawn = ManagementWantedModEntities.WITHERED_CHICA.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).WChicaXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).WChicaYCoord, ManagementWantedModVariables.WorldVariables.get(world).WChicaZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// theta on all three yaw fields.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
				// Timeout when the counter reaches 0.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// Forced statue at the WChica home block.
						Entity entityToSpawn = ManagementWantedModEntities.WITHERED_CHICA.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).WChicaXCoord,
								ManagementWantedModVariables.WorldVariables.get(world).WChicaYCoord, ManagementWantedModVariables.WorldVariables.get(world).WChicaZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// WitheredGoldenFreddyNightEntity walks to the WGF spot and becomes
			// WITHERED_GOLDEN_FREDDY.
			if (entity instanceof WitheredGoldenFreddyNightEntity) {
				// Steered toward the WGF coordinates.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).WGFXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).WGFYCoord, ManagementWantedModVariables.WorldVariables.get(world).WGFZCoord, 1);
				// Arms at 500 when the counter reads 0.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// Decrement before the arrival test.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the WGF spot.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).WGFXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).WGFZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).WGFXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).WGFZCoord + dispC) {
						// Removed on arrival before spawning.
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							// Statue block from the floored WGF coordinates.
							Entity entityToSpawn = ManagementWantedModEntities.WITHERED_GOLDEN_FREDDY.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).WGFXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).WGFYCoord, ManagementWantedModVariables.WorldVariables.get(world).WGFZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Facing from theta.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
				// Timeout swap once the allowance runs out.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// Forced statue at the WGF home block.
						Entity entityToSpawn = ManagementWantedModEntities.WITHERED_GOLDEN_FREDDY.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).WGFXCoord,
								ManagementWantedModVariables.WorldVariables.get(world).WGFYCoord, ManagementWantedModVariables.WorldVariables.get(world).WGFZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// WitheredShadowFreddyNightEntity walks to the WShadowFreddy spot and becomes
			// WITHERED_SHADOW_FREDDY.
			if (entity instanceof WitheredShadowFreddyNightEntity) {
				// Path to the WShadowFreddy coordinates each call.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyZCoord, 1);
				// Counter arming.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// One call off the allowance.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the WShadowFreddy spot.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyZCoord + dispC) {
						// Removed on arrival, even if the spawn then fails.
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							// Statue in the block containing the WShadowFreddy coordinates.
							Entity entityToSpawn = ManagementWantedModEntities.WITHERED_SHADOW_FREDDY.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyZCoord),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// theta sets the facing.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
				// Timeout when the counter reaches 0.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// Forced statue at the WShadowFreddy home block.
						Entity entityToSpawn = ManagementWantedModEntities.WITHERED_SHADOW_FREDDY.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyXCoord,
								ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// RockstarFoxyNightEntity becomes ROCKSTAR_FOXY. Its home X and Y come from
			// WorldVariables, while its Z is the RockstarFoxyZCoord field read directly on
			// ManagementWantedModVariables, the same in the walk, the arrival test and both
			// spawns. It gets no DataMWGame tag at the end.
			if (entity instanceof RockstarFoxyNightEntity) {
				// Target combines the WorldVariables X and Y with the directly read
				// RockstarFoxyZCoord.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).RockstarFoxyXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).RockstarFoxyYCoord, ManagementWantedModVariables.RockstarFoxyZCoord, 1);
				// Arms the allowance at 500.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// Decrement before the arrival test.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the same RockstarFoxy X and Z used by the
					// walk.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).RockstarFoxyXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.RockstarFoxyZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).RockstarFoxyXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.RockstarFoxyZCoord + dispC) {
						// Removed on arrival before spawning.
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							// The statue's Z comes from the same directly read field as the walk
							// target.
							Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_FOXY.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).RockstarFoxyXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).RockstarFoxyYCoord, ManagementWantedModVariables.RockstarFoxyZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Facing from theta.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
				// Timeout swap once the allowance runs out.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// Forced ROCKSTAR_FOXY statue at the same home block.
						Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_FOXY.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).RockstarFoxyXCoord,
								ManagementWantedModVariables.WorldVariables.get(world).RockstarFoxyYCoord, ManagementWantedModVariables.RockstarFoxyZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// ShadowBonnieNightEntity walks to the ShadowBonnie spot and becomes SHADOW_BONNIE. It
			// gets no DataMWGame tag at the end.
			if (entity instanceof ShadowBonnieNightEntity) {
				// Path to the ShadowBonnie coordinates each call.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieZCoord, 1);
				// Counter arming.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// One call off the allowance.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the ShadowBonnie spot.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieZCoord + dispC) {
						// Removed on arrival, independently of the spawn.
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							// Statue in the block containing the ShadowBonnie coordinates.
							Entity entityToSpawn = ManagementWantedModEntities.SHADOW_BONNIE.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// theta on all three yaw fields.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
				// Timeout when the counter reaches 0.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// Forced SHADOW_BONNIE statue at its home block.
						Entity entityToSpawn = ManagementWantedModEntities.SHADOW_BONNIE.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieXCoord,
								ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// SpringBonnieNightEntity walks to the SpringBonnie spot, separate from the Spring
			// spot above, and becomes SPRING_BONNIE.
			if (entity instanceof SpringBonnieNightEntity) {
				// Steered toward the SpringBonnie coordinates, all from WorldVariables.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieZCoord, 1);
				// Arms at 500 when the counter reads 0.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// Decrement before the arrival test.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the SpringBonnie spot.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieZCoord + dispC) {
						// Removed on arrival before spawning.
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							// Statue block from the floored SpringBonnie coordinates.
							Entity entityToSpawn = ManagementWantedModEntities.SPRING_BONNIE.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Facing from theta.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
				// Timeout swap after the allowance is spent.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// Forced statue at the SpringBonnie home block.
						Entity entityToSpawn = ManagementWantedModEntities.SPRING_BONNIE.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieXCoord,
								ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// PuppetNightEntity walks to the Puppet spot and becomes PUPPET. It gets no DataMWGame
			// tag at the end.
			if (entity instanceof PuppetNightEntity) {
				// Path to the Puppet coordinates each call.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).PuppetXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).PuppetYCoord, ManagementWantedModVariables.WorldVariables.get(world).PuppetZCoord, 1);
				// Counter arming.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// One call off the allowance.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the Puppet spot.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).PuppetXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).PuppetZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).PuppetXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).PuppetZCoord + dispC) {
						// Removed on arrival, even if the spawn then fails.
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							// Statue in the block containing the Puppet coordinates.
							Entity entityToSpawn = ManagementWantedModEntities.PUPPET.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).PuppetXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).PuppetYCoord, ManagementWantedModVariables.WorldVariables.get(world).PuppetZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// theta sets the facing.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
				// Timeout when the counter reaches 0.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// Forced PUPPET statue at its home block.
						Entity entityToSpawn = ManagementWantedModEntities.PUPPET.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).PuppetXCoord,
								ManagementWantedModVariables.WorldVariables.get(world).PuppetYCoord, ManagementWantedModVariables.WorldVariables.get(world).PuppetZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// RockstarFreddyNightEntity walks to the RockstarFreddy spot and becomes
			// ROCKSTAR_FREDDY.
			if (entity instanceof RockstarFreddyNightEntity) {
				// Steered toward the RockstarFreddy coordinates.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyZCoord, 1);
				// Arms the allowance at 500.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// Decrement before the arrival test.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the RockstarFreddy spot.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyZCoord + dispC) {
						// Removed on arrival before spawning.
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							// Statue block from the floored RockstarFreddy coordinates.
							Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_FREDDY.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Facing from theta.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
				// Timeout swap once the allowance runs out.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// Forced statue at the RockstarFreddy home block.
						Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_FREDDY.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyXCoord,
								ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// RockstarBonnieNightEntity walks to the RockstarBonnie spot and becomes
			// ROCKSTAR_BONNIE.
			if (entity instanceof RockstarBonnieNightEntity) {
				// Path to the RockstarBonnie coordinates each call.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieZCoord, 1);
				// Counter arming.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// One call off the allowance.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the RockstarBonnie spot.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieZCoord + dispC) {
						// Removed on arrival, independently of the spawn.
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							// Statue in the block containing the RockstarBonnie coordinates.
							Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_BONNIE.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// theta on all three yaw fields.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
				// Timeout when the counter reaches 0.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// Forced statue at the RockstarBonnie home block.
						Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_BONNIE.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieXCoord,
								ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// RockstarChicaNightEntity walks to the RockstarChica spot and becomes ROCKSTAR_CHICA.
			if (entity instanceof RockstarChicaNightEntity) {
				// Steered toward the RockstarChica coordinates.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaYCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaZCoord, 1);
				// Arms at 500 when the counter reads 0.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// Decrement before the arrival test.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the RockstarChica spot.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaZCoord + dispC) {
						// Removed on arrival before spawning.
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							// Statue block from the floored RockstarChica coordinates.
							Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_CHICA.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaYCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Facing from theta.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
				// Timeout swap after the allowance is spent.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// Forced statue at the RockstarChica home block.
						Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_CHICA.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaXCoord,
								ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaYCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// LeftyNightEntity walks to the Lefty spot and becomes LEFTY.
			if (entity instanceof LeftyNightEntity) {
				// Path to the Lefty coordinates each call.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).LeftyXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).LeftyYCoord, ManagementWantedModVariables.WorldVariables.get(world).LeftyZCoord, 1);
				// Counter arming.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// One call off the allowance.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the Lefty spot.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).LeftyXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).LeftyZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).LeftyXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).LeftyZCoord + dispC) {
						// Removed on arrival, even if the spawn then fails.
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							// Statue in the block containing the Lefty coordinates.
							Entity entityToSpawn = ManagementWantedModEntities.LEFTY.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).LeftyXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).LeftyYCoord, ManagementWantedModVariables.WorldVariables.get(world).LeftyZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// theta sets the facing.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
				// Timeout when the counter reaches 0.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// Forced LEFTY statue at its home block.
						Entity entityToSpawn = ManagementWantedModEntities.LEFTY.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).LeftyXCoord,
								ManagementWantedModVariables.WorldVariables.get(world).LeftyYCoord, ManagementWantedModVariables.WorldVariables.get(world).LeftyZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// LeftyNight2Entity has its own Lefty2 spot and becomes LEFTY_2, separate from the
			// Lefty block above.
			if (entity instanceof LeftyNight2Entity) {
				// Steered toward the Lefty2 coordinates.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).Lefty2XCoord,
							ManagementWantedModVariables.WorldVariables.get(world).Lefty2YCoord, ManagementWantedModVariables.WorldVariables.get(world).Lefty2ZCoord, 1);
				// Arms the allowance at 500.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// Decrement before the arrival test.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the Lefty2 spot.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).Lefty2XCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).Lefty2ZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).Lefty2XCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).Lefty2ZCoord + dispC) {
						// Removed on arrival before spawning.
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							// Statue block from the floored Lefty2 coordinates.
							Entity entityToSpawn = ManagementWantedModEntities.LEFTY_2.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).Lefty2XCoord,
									ManagementWantedModVariables.WorldVariables.get(world).Lefty2YCoord, ManagementWantedModVariables.WorldVariables.get(world).Lefty2ZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Facing from theta.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
				// Timeout swap once the allowance runs out.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// Forced LEFTY_2 statue at its home block.
						Entity entityToSpawn = ManagementWantedModEntities.LEFTY_2.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).Lefty2XCoord,
								ManagementWantedModVariables.WorldVariables.get(world).Lefty2YCoord, ManagementWantedModVariables.WorldVariables.get(world).Lefty2ZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// FredbearNightEntity walks to the Fredbear spot and becomes FREDBEAR.
			if (entity instanceof FredbearNightEntity) {
				// Path to the Fredbear coordinates each call.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).FredbearXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).FredbearYCoord, ManagementWantedModVariables.WorldVariables.get(world).FredbearZCoord, 1);
				// Counter arming.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// One call off the allowance.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the Fredbear spot.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).FredbearXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).FredbearZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).FredbearXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).FredbearZCoord + dispC) {
						// Removed on arrival, independently of the spawn.
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							// Statue in the block containing the Fredbear coordinates.
							Entity entityToSpawn = ManagementWantedModEntities.FREDBEAR.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).FredbearXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).FredbearYCoord, ManagementWantedModVariables.WorldVariables.get(world).FredbearZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// theta on all three yaw fields.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
				// Timeout when the counter reaches 0.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// Forced FREDBEAR statue at its home block.
						Entity entityToSpawn = ManagementWantedModEntities.FREDBEAR.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).FredbearXCoord,
								ManagementWantedModVariables.WorldVariables.get(world).FredbearYCoord, ManagementWantedModVariables.WorldVariables.get(world).FredbearZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// PigPatchNightEntity walks to the PigPatch spot and becomes PIG_PATCH.
			if (entity instanceof PigPatchNightEntity) {
				// Steered toward the PigPatch coordinates.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).PigPatchXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).PigPatchYCoord, ManagementWantedModVariables.WorldVariables.get(world).PigPatchZCoord, 1);
				// Arms at 500 when the counter reads 0.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// Decrement before the arrival test.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the PigPatch spot.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).PigPatchXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).PigPatchZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).PigPatchXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).PigPatchZCoord + dispC) {
						// Removed on arrival before spawning.
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							// Statue block from the floored PigPatch coordinates.
							Entity entityToSpawn = ManagementWantedModEntities.PIG_PATCH.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).PigPatchXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).PigPatchYCoord, ManagementWantedModVariables.WorldVariables.get(world).PigPatchZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Facing from theta.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
				// Timeout swap after the allowance is spent.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// Forced statue at the PigPatch home block.
						Entity entityToSpawn = ManagementWantedModEntities.PIG_PATCH.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).PigPatchXCoord,
								ManagementWantedModVariables.WorldVariables.get(world).PigPatchYCoord, ManagementWantedModVariables.WorldVariables.get(world).PigPatchZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// ShadowPuppetNightEntity walks to the ShadowPuppet spot and becomes SHADOW_PUPPET.
			if (entity instanceof ShadowPuppetNightEntity) {
				// Path to the ShadowPuppet coordinates each call.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetYCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetZCoord, 1);
				// Counter arming.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// One call off the allowance.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the ShadowPuppet spot.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetZCoord + dispC) {
						// Removed on arrival, even if the spawn then fails.
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							// Statue in the block containing the ShadowPuppet coordinates.
							Entity entityToSpawn = ManagementWantedModEntities.SHADOW_PUPPET.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetYCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// theta sets the facing.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
				// Timeout when the counter reaches 0.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// Forced statue at the ShadowPuppet home block.
						Entity entityToSpawn = ManagementWantedModEntities.SHADOW_PUPPET.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetXCoord,
								ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetYCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// ScraptrapNightEntity walks to the Scraptrap spot and becomes SCRAPTRAP.
			if (entity instanceof ScraptrapNightEntity) {
				// Steered toward the Scraptrap coordinates.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).ScraptrapXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).ScraptrapYCoord, ManagementWantedModVariables.WorldVariables.get(world).ScraptrapZCoord, 1);
				// Arms the allowance at 500.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// Decrement before the arrival test.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the Scraptrap spot.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).ScraptrapXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).ScraptrapZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).ScraptrapXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).ScraptrapZCoord + dispC) {
						// Removed on arrival before spawning.
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							// Statue block from the floored Scraptrap coordinates.
							Entity entityToSpawn = ManagementWantedModEntities.SCRAPTRAP.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).ScraptrapXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).ScraptrapYCoord, ManagementWantedModVariables.WorldVariables.get(world).ScraptrapZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Facing from theta.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
				// Timeout swap once the allowance runs out.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// Forced SCRAPTRAP statue at its home block.
						Entity entityToSpawn = ManagementWantedModEntities.SCRAPTRAP.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).ScraptrapXCoord,
								ManagementWantedModVariables.WorldVariables.get(world).ScraptrapYCoord, ManagementWantedModVariables.WorldVariables.get(world).ScraptrapZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// NightmareFredbearNightEntity walks to the NightmareFred spot and becomes
			// NIGHTMARE_FREDBEAR.
			if (entity instanceof NightmareFredbearNightEntity) {
				// Path to the NightmareFred coordinates each call.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).NightmareFredXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).NightmareFredYCoord, ManagementWantedModVariables.WorldVariables.get(world).NightmareFredZCoord, 1);
				// Counter arming.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// One call off the allowance.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the NightmareFred spot.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).NightmareFredXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).NightmareFredZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).NightmareFredXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).NightmareFredZCoord + dispC) {
						// Removed on arrival, independently of the spawn.
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							// Statue in the block containing the NightmareFred coordinates.
							Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE_FREDBEAR.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).NightmareFredXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).NightmareFredYCoord, ManagementWantedModVariables.WorldVariables.get(world).NightmareFredZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// theta on all three yaw fields.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
				// Timeout when the counter reaches 0.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// Forced statue at the NightmareFred home block.
						Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE_FREDBEAR.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).NightmareFredXCoord,
								ManagementWantedModVariables.WorldVariables.get(world).NightmareFredYCoord, ManagementWantedModVariables.WorldVariables.get(world).NightmareFredZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// NightmareNightEntity walks to the Nightmare spot and becomes NIGHTMARE; it is the
			// last class handled in the daytime branch.
			if (entity instanceof NightmareNightEntity) {
				// Steered toward the Nightmare coordinates.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(ManagementWantedModVariables.WorldVariables.get(world).NightmareXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).NightmareYCoord, ManagementWantedModVariables.WorldVariables.get(world).NightmareZCoord, 1);
				// Arms at 500 when the counter reads 0.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", stuckdt);
				} else {
					// Decrement before the arrival test.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector")) - 1);
					// Arrival test against the Nightmare spot.
					if (entity.getX() > ManagementWantedModVariables.WorldVariables.get(world).NightmareXCoord - reacDist && entity.getZ() > ManagementWantedModVariables.WorldVariables.get(world).NightmareZCoord - dispC && entity.getX() < ManagementWantedModVariables.WorldVariables.get(world).NightmareXCoord + reacDist && entity.getZ() < ManagementWantedModVariables.WorldVariables.get(world).NightmareZCoord + dispC) {
						// Removed on arrival before spawning.
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							// Statue block from the floored Nightmare coordinates.
							Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).NightmareXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).NightmareYCoord, ManagementWantedModVariables.WorldVariables.get(world).NightmareZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Facing from theta.
								entityToSpawn.setYRot((float) theta);
								entityToSpawn.setYBodyRot((float) theta);
								entityToSpawn.setYHeadRot((float) theta);
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
				// Timeout swap after the allowance is spent.
				if ((entity.getPersistentData().getDouble("MWstuckdetector")) == 0) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// Forced NIGHTMARE statue at its home block.
						Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE.get().spawn(_level, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).NightmareXCoord,
								ManagementWantedModVariables.WorldVariables.get(world).NightmareYCoord, ManagementWantedModVariables.WorldVariables.get(world).NightmareZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) theta);
							entityToSpawn.setYBodyRot((float) theta);
							entityToSpawn.setYHeadRot((float) theta);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
		}
		// Runs on every call at any time of day, after the daytime branch. A missing or empty skin
		// tag is stored as default so later calls read default; any other value is left as it is.
		if ((entity.getPersistentData().getString("DataMWskin")).equals("")) {
			entity.getPersistentData().putString("DataMWskin", "default");
		}
		// Game-group tags are written on every call, day or night. GoldenFreddyEntity has no
		// daytime block above, so it gets a tag here but is never walked home or swapped by this
		// procedure.
		if (entity instanceof FreddyNightEntity || entity instanceof BonnieNightEntity || entity instanceof ChicaNightEntity || entity instanceof FoxyNightEntity || entity instanceof EndoNightEntity
				|| entity instanceof Endo02NightEntity || entity instanceof SparkyNightEntity || entity instanceof GoldenFreddyEntity) {
			// The tag goes under DataMWGame. The five group checks are separate ifs, so if an
			// entity matched more than one, the value from the last matching group would be the
			// one kept.
			entity.getPersistentData().putString("DataMWGame", "FNAF1");
		}
		// The second group covers the Toy, ShadowFreddy, Withered and BalloonBoy night classes,
		// all of which also have daytime blocks.
		if (entity instanceof ToyFreddyNightEntity || entity instanceof ToyBonnieNightEntity || entity instanceof ToyChicaNightEntity || entity instanceof ToyFoxyNightEntity
				|| entity instanceof ShadowFreddyNightEntity || entity instanceof ShadowFreddyNight2Entity || entity instanceof WitheredFreddyNightEntity || entity instanceof WitheredBonnieNightEntity
				|| entity instanceof WitheredChicaNightEntity || entity instanceof WitheredFoxyNightEntity || entity instanceof WitheredGoldenFreddyNightEntity
				|| entity instanceof WitheredShadowFreddyNightEntity || entity instanceof BalloonBoyNightEntity) {
			// Overwrites any earlier DataMWGame value on the entity.
			entity.getPersistentData().putString("DataMWGame", "FNAF2");
		}
		// The Phantom classes are tagged here although no daytime block handles them.
		// SpringtrapNightEntity is the only class in this group that is also walked home above.
		if (entity instanceof PhantomFreddyNightEntity || entity instanceof PhantomChicaNightEntity || entity instanceof PhantomBalloonBoyNightEntity || entity instanceof PhantomFoxyNightEntity
				|| entity instanceof PhantomMangleEntity || entity instanceof SpringtrapNightEntity || entity instanceof PhantomPuppetEntity) {
			entity.getPersistentData().putString("DataMWGame", "FNAF3");
		}
		// Both classes in this group also have daytime blocks.
		if (entity instanceof NightmareFredbearNightEntity || entity instanceof NightmareNightEntity) {
			entity.getPersistentData().putString("DataMWGame", "FNAF4");
		}
		// Several classes with daytime blocks appear in none of these groups and get no DataMWGame
		// write here: BrotherNightEntity, MangleNightEntity, PuppetNightEntity, and the Rockstar,
		// Lefty, ShadowBonnie, PigPatch, ShadowPuppet and Scraptrap classes.
		if (entity instanceof FredbearNightEntity || entity instanceof SpringBonnieNightEntity) {
			// The last group check, so this value stays if the entity matched no later group.
			entity.getPersistentData().putString("DataMWGame", "FNAFDiner");
		}
	}
}
