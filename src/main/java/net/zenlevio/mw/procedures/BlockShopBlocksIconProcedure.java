/*
 * Picks the block shop's icon entity by reading the player's animatronicTabNum and handing off to
 * one of three part procedures, returning whatever that part returns, or null for a null entity.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class BlockShopBlocksIconProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		Entity icon = null;
		String buttonName = "";
		String sep = "";
		boolean noData = false;
		// Values up to 40 go to the first part, values above 40 and below 82 to the second, and 82
		// or more to the third. Each test rereads the capability and falls back to a fresh
		// PlayerVariables if it is absent.
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum <= 40) {
			return BlockShopBlocksIconPT1Procedure.execute(world, entity);
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum < 82) {
			return BlockShopBlocksIconPT2Procedure.execute(world, entity);
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum >= 82) {
			return BlockShopBlocksIconPT3Procedure.execute(world, entity);
		}
		return null;
	}
}
