/*
 * Swaps each of four daytime JR's animatronics for its night counterpart whenever isNight is set
 * or the entity is in the management_wanted:itp_pizzeria level. The night entity spawns at the
 * block holding the day entity and gets a random yaw. It is handed the day entity's yaw and exact
 * coordinates under dayRotation and daytimeX/Y/Z, the same keys JrsDayTimeProcedure reads to
 * return the puppet to its spot. The day entity is then removed and the night one added. The four
 * branches differ only in the class tested and the night type spawned.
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
import net.zenlevio.mw.entity.JRsBonnieEntity;
import net.zenlevio.mw.entity.JRsChicaEntity;
import net.zenlevio.mw.entity.JRsFoxyEntity;
import net.zenlevio.mw.entity.JRsFreddyEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class JrsNightAIProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Either condition is enough. Inside the pizzeria level the night forms appear even by
		// day, while on other levels the swap waits for isNight.
		if ((ManagementWantedModVariables.WorldVariables.get(world).isNight || ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("management_wanted:itp_pizzeria")) == entity.m_9236_().m_46472_())) {
			if (entity instanceof JRsBonnieEntity) {
				// Spawning needs a ServerLevel. On any other world nothing happens and the day
				// entity stays in place.
				if (world instanceof ServerLevel _level) {
					// The spawn point is the block holding the day entity, for example x 10.7
					// gives block 10. The exact 10.7 is still kept in daytimeX below.
					Entity entityToSpawn = ManagementWantedModEntities.J_RS_BONNIE_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						// A random float scaled by 360 gives a yaw from 0 up to 360 degrees. The
						// day entity's own facing is only stored as dayRotation, not applied here.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						// The day entity is removed before the night one is added, so both forms
						// are exchanged within this one call.
						if (!(entity.m_9236_().m_5776_())) {
							entity.m_146870_();
						}
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Same exchange for Freddy, spawning J_RS_FREDDY_NIGHT; Chica and Foxy below follow
			// the same steps.
			if (entity instanceof JRsFreddyEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.J_RS_FREDDY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!(entity.m_9236_().m_5776_())) {
							entity.m_146870_();
						}
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (entity instanceof JRsChicaEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.J_RS_CHICA_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!(entity.m_9236_().m_5776_())) {
							entity.m_146870_();
						}
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (entity instanceof JRsFoxyEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.J_RS_FOXY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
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
