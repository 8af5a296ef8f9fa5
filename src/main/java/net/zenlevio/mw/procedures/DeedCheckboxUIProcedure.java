/*
 * Returns the negation of the player's DeedConfirmGui, so it is true when the setting is off. A
 * null entity gives false, and an entity without the capability uses a fresh PlayerVariables'
 * value, negated.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class DeedCheckboxUIProcedure {
   public static boolean execute(Entity entity) {
      return entity == null ? false : !((ManagementWantedModVariables.PlayerVariables)entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).DeedConfirmGui;
   }
}
