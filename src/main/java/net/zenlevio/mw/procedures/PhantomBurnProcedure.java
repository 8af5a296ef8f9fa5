/*
 * Sets the entity burning through the day part of the cycle and puts it out otherwise.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PhantomBurnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Day time 0 to 17999 of each 24000 counts as day; 15 is the fire length.
		if ((world.m_8044_() % 24000 >= 0 && world.m_8044_() % 24000 < 18000)) {
			if (!entity.m_20071_())
				entity.m_20254_(15);
		} else if ((world.m_8044_() >= 0 && world.m_8044_() >= 18000) || entity.m_20071_()) {
			entity.m_20095_();
		}
	}
}
