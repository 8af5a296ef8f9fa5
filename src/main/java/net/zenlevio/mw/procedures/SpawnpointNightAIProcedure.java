/*
 * While the world variable isNight is set, replaces a BennyEntity or BensonEntity with a newly
 * created BENNY_NIGHT or BENSON_NIGHT entity, on a ServerLevel only. The new entity is created at
 * the old one's block position and given a random rotation. It stores the old entity's rotation
 * and exact coordinates in its persistent data under dayRotation, daytimeX, daytimeY and daytimeZ.
 * Then m_146870_ is called on the old entity and the new one is added to the level.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.BennyEntity;
import net.zenlevio.mw.entity.BensonEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class SpawnpointNightAIProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity returns before the world variables are read.
        if (entity == null)
            return;
        if (ManagementWantedModVariables.WorldVariables.get(world).isNight) {
            if (entity instanceof BennyEntity && world instanceof ServerLevel _serverLevel) {
                // m_262451_ may return null. In that case nothing is stored or removed, and the
                // original entity stays.
                Entity entityToSpawn = (ManagementWantedModEntities.BENNY_NIGHT.get()).m_262451_(_serverLevel, null, null,
                        BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
                if (entityToSpawn != null) {
                    // The new entity's rotation is a random float scaled by 360, so the old
                    // rotation is kept only through dayRotation.
                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                    // The double coordinates are stored, not the whole-block position used for
                    // spawning, so fractional parts of the day position are kept.
                    entityToSpawn.getPersistentData().m_128347_("dayRotation", (double) entity.m_146908_());
                    entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
                    entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
                    entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
                    // The old entity is removed only when m_5776_() is false on its level. The new
                    // entity is added afterwards.
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                    _serverLevel.m_7967_(entityToSpawn);
                }
            }
            // This is a separate if rather than an else-if, and it runs the same steps as the
            // Benny case with BENSON_NIGHT as the spawned type.
            if (entity instanceof BensonEntity && world instanceof ServerLevel _serverLevel) {
                Entity entityToSpawn = (ManagementWantedModEntities.BENSON_NIGHT.get()).m_262451_(_serverLevel, null, null,
                        BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
                if (entityToSpawn != null) {
                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                    entityToSpawn.getPersistentData().m_128347_("dayRotation", (double) entity.m_146908_());
                    entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
                    entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
                    entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                    _serverLevel.m_7967_(entityToSpawn);
                }
            }
        }
    }
}
