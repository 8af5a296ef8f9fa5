/*
 * Returns true only when the entity's shopItemSelected player variable equals "Fan", and false for
 * a null entity.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class FanIconBlockshopProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // An entity lacking the capability is judged on a freshly built PlayerVariables instead.
        if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("Fan")) {
            return true;
        } else {
            return false;
        }
    }
}
