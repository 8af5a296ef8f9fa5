/*
 * Turns the number stored in an entity's player-variables capability under animatronicTabNum into
 * a fixed text label, covering the numbers 41 through 93. A single static method reads that field
 * through the Forge capability system and walks one long else-if chain in ascending numeric order,
 * stopping at the first equal number. The method keeps no state of its own and needs no set-up
 * call. The only input is the entity, and every unmatched case yields an empty string.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/**
 * Stateless holder for one static lookup; it has no fields and nothing to set up, so callers use
 * the method directly without an instance.
 */
public class BlocksDecorReturnNamePT2Procedure {
	/**
	 * Gets its result by comparing the capability's animatronicTabNum against each number from 41
	 * to 93 in turn and copying the label of the first equal one. The entity is only read here;
	 * neither the entity nor its capability is changed.
	 */
	public static String execute(Entity entity) {
		// A null entity cannot be asked for a capability, so the method returns the same empty
		// string that an unmatched number gives, and the chain below is skipped.
		if (entity == null)
			return "";
		// Starts empty so that a number outside 41 to 93 falls through every branch and returns ""
		// rather than a stale or partial label.
		String name = "";
		// getCapability returns a Forge LazyOptional, and orElse swaps in a freshly built
		// PlayerVariables when the entity has no such capability, so the field read never hits an
		// absent value. Every else-if repeats this whole lookup, so a new entry has to copy the
		// same expression to read the same field. A new fallback object is created for each
		// comparison that is reached.
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 41) {
			// The numbers are distinct and checked in ascending order, so at most one branch can
			// match. For example, a stored value of 41 stops at this first test and the method
			// returns this label.
			name = "Hanging Stars (Multi-Colored)";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 42) {
			// The numbers 42 to 49 hold single-figure entries, one label per number, with no gaps
			// between them.
			name = "Freddy Cutout";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 43) {
			name = "Bonnie Cutout";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 44) {
			name = "Chica Cutout";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 45) {
			name = "Foxy Cutout";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 46) {
			name = "Fredbear Cutout";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 47) {
			name = "Spring Bonnie Cutout";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 48) {
			name = "Tree Cutout";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 49) {
			name = "Bush Cutout";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 50) {
			// Worked case: a stored 50 fails the nine tests for 41 through 49, matches here and
			// returns "Sconce", so it costs ten capability lookups to reach.
			name = "Sconce";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 51) {
			name = "Speaker";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 52) {
			name = "Music Box";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 53) {
			name = "Prize Counter";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 54) {
			// Each label is a plain string literal. Editing the text here changes what any caller
			// displays, because this method does no key or translation lookup of its own.
			name = "Vending Machine";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 55) {
			name = "Paper Pal";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 56) {
			name = "Hippo Pal";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 57) {
			name = "Grinning Pal";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 58) {
			name = "Freddy Pal";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 59) {
			name = "Bonnie Pal";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 60) {
			name = "Chica Pal";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 61) {
			name = "Foxy Pal";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 62) {
			name = "Freddy Stand";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 63) {
			name = "Bonnie Stand";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 64) {
			name = "Stage Lights";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 65) {
			name = "Nebraska Poster";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 66) {
			name = "Prize Counter Poster";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 67) {
			// The table labels take the run of numbers 67 to 71. The branch order follows the
			// numbers, so putting a new number into this run means renumbering the branches after
			// it and any code that stores those numbers.
			name = "Party Table";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 68) {
			name = "Pink Striped Table";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 69) {
			name = "Purple Striped Table";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 70) {
			name = "Red Checkered Table";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 71) {
			name = "Wooden Table";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 72) {
			// The chair and stools sit at 72 to 74. A value of 73 passes over every earlier test
			// and returns "Red Stool".
			name = "FNAF 1 Chair";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 73) {
			name = "Red Stool";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 74) {
			name = "Purple Stool";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 75) {
			name = "Out of Order Sign";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 76) {
			name = "FNAF 1 Sign";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 77) {
			name = "FNAF 2 Sign";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 78) {
			name = "Fazbear Frights Sign";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 79) {
			name = "FNAF Movie Sign";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 80) {
			// Labels are returned exactly as written here, including their letter case and
			// punctuation. This method does no formatting or trimming before handing them back.
			name = "BaG Sign";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 81) {
			name = "Fredbears Sign";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 82) {
			name = "Fazbear Facility Sign";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 83) {
			name = "Toy Freddy Poster";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 84) {
			name = "Toy Bonnie Poster";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 85) {
			name = "Toy Chica Poster";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 86) {
			name = "Toy Foxy Poster";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 87) {
			name = "Egg Baby";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 88) {
			name = "Prize King";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 89) {
			name = "Security Puppet";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 90) {
			name = "Jeff's Pizza Sign";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 91) {
			name = "ITP Freddy Poster";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 92) {
			name = "ITP Bonnie Poster";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 93) {
			// 93 is the highest number handled. Any value above it, or below 41, reaches the end
			// of the chain with name still empty. A new entry needs its own else-if with the same
			// capability lookup.
			name = "ITP Fronnie Poster";
		}
		// Returns the matched label or "". A caller cannot tell whether the empty string came from
		// a null entity or from an unmatched number.
		return name;
	}
}
