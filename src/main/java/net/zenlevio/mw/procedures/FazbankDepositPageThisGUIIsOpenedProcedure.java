/*
 * Sets the entity's ComputerReturnMoney player variable to true and syncs it; a null entity
 * returns before anything is written.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class FazbankDepositPageThisGUIIsOpenedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        boolean retS = false;
        retS = true;
        {
            boolean _setval = retS;
            // This is skipped without error when the capability is absent. Syncing inside the
            // lambda means the sync happens only when the write did.
            entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.ComputerReturnMoney = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
    }
}
