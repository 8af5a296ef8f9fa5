/*
 * Tells whether an entity is a withered or unwithered night Foxy whose DATA_MWFlashed entry is
 * true. Any other entity, or null, gives false.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.entity.UnwitheredFoxyNightEntity;
import net.zenlevio.mw.entity.WitheredFoxyNightEntity;

public class FlashableIsFlashedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Entity _myEnt = null;
		{
			if (entity instanceof WitheredFoxyNightEntity) {
				WitheredFoxyNightEntity _datEntI = (WitheredFoxyNightEntity) entity;
				// The flag is read from the entity's synced data, so clients see the value the
				// server last set.
				if (((Boolean) ((WitheredFoxyNightEntity) _datEntI).getEntityData().get(WitheredFoxyNightEntity.DATA_MWFlashed)))
					return true;
			}
			if (entity instanceof UnwitheredFoxyNightEntity) {
				UnwitheredFoxyNightEntity _datEntI = (UnwitheredFoxyNightEntity) entity;
				if (((Boolean) ((UnwitheredFoxyNightEntity) _datEntI).getEntityData().get(UnwitheredFoxyNightEntity.DATA_MWFlashed)))
					return true;
			}
		}
		return false;
	}
}
