/*
 * Swaps a CarnieEntity for a CARNIE_NIGHT entity while the world flag isNight is set, in a server
 * level only. The steps match the other night procedures: spawn at the day entity's block with a
 * random heading, save its rotation and exact coordinates in persistent data, remove it, then add
 * the new entity.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.CarnieEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class FnafHw2NightAIProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (ManagementWantedModVariables.WorldVariables.get(world).isNight) {
			// CarnieEntity is the only class tested, so every other entity passes through
			// unchanged even at night.
			if (entity instanceof CarnieEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entitytospawn = ManagementWantedModEntities.CARNIE_NIGHT.get()
							.m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entitytospawn != null) {
						// The new heading is a random float in [0, 1) times 360F; the day entity's
						// real yaw is kept only under dayRotation.
						entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entitytospawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entitytospawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entitytospawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entitytospawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						// Removal happens only when the level is not client-side, and the night
						// entity is added afterwards.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entitytospawn);
					}
				}
			}
		}
	}
}
