/*
 * Runs when a security puppet block is placed. It clears the block at x, y, z, then spawns an open
 * SecurityPuppetEntity in its place, playing "popout" and turned to face away from the direction
 * the placing entity faces.
 */
package net.zenlevio.mw.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.zenlevio.mw.entity.SecurityPuppetEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;

public class SecurityPuppetIsPlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double angle = 0;
		// Replace the placed block with air, carrying over any matching state properties
		BlockState _bs = Blocks.f_50016_.m_49966_();
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bso = world.m_8055_(_bp);
		// Each property of the old state is looked up on the new block by name. Properties the new
		// block lacks are skipped, and any exception from applying a value is swallowed, so the
		// loop never aborts the placement.
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// The call passes 3 as the update flags.
		world.m_7731_(_bp, _bs, 3);
		// The facing angles match yaw values: SOUTH is 0, WEST 90, NORTH 180 and EAST -90. An up
		// or down facing leaves the angle at 0.
		if (entity.m_6350_() == Direction.SOUTH) {
			angle = 0;
		} else if (entity.m_6350_() == Direction.WEST) {
			angle = 90;
		} else if (entity.m_6350_() == Direction.NORTH) {
			angle = 180;
		} else if (entity.m_6350_() == Direction.EAST) {
			angle = -90;
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ManagementWantedModEntities.SECURITY_PUPPET.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			// Adding 180 reverses the placer's facing. For example, a placer facing NORTH gives
			// 180 + 180 = 360, which is the same yaw as 0. The random yaw set just before is
			// overwritten.
			entityToSpawn.m_146922_((float) (angle + 180));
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
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
