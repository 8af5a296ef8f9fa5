/*
 * Takes the screen's gui state, stores the inverse of the DeedCheckbox checkbox's m_93840_ in
 * DeedConfirmGui, and syncs it. The stored flag is therefore false whenever that value is true.
 */
package net.zenlevio.mw.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class DeedConfirmGUIThisGUIIsClosedProcedure {
   public static void execute(Entity entity, HashMap guistate) {
      if (entity != null && guistate != null) {
         // A missing "checkbox:DeedCheckbox" entry counts as false, which sets DeedConfirmGui to
         // true.
         boolean deedConfirmGui = !((Boolean)guistate.containsKey("checkbox:DeedCheckbox") ? ((Checkbox)guistate.get("checkbox:DeedCheckbox")).m_93840_() : false);
         entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
            capability.DeedConfirmGui = deedConfirmGui;
            capability.syncPlayerVariables(entity);
         });
      }
   }
}
