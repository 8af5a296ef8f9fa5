/*
 * Keeps an entity burning during most of the day and puts the fire out at night or when the entity
 * is wet.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PhantomBurnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The day time is reduced to 0 to 23999. For example, 30000 gives 6000, which is below
		// 18000, so the entity burns for 15 seconds unless it is wet.
		if ((world.dayTime() % 24000 >= 0) && world.dayTime() % 24000 < 18000) {
			if (!entity.isInWaterRainOrBubble()) {
				entity.setSecondsOnFire(15);
			} else {
				entity.clearFire();
			}
		} else if (((world.dayTime() % 24000 >= 0) && world.dayTime() % 24000 >= 18000) || entity.isInWaterRainOrBubble()) {
			entity.clearFire();
		}
	}
}
