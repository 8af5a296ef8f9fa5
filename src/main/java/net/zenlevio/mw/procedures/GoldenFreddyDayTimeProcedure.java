/*
 * Runs one update for the night form of Golden Freddy. In daytime it walks the entity toward a
 * home stored in persistent data ("daytimeX/Y/Z", facing "dayRotation"). It replaces the entity
 * with the day form once it arrives, or once a 500-step countdown kept in "MWstuckdetector" runs
 * out. It also handles the synced look state that GoldenFreddyLookProcedure raises. While
 * "DATA_MWLookTime" is above zero it only counts down; at zero, a looked-at entity is sent home
 * and blocked from teleporting for 100 calls, and otherwise a teleport is rolled against the map's
 * gfAiChance.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.GoldenFreddyNightEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class GoldenFreddyDayTimeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean validTeleport = false;
		Entity player = null;
		double yaw = 0;
		double min = 0;
		double max = 0;
		double timer = 0;
		double teleportX = 0;
		double teleportY = 0;
		double teleportZ = 0;
		double randInt = 0;
		double distance = 0;
		((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(20);
		// The flag is written on every call, so it is present from the first update on.
		entity.getPersistentData().putBoolean("isMWentity", true);
		timer = 500;
		max = 1.1D;
		// Only the night form heads home during the day, and the path target is set again on each
		// call with speed modifier 1.
		if (!(ManagementWantedModVariables.WorldVariables.get(world).isNight) && entity instanceof GoldenFreddyNightEntity) {
			if (entity instanceof Mob _mobEntity)
				_mobEntity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
			// Counts down while walking home; once it runs out the night form is swapped for the day form anyway
			if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
				// A value of 0 means no countdown is running, so it starts at 500. Because the
				// value is now 500, this call skips both the arrival test and the expiry check
				// below.
				entity.getPersistentData().putDouble("MWstuckdetector", timer);
			} else {
				// Each later call takes one off, so the forced swap comes on the 500th call after
				// the starting one (500 down to 0).
				entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
				// Tests that X and Z are within 1.1 of the target on either side, with no Y check.
				if (((entity.getX() > entity.getPersistentData().getDouble("daytimeX") - max) && entity.getZ() > entity.getPersistentData().getDouble("daytimeZ") - max && entity.getX() < entity.getPersistentData().getDouble("daytimeX") + max && entity.getZ() < entity.getPersistentData().getDouble("daytimeZ") + max)) {
					if (world instanceof ServerLevel _level) {
						// Spawns the day form at the block containing the stored home, with no
						// tag, no player and no extra Y offsets.
						Entity entityToSpawn = ManagementWantedModEntities.GOLDEN_FREDDY.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							Entity ent = entityToSpawn;
							// The random yaw set just above is replaced by the stored
							// "dayRotation". Body, head and previous-tick rotations are copied
							// from it so the new entity starts facing that way.
							ent.setYRot((float) entity.getPersistentData().getDouble("dayRotation"));
							ent.setXRot(0);
							ent.setYBodyRot(ent.getYRot());
							ent.setYHeadRot(ent.getYRot());
							ent.yRotO = ent.getYRot();
							ent.xRotO = ent.getXRot();
							if (ent instanceof LivingEntity livingEntity) {
								livingEntity.yBodyRotO = livingEntity.getYRot();
								livingEntity.yHeadRotO = livingEntity.getYRot();
							}
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// The night form is removed only on the server, leaving the day form at home.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			// Expiry path: reached when the decrement above hits 0 without arrival. It performs
			// the same swap as the arrival path.
			if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.GOLDEN_FREDDY.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						Entity ent = entityToSpawn;
						ent.setYRot((float) entity.getPersistentData().getDouble("dayRotation"));
						ent.setXRot(0);
						ent.setYBodyRot(ent.getYRot());
						ent.setYHeadRot(ent.getYRot());
						ent.yRotO = ent.getYRot();
						ent.xRotO = ent.getXRot();
						if (ent instanceof LivingEntity livingEntity) {
							livingEntity.yBodyRotO = livingEntity.getYRot();
							livingEntity.yHeadRotO = livingEntity.getYRot();
						}
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (!entity.level().isClientSide())
					entity.discard();
			}
		}
		// An entity that is not a GoldenFreddyNightEntity reads every synced value here as 0 or
		// false, so it falls through to the teleport roll.
		if ((entity instanceof GoldenFreddyNightEntity _datEntI ? _datEntI.getEntityData().get(GoldenFreddyNightEntity.DATA_MWLookTime) : 0) == 0) {
			// Look time has run out after a look was registered. The flag is cleared, the entity
			// returns home, teleports are blocked for 100 calls and the jumpscare is disarmed.
			if ((entity instanceof GoldenFreddyNightEntity _datEntB ? _datEntB.getEntityData().get(GoldenFreddyNightEntity.DATA_MWLookedAt) : false)) {
				if (entity instanceof GoldenFreddyNightEntity _datEntSetB)
					_datEntSetB.getEntityData().set(GoldenFreddyNightEntity.DATA_MWLookedAt, false);
				AnimatronicReturnToHomeLocationProcedure.execute(entity);
				if (entity instanceof GoldenFreddyNightEntity _datEntSetI)
					_datEntSetI.getEntityData().set(GoldenFreddyNightEntity.DATA_TeleportCooldown, (int) 100);
				if (entity instanceof GoldenFreddyNightEntity _datEntSetB)
					_datEntSetB.getEntityData().set(GoldenFreddyNightEntity.DATA_JumpscareReady, false);
			} else if (!(entity instanceof GoldenFreddyNightEntity _datEntB ? _datEntB.getEntityData().get(GoldenFreddyNightEntity.DATA_JumpscareReady) : false)) {
				if ((entity instanceof GoldenFreddyNightEntity _datEntI ? _datEntI.getEntityData().get(GoldenFreddyNightEntity.DATA_TeleportCooldown) : 0) == 0) {
					// The chance per call is 1/gfAiChance. For example, 20 gives 5%, and 1 fires
					// on every call.
					if (Math.random() < 1.0F / (float) (ManagementWantedModVariables.MapVariables.get(world).gfAiChance)) {
						GoldenFreddyTeleporterProcedure.execute(world, entity);
					}
				} else {
					// The cooldown drops by one per call, so a value of 100 means 100 calls pass
					// before the next roll.
					if (entity instanceof GoldenFreddyNightEntity _datEntSetI)
						_datEntSetI.getEntityData().set(GoldenFreddyNightEntity.DATA_TeleportCooldown, (int) ((entity instanceof GoldenFreddyNightEntity _datEntI ? _datEntI.getEntityData().get(GoldenFreddyNightEntity.DATA_TeleportCooldown) : 0) - 1));
				}
			}
		} else {
			// Each call takes one off the look time that GoldenFreddyLookProcedure raises in steps
			// of 11.
			if (entity instanceof GoldenFreddyNightEntity _datEntSetI)
				_datEntSetI.getEntityData().set(GoldenFreddyNightEntity.DATA_MWLookTime, (int) ((entity instanceof GoldenFreddyNightEntity _datEntI ? _datEntI.getEntityData().get(GoldenFreddyNightEntity.DATA_MWLookTime) : 0) - 1));
		}
	}
}
