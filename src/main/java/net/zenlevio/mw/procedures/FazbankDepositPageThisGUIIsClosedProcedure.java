/*
 * Resets the entity's bankChoice to a single space and syncs it, then passes the world, the
 * position and the entity on to ComputerReturnMoneyProcedure.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class FazbankDepositPageThisGUIIsClosedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        String bankSS = "";
        bankSS = " ";
        {
            String _setval = bankSS;
            entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.bankChoice = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        // This runs after the reset, so ComputerReturnMoneyProcedure sees bankChoice already
        // holding a single space. It runs even when the capability is missing.
        ComputerReturnMoneyProcedure.execute(world, x, y, z, entity);
    }
}
