/*
 * Converts a level's day time to an hour from 0 to 23, or returns 12 when given an accessor that
 * is not a Level.
 */
package net.zenlevio.mw;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TimeUtils {
	public static int getGameTimeHour(LevelAccessor world) {
		if (world instanceof Level level) {
			// Subtracting whole days leaves 0 to 23999 for non-negative time. For example, 18000
			// gives 18 + 6 = 24, which wraps to hour 0.
			long day = (long) (level.m_46468_() / 24000L);
			long time = level.m_46468_() - day * 24000L;
			// Day time 0 corresponds to 6 o'clock
			int hour = (int) ((time / 1000L + 6L) % 24L);

			return hour;
		}
		return 12;
	}
}
