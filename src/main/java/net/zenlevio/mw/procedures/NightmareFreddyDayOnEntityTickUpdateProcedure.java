/*
 * While isNight is true, counts MWnmplushWait up to 100 ticks. After that, each night tick draws a
 * number between 1 and 500, and on a 2, when MWFreddlesOut is not already set, it sets that flag
 * and zeroes MWtimeNotSeen and MWlookFreddle.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class NightmareFreddyDayOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double RandomNum = 0;
		if (ManagementWantedModVariables.WorldVariables.get(world).isNight == true) {
			if (entity.getPersistentData().m_128459_("MWnmplushWait") < 100) {
				entity.getPersistentData().m_128347_("MWnmplushWait", (entity.getPersistentData().m_128459_("MWnmplushWait") + 1));
			} else {
				RandomNum = Mth.m_216271_(RandomSource.m_216327_(), 1, 500);
				// Only the single value 2 triggers, so once the wait is over each tick has about a
				// 1-in-500 chance.
				if (RandomNum == 2 && !entity.getPersistentData().m_128471_("MWFreddlesOut")) {
					entity.getPersistentData().m_128347_("MWtimeNotSeen", 0);
					entity.getPersistentData().m_128347_("MWlookFreddle", 0);
					entity.getPersistentData().m_128379_("MWFreddlesOut", true);
				}
			}
		}
	}
}
