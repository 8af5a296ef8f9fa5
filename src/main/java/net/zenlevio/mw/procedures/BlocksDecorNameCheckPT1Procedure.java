/*
 * Reports whether a display name is missing from a fixed list of decor blocks: execute returns
 * true for a name it does not list and false for one it does. Each name is compared with
 * String.equals down one if/else-if chain, so matching is exact and sensitive to case and spaces,
 * and the first equal name ends the chain. BlocksDecorNameReturnItemPT1Procedure has the same
 * names, mapped to the same ManagementWantedModBlocks entries, so any name this check accepts
 * yields a block stack there rather than ItemStack.f_41583_. The class holds no state, so calls
 * need no particular order.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.item.ItemStack;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

public class BlocksDecorNameCheckPT1Procedure {
	public static boolean execute(String input) {
		// A null input returns false before any comparison, which is the same result a listed name
		// gives, so null is never reported as missing; without this guard, name.equals would throw
		// a NullPointerException.
		if (input == null)
			return false;
		String name = "";
		// block starts as ItemStack.f_41583_ and a match replaces it with a new stack, but only
		// the boolean notExist forms the return value.
		ItemStack block = ItemStack.f_41583_;
		boolean notExist;
		name = input;
		// notExist stays false unless the final else runs, so a match anywhere in the chain leaves
		// the result false.
		notExist = false;
		// Comparisons are exact: "Wall Pizza" returns false, while "wall pizza" or "Wall Pizza "
		// with a trailing space reaches the else and returns true. Every listed name is distinct,
		// so the order of the branches never changes the result.
		if (name.equals("Wall Pizza")) {
			block = new ItemStack(ManagementWantedModBlocks.WALL_PIZZA.get());
		} else if (name.equals("Deluxe Wall Pizza")) {
			block = new ItemStack(ManagementWantedModBlocks.DELUXE_WALL_PIZZA.get());
		} else if (name.equals("Celebrate Poster (FNAF 1)")) {
			block = new ItemStack(ManagementWantedModBlocks.CELEBRATE_POSTER_FNAF1.get());
		} else if (name.equals("Freddy Poster")) {
			block = new ItemStack(ManagementWantedModBlocks.FNAF_1_POSTER_FREDDY.get());
		} else if (name.equals("Bonnie Poster")) {
			block = new ItemStack(ManagementWantedModBlocks.FNAF_1_POSTER_BONNIE.get());
		} else if (name.equals("Chica Poster")) {
			block = new ItemStack(ManagementWantedModBlocks.FNAF_1_POSTER_CHICA.get());
		} else if (name.equals("Let's Party Poster")) {
			block = new ItemStack(ManagementWantedModBlocks.FNAF_1_POSTER_FREDDY_LETS_PARTY.get());
		} else if (name.equals("Celebrate Poster (FNAF 2)")) {
			block = new ItemStack(ManagementWantedModBlocks.CELEBRATE_POSTER_FNAF2.get());
		} else if (name.equals("Children's Drawings")) {
			block = new ItemStack(ManagementWantedModBlocks.CHILDREN_DRAWINGS.get());
		} else if (name.equals("Sun")) {
			block = new ItemStack(ManagementWantedModBlocks.STAGE_SUN.get());
		} else if (name.equals("Cloud")) {
			block = new ItemStack(ManagementWantedModBlocks.CLOUDS.get());
		} else if (name.equals("Pipes")) {
			block = new ItemStack(ManagementWantedModBlocks.PIPES.get());
		} else if (name.equals("Frights Poster")) {
			block = new ItemStack(ManagementWantedModBlocks.FRIGHT_POSTER.get());
		} else if (name.equals("Red Awning")) {
			block = new ItemStack(ManagementWantedModBlocks.AWNING_RED.get());
		} else if (name.equals("Blue Awning")) {
			block = new ItemStack(ManagementWantedModBlocks.AWNING_BLUE.get());
		} else if (name.equals("Purple Awning")) {
			block = new ItemStack(ManagementWantedModBlocks.AWNING_PURPLE.get());
		} else if (name.equals("Green Awning")) {
			block = new ItemStack(ManagementWantedModBlocks.AWNING_GREEN.get());
		} else if (name.equals("Carousel")) {
			block = new ItemStack(ManagementWantedModBlocks.CAROUSEL.get());
		} else if (name.equals("Ball Pit")) {
			// Display names need not match entry names: "Ball Pit" builds BALL_PIT_SINGLE and "Red
			// & White Bunting" builds RED_WHITE_BUNTING_PANE, so check the entry in
			// ManagementWantedModBlocks when adding or editing a branch.
			block = new ItemStack(ManagementWantedModBlocks.BALL_PIT_SINGLE.get());
		} else if (name.equals("Present")) {
			block = new ItemStack(ManagementWantedModBlocks.PRESENT.get());
		} else if (name.equals("Present Stack")) {
			block = new ItemStack(ManagementWantedModBlocks.PRESENT_STACK.get());
		} else if (name.equals("Balloon")) {
			block = new ItemStack(ManagementWantedModBlocks.BALLOON.get());
		} else if (name.equals("Balloon Bundle")) {
			block = new ItemStack(ManagementWantedModBlocks.BALLOON_BUNDLE.get());
		} else if (name.equals("Gumball Machine")) {
			block = new ItemStack(ManagementWantedModBlocks.GUMBALL_MACHINE.get());
		} else if (name.equals("Corkboard")) {
			block = new ItemStack(ManagementWantedModBlocks.CORKBOARD.get());
		} else if (name.equals("Blue & Pink Bunting")) {
			block = new ItemStack(ManagementWantedModBlocks.BLUE_PINK_BUNTING.get());
		} else if (name.equals("Red & White Bunting")) {
			block = new ItemStack(ManagementWantedModBlocks.RED_WHITE_BUNTING_PANE.get());
		} else if (name.equals("Pizza Bunting")) {
			block = new ItemStack(ManagementWantedModBlocks.PIZZA_BUNTING.get());
		} else if (name.equals("Streamer Bunting")) {
			block = new ItemStack(ManagementWantedModBlocks.STREAMER_BUNTING.get());
		} else if (name.equals("Paper-Doll Bunting")) {
			block = new ItemStack(ManagementWantedModBlocks.PAPERDOLL_BUNTING.get());
		} else if (name.equals("Rainbow Bunting")) {
			block = new ItemStack(ManagementWantedModBlocks.RAINBOW_BUNTING.get());
		} else if (name.equals("Star String Bunting")) {
			block = new ItemStack(ManagementWantedModBlocks.STAR_STRING.get());
		} else if (name.equals("Arcade Sign (Neon)")) {
			block = new ItemStack(ManagementWantedModBlocks.NEON_ARCADE_SIGN.get());
		} else if (name.equals("JR's Sign (Neon)")) {
			block = new ItemStack(ManagementWantedModBlocks.JRS_SIGN.get());
		} else if (name.equals("Prizes Sign (Neon)")) {
			block = new ItemStack(ManagementWantedModBlocks.PRIZES_NEON_SIGN.get());
		} else if (name.equals("Let's Eat Sign (Neon)")) {
			block = new ItemStack(ManagementWantedModBlocks.LETS_EAT_SIGN.get());
		} else if (name.equals("Restrooms Sign (Neon)")) {
			block = new ItemStack(ManagementWantedModBlocks.RESTROOM_NEON_SIGN.get());
		} else if (name.equals("Birthday Banner")) {
			block = new ItemStack(ManagementWantedModBlocks.BIRTHDAY_BANNER.get());
		} else if (name.equals("Hazard Sign")) {
			block = new ItemStack(ManagementWantedModBlocks.HAZARD_SIGN.get());
		} else if (name.equals("Diner Booth")) {
			block = new ItemStack(ManagementWantedModBlocks.DINER_BOOTH.get());
		} else if (name.equals("Hanging Stars")) {
			block = new ItemStack(ManagementWantedModBlocks.HANGING_STARS.get());
		} else {
			// Any non-null string that equals none of the names above lands here, including names
			// from the PT2 list such as "Freddy Cutout", and makes the method return true.
			notExist = true;
		}
		// A name added to the PT1 return-item chain must also be added here, or this check keeps
		// reporting it as missing while the other method returns a real stack for it.
		return notExist;
	}
}
