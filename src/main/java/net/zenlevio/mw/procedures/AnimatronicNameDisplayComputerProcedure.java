/*
 * Maps the player's seriesName and animatronicTabNum variables to a display name for the selected
 * entry. Each of the six recognized series has its own list indexed from 0. Dumpster Diver, Budget
 * Tech, Vintage Catalog and Smiles and Servos use indexes 0 to 4, Family Diner 0 to 6, and Retro
 * Warehouse 0 to 8. A known series with an index outside its range leaves the name empty. An
 * unknown series yields N/A with the §4 dark red formatting prefix.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class AnimatronicNameDisplayComputerProcedure {
	public static String execute(Entity entity) {
		// A null entity returns the empty string before any capability lookup.
		if (entity == null)
			return "";
		// Stays empty unless a branch assigns it, which is why an out-of-range index in a known
		// series returns the empty string.
		String name = "";
		// Each condition fetches the capability again. When the entity lacks it, orElse builds a
		// new PlayerVariables each time, so the result comes from that object's fields. Series
		// names must match exactly, including case and spacing.
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).seriesName.equals("Dumpster Diver")) {
			// Indexes 0 to 4 map in order. For example, animatronicTabNum 2 gives No.1 Crate, and
			// 5 gives the empty string.
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 0) {
				name = "Bucket Bob";
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 1) {
				name = "Pan Stan";
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 2) {
				name = "No.1 Crate";
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 3) {
				name = "Mr.Can-Do";
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 4) {
				name = "Mr.Hugs";
			}
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).seriesName.equals("Budget Tech")) {
			// Same five-slot layout as the previous series. For example, index 3 gives Nedd Bear.
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 0) {
				name = "Happy Frog";
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 1) {
				name = "Mr. Hippo";
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 2) {
				name = "PigPatch";
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 3) {
				name = "Nedd Bear";
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 4) {
				name = "Orville Elephant";
			}
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).seriesName.equals("Vintage Catalog")) {
			// Freddy, Bonnie, Chica and Foxy here reuse names that also appear in Family Diner, at
			// different indexes. The returned name alone therefore does not identify the series.
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 0) {
				name = "Freddy";
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 1) {
				name = "Bonnie";
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 2) {
				name = "Chica";
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 3) {
				name = "Foxy";
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 4) {
				name = "Sparky";
			}
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).seriesName.equals("Smiles and Servos")) {
			// Index 4 gives Lefty, the one entry in this list without the Rockstar prefix.
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 0) {
				name = "Rockstar Freddy";
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 1) {
				name = "Rockstar Bonnie";
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 2) {
				name = "Rockstar Chica";
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 3) {
				name = "Rockstar Foxy";
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 4) {
				name = "Lefty";
			}
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).seriesName.equals("Family Diner")) {
			// Family Diner is one of two series that go past index 4. Index 0 is Fredbear and
			// index 6 is Fredbear (Classic), so the two indexes give distinct strings.
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 0) {
				name = "Fredbear";
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 1) {
				name = "Spring Bonnie";
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 2) {
				// Here Freddy sits at index 2, whereas Vintage Catalog places Freddy at index 0.
				name = "Freddy";
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 3) {
				name = "Bonnie";
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 4) {
				name = "Chica";
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 5) {
				name = "Foxy";
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 6) {
				// Index 6 in any of the four five-slot series matches nothing and returns the
				// empty string.
				name = "Fredbear (Classic)";
			}
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).seriesName.equals("Retro Warehouse")) {
			// Retro Warehouse is the longest list, with indexes 0 to 8. For example, 7 gives
			// Puppet and 9 gives the empty string.
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 0) {
				name = "Toy Freddy";
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 1) {
				name = "Toy Bonnie";
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 2) {
				name = "Toy Chica";
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 3) {
				name = "Toy Foxy";
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 4) {
				name = "Mangle";
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 5) {
				name = "Balloon Boy";
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 6) {
				name = "JJ";
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 7) {
				name = "Puppet";
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 8) {
				// The escaped quotes make the returned text include literal double quotes around
				// The Attraction.
				name = "\"The Attraction\"";
			}
		} else {
			// Reached only when seriesName matches none of the six series. Since equals is
			// case-sensitive, a value such as family diner lands here.
			name = "\u00A74N/A";
		}
		// For example, Smiles and Servos with index 0 returns Rockstar Freddy.
		return name;
	}
}
