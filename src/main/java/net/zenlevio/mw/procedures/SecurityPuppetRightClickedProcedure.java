/*
 * Swaps a right-clicked security puppet for a boxed SecurityPuppetInBoxEntity at x, y, z that
 * keeps the clicked puppet's yaw and plays "popin", then discards the original. Unlike the
 * day/night procedure, it swaps regardless of the playerUsed flag.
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

public class SecurityPuppetRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double angle = 0;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ManagementWantedModEntities.SECURITY_PUPPET_IN_BOX.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				// The boxed puppet gets the inverse of the clicked puppet's player-used flag
				if (entityToSpawn instanceof SecurityPuppetInBoxEntity _datEntSetBL)
					_datEntSetBL.m_20088_().m_135381_(SecurityPuppetInBoxEntity.DATA_playerUsed, !(entity instanceof SecurityPuppetEntity _datEntB ? _datEntB.m_20088_().m_135370_(SecurityPuppetEntity.DATA_playerUsed) : false));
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
				// The clicked entity is removed only when not on the client side; the new entity
				// is added after that.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
