/*
 * Gives the shop price of the plush named in the player's shopItemSelected field, read from the
 * player-variables capability. Twelve plushes cost 20, "John BaG Plush" and "Benny Plush" cost 25,
 * and any other selection or a null entity costs 0. The accepted names are the same fourteen
 * strings that BlocksPlushReturnNameProcedure produces.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class BlocksPlushReturnPriceProcedure {

	public static double execute(Entity entity) {
		// Returns 0 for a null entity, which is the same price given for a selection that is not a
		// plush.
		if (entity == null)
			return 0;
		// Left at 0 when shopItemSelected matches none of the names, for example a supply name
		// such as "Lamp". So 0 also marks a non-plush selection.
		double price = 0;

		// The capability is fetched again in each branch. An entity without it gets a new default
		// PlayerVariables through orElse, and that object's shopItemSelected is the value
		// compared.
		if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected
				.equals("Freddy Plush")) {
			price = 20;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected
				.equals("Bonnie Plush")) {
			price = 20;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected
				.equals("Chica Plush")) {
			price = 20;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected
				.equals("Foxy Plush")) {
			price = 20;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected
				.equals("Fredbear Plush")) {
			price = 20;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected
				.equals("Spring Bonnie Plush")) {
			price = 20;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected
				.equals("Toy Freddy Plush")) {
			price = 20;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected
				.equals("Toy Bonnie Plush")) {
			price = 20;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected
				.equals("Toy Chica Plush")) {
			price = 20;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected
				.equals("Toy Foxy Plush")) {
			price = 20;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected
				.equals("Puppet Plush")) {
			price = 20;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected
				.equals("Balloon Boy Plush")) {
			price = 20;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected
				.equals("John BaG Plush")) {
			// The two plushes priced at 25 are tested after the twelve priced at 20. Names are
			// matched whole and case-sensitively, so only one branch can match and reordering the
			// branches would not change any price.
			price = 25;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected
				.equals("Benny Plush")) {
			price = 25;
		}

		// Returned as a double, for example 20.0 for "Toy Chica Plush" and 25.0 for "Benny Plush".
		return price;
	}
}
