/*
 * Sets the DATA_MWFlashed flag to true on a withered or unwithered night Foxy. Other entity types
 * and null are left alone.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.entity.UnwitheredFoxyNightEntity;
import net.zenlevio.mw.entity.WitheredFoxyNightEntity;

public class FlashableSetFlashedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			if (entity instanceof WitheredFoxyNightEntity) {
				WitheredFoxyNightEntity _datEntSetB = (WitheredFoxyNightEntity) entity;
				// The value is written through synced entity data, so a change made on the server
				// reaches the clients tracking the entity.
				_datEntSetB.getEntityData().set(WitheredFoxyNightEntity.DATA_MWFlashed, (boolean) (_setval));
			}
			if (entity instanceof UnwitheredFoxyNightEntity) {
				UnwitheredFoxyNightEntity _datEntSetB = (UnwitheredFoxyNightEntity) entity;
				_datEntSetB.getEntityData().set(UnwitheredFoxyNightEntity.DATA_MWFlashed, (boolean) (_setval));
			}
		}
	}
}
