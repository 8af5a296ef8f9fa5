/*
 * Plays the fruitpunch_interaction animation on a clicked FruitPunchClownEntity unless its
 * DATA_playerUsed is true. It then queues a task, with argument 30, that sets DATA_playerUsed back
 * to false if the entity is still alive.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.ManagementWantedMod;
import net.zenlevio.mw.entity.FruitPunchClownEntity;

public class FruitPunchClownRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not clowns also pass this test, but both the animation and the reset
		// apply only to clowns.
		if (!(entity instanceof FruitPunchClownEntity _datEntI
				&& (_datEntI.m_20088_().m_135370_(FruitPunchClownEntity.DATA_playerUsed)).booleanValue() == true)) {
			if (entity instanceof FruitPunchClownEntity)
				((FruitPunchClownEntity) entity).setAnimation("fruitpunch_interaction");
			ManagementWantedMod.queueServerWork(30, () -> {
				if (entity.m_6084_()) {
					if (entity instanceof FruitPunchClownEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(FruitPunchClownEntity.DATA_playerUsed, (false));
				}
			});
		}
	}
}
