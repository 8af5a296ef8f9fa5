/*
 * Reports whether a display name is missing from a second fixed list of decor blocks, returning
 * true for a name it does not list and false for one it does. It works like
 * BlocksDecorNameCheckPT1Procedure: one if/else-if chain compares the name with String.equals,
 * which is exact and case-sensitive, and only the final else sets the result. The two lists share
 * no names, so a PT1 name such as "Hanging Stars" returns true here, and this check alone cannot
 * tell a PT1 name from an unknown one. The class holds no state, so calls need no particular
 * order.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.item.ItemStack;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

public class BlocksDecorNameCheckPT2Procedure {
	public static boolean execute(String input) {
		// A null input returns false, so null is never reported as missing; the guard also keeps
		// name.equals from throwing a NullPointerException.
		if (input == null)
			return false;
		double price = 0;
		String name;
		// block starts as ItemStack.f_41583_ and a match replaces it with a new stack, but only
		// the boolean notExist forms the return value.
		ItemStack block = ItemStack.f_41583_;
		boolean notExist;
		name = "";
		// notExist starts false and only the final else sets it to true, so any match leaves the
		// result false.
		notExist = false;
		name = input;
		// This name must match exactly, including capitals, the hyphen and the brackets; plain
		// "Hanging Stars" is not in this chain and falls through to the else.
		if (name.equals("Hanging Stars (Multi-Colored)")) {
			block = new ItemStack(ManagementWantedModBlocks.HANGING_STARS_COLORFUL.get());
		} else if (name.equals("Freddy Cutout")) {
			// Names that share a word, such as "Freddy Cutout", "Freddy Pal", "Freddy Stand" and
			// "Toy Freddy Poster", are told apart only by whole-string equality; no prefix or
			// substring test decides any branch.
			block = new ItemStack(ManagementWantedModBlocks.FREDDY_CUTOUT.get());
		} else if (name.equals("Bonnie Cutout")) {
			block = new ItemStack(ManagementWantedModBlocks.BONNIE_CUTOUT.get());
		} else if (name.equals("Chica Cutout")) {
			block = new ItemStack(ManagementWantedModBlocks.CHICA_CUTOUT.get());
		} else if (name.equals("Foxy Cutout")) {
			block = new ItemStack(ManagementWantedModBlocks.FOXY_CUTOUT.get());
		} else if (name.equals("Fredbear Cutout")) {
			block = new ItemStack(ManagementWantedModBlocks.FREDBEAR_CUTOUT.get());
		} else if (name.equals("Spring Bonnie Cutout")) {
			block = new ItemStack(ManagementWantedModBlocks.SPRING_BONNIE_CUTOUT.get());
		} else if (name.equals("Tree Cutout")) {
			block = new ItemStack(ManagementWantedModBlocks.TREE_CUTOUT.get());
		} else if (name.equals("Bush Cutout")) {
			block = new ItemStack(ManagementWantedModBlocks.BUSH_CUTOUT.get());
		} else if (name.equals("Sconce")) {
			block = new ItemStack(ManagementWantedModBlocks.SCONCE.get());
		} else if (name.equals("Speaker")) {
			block = new ItemStack(ManagementWantedModBlocks.SPEAKER.get());
		} else if (name.equals("Music Box")) {
			// Here "Music Box" maps to PUPPET_BOX, and below "Security Puppet" maps to
			// PUPPET_MASK_BLOCK and "Red Stool" to STOOL, so the shown name and the entry name can
			// differ; check ManagementWantedModBlocks before adding or renaming a branch.
			block = new ItemStack(ManagementWantedModBlocks.PUPPET_BOX.get());
		} else if (name.equals("Prize Counter")) {
			block = new ItemStack(ManagementWantedModBlocks.PRIZE_COUNTERS.get());
		} else if (name.equals("Vending Machine")) {
			block = new ItemStack(ManagementWantedModBlocks.VENDING_MACHINE.get());
		} else if (name.equals("Paper Pal")) {
			block = new ItemStack(ManagementWantedModBlocks.PAPER_PAL.get());
		} else if (name.equals("Hippo Pal")) {
			block = new ItemStack(ManagementWantedModBlocks.HIPPO_PAL.get());
		} else if (name.equals("Grinning Pal")) {
			block = new ItemStack(ManagementWantedModBlocks.GRINNING_PAL.get());
		} else if (name.equals("Freddy Pal")) {
			block = new ItemStack(ManagementWantedModBlocks.FREDDY_PAL.get());
		} else if (name.equals("Bonnie Pal")) {
			block = new ItemStack(ManagementWantedModBlocks.BONNIE_PAL.get());
		} else if (name.equals("Chica Pal")) {
			block = new ItemStack(ManagementWantedModBlocks.CHICA_PAL.get());
		} else if (name.equals("Foxy Pal")) {
			block = new ItemStack(ManagementWantedModBlocks.FOXY_PAL.get());
		} else if (name.equals("Freddy Stand")) {
			block = new ItemStack(ManagementWantedModBlocks.FREDDY_STAND.get());
		} else if (name.equals("Bonnie Stand")) {
			block = new ItemStack(ManagementWantedModBlocks.BONNIE_STAND.get());
		} else if (name.equals("Stage Lights")) {
			// "Stage Lights" builds only the STAGE_LIGHTS_BLUE entry; no other stage-light entry
			// is reached from this chain.
			block = new ItemStack(ManagementWantedModBlocks.STAGE_LIGHTS_BLUE.get());
		} else if (name.equals("Nebraska Poster")) {
			block = new ItemStack(ManagementWantedModBlocks.NEBRASKA_POSTER.get());
		} else if (name.equals("Prize Counter Poster")) {
			block = new ItemStack(ManagementWantedModBlocks.PRIZECOUNTER_POSTER.get());
		} else if (name.equals("Party Table")) {
			// The table names map to the _SINGLE entries, for example "Party Table" to
			// PARTY_TABLE_SINGLE and "Wooden Table" to WOOD_TABLE_SINGLE.
			block = new ItemStack(ManagementWantedModBlocks.PARTY_TABLE_SINGLE.get());
		} else if (name.equals("Pink Striped Table")) {
			block = new ItemStack(ManagementWantedModBlocks.PINK_STRIPED_TABLE_SINGLE.get());
		} else if (name.equals("Purple Striped Table")) {
			block = new ItemStack(ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_SINGLE.get());
		} else if (name.equals("Red Checkered Table")) {
			block = new ItemStack(ManagementWantedModBlocks.RED_CHECKERED_TABLE_SINGLE.get());
		} else if (name.equals("Wooden Table")) {
			block = new ItemStack(ManagementWantedModBlocks.WOOD_TABLE_SINGLE.get());
		} else if (name.equals("FNAF 1 Chair")) {
			block = new ItemStack(ManagementWantedModBlocks.FNAF_1_CHAIR.get());
		} else if (name.equals("Red Stool")) {
			block = new ItemStack(ManagementWantedModBlocks.STOOL.get());
		} else if (name.equals("Purple Stool")) {
			block = new ItemStack(ManagementWantedModBlocks.PURPLE_STOOL.get());
		} else if (name.equals("Out of Order Sign")) {
			block = new ItemStack(ManagementWantedModBlocks.OUT_OF_ORDER_SIGN.get());
		} else if (name.equals("FNAF 1 Sign")) {
			block = new ItemStack(ManagementWantedModBlocks.FNAF_1_SIGN.get());
		} else if (name.equals("FNAF 2 Sign")) {
			block = new ItemStack(ManagementWantedModBlocks.FNAF_2_SIGN.get());
		} else if (name.equals("Fazbear Frights Sign")) {
			block = new ItemStack(ManagementWantedModBlocks.FAZBEAR_FRIGHTS_SIGN.get());
		} else if (name.equals("FNAF Movie Sign")) {
			block = new ItemStack(ManagementWantedModBlocks.FNAF_MOVIE_SIGN.get());
		} else if (name.equals("BaG Sign")) {
			// "BaG Sign" must match with its mixed case exactly; "BAG Sign" or "bag sign" reaches
			// the else and returns true.
			block = new ItemStack(ManagementWantedModBlocks.BA_G_SIGN.get());
		} else if (name.equals("Fredbears Sign")) {
			block = new ItemStack(ManagementWantedModBlocks.FREDBEARS_SIGN.get());
		} else if (name.equals("Fazbear Facility Sign")) {
			block = new ItemStack(ManagementWantedModBlocks.FAZBEAR_FACILITY_SIGN.get());
		} else if (name.equals("Toy Freddy Poster")) {
			block = new ItemStack(ManagementWantedModBlocks.TOY_FREDDY_POSTER.get());
		} else if (name.equals("Toy Bonnie Poster")) {
			block = new ItemStack(ManagementWantedModBlocks.TOY_BONNIE_POSTER.get());
		} else if (name.equals("Toy Chica Poster")) {
			block = new ItemStack(ManagementWantedModBlocks.TOY_CHICA_POSTER.get());
		} else if (name.equals("Toy Foxy Poster")) {
			block = new ItemStack(ManagementWantedModBlocks.TOY_FOXY_POSTER.get());
		} else if (name.equals("Egg Baby")) {
			block = new ItemStack(ManagementWantedModBlocks.EGG_BABY.get());
		} else if (name.equals("Prize King")) {
			block = new ItemStack(ManagementWantedModBlocks.PRIZE_KING.get());
		} else if (name.equals("Security Puppet")) {
			block = new ItemStack(ManagementWantedModBlocks.PUPPET_MASK_BLOCK.get());
		} else if (name.equals("Jeff's Pizza Sign")) {
			block = new ItemStack(ManagementWantedModBlocks.JEFFS_PIZZA_SIGN.get());
		} else if (name.equals("ITP Freddy Poster")) {
			block = new ItemStack(ManagementWantedModBlocks.ITP_FREDDY_POSTER.get());
		} else if (name.equals("ITP Bonnie Poster")) {
			block = new ItemStack(ManagementWantedModBlocks.ITP_BONNIE_POSTER.get());
		} else if (name.equals("ITP Fronnie Poster")) {
			block = new ItemStack(ManagementWantedModBlocks.ITP_FREDDY_BONNIE_POSTER.get());
		} else {
			// Every non-null string that equals none of the names above reaches this branch, for
			// example "Freddy Poster", which belongs to the PT1 list.
			notExist = true;
		}
		// Returns false for null or any name listed above, and true otherwise; a caller that must
		// accept names from both lists has to consult both checks.
		return notExist;
	}
}
