/*
 * Turns the daytime JR's puppet into its night form when isNight is set or the entity is in the
 * management_wanted:itp_pizzeria level. JRS_PUPPET_NIGHT spawns at the puppet's block with a
 * random yaw. It stores the puppet's yaw and exact position as dayRotation and daytimeX/Y/Z, which
 * JrsDayTimeProcedure later uses to walk it back and restore the day puppet there facing the same
 * way.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.JrsPuppetEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class JrsNightTimeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double tA = 0;
		double tB = 0;
		if ((ManagementWantedModVariables.WorldVariables.get(world).isNight || entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("management_wanted:itp_pizzeria")))) {
			if (entity instanceof JrsPuppetEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.JRS_PUPPET_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						// The new entity starts with fresh persistent data, so only the four keys
						// written above pass from the day puppet to the night form.
						if (!(entity.m_9236_().m_5776_())) {
							entity.m_146870_();
						}
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
