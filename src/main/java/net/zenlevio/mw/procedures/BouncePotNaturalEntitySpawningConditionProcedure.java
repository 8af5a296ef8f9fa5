package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Natural spawn check that needs a full Level for the daytime test. Any other accessor always
 * refuses the spawn.
 */
public class BouncePotNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Spawns only during the day at spots open to the sky
		if ((world instanceof Level _lvl0 && (_lvl0.m_46461_() && world.m_46861_(BlockPos.m_274561_(x, y, z))))) {
			return true;
		}
		return false;
	}
}
