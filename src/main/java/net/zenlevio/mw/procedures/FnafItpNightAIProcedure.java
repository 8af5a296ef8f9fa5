/*
 * Swaps ItpsbEntity and AnomalyEntity for their night types, ITPSBNIGHT and ANOMALY_NIGHT. Unlike
 * the other night procedures, the swap also fires in daytime when the level is the
 * management_wanted:itp_pizzeria dimension. Each swap spawns the night entity at the day entity's
 * block with a random heading and saves the old rotation and exact coordinates in persistent data.
 * It then removes the day entity and adds the night one.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.zenlevio.mw.entity.AnomalyEntity;
import net.zenlevio.mw.entity.ItpsbEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class FnafItpNightAIProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The dimension is taken from the Level itself, or from the level behind a WorldGenLevel,
		// and defaults to the overworld key for any other accessor. Example: a daytime call inside
		// itp_pizzeria still passes, while a daytime call in the overworld does not.
		if (ManagementWantedModVariables.WorldVariables.get(world).isNight
				|| (world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgl0 ? _wgl0.m_6018_().m_46472_() : Level.f_46428_)
						== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("management_wanted:itp_pizzeria"))) {
			// The condition above is shared by both blocks, so in itp_pizzeria they run regardless
			// of the isNight flag.
			if (entity instanceof ItpsbEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entitytospawn = ManagementWantedModEntities.ITPSBNIGHT.get()
							.m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entitytospawn != null) {
						entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entitytospawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entitytospawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entitytospawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entitytospawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entitytospawn);
					}
				}
			}
			// Same steps for AnomalyEntity, producing ANOMALY_NIGHT.
			if (entity instanceof AnomalyEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entitytospawn = ManagementWantedModEntities.ANOMALY_NIGHT.get()
							.m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entitytospawn != null) {
						entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entitytospawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entitytospawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entitytospawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entitytospawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entitytospawn);
					}
				}
			}
		}
	}
}
