/*
 * Turns the player's animatronicTabNum, read from the PLAYER_VARIABLES_CAPABILITY data, into an
 * arcade display name. Each value from 0 through 25 selects one of 26 names: arcades first, then
 * claw machines, then skeeball machines and Carnival Hoops. The strings exactly match those that
 * BlocksArcadeNameReturnItemProcedure turns into block stacks, so the result can be passed
 * straight there. Any other tab value, or a null entity, gives an empty string.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class BlocksArcadeReturnNameProcedure {
	public static String execute(Entity entity) {
		// A null entity yields the same empty result as an out-of-range tab.
		if (entity == null)
			return "";
		// Stays empty when no branch below matches.
		String name = "";
		// Each branch fetches the capability again; when the entity has none, orElse supplies a
		// new PlayerVariables and its animatronicTabNum is compared instead. The chain tests 0, 1,
		// 2 and so on in order, so a tab of 12 performs thirteen lookups before returning
		// "McFarlane Arcade".
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 0) {
			// Tabs 0 to 12 give the arcade cabinet names, starting with "Freddy Arcade" at 0.
			name = "Freddy Arcade";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 1) {
			name = "Bonnie Arcade";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 2) {
			name = "Chica Arcade";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 3) {
			name = "Foxy Arcade";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 4) {
			name = "Polybius";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 5) {
			name = "Balloon Boy Arcade";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 6) {
			name = "RGB Arcade";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 7) {
			// Tab 7 gives the plain name "Arcade", which the item lookup maps to ARCADE_BOTTOM.
			name = "Arcade";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 8) {
			name = "Top-Down Arcade";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 9) {
			name = "Midnight Motorist";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 10) {
			name = "Fruity Maze";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 11) {
			name = "BaG Arcade";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 12) {
			name = "McFarlane Arcade";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 13) {
			// Tabs 13 to 20 give the claw machine names, from "Blue Claw Machine" to "BaG Claw
			// Machine".
			name = "Blue Claw Machine";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 14) {
			name = "Red Claw Machine";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 15) {
			name = "Yellow Claw Machine";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 16) {
			name = "Light Blue Claw Machine";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 17) {
			name = "Green Claw Machine";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 18) {
			name = "Pink Claw Machine";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 19) {
			// Spelled "Gray" to match the other procedures, though the block constant is
			// CLAWMACHINE_GREY.
			name = "Gray Claw Machine";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 20) {
			name = "BaG Claw Machine";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 21) {
			// Tabs 21 to 24 give the four skeeball variants, each with its colour or ITP in
			// parentheses.
			name = "Skeeball Machine (Red)";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 22) {
			name = "Skeeball Machine (Green)";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 23) {
			name = "Skeeball Machine (Black)";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 24) {
			name = "Skeeball Machine (ITP)";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 25) {
			// Tab 25 is the last mapped value; 26 and above, negatives, or any value not exactly
			// equal to one of 0 through 25 fall through.
			name = "Carnival Hoops";
		}
		// Returns the chosen name, or the empty string when no tab matched.
		return name;
	}
}
