/*
 * Turns a placed block into a spawned entity. The block at (x, y, z) is replaced, and a yaw is
 * picked from the horizontal direction the given entity faces. On a server level a
 * FRUIT_PUNCH_CLOWN is then created at that block position, turned to that yaw plus 180 and added
 * to the world.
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
import net.zenlevio.mw.init.ManagementWantedModEntities;

public class FruitPunchClownIsPlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds a yaw in degrees, not a position, and stays 0 when no branch below matches.
		double originalPosX = 0;
		{
			// Replace the block with air, carrying over any matching properties of the current state
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _otherState = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _otherState.m_61148_().entrySet()) {
				Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
					try {
						_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) _entry.getValue());
					} catch (Exception ignored) {
					}
				}
			}
			// Flag 3 both updates neighbouring blocks and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
		// South maps to 0, west to 90, north to 180 and east to -90. Example: an entity facing
		// north gives 180, so the spawned entity gets yaw 360, which points south, back toward the
		// side that entity stands on.
		if (entity.m_6350_() == Direction.SOUTH) {
			originalPosX = 0;
		} else {
			if (entity.m_6350_() == Direction.WEST) {
				originalPosX = 90;
			} else {
				if (entity.m_6350_() == Direction.NORTH) {
					originalPosX = 180;
				} else {
					if (entity.m_6350_() == Direction.EAST) {
						originalPosX = -90;
					}
				}
			}
		}
		// On a client-side world the block is still replaced above, but nothing is spawned.
		if (world instanceof ServerLevel _level) {
			// Creation can return null, so every later step checks the result before using it.
			Entity entityToSpawn = ManagementWantedModEntities.FRUIT_PUNCH_CLOWN.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z),
					MobSpawnType.MOB_SUMMONED, false, false);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			if (entityToSpawn != null) {
				{
					Entity _ent = entityToSpawn;
					// Replaces the random yaw set just above; the previous-tick rotation fields
					// are copied as well, so the entity does not visibly swing from an older
					// rotation.
					_ent.m_146922_((float) (originalPosX + 180));
					_ent.m_146926_(0);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				// Added only after its rotation is fully set, so it enters the world already
				// facing the chosen way.
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
