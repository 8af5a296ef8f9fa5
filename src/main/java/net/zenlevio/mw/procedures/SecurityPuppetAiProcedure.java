/*
 * Switches security puppets between their open and boxed forms by world time, using the world
 * variable isNight. At night an open SecurityPuppetEntity is swapped for a boxed one playing
 * "popin"; otherwise a boxed SecurityPuppetInBoxEntity is swapped for an open one playing
 * "popout". A puppet whose DATA_playerUsed is true is skipped either way, so the right-click
 * procedure can pin a puppet in one form.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.SecurityPuppetEntity;
import net.zenlevio.mw.entity.SecurityPuppetInBoxEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class SecurityPuppetAiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double angle = 0;
		if (ManagementWantedModVariables.WorldVariables.get(world).isNight) {
			// The swap happens only when the entity is the open type and its playerUsed flag is
			// not true; any other entity type falls through with no effect.
			if (entity instanceof SecurityPuppetEntity
					&& !((entity instanceof SecurityPuppetEntity _datEntB ? _datEntB.m_20088_().m_135370_(SecurityPuppetEntity.DATA_playerUsed) : false) == (boolean) true)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.SECURITY_PUPPET_IN_BOX.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						// The random yaw is replaced at once by the old puppet's yaw. Pitch 0 and
						// the matching body, head and stored rotation values make the new entity
						// face the same way from its first frame.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_146926_(0);
					entityToSpawn.m_5618_(entityToSpawn.m_146908_());
					entityToSpawn.m_5616_(entityToSpawn.m_146908_());
					entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
					entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
					if (entityToSpawn instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
								if (entityToSpawn instanceof SecurityPuppetInBoxEntity _datEntSetS)
									_datEntSetS.setAnimation("popin");
						// The old puppet is discarded only when not on the client side, and before
						// the replacement is added, so at no point are both forms in the world.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			// The daytime branch is the mirror of the night one: the boxed type is checked, and
			// its own DATA_playerUsed accessor is read.
			if (entity instanceof SecurityPuppetInBoxEntity
					&& !((entity instanceof SecurityPuppetInBoxEntity _datEntB ? _datEntB.m_20088_().m_135370_(SecurityPuppetInBoxEntity.DATA_playerUsed) : false) == (boolean) true)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.SECURITY_PUPPET.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_146926_(0);
					entityToSpawn.m_5618_(entityToSpawn.m_146908_());
					entityToSpawn.m_5616_(entityToSpawn.m_146908_());
					entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
					entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
					if (entityToSpawn instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
								if (entityToSpawn instanceof SecurityPuppetEntity _datEntSetS)
									_datEntSetS.setAnimation("popout");
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
