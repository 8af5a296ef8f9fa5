/*
 * Formats the shop total from BlockShopTotalProcedure as whole dollars. Totals under 10 get a zero
 * in front, so 7 becomes "$07" and 42 becomes "$42".
 */
package net.zenlevio.mw.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlockShopTotalDisplayTextProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		String player = "";
		double loopCount = 0;
		double price = 0;
		// The total is computed again here for the test and once more for formatting.
		if (BlockShopTotalProcedure.execute(world, x, y, z, entity) < 10) {
			return "$0" + new DecimalFormat("#").format(BlockShopTotalProcedure.execute(world, x, y, z, entity));
		}
		return "$" + new DecimalFormat("#").format(BlockShopTotalProcedure.execute(world, x, y, z, entity));
	}
}
