/*
 * Sets the entity's base attack damage on every call. During the day, and outside the
 * management_wanted:itp_pizzeria dimension, it walks a recognised night-variant mob back to the
 * daytime coordinates stored in its persistent data and replaces it with the matching day entity.
 * Arrival is tested as a box on X and Z only. A countdown kept under the MWstuckdetector key
 * forces the same replacement when it runs out, so a mob that cannot reach its spot is still
 * swapped. The replacement appears at the stored daytime block, facing the stored dayRotation, and
 * the night mob is then discarded on the server side. Every call that gets past the null check
 * ends by tagging the entity with isMWentity and rewriting MWcanVent from the block under the
 * passed coordinates.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.HappyFrogNightEntity;
import net.zenlevio.mw.entity.LeftyNight2Entity;
import net.zenlevio.mw.entity.LeftyNightEntity;
import net.zenlevio.mw.entity.MrHippoNightEntity;
import net.zenlevio.mw.entity.NeddbearNightEntity;
import net.zenlevio.mw.entity.OrvilleNightEntity;
import net.zenlevio.mw.entity.PigPatchNightEntity;
import net.zenlevio.mw.entity.RockstarBonnieNightEntity;
import net.zenlevio.mw.entity.RockstarChicaNightEntity;
import net.zenlevio.mw.entity.RockstarFoxyNightEntity;
import net.zenlevio.mw.entity.RockstarFreddyNightEntity;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/**
 * Holds no fields, so nothing carries over between calls here. All lasting state lives in the
 * entity's persistent data (daytimeX/Y/Z, dayRotation, MWstuckdetector and the two flags) and in
 * the isNight world variable.
 */
public class FNAF6DayAIProcedure {
	/**
	 * The passed x, y, z are used only for the vent check at the end. The arrival test reads the
	 * entity's own position instead. Spawning needs world to be a ServerLevel. If it is not, but
	 * the entity's level is server side, a swap still discards the night mob without creating a
	 * replacement.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is written, so no attack damage, countdown or
		// flags are touched.
		if (entity == null)
			return;
		double yaw = 0;
		double min = 0;
		double max = 0;
		double timer = 0;
		// Runs before the day check, so the base damage is applied again on every call, at any
		// time and in any dimension: 0 for MrHippoNightEntity and 40 for any other type. Any other
		// change to that base value lasts only until the next call. The cast requires the entity
		// to be a LivingEntity that has the attack-damage attribute.
		if (entity instanceof MrHippoNightEntity) {
			((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(0);
		} else {
			((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(40);
		}
		// The countdown restarts from 500. A call that finds the counter at zero only arms it. The
		// next 500 calls step it 499, 498 and so on down to 0, and the forced swap fires on the
		// call that reaches 0.
		timer = 500;
		// Margin of the arrival test, in blocks, on either side of the daytime X and Z.
		max = 1.1;
		// All day logic sits behind this test: isNight must not be true and the entity must not be
		// in the itp_pizzeria dimension. At night or in that dimension the counter keeps whatever
		// value it had. A later day call therefore resumes from that value, say 230, instead of
		// starting over at 500.
		if (ManagementWantedModVariables.WorldVariables.get(world).isNight != true
				&& ResourceKey.create(Registries.DIMENSION, new ResourceLocation("management_wanted:itp_pizzeria")) != entity.level().dimension()) {
			// Each type block below repeats the same three steps with its own replacement type. It
			// paths toward daytime X/Y/Z, advances the countdown and tests for arrival, then
			// forces the swap if the counter is zero. Missing daytime keys read as 0.0, so a mob
			// with no stored spot heads for 0, 0, 0.
			if (entity instanceof RockstarFreddyNightEntity) {
				// Navigation is issued again on every call, so the path is rebuilt toward the
				// stored spot even after the mob has been pushed off it. The last argument is the
				// speed multiplier. An entity that is not a Mob skips pathing but still runs the
				// countdown and the arrival test.
				if (entity instanceof Mob _mob)
					_mob.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// A zero counter means it is not armed, and an absent key also reads as 0.0. This
				// call only writes 500 and skips the arrival test, even if the mob already stands
				// on its spot. Arrival is first tested on the following call.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					// The decrement comes before the arrival test, so a counter that steps from 1
					// to 0 in this call is caught by the forced-swap check after this branch.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					// The arrival test ignores Y. With daytimeX = 10 and daytimeZ = 4, any position
					// with X between 8.9 and 11.1 and Z between 2.9 and 5.1 passes. A position at
					// X = 8.5 or X = 11.5 fails, even if Z matches exactly.
					if (entity.getX() > entity.getPersistentData().getDouble("daytimeX") - (max) && entity.getZ() > entity.getPersistentData().getDouble("daytimeZ") - (max) && entity.getX() < entity.getPersistentData().getDouble("daytimeX") + (max) && entity.getZ() < entity.getPersistentData().getDouble("daytimeZ") + (max)) {
						// The day entity is only created on a ServerLevel. BlockPos.containing
						// floors each stored double: daytimeX 10.7, daytimeY 64.0 and daytimeZ
						// -3.2 give block 10, 64, -4.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_FREDDY.get().spawn(_level, (CompoundTag) null, null,
									BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								// The stored dayRotation is narrowed from double to float and
								// becomes the yaw. An absent key gives a yaw of 0.
								entityToSpawn.setYRot((float) entity.getPersistentData().getDouble("dayRotation"));
								// Pitch is forced level, so the replacement never starts looking
								// up or down.
								entityToSpawn.setXRot(0);
								// Body and head yaw are copied from the entity yaw so that all
								// three agree on the stored facing.
								entityToSpawn.setYBodyRot(entityToSpawn.getYRot());
								entityToSpawn.setYHeadRot(entityToSpawn.getYRot());
								// The previous-tick rotation fields get the same values, so the
								// first rendered frame does not interpolate from a different
								// angle.
								entityToSpawn.yRotO = entityToSpawn.getYRot();
								entityToSpawn.xRotO = entityToSpawn.getXRot();
								// Only living entities carry previous body and head rotation
								// fields, so these two lines are skipped for anything else.
								if (entityToSpawn instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// Removal runs only when the entity's level is not client side. The night
						// mob is removed even when spawn returned null and no replacement was
						// added.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
				// Checked after the decrement branch. A counter that reached 0 in this call forces
				// the swap here, however far the mob is from its spot. On the arming call the
				// counter has just become 500, so this does not fire then.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						// The forced swap builds the replacement exactly as the arrival branch
						// does: same type, same daytime block, same rotation handling.
						Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_FREDDY.get().spawn(_level, (CompoundTag) null, null,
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
					// As with arrival, the night mob is discarded on the server side whether or
					// not a replacement was created.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			// Same walk, countdown and swap as the RockstarFreddyNightEntity block, with
			// ROCKSTAR_BONNIE as the replacement. The type checks are separate ifs, not else-if.
			// Discarding does not end the method, so later checks still run on the same entity in
			// this call.
			if (entity instanceof RockstarBonnieNightEntity) {
				if (entity instanceof Mob _mob)
					_mob.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// MWstuckdetector is one key shared by every night type here. The countdown
				// belongs to the entity, not to the type block that reads it.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					// The bounds are strict. With daytimeX = 10, an X of exactly 11.1 fails while
					// 11.09 passes, and the same holds for Z.
					if (entity.getX() > entity.getPersistentData().getDouble("daytimeX") - (max) && entity.getZ() > entity.getPersistentData().getDouble("daytimeZ") - (max) && entity.getX() < entity.getPersistentData().getDouble("daytimeX") + (max) && entity.getZ() < entity.getPersistentData().getDouble("daytimeZ") + (max)) {
						if (world instanceof ServerLevel _level) {
							// ROCKSTAR_BONNIE is spawned with MobSpawnType.MOB_SUMMONED, no NBT
							// and no customiser. The two false flags turn off the Y offsets
							// EntityType.spawn can apply.
							Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_BONNIE.get().spawn(_level, (CompoundTag) null, null,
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
						// When the entity's level is client side, this block neither spawns nor
						// removes anything and the night mob stays.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
				// Forced swap for Bonnie. For example, a mob stuck thirty blocks away is replaced
				// at its daytime block once the counter has run down to 0.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_BONNIE.get().spawn(_level, (CompoundTag) null, null,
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
			// ROCKSTAR_CHICA replaces the Chica night mob under the same rules as the blocks
			// above.
			if (entity instanceof RockstarChicaNightEntity) {
				if (entity instanceof Mob _mob)
					_mob.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// Arming and testing exclude each other within one call. The earliest swap by
				// arrival is on the second call after the counter was found at zero.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					// Passing needs X and Z each strictly inside a band 2.2 blocks wide. With
					// daytimeZ = -3, Z must lie between -4.1 and -1.9.
					if (entity.getX() > entity.getPersistentData().getDouble("daytimeX") - (max) && entity.getZ() > entity.getPersistentData().getDouble("daytimeZ") - (max) && entity.getX() < entity.getPersistentData().getDouble("daytimeX") + (max) && entity.getZ() < entity.getPersistentData().getDouble("daytimeZ") + (max)) {
						if (world instanceof ServerLevel _level) {
							// The replacement's position comes only from the stored daytime
							// values, not from where the night mob stands. A mob that stops at X =
							// 10.9 still leaves a day entity at block 10.
							Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_CHICA.get().spawn(_level, (CompoundTag) null, null,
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
						// Discarding only follows the spawn attempt, so on a server the
						// replacement exists before the night mob is removed.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
				// Runs even when the arrival branch above already swapped in this call, because
				// that discard does not leave the block.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_CHICA.get().spawn(_level, (CompoundTag) null, null,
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
			// ROCKSTAR_FOXY is the replacement here. Walking, counting and swapping match the
			// other types.
			if (entity instanceof RockstarFoxyNightEntity) {
				if (entity instanceof Mob _mob)
					_mob.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// For a Foxy that never arrives, the counter goes 0 to 500 on one call, then 500
				// to 0 over the next 500 calls, and the forced swap fires on the last of them.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					// Only the entity's live X and Z are compared, against the daytime values read
					// fresh from persistent data on each call. Changing daytimeX or daytimeZ moves
					// the target at once.
					if (entity.getX() > entity.getPersistentData().getDouble("daytimeX") - (max) && entity.getZ() > entity.getPersistentData().getDouble("daytimeZ") - (max) && entity.getX() < entity.getPersistentData().getDouble("daytimeX") + (max) && entity.getZ() < entity.getPersistentData().getDouble("daytimeZ") + (max)) {
						if (world instanceof ServerLevel _level) {
							// The spawn position is the floored daytime block, which the arrival
							// band of 1.1 around the raw stored values usually contains.
							Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_FOXY.get().spawn(_level, (CompoundTag) null, null,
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
				// Forced swap for Foxy, taken when the counter is exactly 0 after this call's
				// update.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_FOXY.get().spawn(_level, (CompoundTag) null, null,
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
			// LEFTY replaces LeftyNightEntity. The steps are the same as for the Rockstar types.
			if (entity instanceof LeftyNightEntity) {
				if (entity instanceof Mob _mob)
					_mob.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// A counter that was never written reads 0.0, so the first day call for a new
				// Lefty arms it.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					// Same strict X/Z band as the other blocks, using the shared margin of 1.1.
					if (entity.getX() > entity.getPersistentData().getDouble("daytimeX") - (max) && entity.getZ() > entity.getPersistentData().getDouble("daytimeZ") - (max) && entity.getX() < entity.getPersistentData().getDouble("daytimeX") + (max) && entity.getZ() < entity.getPersistentData().getDouble("daytimeZ") + (max)) {
						if (world instanceof ServerLevel _level) {
							// Any later write to the stored dayRotation changes the facing of the
							// next replacement, because it is read at spawn time.
							Entity entityToSpawn = ManagementWantedModEntities.LEFTY.get().spawn(_level, (CompoundTag) null, null,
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
				// The counter is not reset after the forced swap, but the night mob holding it is
				// discarded on the server, so the value goes with it.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.LEFTY.get().spawn(_level, (CompoundTag) null, null,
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
			// LeftyNight2Entity has its own block and its own replacement type, LEFTY_2, separate
			// from the LeftyNightEntity block.
			if (entity instanceof LeftyNight2Entity) {
				if (entity instanceof Mob _mob)
					_mob.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// Arming writes the timer value, 500.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					if (entity.getX() > entity.getPersistentData().getDouble("daytimeX") - (max) && entity.getZ() > entity.getPersistentData().getDouble("daytimeZ") - (max) && entity.getX() < entity.getPersistentData().getDouble("daytimeX") + (max) && entity.getZ() < entity.getPersistentData().getDouble("daytimeZ") + (max)) {
						if (world instanceof ServerLevel _level) {
							// LEFTY_2 is placed at the floored daytime block. For example,
							// daytimeX -0.5 floors to block -1, not 0.
							Entity entityToSpawn = ManagementWantedModEntities.LEFTY_2.get().spawn(_level, (CompoundTag) null, null,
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
				// Forced swap for the second Lefty variant, fired once its countdown reaches 0.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.LEFTY_2.get().spawn(_level, (CompoundTag) null, null,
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
			// ORVILLE replaces OrvilleNightEntity by the same walk, countdown and swap.
			if (entity instanceof OrvilleNightEntity) {
				if (entity instanceof Mob _mob)
					_mob.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					// An Orville standing at X = daytimeX + 1.0 and Z = daytimeZ - 1.0 passes,
					// because both lie inside the 1.1 margin.
					if (entity.getX() > entity.getPersistentData().getDouble("daytimeX") - (max) && entity.getZ() > entity.getPersistentData().getDouble("daytimeZ") - (max) && entity.getX() < entity.getPersistentData().getDouble("daytimeX") + (max) && entity.getZ() < entity.getPersistentData().getDouble("daytimeZ") + (max)) {
						if (world instanceof ServerLevel _level) {
							// Spawn placement and rotation here match the Freddy block line for
							// line, apart from the entity type.
							Entity entityToSpawn = ManagementWantedModEntities.ORVILLE.get().spawn(_level, (CompoundTag) null, null,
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
				// After arming, 500 calls of no arrival lead here with the counter at 0.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.ORVILLE.get().spawn(_level, (CompoundTag) null, null,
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
			// PIG_PATCH replaces PigPatchNightEntity under the same rules.
			if (entity instanceof PigPatchNightEntity) {
				if (entity instanceof Mob _mob)
					_mob.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					// Arrival is tested only after this call's decrement, so a swap by arrival
					// also ends the countdown, since the night mob is discarded.
					if (entity.getX() > entity.getPersistentData().getDouble("daytimeX") - (max) && entity.getZ() > entity.getPersistentData().getDouble("daytimeZ") - (max) && entity.getX() < entity.getPersistentData().getDouble("daytimeX") + (max) && entity.getZ() < entity.getPersistentData().getDouble("daytimeZ") + (max)) {
						if (world instanceof ServerLevel _level) {
							// The replacement gets no NBT, so nothing from the night mob's
							// persistent data, daytime spot included, is passed to it here.
							Entity entityToSpawn = ManagementWantedModEntities.PIG_PATCH.get().spawn(_level, (CompoundTag) null, null,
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
				// Forced swap for PigPatch when the counter is 0.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.PIG_PATCH.get().spawn(_level, (CompoundTag) null, null,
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
			// NEDDBEAR replaces NeddbearNightEntity under the same rules.
			if (entity instanceof NeddbearNightEntity) {
				if (entity instanceof Mob _mob)
					_mob.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// Arming on a zero counter also happens when a stored value of exactly 0.0 was
				// written by other code, since it cannot be told apart from an absent key.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					if (entity.getX() > entity.getPersistentData().getDouble("daytimeX") - (max) && entity.getZ() > entity.getPersistentData().getDouble("daytimeZ") - (max) && entity.getX() < entity.getPersistentData().getDouble("daytimeX") + (max) && entity.getZ() < entity.getPersistentData().getDouble("daytimeZ") + (max)) {
						if (world instanceof ServerLevel _level) {
							// The replacement is placed at the daytime block, faces the stored
							// yaw, and has level pitch.
							Entity entityToSpawn = ManagementWantedModEntities.NEDDBEAR.get().spawn(_level, (CompoundTag) null, null,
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
				// Forced swap for Neddbear when the counter reaches 0.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.NEDDBEAR.get().spawn(_level, (CompoundTag) null, null,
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
			// MR_HIPPO replaces MrHippoNightEntity. This is the type whose base attack damage is
			// set to 0 at the top, but its day swap follows the same steps as the others.
			if (entity instanceof MrHippoNightEntity) {
				if (entity instanceof Mob _mob)
					_mob.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					// The same strict band applies. With daytimeX = 0 and daytimeZ = 0, a position
					// of X 0.5, Z -1.2 fails on Z.
					if (entity.getX() > entity.getPersistentData().getDouble("daytimeX") - (max) && entity.getZ() > entity.getPersistentData().getDouble("daytimeZ") - (max) && entity.getX() < entity.getPersistentData().getDouble("daytimeX") + (max) && entity.getZ() < entity.getPersistentData().getDouble("daytimeZ") + (max)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ManagementWantedModEntities.MR_HIPPO.get().spawn(_level, (CompoundTag) null, null,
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
				// Forced swap for MrHippo when the counter reaches 0.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.MR_HIPPO.get().spawn(_level, (CompoundTag) null, null,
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
			// HAPPY_FROG replaces HappyFrogNightEntity. This is the last type block inside the day
			// check.
			if (entity instanceof HappyFrogNightEntity) {
				if (entity instanceof Mob _mob)
					_mob.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// Arming here uses the same shared key and the same value of 500.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					// A HappyFrog on its exact spot still needs one armed call first, because the
					// arrival test is reached only when the counter was not zero.
					if (entity.getX() > entity.getPersistentData().getDouble("daytimeX") - (max) && entity.getZ() > entity.getPersistentData().getDouble("daytimeZ") - (max) && entity.getX() < entity.getPersistentData().getDouble("daytimeX") + (max) && entity.getZ() < entity.getPersistentData().getDouble("daytimeZ") + (max)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ManagementWantedModEntities.HAPPY_FROG.get().spawn(_level, (CompoundTag) null, null,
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
				// Forced swap for HappyFrog when the counter is 0.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.HAPPY_FROG.get().spawn(_level, (CompoundTag) null, null,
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
		// Written on every call that passes the null check: night or day, in any dimension, and
		// even for an entity just discarded above, since discard does not end the method.
		entity.getPersistentData().putBoolean("isMWentity", true);
		// Uses the passed x, y, z, not the entity's position. y - 1 reads the block below that
		// point; y = 64.5 gives 63.5, which floors to block row 63.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == ManagementWantedModBlocks.VENT_TRIGGER.get()) {
			// Standing on a vent trigger block clears MWcanVent, and any other block below sets it
			// true. The flag is rewritten on every call and follows the block underfoot.
			entity.getPersistentData().putBoolean("MWcanVent", false);
		} else {
			entity.getPersistentData().putBoolean("MWcanVent", true);
		}
	}
}
