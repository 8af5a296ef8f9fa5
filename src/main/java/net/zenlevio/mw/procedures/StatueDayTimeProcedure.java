/*
 * Walks night animatronics back to a stored daytime spot and swaps each one for its day
 * counterpart, then refreshes two flags on the entity it was given. While the world variable
 * isNight is false, each recognised night type is steered toward daytimeX/Y/Z from its persistent
 * data, and MWstuckdetector counts down by one per call. When the entity gets within 1.1 blocks on
 * X and Z, or the countdown reaches zero, the matching day entity is spawned at the stored point
 * facing dayRotation and the night entity is removed. The walk and the countdown only make
 * progress if the caller invokes this repeatedly for the same entity. In every case where the
 * entity is not null, isMWentity is set and MWcanVent records whether the block under the given x,
 * y, z is the vent trigger.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.BalloraNightEntity;
import net.zenlevio.mw.entity.CaptainFoxyNightEntity;
import net.zenlevio.mw.entity.CarnieNightEntity;
import net.zenlevio.mw.entity.CircusBabyNightEntity;
import net.zenlevio.mw.entity.FuntimeFoxyNightEntity;
import net.zenlevio.mw.entity.FuntimeFreddyNightEntity;
import net.zenlevio.mw.entity.JRsBonnieNightEntity;
import net.zenlevio.mw.entity.JRsChicaNightEntity;
import net.zenlevio.mw.entity.JRsFoxyNightEntity;
import net.zenlevio.mw.entity.JRsFreddyNightEntity;
import net.zenlevio.mw.entity.JackOBonnieNightEntity;
import net.zenlevio.mw.entity.JackOChicaNightEntity;
import net.zenlevio.mw.entity.NightmareBonnieNightEntity;
import net.zenlevio.mw.entity.NightmareChicaNightEntity;
import net.zenlevio.mw.entity.NightmareFredbearNightEntity;
import net.zenlevio.mw.entity.NightmareFreddyNightEntity;
import net.zenlevio.mw.entity.NightmareNightEntity;
import net.zenlevio.mw.entity.ShadowPuppetNightEntity;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/**
 * Has one static entry point and keeps no fields; everything carried from one call to the next
 * lives in the entity's persistent data under daytimeX, daytimeY, daytimeZ, dayRotation and
 * MWstuckdetector.
 */
public class StatueDayTimeProcedure {
	/**
	 * x, y and z are used only by the vent test at the end, while all walking, arrival testing and
	 * spawning read the entity's stored daytime fields. world must be a ServerLevel for any
	 * replacement entity to be spawned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here before anything else, so neither the day swap nor the
		// isMWentity and MWcanVent flags are written.
		if (entity == null)
			return;
		// Both locals are reassigned just below and never change afterwards, so every type block
		// shares the same countdown start and arrival tolerance.
		double timer = 0;
		double max = 0;
		// Start value for MWstuckdetector. The first call that finds it at zero stores 500, the
		// next 500 calls each subtract one, and the call that brings it to zero also runs the
		// timeout block in the same pass, so an entity that never arrives is swapped on the 501st
		// call.
		timer = 500;
		// Arrival tolerance in blocks. For a stored daytimeX of 10, any X between 8.9 and 11.1
		// passes. The same holds for Z.
		max = 1.1;
		// During the day the night animatronic walks back to its stored spot; once it arrives or the stuck timer runs out it is swapped for its day statue
		if (!ManagementWantedModVariables.WorldVariables.get(world).isNight) {
			// Each type block follows the same order: steer toward the stored point, start or
			// advance the countdown, test arrival, then test for timeout. The type checks are
			// separate ifs, not else-ifs, so a class matching more than one check would run more
			// than one block. This block replaces ShadowPuppetNightEntity with SHADOW_PUPPET.
			if (entity instanceof ShadowPuppetNightEntity) {
				// The path request is sent again on every call, with speed 1, so it always targets
				// the current stored daytime point. An entity that is not a Mob is not steered,
				// but its countdown still runs and still forces the swap at zero.
				if (entity instanceof Mob _mft)
					_mft.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				// A zero reading means the countdown has not started. The start value is stored
				// and the arrival test is skipped for this call, so an entity that is already
				// standing on its spot is swapped one call later.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					// Writes 500 as a double. The next call sees a non-zero value and takes the
					// decrement path.
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					// The decrement comes before the arrival test, so every call after the first
					// costs one step whether or not the entity arrives. For example, a stored 500
					// becomes 499 on this call.
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// Arrival is tested on X and Z within 1.1 of the target. Y is not compared.
					// With daytimeX 10 and daytimeZ -4, an entity at X 9.0 and Z -3.5 counts as
					// arrived.
					if (entity.m_20185_() > entity.getPersistentData().m_128459_("daytimeX") - max && entity.m_20189_() > entity.getPersistentData().m_128459_("daytimeZ") - max && entity.m_20185_() < entity.getPersistentData().m_128459_("daytimeX") + max && entity.m_20189_() < entity.getPersistentData().m_128459_("daytimeZ") + max) {
						// Spawning and the facing setup happen only when the world is a
						// ServerLevel. The removal below has its own separate check on the night
						// entity's level and does not depend on this one.
						if (world instanceof ServerLevel _serverLevel) {
							// The statue goes to the block containing the stored daytime point, so
							// daytimeX 10.7, daytimeY 64.0 and daytimeZ -3.5 give block 10, 64,
							// -4. It is spawned as a summoned mob, and the result can be null,
							// which is checked next.
							Entity entityToSpawn = ManagementWantedModEntities.SHADOW_PUPPET.get().m_262451_(_serverLevel, null, null,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							// If the spawn yields null, nothing is added to the level, but the
							// night entity below is still removed.
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									// The stored dayRotation becomes the yaw and the pitch is set
									// to zero. The remaining body, head and earlier rotation
									// fields are then copied from that yaw and pitch, so every
									// rotation value agrees from the first frame. For example,
									// dayRotation 90.0 leaves yaw, body and head at 90 and pitch
									// at 0.
									Entity _ent = entityToSpawn;
									_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									// The body and head fields set here exist only on living
									// entities, which is why this extra type test is needed.
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								// The statue is added to the world only after its facing is set,
								// so it appears already turned to dayRotation.
								_serverLevel.m_7967_(entityToSpawn);
							}
						}
						// In this block and the next seven, the replacement is added first and the
						// night entity is removed afterwards. The removal is guarded by a
						// client-side test on the night entity's own level.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// Timeout test, run after the decrement in the same call. When the counter has
				// just reached zero, the swap happens wherever the night entity is standing, but
				// the statue is still placed at the stored daytime point, not at the entity's
				// position.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						// This is the same spawn as in the arrival path: same stored block, same
						// entity type, and facing taken from dayRotation.
						Entity entityToSpawn = ManagementWantedModEntities.SHADOW_PUPPET.get().m_262451_(_serverLevel, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							// As in the arrival path, the statue is added only after its rotation
							// is set.
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					// The removal follows the spawn here as well. Because this test runs after the
					// arrival block, it fires only on the call where the counter reads zero.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// Same sequence as the block above, with CAPTAIN_FOXY as the replacement. This if is
			// evaluated on its own, even when an earlier type check has already matched.
			if (entity instanceof CaptainFoxyNightEntity) {
				// Steers toward daytimeX/Y/Z at speed 1, re-issued each call like the other
				// blocks.
				if (entity instanceof Mob _mft)
					_mft.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				// With a start value of 500, a CaptainFoxyNightEntity that never gets within 1.1
				// on X and Z is swapped on the 501st call counted from this initialisation.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					// For example, a stored 12 becomes 11 here, and the arrival test on the same
					// call decides whether the swap happens early.
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// The bounds are strict. With daytimeZ 5, a Z of 6.0 is inside and a Z of 6.2
					// is outside. Y is not compared, so a point directly above or below the stored
					// spot still counts as arrived.
					if (entity.m_20185_() > entity.getPersistentData().m_128459_("daytimeX") - max && entity.m_20189_() > entity.getPersistentData().m_128459_("daytimeZ") - max && entity.m_20185_() < entity.getPersistentData().m_128459_("daytimeX") + max && entity.m_20189_() < entity.getPersistentData().m_128459_("daytimeZ") + max) {
						if (world instanceof ServerLevel _serverLevel) {
							// The replacement type in this branch is CAPTAIN_FOXY, placed at the
							// block containing the stored daytime point.
							Entity entityToSpawn = ManagementWantedModEntities.CAPTAIN_FOXY.get().m_262451_(_serverLevel, null, null,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									Entity _ent = entityToSpawn;
									// dayRotation is stored as a double and narrowed to float for
									// the yaw, so 45.0 becomes 45.0F.
									_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								_serverLevel.m_7967_(entityToSpawn);
							}
						}
						// The night entity is removed after its replacement is added, matching the
						// order in the ShadowPuppetNightEntity block.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// Forced swap once the countdown has run out, regardless of distance from the
				// stored point.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						// Timeout spawn: same CAPTAIN_FOXY type and stored block as the arrival
						// spawn.
						Entity entityToSpawn = ManagementWantedModEntities.CAPTAIN_FOXY.get().m_262451_(_serverLevel, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					// Removal is skipped when the entity's own level reports client side, as in
					// every block.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// JRsBonnieNightEntity is replaced by J_RS_BONNIE, using the same countdown, tolerance
			// and spawn-then-remove order.
			if (entity instanceof JRsBonnieNightEntity) {
				// Only a Mob is steered. Other entities still count down and are swapped at zero.
				if (entity instanceof Mob _mft)
					_mft.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				// The arrival test is skipped on the call that starts the countdown, even if the
				// entity is already on its spot.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					// Example: after 250 calls since initialisation, the stored value has dropped
					// from 500 to 250.
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// Arrival needs X in (daytimeX - 1.1, daytimeX + 1.1) and Z in (daytimeZ -
					// 1.1, daytimeZ + 1.1). With daytimeX -20, an X of -21.0 is inside.
					if (entity.m_20185_() > entity.getPersistentData().m_128459_("daytimeX") - max && entity.m_20189_() > entity.getPersistentData().m_128459_("daytimeZ") - max && entity.m_20185_() < entity.getPersistentData().m_128459_("daytimeX") + max && entity.m_20189_() < entity.getPersistentData().m_128459_("daytimeZ") + max) {
						if (world instanceof ServerLevel _serverLevel) {
							// Spawns J_RS_BONNIE at the block containing the stored point. A
							// daytimeY of 70.9 lands at height 70.
							Entity entityToSpawn = ManagementWantedModEntities.J_RS_BONNIE.get().m_262451_(_serverLevel, null, null,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									Entity _ent = entityToSpawn;
									_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								// The replacement is added only after its yaw, pitch, body and
								// head are all set.
								_serverLevel.m_7967_(entityToSpawn);
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// Timeout path for this type: the same spawn as on arrival, triggered when the
				// counter has just reached zero.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						// The replacement type here matches the arrival branch, J_RS_BONNIE.
						Entity entityToSpawn = ManagementWantedModEntities.J_RS_BONNIE.get().m_262451_(_serverLevel, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					// Removal after the spawn keeps the spawn-then-remove order used in this
					// block.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// JRsFreddyNightEntity is replaced by J_RS_FREDDY, following the same steps as the
			// blocks above.
			if (entity instanceof JRsFreddyNightEntity) {
				if (entity instanceof Mob _mft)
					_mft.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				// Starts the countdown when the stored value is zero, the same way as every other
				// block.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					// Every later call subtracts one, whether or not the entity has moved.
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// Arrival uses only X and Z, each within 1.1 of the target.
					if (entity.m_20185_() > entity.getPersistentData().m_128459_("daytimeX") - max && entity.m_20189_() > entity.getPersistentData().m_128459_("daytimeZ") - max && entity.m_20185_() < entity.getPersistentData().m_128459_("daytimeX") + max && entity.m_20189_() < entity.getPersistentData().m_128459_("daytimeZ") + max) {
						if (world instanceof ServerLevel _serverLevel) {
							// Spawns J_RS_FREDDY at the stored daytime block.
							Entity entityToSpawn = ManagementWantedModEntities.J_RS_FREDDY.get().m_262451_(_serverLevel, null, null,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									Entity _ent = entityToSpawn;
									// The facing comes from dayRotation in the night entity's
									// persistent data, not from the night entity's current yaw.
									_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								_serverLevel.m_7967_(entityToSpawn);
							}
						}
						// Removed once its replacement has been handled.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// When the countdown has just reached zero, the swap happens wherever the entity
				// has got stuck.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						// Timeout spawn of J_RS_FREDDY at the same stored block as the arrival
						// spawn.
						Entity entityToSpawn = ManagementWantedModEntities.J_RS_FREDDY.get().m_262451_(_serverLevel, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// CircusBabyNightEntity is replaced by CIRCUS_BABY with the same walk, countdown and
			// arrival tolerance.
			if (entity instanceof CircusBabyNightEntity) {
				if (entity instanceof Mob _mft)
					_mft.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				// A zero counter means this entity has not started walking back yet, so the start
				// value is stored here.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					// Each call after the first subtracts one; 500 steps separate initialisation
					// from the forced swap.
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// Same check within 1.1 of the target on X and Z.
					if (entity.m_20185_() > entity.getPersistentData().m_128459_("daytimeX") - max && entity.m_20189_() > entity.getPersistentData().m_128459_("daytimeZ") - max && entity.m_20185_() < entity.getPersistentData().m_128459_("daytimeX") + max && entity.m_20189_() < entity.getPersistentData().m_128459_("daytimeZ") + max) {
						if (world instanceof ServerLevel _serverLevel) {
							// Spawns CIRCUS_BABY at the block containing daytimeX, daytimeY and
							// daytimeZ.
							Entity entityToSpawn = ManagementWantedModEntities.CIRCUS_BABY.get().m_262451_(_serverLevel, null, null,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									Entity _ent = entityToSpawn;
									_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								// The replacement joins the world here, with its rotation already
								// final.
								_serverLevel.m_7967_(entityToSpawn);
							}
						}
						// In this block the night entity is removed after its replacement has been
						// added.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// Timeout path: it reads the counter just written above, so it fires on the same
				// call that reaches zero.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						// Same CIRCUS_BABY spawn as the arrival path.
						Entity entityToSpawn = ManagementWantedModEntities.CIRCUS_BABY.get().m_262451_(_serverLevel, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// CarnieNightEntity is replaced by CARNIE, using the same sequence as the blocks
			// above.
			if (entity instanceof CarnieNightEntity) {
				if (entity instanceof Mob _mft)
					_mft.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				// On the call where the counter reads zero, the start value is written and both
				// the arrival and timeout tests are passed over, since the timeout test reads the
				// new non-zero value.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					// The decrement runs before the position test on every call after
					// initialisation.
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// With daytimeX 0 and daytimeZ 0, any point inside the open square from -1.1
					// to 1.1 on both axes counts as arrived, at any height.
					if (entity.m_20185_() > entity.getPersistentData().m_128459_("daytimeX") - max && entity.m_20189_() > entity.getPersistentData().m_128459_("daytimeZ") - max && entity.m_20185_() < entity.getPersistentData().m_128459_("daytimeX") + max && entity.m_20189_() < entity.getPersistentData().m_128459_("daytimeZ") + max) {
						if (world instanceof ServerLevel _serverLevel) {
							// Spawns CARNIE at the stored daytime block.
							Entity entityToSpawn = ManagementWantedModEntities.CARNIE.get().m_262451_(_serverLevel, null, null,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									Entity _ent = entityToSpawn;
									_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								_serverLevel.m_7967_(entityToSpawn);
							}
						}
						// The night entity is removed after its replacement.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// Forced swap when the countdown has run out.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						// Timeout spawn of CARNIE with the stored facing.
						Entity entityToSpawn = ManagementWantedModEntities.CARNIE.get().m_262451_(_serverLevel, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// JRsChicaNightEntity is replaced by J_RS_CHICA. Same steps, tolerance and order.
			if (entity instanceof JRsChicaNightEntity) {
				if (entity instanceof Mob _mft)
					_mft.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				// The countdown starts at 500 when it reads zero.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					// The countdown drops by one per call after it has started.
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// Arrival within 1.1 on X and Z with strict bounds, and height ignored.
					if (entity.m_20185_() > entity.getPersistentData().m_128459_("daytimeX") - max && entity.m_20189_() > entity.getPersistentData().m_128459_("daytimeZ") - max && entity.m_20185_() < entity.getPersistentData().m_128459_("daytimeX") + max && entity.m_20189_() < entity.getPersistentData().m_128459_("daytimeZ") + max) {
						if (world instanceof ServerLevel _serverLevel) {
							// Spawns J_RS_CHICA at the block containing the stored point.
							Entity entityToSpawn = ManagementWantedModEntities.J_RS_CHICA.get().m_262451_(_serverLevel, null, null,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									Entity _ent = entityToSpawn;
									_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								_serverLevel.m_7967_(entityToSpawn);
							}
						}
						// Removal follows the spawn in this block.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// Timeout path, reached on the call where the counter becomes zero.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						// Same J_RS_CHICA spawn as on arrival.
						Entity entityToSpawn = ManagementWantedModEntities.J_RS_CHICA.get().m_262451_(_serverLevel, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// JRsFoxyNightEntity is replaced by J_RS_FOXY, using the steps shared by the blocks
			// above.
			if (entity instanceof JRsFoxyNightEntity) {
				if (entity instanceof Mob _mft)
					_mft.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				// Starts the countdown on the first call that finds it at zero.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					// One step is removed per call. For example, 3 becomes 2, and at 1 this call
					// writes 0, so the timeout block below fires right away.
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// The strict X and Z window of 1.1 around the stored point. Y is not checked.
					if (entity.m_20185_() > entity.getPersistentData().m_128459_("daytimeX") - max && entity.m_20189_() > entity.getPersistentData().m_128459_("daytimeZ") - max && entity.m_20185_() < entity.getPersistentData().m_128459_("daytimeX") + max && entity.m_20189_() < entity.getPersistentData().m_128459_("daytimeZ") + max) {
						if (world instanceof ServerLevel _serverLevel) {
							// Spawns J_RS_FOXY at the stored daytime block.
							Entity entityToSpawn = ManagementWantedModEntities.J_RS_FOXY.get().m_262451_(_serverLevel, null, null,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									Entity _ent = entityToSpawn;
									_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								_serverLevel.m_7967_(entityToSpawn);
							}
						}
						// The night entity is removed after the J_RS_FOXY spawn.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// Forced swap once the counter has run down to zero.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						// Timeout spawn of J_RS_FOXY at the stored block.
						Entity entityToSpawn = ManagementWantedModEntities.J_RS_FOXY.get().m_262451_(_serverLevel, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// BalloraNightEntity is replaced by BALLORA. This is the last block that spawns before
			// removing; the blocks after it remove first.
			if (entity instanceof BalloraNightEntity) {
				if (entity instanceof Mob _mft)
					_mft.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				// The countdown starts from 500 the same way.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					// Decrement first, then the arrival test.
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// Same X and Z window of 1.1 as the other blocks.
					if (entity.m_20185_() > entity.getPersistentData().m_128459_("daytimeX") - max && entity.m_20189_() > entity.getPersistentData().m_128459_("daytimeZ") - max && entity.m_20185_() < entity.getPersistentData().m_128459_("daytimeX") + max && entity.m_20189_() < entity.getPersistentData().m_128459_("daytimeZ") + max) {
						if (world instanceof ServerLevel _serverLevel) {
							// Spawns BALLORA at the block containing the stored point.
							Entity entityToSpawn = ManagementWantedModEntities.BALLORA.get().m_262451_(_serverLevel, null, null,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									Entity _ent = entityToSpawn;
									_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								_serverLevel.m_7967_(entityToSpawn);
							}
						}
						// Removal comes after the spawn here.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// Timeout swap for this type.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						// BALLORA again, at the same stored block.
						Entity entityToSpawn = ManagementWantedModEntities.BALLORA.get().m_262451_(_serverLevel, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// NightmareBonnieNightEntity is replaced by NIGHTMARE_BONNIE. From here on, each block
			// removes the night entity before spawning its replacement.
			if (entity instanceof NightmareBonnieNightEntity) {
				if (entity instanceof Mob _mft)
					_mft.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				// The countdown starts at 500 the same way.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					// One step per call after initialisation.
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// Arrival window of 1.1 on X and Z, the same as above.
					if (entity.m_20185_() > entity.getPersistentData().m_128459_("daytimeX") - max && entity.m_20189_() > entity.getPersistentData().m_128459_("daytimeZ") - max && entity.m_20185_() < entity.getPersistentData().m_128459_("daytimeX") + max && entity.m_20189_() < entity.getPersistentData().m_128459_("daytimeZ") + max) {
						// The removal comes before the spawn in this block. The spawn below still
						// reads daytimeX/Y/Z and dayRotation from this same entity's persistent
						// data after the removal call.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _serverLevel) {
							// Spawns NIGHTMARE_BONNIE at the stored daytime block.
							Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE_BONNIE.get().m_262451_(_serverLevel, null, null,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									Entity _ent = entityToSpawn;
									_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								_serverLevel.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Timeout path, with the same remove-then-spawn order as the arrival path in this
				// block.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					// The night entity is removed first here as well.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _serverLevel) {
						// Timeout spawn of NIGHTMARE_BONNIE, positioned and faced from the stored
						// values.
						Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE_BONNIE.get().m_262451_(_serverLevel, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// NightmareChicaNightEntity is replaced by NIGHTMARE_CHICA, removing before spawning
			// like the block above.
			if (entity instanceof NightmareChicaNightEntity) {
				if (entity instanceof Mob _mft)
					_mft.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				// The countdown starts at 500 on a zero reading.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					// One step off per call.
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// Arrival is tested within 1.1 on X and Z.
					if (entity.m_20185_() > entity.getPersistentData().m_128459_("daytimeX") - max && entity.m_20189_() > entity.getPersistentData().m_128459_("daytimeZ") - max && entity.m_20185_() < entity.getPersistentData().m_128459_("daytimeX") + max && entity.m_20189_() < entity.getPersistentData().m_128459_("daytimeZ") + max) {
						// Removed before its replacement is created. The stored fields are read
						// after this point.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _serverLevel) {
							// Spawns NIGHTMARE_CHICA at the block containing the stored point.
							Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE_CHICA.get().m_262451_(_serverLevel, null, null,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									Entity _ent = entityToSpawn;
									_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								_serverLevel.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Timeout path, with removal first and then the spawn.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _serverLevel) {
						// Same NIGHTMARE_CHICA spawn as on arrival.
						Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE_CHICA.get().m_262451_(_serverLevel, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// JackOBonnieNightEntity is replaced by JACK_O_BONNIE, using the remove-then-spawn
			// order.
			if (entity instanceof JackOBonnieNightEntity) {
				if (entity instanceof Mob _mft)
					_mft.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				// The countdown starts here when it reads zero.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					// Decrement before the arrival test.
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// Same strict X and Z window of 1.1.
					if (entity.m_20185_() > entity.getPersistentData().m_128459_("daytimeX") - max && entity.m_20189_() > entity.getPersistentData().m_128459_("daytimeZ") - max && entity.m_20185_() < entity.getPersistentData().m_128459_("daytimeX") + max && entity.m_20189_() < entity.getPersistentData().m_128459_("daytimeZ") + max) {
						// The removal precedes the spawn. The daytime fields are read from this
						// entity afterwards.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _serverLevel) {
							// Spawns JACK_O_BONNIE at the stored daytime block.
							Entity entityToSpawn = ManagementWantedModEntities.JACK_O_BONNIE.get().m_262451_(_serverLevel, null, null,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									Entity _ent = entityToSpawn;
									_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								_serverLevel.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Forced swap on the call that brings the counter to zero.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _serverLevel) {
						// Timeout spawn of JACK_O_BONNIE.
						Entity entityToSpawn = ManagementWantedModEntities.JACK_O_BONNIE.get().m_262451_(_serverLevel, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// JackOChicaNightEntity is replaced by JACK_O_CHICA, using the remove-then-spawn
			// order.
			if (entity instanceof JackOChicaNightEntity) {
				if (entity instanceof Mob _mft)
					_mft.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				// The countdown starts at 500.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					// One step per call.
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// Same X and Z arrival window.
					if (entity.m_20185_() > entity.getPersistentData().m_128459_("daytimeX") - max && entity.m_20189_() > entity.getPersistentData().m_128459_("daytimeZ") - max && entity.m_20185_() < entity.getPersistentData().m_128459_("daytimeX") + max && entity.m_20189_() < entity.getPersistentData().m_128459_("daytimeZ") + max) {
						// Removed before the replacement spawn, which still reads this entity's
						// stored fields.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _serverLevel) {
							// Spawns JACK_O_CHICA at the stored daytime block.
							Entity entityToSpawn = ManagementWantedModEntities.JACK_O_CHICA.get().m_262451_(_serverLevel, null, null,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									Entity _ent = entityToSpawn;
									_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								_serverLevel.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Timeout path for this type.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _serverLevel) {
						// JACK_O_CHICA again, at the same stored block.
						Entity entityToSpawn = ManagementWantedModEntities.JACK_O_CHICA.get().m_262451_(_serverLevel, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// FuntimeFreddyNightEntity is replaced by FUNTIME_FREDDY, using the remove-then-spawn
			// order.
			if (entity instanceof FuntimeFreddyNightEntity) {
				if (entity instanceof Mob _mft)
					_mft.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				// The countdown starts on a zero reading.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					// One step off per call.
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// Arrival within 1.1 on X and Z.
					if (entity.m_20185_() > entity.getPersistentData().m_128459_("daytimeX") - max && entity.m_20189_() > entity.getPersistentData().m_128459_("daytimeZ") - max && entity.m_20185_() < entity.getPersistentData().m_128459_("daytimeX") + max && entity.m_20189_() < entity.getPersistentData().m_128459_("daytimeZ") + max) {
						// Removal first, then the spawn below.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _serverLevel) {
							// Spawns FUNTIME_FREDDY at the stored daytime block.
							Entity entityToSpawn = ManagementWantedModEntities.FUNTIME_FREDDY.get().m_262451_(_serverLevel, null, null,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									Entity _ent = entityToSpawn;
									_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								_serverLevel.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Forced swap once the countdown reaches zero.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _serverLevel) {
						// Timeout spawn of FUNTIME_FREDDY.
						Entity entityToSpawn = ManagementWantedModEntities.FUNTIME_FREDDY.get().m_262451_(_serverLevel, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// FuntimeFoxyNightEntity is replaced by FUNTIME_FOXY, using the remove-then-spawn
			// order.
			if (entity instanceof FuntimeFoxyNightEntity) {
				if (entity instanceof Mob _mft)
					_mft.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				// The countdown starts at 500.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					// One step per call.
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// Same arrival window as the other blocks.
					if (entity.m_20185_() > entity.getPersistentData().m_128459_("daytimeX") - max && entity.m_20189_() > entity.getPersistentData().m_128459_("daytimeZ") - max && entity.m_20185_() < entity.getPersistentData().m_128459_("daytimeX") + max && entity.m_20189_() < entity.getPersistentData().m_128459_("daytimeZ") + max) {
						// Removed before its replacement is spawned.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _serverLevel) {
							// Spawns FUNTIME_FOXY at the stored daytime block.
							Entity entityToSpawn = ManagementWantedModEntities.FUNTIME_FOXY.get().m_262451_(_serverLevel, null, null,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									Entity _ent = entityToSpawn;
									_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								_serverLevel.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Timeout path, remove then spawn.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _serverLevel) {
						// FUNTIME_FOXY at the same stored block.
						Entity entityToSpawn = ManagementWantedModEntities.FUNTIME_FOXY.get().m_262451_(_serverLevel, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// NightmareFreddyNightEntity is the only type here whose replacement uses a _DAY
			// entity, NIGHTMARE_FREDDY_DAY, rather than the plain name.
			if (entity instanceof NightmareFreddyNightEntity) {
				if (entity instanceof Mob _mft)
					_mft.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				// The countdown starts at 500.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					// One step per call.
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// Arrival within 1.1 on X and Z.
					if (entity.m_20185_() > entity.getPersistentData().m_128459_("daytimeX") - max && entity.m_20189_() > entity.getPersistentData().m_128459_("daytimeZ") - max && entity.m_20185_() < entity.getPersistentData().m_128459_("daytimeX") + max && entity.m_20189_() < entity.getPersistentData().m_128459_("daytimeZ") + max) {
						// Removal before the spawn, as in the blocks since
						// NightmareBonnieNightEntity.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _serverLevel) {
							// Spawns NIGHTMARE_FREDDY_DAY, not a NIGHTMARE_FREDDY type, at the
							// stored block.
							Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE_FREDDY_DAY.get().m_262451_(_serverLevel, null, null,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									Entity _ent = entityToSpawn;
									_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								_serverLevel.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Timeout path with the same replacement type.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _serverLevel) {
						// The timeout spawn also uses NIGHTMARE_FREDDY_DAY.
						Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE_FREDDY_DAY.get().m_262451_(_serverLevel, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// NightmareNightEntity is replaced by NIGHTMARE, using the remove-then-spawn order.
			if (entity instanceof NightmareNightEntity) {
				if (entity instanceof Mob _mft)
					_mft.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				// The countdown starts at 500.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					// One step per call.
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// Same X and Z window.
					if (entity.m_20185_() > entity.getPersistentData().m_128459_("daytimeX") - max && entity.m_20189_() > entity.getPersistentData().m_128459_("daytimeZ") - max && entity.m_20185_() < entity.getPersistentData().m_128459_("daytimeX") + max && entity.m_20189_() < entity.getPersistentData().m_128459_("daytimeZ") + max) {
						// Removed before the replacement spawn.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _serverLevel) {
							// Spawns NIGHTMARE at the stored daytime block.
							Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE.get().m_262451_(_serverLevel, null, null,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									Entity _ent = entityToSpawn;
									_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								_serverLevel.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Forced swap once the counter reaches zero.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _serverLevel) {
						// Timeout spawn of NIGHTMARE.
						Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE.get().m_262451_(_serverLevel, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// NightmareFredbearNightEntity is replaced by NIGHTMARE_FREDBEAR. This is the last
			// type check, and after it control drops to the flag updates.
			if (entity instanceof NightmareFredbearNightEntity) {
				if (entity instanceof Mob _mft)
					_mft.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				// The countdown starts at 500.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					// One step per call.
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// Arrival within 1.1 on X and Z.
					if (entity.m_20185_() > entity.getPersistentData().m_128459_("daytimeX") - max && entity.m_20189_() > entity.getPersistentData().m_128459_("daytimeZ") - max && entity.m_20185_() < entity.getPersistentData().m_128459_("daytimeX") + max && entity.m_20189_() < entity.getPersistentData().m_128459_("daytimeZ") + max) {
						// Removal first, then the spawn.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _serverLevel) {
							// Spawns NIGHTMARE_FREDBEAR at the stored daytime block.
							Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE_FREDBEAR.get().m_262451_(_serverLevel, null, null,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									Entity _ent = entityToSpawn;
									_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								_serverLevel.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Timeout path for the last type.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _serverLevel) {
						// NIGHTMARE_FREDBEAR at the same stored block.
						Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE_FREDBEAR.get().m_262451_(_serverLevel, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Runs on every non-null call, day or night and whatever the entity's type, including a
		// call that has just removed the entity in a swap above.
		entity.getPersistentData().m_128379_("isMWentity", true);
		// The block tested sits one below the passed-in y at the passed-in x and z, not at the
		// entity's own position. With y 64.0, the block at height 63 is checked. Standing on
		// VENT_TRIGGER clears MWcanVent, and any other block sets it.
		if (!(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == ManagementWantedModBlocks.VENT_TRIGGER.get())) {
			// Rewritten on every call, so the flag follows the block under the given coordinates
			// instead of staying set once it has been set.
			entity.getPersistentData().m_128379_("MWcanVent", true);
		} else {
			// Cleared only while the block below the given coordinates is VENT_TRIGGER, and set
			// again as soon as it is not.
			entity.getPersistentData().m_128379_("MWcanVent", false);
		}
	}
}
