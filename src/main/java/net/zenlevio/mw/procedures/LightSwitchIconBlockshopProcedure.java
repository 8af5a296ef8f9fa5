/*
 * Reports whether the player's shopItemSelected equals "Light Switch" exactly; a null entity gives
 * false, and a missing capability is checked against fresh PlayerVariables.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class LightSwitchIconBlockshopProcedure {
 public static boolean execute(Entity entity) {
  if (entity == null)
   return false;
  if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("Light Switch")) {
   return true;
  }
  return false;
 }
}
