/*
 * Maps the animatronicTabNum value stored in an entity's player-variables capability to the
 * display name of a decor block. The single static method reads that field through
 * ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY. It then walks an if-else chain that
 * pairs each value from 0 to 40 with one name string. A null entity, or a value not equal to any
 * of 0 through 40, yields an empty string. Nothing is written back to the entity, so the result
 * depends only on what animatronicTabNum holds at the moment of the call.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class BlocksDecorReturnNamePT1Procedure {
	/**
	 * Works as an index-to-label table. For example, with animatronicTabNum equal to 3, the first
	 * three tests fail, the fourth matches and "Freddy Poster" is returned. With 41 or -1, every
	 * test fails and the empty string from the initialisation is returned.
	 */
	public static String execute(Entity entity) {
		// Returns before any capability lookup, since getCapability would otherwise be invoked on
		// a null reference.
		if (entity == null)
			return "";
		// The empty string doubles as the no-match result, so callers cannot tell a null entity
		// from an out-of-range tab number.
		String blockName = "";
		// When the entity lacks the capability, orElse supplies a newly constructed
		// PlayerVariables, and the test runs against that object's own animatronicTabNum instead
		// of failing. Each else-if repeats the whole lookup. A value of 40 therefore performs 41
		// lookups and, without the capability, builds 41 separate PlayerVariables objects.
		if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 0) {
			blockName = "Wall Pizza";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 1) {
			blockName = "Deluxe Wall Pizza";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 2) {
			// Two entries share the "Celebrate Poster" label and differ only by the parenthesised
			// suffix: "(FNAF 1)" at 2 and "(FNAF 2)" at 7. Callers that match on the string must
			// keep the suffix.
			blockName = "Celebrate Poster (FNAF 1)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 3) {
			blockName = "Freddy Poster";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 4) {
			blockName = "Bonnie Poster";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 5) {
			blockName = "Chica Poster";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 6) {
			blockName = "Let's Party Poster";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 7) {
			blockName = "Celebrate Poster (FNAF 2)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 8) {
			blockName = "Children's Drawings";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 9) {
			// Short labels such as "Sun", "Cloud" and "Pipes" are returned as they are, with no
			// category prefix added, so callers receive only the bare name.
			blockName = "Sun";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 10) {
			blockName = "Cloud";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 11) {
			blockName = "Pipes";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 12) {
			blockName = "Frights Poster";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 13) {
			// Related items sit on consecutive values: awnings on 13 to 16, buntings on 25 to 31
			// and neon signs on 32 to 36. Each group occupies a contiguous run of tab numbers.
			blockName = "Red Awning";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 14) {
			blockName = "Blue Awning";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 15) {
			blockName = "Purple Awning";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 16) {
			blockName = "Green Awning";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 17) {
			blockName = "Carousel";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 18) {
			blockName = "Ball Pit";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 19) {
			blockName = "Present";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 20) {
			blockName = "Present Stack";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 21) {
			blockName = "Balloon";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 22) {
			blockName = "Balloon Bundle";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 23) {
			blockName = "Gumball Machine";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 24) {
			blockName = "Corkboard";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 25) {
			// The label contains a literal ampersand, so any code comparing these strings must use
			// the same character rather than the word "and".
			blockName = "Blue & Pink Bunting";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 26) {
			blockName = "Red & White Bunting";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 27) {
			blockName = "Pizza Bunting";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 28) {
			blockName = "Streamer Bunting";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 29) {
			blockName = "Paper-Doll Bunting";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 30) {
			blockName = "Rainbow Bunting";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 31) {
			blockName = "Star String Bunting";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 32) {
			// The "(Neon)" suffix is part of each returned string for values 32 through 36, not a
			// separate flag.
			blockName = "Arcade Sign (Neon)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 33) {
			blockName = "JR's Sign (Neon)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 34) {
			blockName = "Prizes Sign (Neon)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 35) {
			blockName = "Let's Eat Sign (Neon)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 36) {
			blockName = "Restrooms Sign (Neon)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 37) {
			blockName = "Birthday Banner";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 38) {
			blockName = "Hazard Sign";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 39) {
			blockName = "Diner Booth";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 40) {
			// The highest mapped value is 40. It returns "Hanging Stars" without the
			// "(Multi-Colored)" suffix that BlocksDecorNameReturnItemPT2Procedure expects. Passing
			// this result to that method's exact match would therefore return ItemStack.f_41583_.
			blockName = "Hanging Stars";
		}
		// Returns the label assigned by the matching branch, or the initial empty string when no
		// branch matched.
		return blockName;
	}
}
