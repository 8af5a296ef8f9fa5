/*
 * Returns true only when the entity's shopItemSelected equals "Corkboard". A null entity gives
 * false, and an entity without the capability is checked against a fresh PlayerVariables.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class CorkboardIconBlockshopProcedure {
   public static boolean execute(Entity entity) {
      return entity == null ? false : ((ManagementWantedModVariables.PlayerVariables)entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("Corkboard");
   }
}
