/*
 * Sets the entity's bankChoice player variable to "Withdraw" and syncs it; a null entity is
 * ignored.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class FazbankAmountSelectionThisGUIIsOpenedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        String bankS = "";
        bankS = "Withdraw";
        {
            String _setval = bankS;
            // Nothing is written when the entity lacks the capability. The sync runs right after
            // the write, inside the same lambda, so the new value goes out with it.
            entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.bankChoice = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
    }
}
