/*
 * Copies checkbox states from guistate into settings: three checkboxes set the world variables
 * bearsToggler, vtriggerToggler and hippoYap, each followed by a world sync, and the MarkMode
 * checkbox sets the player's markMode and syncs the player.
 */
package net.zenlevio.mw.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class MaskOverlaysCheckonopenProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		{
			// A checkbox missing from guistate counts as unchecked, so its setting is written as
			// false rather than left unchanged.
			boolean _setval = (guistate.containsKey("checkbox:bearsToggler") ? ((Checkbox) guistate.get("checkbox:bearsToggler")).m_93840_() : false);
			ManagementWantedModVariables.WorldVariables.get(world).bearsToggler = _setval;
			// Each block fetches the world variables again and calls syncData right after its own
			// write, so syncData runs three times per call.
			ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
		}
		{
			boolean _setval = (guistate.containsKey("checkbox:vtriggerToggler") ? ((Checkbox) guistate.get("checkbox:vtriggerToggler")).m_93840_() : false);
			ManagementWantedModVariables.WorldVariables.get(world).vtriggerToggler = _setval;
			ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
		}
		{
			boolean _setval = (guistate.containsKey("checkbox:HippoYap") ? ((Checkbox) guistate.get("checkbox:HippoYap")).m_93840_() : false);
			ManagementWantedModVariables.WorldVariables.get(world).hippoYap = _setval;
			ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
		}
		{
			boolean _setval = (guistate.containsKey("checkbox:MarkMode") ? ((Checkbox) guistate.get("checkbox:MarkMode")).m_93840_() : false);
			entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.markMode = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
