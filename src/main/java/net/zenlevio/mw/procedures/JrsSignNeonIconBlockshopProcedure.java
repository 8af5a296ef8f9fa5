/*
 * Returns true only while the entity's shopItemSelected is exactly "JR's Sign (Neon)", with the
 * apostrophe and parentheses, so the block shop can show that icon. A null entity gives false.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class JrsSignNeonIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("JR's Sign (Neon)")) {
			return true;
		}
		return false;
	}
}
