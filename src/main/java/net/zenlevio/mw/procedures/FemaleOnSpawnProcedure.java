/*
 * On spawn, takes a random number from Mth.m_216271_ with bounds 1 and 35. For a
 * CustomerThinEntity or CustomerChildThinEntity, it sets the texture to "slim_" plus that number.
 */
package net.zenlevio.mw.procedures;

import java.text.DecimalFormat;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.entity.CustomerChildThinEntity;
import net.zenlevio.mw.entity.CustomerThinEntity;

public class FemaleOnSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double skinvar = 0;
		skinvar = Mth.m_216271_(RandomSource.m_216327_(), 1, 35);
		if (entity instanceof CustomerThinEntity animatable)
			animatable.setTexture("slim_" + new DecimalFormat("#").format(skinvar));
		if (entity instanceof CustomerChildThinEntity animatable)
			animatable.setTexture("slim_" + new DecimalFormat("#").format(skinvar));
	}
}
