/*
 * Formats the current animatronic price as a whole number with DecimalFormat("#"), so 3750.0
 * becomes "3750" and an unpriced selection shows "0".
 */
package net.zenlevio.mw.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class AnimatronicShopPriceDisplayTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (new DecimalFormat("#")).format((AnimatronicPriceValueComputerProcedure.execute(entity)));
	}
}
