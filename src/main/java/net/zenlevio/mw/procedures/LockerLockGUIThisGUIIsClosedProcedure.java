/*
 * On screen close, stores the "text:UsernameLocker" EditBox's m_94155_ text in persistent data as
 * MWUsernameLocker, or an empty string when that widget is absent.
 */
package net.zenlevio.mw.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class LockerLockGUIThisGUIIsClosedProcedure {
 public static void execute(Entity entity, HashMap guistate) {
  if (entity == null || guistate == null)
   return;
  entity.getPersistentData().m_128359_("MWUsernameLocker", guistate.containsKey("text:UsernameLocker") ? ((EditBox) guistate.get("text:UsernameLocker")).m_94155_() : "");
 }
}
