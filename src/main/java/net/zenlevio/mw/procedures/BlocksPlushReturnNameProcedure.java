/*
 * Maps the player's current plush tab, read as animatronicTabNum from the player-variables
 * capability, to the display name of the plush for that tab. The numbers 0 through 13 each give
 * one name, and any other value gives an empty string. The names are exactly the keys accepted by
 * BlocksPlushNameReturnItemProcedure and BlocksPlushReturnPriceProcedure, so the result can be
 * passed straight to either one.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class BlocksPlushReturnNameProcedure {

	public static String execute(Entity entity) {
		// A null entity gives "", the same result as an out-of-range tab number, so a caller
		// cannot tell the two cases apart from the return value.
		if (entity == null)
			return "";
		// Kept as "" when no branch matches, for example with a tab number of 14 or -1.
		String plushName = "";
		// Each branch looks the capability up again. When the entity does not carry it, orElse
		// substitutes a freshly built PlayerVariables, so the number tested is that object's
		// default rather than a stored value.
		if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 0) {
			plushName = "Freddy Plush";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 1) {
			plushName = "Bonnie Plush";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 2) {
			plushName = "Chica Plush";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 3) {
			plushName = "Foxy Plush";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 4) {
			plushName = "Fredbear Plush";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 5) {
			plushName = "Spring Bonnie Plush";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 6) {
			plushName = "Toy Freddy Plush";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 7) {
			plushName = "Toy Bonnie Plush";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 8) {
			plushName = "Toy Chica Plush";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 9) {
			plushName = "Toy Foxy Plush";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 10) {
			plushName = "Puppet Plush";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 11) {
			// Tab 11 gives "Balloon Boy Plush", which BlocksPlushNameReturnItemProcedure pairs
			// with BB_PLUSH.
			plushName = "Balloon Boy Plush";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 12) {
			plushName = "Benny Plush";
		}

		else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 13) {
			plushName = "John BaG Plush";
		}

		return plushName;
	}
}
