/*
 * Swaps a day-form sour cat for its night form whenever it is night or the entity is in the
 * pizzeria dimension. The new SOUR_CAT_NIGHT spawns at the old cat's block with a random yaw and
 * receives the old cat's exact position and yaw under daytimeX/Y/Z and dayRotation, which
 * FNACDayTimeProcedure later reads to walk back and restore the day form.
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
import net.zenlevio.mw.entity.SourCatEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class FNACNightTimeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double min = 0;
		double max = 0;
		double yaw = 0;
		if ((ManagementWantedModVariables.WorldVariables.get(world).isNight
				|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("management_wanted:itp_pizzeria")))) {
			if (entity instanceof SourCatEntity) {
				if (world instanceof ServerLevel _level) {
					// The position is floored to a block for the spawn, while the stored
					// coordinates below keep the full doubles.
					Entity entityToSpawn = ManagementWantedModEntities.SOUR_CAT_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						// Remember the daytime spot so the night form can walk back to it
						entityToSpawn.getPersistentData().m_128347_("dayRotation", (entity.m_146908_()));
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						// The old cat is discarded before the replacement is added, and only off
						// the client.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
