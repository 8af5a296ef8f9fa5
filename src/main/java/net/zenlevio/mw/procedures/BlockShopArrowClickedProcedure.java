/*
 * Steps the player's block-shop tab index by step and selects the item name found there, keeping
 * the old index when no name is found.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class BlockShopArrowClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double step) {
		if (entity == null)
			return;
		double tabNum = entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum;
		// Going below 0 is refused; for example, index 0 with step -1 changes nothing.
		if (tabNum + step < 0)
			return;
		// The new index is stored before the name lookup, which takes only the entity.
		entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.animatronicTabNum = tabNum + step);
		String item = BlockShopReturnTrueNameProcedure.execute(entity);
		// Past the end of the series' list there is no name: stay on the last item
		entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			if (item.isEmpty()) {
				capability.animatronicTabNum = tabNum;
			} else {
				capability.shopItemSelected = item;
			}
			// One sync covers both the index and the selection.
			capability.syncPlayerVariables(entity);
		});
	}
}
