/*
 * Gives a customer or customer child entity a texture named thicc_ followed by a random number.
 */
package net.zenlevio.mw.procedures;

import java.text.DecimalFormat;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.entity.CustomerChildEntity;
import net.zenlevio.mw.entity.CustomerEntity;

public class MaleOnSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// The number is held as a double, so the "#" format prints it with no decimal part: 17.0
		// gives the texture thicc_17.
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 53);
		if (entity instanceof CustomerEntity) {
			((CustomerEntity) entity).setTexture("thicc_" + (new DecimalFormat("#")).format(random));
		}
		if (entity instanceof CustomerChildEntity) {
			((CustomerChildEntity) entity).setTexture("thicc_" + (new DecimalFormat("#")).format(random));
		}
	}
}
