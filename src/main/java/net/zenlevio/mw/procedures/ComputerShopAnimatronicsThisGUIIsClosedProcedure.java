/*
 * Resets two of the player's shop variables: seriesName becomes a single space and
 * animatronicTabNum becomes 0. Each value is written through the player-variables capability and
 * then synced with syncPlayerVariables. A null entity, or one without the capability, leaves
 * everything unchanged.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class ComputerShopAnimatronicsThisGUIIsClosedProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         double i = 0.0D;
         String shopCablePrice = "";
         String shopCableType = "";
         // The value stored is one space, not an empty string, so any check against "" will not
         // match after this reset.
         String seriesName = " ";
         entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
            capability.seriesName = seriesName;
            capability.syncPlayerVariables(entity);
         });
         double animatronicTabNum = 0.0D;
         entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
            capability.animatronicTabNum = animatronicTabNum;
            capability.syncPlayerVariables(entity);
         });
      }
   }
}
