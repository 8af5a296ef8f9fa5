/*
 * Runs on each call for three night-time entity types. During the day, outside the
 * management_wanted:itp_pizzeria dimension, it walks each one back to a position saved in its
 * persistent data under daytimeX, daytimeY and daytimeZ. Once the entity reaches that spot, or
 * once a countdown kept in MWstuckdetector runs out, it spawns the matching day entity there,
 * facing the saved dayRotation yaw, and discards itself. The countdown lives in the entity's
 * persistent data, so it carries across calls, and the first daytime call only arms it. Every call
 * that gets past the null check also sets base attack damage and rewrites the isMWentity and
 * MWcanVent flags.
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
import net.zenlevio.mw.entity.BonnieEndoNightEntity;
import net.zenlevio.mw.entity.FredbearEndoNightEntity;
import net.zenlevio.mw.entity.GlamrockFreddyNightEntity;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class FNAFSBDayAIProcedure {

    /**
     * The entity is cast to LivingEntity and its ATTACK_DAMAGE attribute is used without checks,
     * so callers must pass a living entity that has that attribute. The x, y and z arguments are
     * read only by the vent test at the end; movement and spawning use the entity's own position
     * and stored data.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double rand_time_s = 0;
        double rand_range_s = 0;
        double stucktimer = 0;
        ((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(40);
        // This is the countdown start. Armed at 500 on one call, the counter reaches 0 on the
        // 500th call after that, at which point the timeout path below forces the change-over.
        stucktimer = 500;
        rand_range_s = 1.1;
        // The block below runs only in daytime outside that dimension. At night, or inside
        // itp_pizzeria, the whole block is skipped and only the flags at the end are written.
        if (!ManagementWantedModVariables.WorldVariables.get(world).isNight
                && !(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("management_wanted:itp_pizzeria")) == entity.level().dimension())) {
            // The three type checks are separate ifs with the same shape and differ only in the
            // entity type they spawn. A GlamrockFreddyNightEntity is replaced by
            // NON_CANON_GLAMROCK_FREDDY.
            if (entity instanceof GlamrockFreddyNightEntity) {
                // The path toward the saved coordinates is re-issued on every call with speed
                // modifier 1. A missing key reads as 0, so an entity with no saved coordinates
                // heads for 0, 0, 0.
                if (entity instanceof Mob _entity)
                    _entity.getNavigation().moveTo((entity.getPersistentData().getDouble("daytimeX")), (entity.getPersistentData().getDouble("daytimeY")), (entity.getPersistentData().getDouble("daytimeZ")), 1);
                // A stored 0 means the countdown is not armed. This call arms it and skips both
                // the arrival test and the timeout below, since the counter then holds 500.
                if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
                    entity.getPersistentData().putDouble("MWstuckdetector", stucktimer);
                } else {
                    {
                        // While armed, the counter drops by one per call. Going from 1 to 0 here
                        // lets the timeout check after this block fire on the same call.
                        entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
                    }
                    // Both X and Z must lie within rand_range_s of the saved daytime position.
                    // With daytimeX = 10 and daytimeZ = 4, X between 8.9 and 11.1 together with
                    // Z between 2.9 and 5.1 passes.
                    if (Math.abs(entity.getX() - entity.getPersistentData().getDouble("daytimeX")) < rand_range_s && Math.abs(entity.getZ() - entity.getPersistentData().getDouble("daytimeZ")) < rand_range_s) {
                        // Spawning needs a ServerLevel. On any other LevelAccessor no replacement
                        // appears, yet the entity is still discarded below whenever its own level
                        // is not client-side.
                        if (world instanceof ServerLevel _level) {
                            // The replacement spawns at the block containing the saved daytime
                            // coordinates, with no extra tag, no player and MOB_SUMMONED as the
                            // reason.
                            Entity entityToSpawn = ManagementWantedModEntities.NON_CANON_GLAMROCK_FREDDY.get().spawn(_level, null, null,
                                    BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")),
                                    MobSpawnType.MOB_SUMMONED, false, false);
                            if (entityToSpawn != null) {
                                entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
                                Entity _ent = entityToSpawn;
                                // Pitch is zeroed and the dayRotation yaw is then copied to the
                                // body, the head and the f_19859_, f_19860_, f_20884_ and f_20886_
                                // fields, so every rotation value the spawned entity holds matches
                                // the stored direction.
                                _ent.setYRot((float) (entity.getPersistentData().getDouble("dayRotation")));
                                _ent.setXRot(0);
                                _ent.setYBodyRot(_ent.getYRot());
                                _ent.setYHeadRot(_ent.getYRot());
                                _ent.f_19859_ = _ent.getYRot();
                                _ent.f_19860_ = _ent.getXRot();
                                if (_ent instanceof LivingEntity _entity) {
                                    _entity.f_20884_ = _entity.getYRot();
                                    _entity.f_20886_ = _entity.getYRot();
                                }
                                _level.addFreshEntity(entityToSpawn);
                            }
                        }
                        // Discarding happens only server-side. It removes the night entity once
                        // its day counterpart has been placed at the saved spot.
                        if (!entity.level().isClientSide())
                            entity.discard();
                    }
                }
                // This is the timeout path. It runs when the decrement above has just reached 0
                // and spawns the same replacement at the saved spot whether or not the entity got
                // there. A mob that cannot find a path home therefore still changes over after 500
                // calls.
                if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = ManagementWantedModEntities.NON_CANON_GLAMROCK_FREDDY.get().spawn(_level, null, null,
                                BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED,
                                false, false);
                        if (entityToSpawn != null) {
                            entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
                            Entity _ent = entityToSpawn;
                            _ent.setYRot((float) (entity.getPersistentData().getDouble("dayRotation")));
                            _ent.setXRot(0);
                            _ent.setYBodyRot(_ent.getYRot());
                            _ent.setYHeadRot(_ent.getYRot());
                            _ent.f_19859_ = _ent.getYRot();
                            _ent.f_19860_ = _ent.getXRot();
                            if (_ent instanceof LivingEntity _entity) {
                                _entity.f_20884_ = _entity.getYRot();
                                _entity.f_20886_ = _entity.getYRot();
                            }
                            _level.addFreshEntity(entityToSpawn);
                        }
                    }
                    if (!entity.level().isClientSide())
                        entity.discard();
                }
            }
            // FredbearEndoNightEntity goes through the same arm, count-down, arrive-or-timeout
            // sequence and is replaced by FREDBEAR_ENDO.
            if (entity instanceof FredbearEndoNightEntity) {
                if (entity instanceof Mob _entity)
                    _entity.getNavigation().moveTo((entity.getPersistentData().getDouble("daytimeX")), (entity.getPersistentData().getDouble("daytimeY")), (entity.getPersistentData().getDouble("daytimeZ")), 1);
                // Same arming rule: a 0 counter is set to 500 and nothing else happens for this
                // type on this call.
                if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
                    entity.getPersistentData().putDouble("MWstuckdetector", stucktimer);
                } else {
                    {
                        entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
                    }
                    // This is the same 1.1-block X and Z test as for the first type. Height is not
                    // compared, so standing directly above or below the saved spot also counts as
                    // arrival.
                    if (Math.abs(entity.getX() - entity.getPersistentData().getDouble("daytimeX")) < rand_range_s && Math.abs(entity.getZ() - entity.getPersistentData().getDouble("daytimeZ")) < rand_range_s) {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = ManagementWantedModEntities.FREDBEAR_ENDO.get().spawn(_level, null, null,
                                    BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")),
                                    MobSpawnType.MOB_SUMMONED, false, false);
                            if (entityToSpawn != null) {
                                entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
                                Entity _ent = entityToSpawn;
                                _ent.setYRot((float) (entity.getPersistentData().getDouble("dayRotation")));
                                _ent.setXRot(0);
                                _ent.setYBodyRot(_ent.getYRot());
                                _ent.setYHeadRot(_ent.getYRot());
                                _ent.f_19859_ = _ent.getYRot();
                                _ent.f_19860_ = _ent.getXRot();
                                if (_ent instanceof LivingEntity _entity) {
                                    _entity.f_20884_ = _entity.getYRot();
                                    _entity.f_20886_ = _entity.getYRot();
                                }
                                _level.addFreshEntity(entityToSpawn);
                            }
                        }
                        if (!entity.level().isClientSide())
                            entity.discard();
                    }
                }
                // FredbearEndoNightEntity is forced to change over here after 500 decrements
                // without arriving.
                if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = ManagementWantedModEntities.FREDBEAR_ENDO.get().spawn(_level, null, null,
                                BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED,
                                false, false);
                        if (entityToSpawn != null) {
                            entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
                            Entity _ent = entityToSpawn;
                            _ent.setYRot((float) (entity.getPersistentData().getDouble("dayRotation")));
                            _ent.setXRot(0);
                            _ent.setYBodyRot(_ent.getYRot());
                            _ent.setYHeadRot(_ent.getYRot());
                            _ent.f_19859_ = _ent.getYRot();
                            _ent.f_19860_ = _ent.getXRot();
                            if (_ent instanceof LivingEntity _entity) {
                                _entity.f_20884_ = _entity.getYRot();
                                _entity.f_20886_ = _entity.getYRot();
                            }
                            _level.addFreshEntity(entityToSpawn);
                        }
                    }
                    if (!entity.level().isClientSide())
                        entity.discard();
                }
            }
            // BonnieEndoNightEntity follows the same sequence and is replaced by BONNIE_ENDO.
            if (entity instanceof BonnieEndoNightEntity) {
                if (entity instanceof Mob _entity)
                    _entity.getNavigation().moveTo((entity.getPersistentData().getDouble("daytimeX")), (entity.getPersistentData().getDouble("daytimeY")), (entity.getPersistentData().getDouble("daytimeZ")), 1);
                if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
                    entity.getPersistentData().putDouble("MWstuckdetector", stucktimer);
                } else {
                    {
                        entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
                    }
                    // Arrival test for BonnieEndoNightEntity, again on X and Z only within
                    // rand_range_s.
                    if (Math.abs(entity.getX() - entity.getPersistentData().getDouble("daytimeX")) < rand_range_s && Math.abs(entity.getZ() - entity.getPersistentData().getDouble("daytimeZ")) < rand_range_s) {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = ManagementWantedModEntities.BONNIE_ENDO.get().spawn(_level, null, null,
                                    BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")),
                                    MobSpawnType.MOB_SUMMONED, false, false);
                            if (entityToSpawn != null) {
                                entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
                                Entity _ent = entityToSpawn;
                                _ent.setYRot((float) (entity.getPersistentData().getDouble("dayRotation")));
                                _ent.setXRot(0);
                                _ent.setYBodyRot(_ent.getYRot());
                                _ent.setYHeadRot(_ent.getYRot());
                                _ent.f_19859_ = _ent.getYRot();
                                _ent.f_19860_ = _ent.getXRot();
                                if (_ent instanceof LivingEntity _entity) {
                                    _entity.f_20884_ = _entity.getYRot();
                                    _entity.f_20886_ = _entity.getYRot();
                                }
                                _level.addFreshEntity(entityToSpawn);
                            }
                        }
                        if (!entity.level().isClientSide())
                            entity.discard();
                    }
                }
                // Timeout for BonnieEndoNightEntity, reached when the counter has just dropped to
                // 0.
                if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = ManagementWantedModEntities.BONNIE_ENDO.get().spawn(_level, null, null,
                                BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED,
                                false, false);
                        if (entityToSpawn != null) {
                            entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
                            Entity _ent = entityToSpawn;
                            _ent.setYRot((float) (entity.getPersistentData().getDouble("dayRotation")));
                            _ent.setXRot(0);
                            _ent.setYBodyRot(_ent.getYRot());
                            _ent.setYHeadRot(_ent.getYRot());
                            _ent.f_19859_ = _ent.getYRot();
                            _ent.f_19860_ = _ent.getXRot();
                            if (_ent instanceof LivingEntity _entity) {
                                _entity.f_20884_ = _entity.getYRot();
                                _entity.f_20886_ = _entity.getYRot();
                            }
                            _level.addFreshEntity(entityToSpawn);
                        }
                    }
                    if (!entity.level().isClientSide())
                        entity.discard();
                }
            }
        }
        // This flag is written on every call, day or night, whichever branch ran above.
        entity.getPersistentData().putBoolean("isMWentity", true);
        // The test reads the block under the passed position, not under the entity's current
        // position. If the block at x, y - 1, z is VENT_TRIGGER, MWcanVent becomes false, and
        // anything else gives true; called with y = 64, for example, the block at y = 63 decides.
        if (!world.getBlockState(BlockPos.containing(x, y - 1, z)).is(ManagementWantedModBlocks.VENT_TRIGGER.get())) {
            entity.getPersistentData().putBoolean("MWcanVent", true);
        } else {
            entity.getPersistentData().putBoolean("MWcanVent", false);
        }
    }
}
