/*
 * Formats the price from BlockShopReturnPriceProcedure as a whole number with no fraction digits,
 * e.g. 12.6 becomes "13".
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;

public class BlockShopPriceDisplayTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new java.text.DecimalFormat("#").format(BlockShopReturnPriceProcedure.execute(entity));
	}
}
