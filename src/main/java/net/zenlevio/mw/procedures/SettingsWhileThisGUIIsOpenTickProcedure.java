/*
 * Runs while the settings screen is open and copies the VentDebounce text field into the world
 * variable VentTriggerDebounceTime, holding it at 1 or above and syncing after each write.
 */
package net.zenlevio.mw.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class SettingsWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		// A missing field or empty text changes nothing; any other text causes a write and sync on
		// every call, even when the value is unchanged.
		if (!(guistate.containsKey("text:VentDebounce") ? ((EditBox) guistate.get("text:VentDebounce")).m_94155_() : "").equals("")) {
			// Text is trimmed and parsed as a double, and unparsable text becomes 0; so "2.5" is
			// stored as 2.5, while "abc", "0.5" or "-3" all store 1.
			if (new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(guistate.containsKey("text:VentDebounce") ? ((EditBox) guistate.get("text:VentDebounce")).m_94155_() : "") >= 1) {
				{
					ManagementWantedModVariables.WorldVariables _vars = ManagementWantedModVariables.WorldVariables.get(world);
					_vars.VentTriggerDebounceTime = new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(guistate.containsKey("text:VentDebounce") ? ((EditBox) guistate.get("text:VentDebounce")).m_94155_() : "");
					_vars.syncData(world);
				}
			} else {
				{
					ManagementWantedModVariables.WorldVariables _vars = ManagementWantedModVariables.WorldVariables.get(world);
					_vars.VentTriggerDebounceTime = 1;
					_vars.syncData(world);
				}
			}
		}
	}
}
