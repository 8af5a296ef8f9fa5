/*
 * Reports whether the player's shopItemSelected equals "Light" exactly, so "Light Bulb" does not
 * match; a null entity gives false, with PlayerVariables defaults otherwise.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class LightIconBlockshopProcedure {
 public static boolean execute(Entity entity) {
  if (entity == null)
   return false;
  if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("Light")) {
   return true;
  }
  return false;
 }
}
