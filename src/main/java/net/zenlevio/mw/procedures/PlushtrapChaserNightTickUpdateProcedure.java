/*
 * Runs each tick for the night Plushtrap chaser. When it is not night and the entity is outside
 * the itp_pizzeria dimension, it walks the entity to a daytime point kept in its persistent data.
 * It then replaces the entity with a new PLUSHTRAP_CHASER that faces the stored dayRotation, once
 * the entity arrives or a counter runs out. Otherwise, when the entity is enabled, it counts down
 * a cooldown while pinning the entity with effects, then plays a stand-up animation.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.PlushtrapChaserNightEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class PlushtrapChaserNightTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double timer = 0;
		double max = 0;
		double yaw = 0;
		// This flag is set on every tick before any branch, so it stays true even on the tick the
		// entity is replaced.
		entity.getPersistentData().putBoolean("CantMWjumpscare", true);
		// timer is the tick limit for the stuck counter; max is the half-width, in blocks, of the
		// square around the daytime point that counts as arrived.
		timer = 500;
		max = 1.1;
		// Daytime branch: it runs only when it is not night and the entity is not in the
		// itp_pizzeria dimension.
		if (!(ManagementWantedModVariables.WorldVariables.get(world).isNight || entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("management_wanted:itp_pizzeria")))) {
			if (entity instanceof PlushtrapChaserNightEntity) {
				// Paths toward the stored daytime point at speed 1; any missing key reads as 0
				// from the compound tag.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"),
							1);
				// Clears the slowness and weakness laid on during the night cooldown.
				if (entity instanceof LivingEntity _entity)
					_entity.removeAllEffects();
				if (entity instanceof PlushtrapChaserNightEntity animatable)
					animatable.setAnimation("empty");
				// MWstuckdetector counts daytime ticks. Below 500, the swap waits for the entity
				// to arrive; once the counter reaches 500, the else branch swaps wherever the
				// entity stands.
				if (entity.getPersistentData().getDouble("MWstuckdetector") < timer) {
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") + 1));
					// Arrival is tested on X and Z only: with daytimeX at 10, X must lie strictly
					// between 8.9 and 11.1.
					if (entity.getX() > entity.getPersistentData().getDouble("daytimeX") - max && entity.getZ() > entity.getPersistentData().getDouble("daytimeZ") - max
							&& entity.getX() < entity.getPersistentData().getDouble("daytimeX") + max && entity.getZ() < entity.getPersistentData().getDouble("daytimeZ") + max) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ManagementWantedModEntities.PLUSHTRAP_CHASER.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// This random yaw is overwritten just below by the stored
								// dayRotation.
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								Entity _shouldSpawn = entityToSpawn;
								{
									Entity _ent = _shouldSpawn;
									_ent.setYRot((float) entity.getPersistentData().getDouble("dayRotation"));
									_ent.setXRot(0);
									_ent.setYBodyRot(_ent.getYRot());
									_ent.setYHeadRot(_ent.getYRot());
									// Copying the rotation into the previous-tick fields stops the
									// new entity from interpolating from the random yaw.
									_ent.yRotO = _ent.getYRot();
									_ent.xRotO = _ent.getXRot();
									if (_ent instanceof LivingEntity _entity) {
										_entity.yBodyRotO = _entity.getYRot();
										_entity.yHeadRotO = _entity.getYRot();
									}
								}
								// The night entity is removed only on the server, leaving the
								// spawned chaser in its place.
								if (!entity.level().isClientSide())
									entity.discard();
								world.addFreshEntity(entityToSpawn);
							}
						}
					}
				} else if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.PLUSHTRAP_CHASER.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						Entity _shouldSpawn = entityToSpawn;
						{
							Entity _ent = _shouldSpawn;
							_ent.setYRot((float) entity.getPersistentData().getDouble("dayRotation"));
							_ent.setXRot(0);
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
						}
						if (!entity.level().isClientSide())
							entity.discard();
						world.addFreshEntity(entityToSpawn);
					}
				}
			}
		} else if (entity.getPersistentData().getBoolean("MWPlushtrapEnabled")) {
			// The cooldown drops by one per tick: starting from 3 it reads 2, 1 and then 0, and
			// the stand-up check fires on the tick it reaches 0.
			if (entity.getPersistentData().getDouble("MWcooldownPlush") > 0) {
				entity.getPersistentData().putDouble("MWcooldownPlush", (entity.getPersistentData().getDouble("MWcooldownPlush") - 1));
				// Two-tick effects at amplifier 255 are renewed every tick, so they last only
				// while the cooldown runs and lapse right after it ends.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, 255, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 2, 255, false, false));
				// The stand-up animation plays only on the tick the cooldown reaches zero, and
				// only if the entity is still in its sitting animation.
				if (entity.getPersistentData().getDouble("MWcooldownPlush") == 0 && ((PlushtrapChaserNightEntity) entity).animationprocedure.equals("Plushtrap.sitting")) {
					if (entity instanceof PlushtrapChaserNightEntity animatable)
						animatable.setAnimation("empty");
					if (entity instanceof PlushtrapChaserNightEntity animatable)
						animatable.setAnimation("Plushtrap.stand_up");
				}
			} else {
				// With the cooldown at zero, every later tick sets the animation to empty.
				if (entity instanceof PlushtrapChaserNightEntity animatable)
					animatable.setAnimation("empty");
			}
		}
	}
}
