/*
 * Returns true only when the entity's player-variables capability has shopItemSelected equal to
 * "Speaker". A null entity gives false, and a missing capability falls back to a fresh
 * PlayerVariables, whose field is compared instead.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class SpeakerIconBlockshopProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Speaker")) {
            return true;
        }
        return false;
    }
}
