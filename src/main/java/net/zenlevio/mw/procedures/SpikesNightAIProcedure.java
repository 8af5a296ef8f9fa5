/*
 * While the world variable isNight is set and the level is a ServerLevel, replaces a SpikeEntity
 * with a new SPIKE_NIGHT entity. The new entity is created at the old one's block position with a
 * random rotation. It keeps the old rotation and exact coordinates in persistent data as
 * dayRotation, daytimeX, daytimeY and daytimeZ. The old entity is removed when m_5776_() is false,
 * and then the new one is added.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.SpikeEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class SpikesNightAIProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if (ManagementWantedModVariables.WorldVariables.get(world).isNight) {
            if (entity instanceof SpikeEntity && world instanceof ServerLevel _serverLevel) {
                // If m_262451_ returns null, nothing is stored, removed or added, and the day
                // entity stays in place.
                Entity entityToSpawn = (ManagementWantedModEntities.SPIKE_NIGHT.get()).m_262451_(_serverLevel, null, null,
                        BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
                if (entityToSpawn != null) {
                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                    // The saved values come from the old entity before it is removed, since
                    // removal happens only afterwards.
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
