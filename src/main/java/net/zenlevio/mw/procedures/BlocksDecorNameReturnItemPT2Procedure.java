/*
 * Turns a decor block's display name into a stack holding the matching block from
 * ManagementWantedModBlocks. The single static method compares the given string against a fixed
 * chain of exact, case-sensitive literals. On the first hit it builds a fresh ItemStack from that
 * registry entry's get(). A null argument, or a name that matches no branch, yields
 * ItemStack.f_41583_. No state is kept between calls, so calls can happen in any order.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.item.ItemStack;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

public class BlocksDecorNameReturnItemPT2Procedure {
	/**
	 * Callers must pass the label exactly as spelled in the branches below, including punctuation
	 * and parentheses, because matching uses String.equals. For example, "Freddy Cutout" yields a
	 * FREDDY_CUTOUT stack, while "freddy cutout" or "Freddy Cutout " with a trailing space falls
	 * through and returns ItemStack.f_41583_.
	 */
	public static ItemStack execute(String StringName) {
		// This guard is needed because the chain calls blockName.equals, which would throw a
		// NullPointerException on a null receiver.
		if (StringName == null)
			return ItemStack.f_41583_;
		double blockPrice = 0;
		String blockName = "";
		// Starts as ItemStack.f_41583_, so any name not listed in the chain leaves this value
		// untouched and it is what gets returned.
		ItemStack blockItem = ItemStack.f_41583_;
		blockName = StringName;
		// Each literal appears only once, so at most one branch can match and the order of the
		// branches does not change the result. A bare "Hanging Stars" does not match this branch;
		// only the full string with the "(Multi-Colored)" suffix does.
		if (blockName.equals("Hanging Stars (Multi-Colored)")) {
			// Each hit builds a new ItemStack from the registered block via get(), so repeated
			// calls return separate stacks rather than a shared one. The single-argument
			// constructor gives a count of one.
			blockItem = new ItemStack(ManagementWantedModBlocks.HANGING_STARS_COLORFUL.get());
		} else if (blockName.equals("Freddy Cutout")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.FREDDY_CUTOUT.get());
		} else if (blockName.equals("Bonnie Cutout")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.BONNIE_CUTOUT.get());
		} else if (blockName.equals("Chica Cutout")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.CHICA_CUTOUT.get());
		} else if (blockName.equals("Foxy Cutout")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.FOXY_CUTOUT.get());
		} else if (blockName.equals("Fredbear Cutout")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.FREDBEAR_CUTOUT.get());
		} else if (blockName.equals("Spring Bonnie Cutout")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.SPRING_BONNIE_CUTOUT.get());
		} else if (blockName.equals("Tree Cutout")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.TREE_CUTOUT.get());
		} else if (blockName.equals("Bush Cutout")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.BUSH_CUTOUT.get());
		} else if (blockName.equals("Sconce")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.SCONCE.get());
		} else if (blockName.equals("Speaker")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.SPEAKER.get());
		} else if (blockName.equals("Music Box")) {
			// The label and the registry constant differ here: "Music Box" maps to PUPPET_BOX, so
			// renaming either side means keeping this branch in step.
			blockItem = new ItemStack(ManagementWantedModBlocks.PUPPET_BOX.get());
		} else if (blockName.equals("Prize Counter")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.PRIZE_COUNTERS.get());
		} else if (blockName.equals("Vending Machine")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.VENDING_MACHINE.get());
		} else if (blockName.equals("Paper Pal")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.PAPER_PAL.get());
		} else if (blockName.equals("Hippo Pal")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.HIPPO_PAL.get());
		} else if (blockName.equals("Grinning Pal")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.GRINNING_PAL.get());
		} else if (blockName.equals("Freddy Pal")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.FREDDY_PAL.get());
		} else if (blockName.equals("Bonnie Pal")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.BONNIE_PAL.get());
		} else if (blockName.equals("Chica Pal")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.CHICA_PAL.get());
		} else if (blockName.equals("Foxy Pal")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.FOXY_PAL.get());
		} else if (blockName.equals("Freddy Stand")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.FREDDY_STAND.get());
		} else if (blockName.equals("Bonnie Stand")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.BONNIE_STAND.get());
		} else if (blockName.equals("Stage Lights")) {
			// The plain "Stage Lights" label resolves to the STAGE_LIGHTS_BLUE variant. In the
			// same way, the table labels below resolve to their _SINGLE blocks and "Red Stool"
			// resolves to STOOL.
			blockItem = new ItemStack(ManagementWantedModBlocks.STAGE_LIGHTS_BLUE.get());
		} else if (blockName.equals("Nebraska Poster")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.NEBRASKA_POSTER.get());
		} else if (blockName.equals("Prize Counter Poster")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.PRIZECOUNTER_POSTER.get());
		} else if (blockName.equals("Party Table")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.PARTY_TABLE_SINGLE.get());
		} else if (blockName.equals("Pink Striped Table")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.PINK_STRIPED_TABLE_SINGLE.get());
		} else if (blockName.equals("Purple Striped Table")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_SINGLE.get());
		} else if (blockName.equals("Red Checkered Table")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.RED_CHECKERED_TABLE_SINGLE.get());
		} else if (blockName.equals("Wooden Table")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.WOOD_TABLE_SINGLE.get());
		} else if (blockName.equals("FNAF 1 Chair")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.FNAF_1_CHAIR.get());
		} else if (blockName.equals("Red Stool")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.STOOL.get());
		} else if (blockName.equals("Purple Stool")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.PURPLE_STOOL.get());
		} else if (blockName.equals("Out of Order Sign")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.OUT_OF_ORDER_SIGN.get());
		} else if (blockName.equals("FNAF 1 Sign")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.FNAF_1_SIGN.get());
		} else if (blockName.equals("FNAF 2 Sign")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.FNAF_2_SIGN.get());
		} else if (blockName.equals("Fazbear Frights Sign")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.FAZBEAR_FRIGHTS_SIGN.get());
		} else if (blockName.equals("FNAF Movie Sign")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.FNAF_MOVIE_SIGN.get());
		} else if (blockName.equals("BaG Sign")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.BA_G_SIGN.get());
		} else if (blockName.equals("Fredbears Sign")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.FREDBEARS_SIGN.get());
		} else if (blockName.equals("Fazbear Facility Sign")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.FAZBEAR_FACILITY_SIGN.get());
		} else if (blockName.equals("Toy Freddy Poster")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.TOY_FREDDY_POSTER.get());
		} else if (blockName.equals("Toy Bonnie Poster")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.TOY_BONNIE_POSTER.get());
		} else if (blockName.equals("Toy Chica Poster")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.TOY_CHICA_POSTER.get());
		} else if (blockName.equals("Toy Foxy Poster")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.TOY_FOXY_POSTER.get());
		} else if (blockName.equals("Egg Baby")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.EGG_BABY.get());
		} else if (blockName.equals("Prize King")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.PRIZE_KING.get());
		} else if (blockName.equals("Security Puppet")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.SECURITY_PUPPET_BLOCK.get());
		} else if (blockName.equals("Jeff's Pizza Sign")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.JEFFS_PIZZA_SIGN.get());
		} else if (blockName.equals("ITP Freddy Poster")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.ITP_FREDDY_POSTER.get());
		} else if (blockName.equals("ITP Bonnie Poster")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.ITP_BONNIE_POSTER.get());
		} else if (blockName.equals("ITP Fronnie Poster")) {
			// "ITP Fronnie Poster" resolves to ITP_FREDDY_BONNIE_POSTER. A new decor entry needs
			// another else-if with its exact label before this chain closes.
			blockItem = new ItemStack(ManagementWantedModBlocks.ITP_FREDDY_BONNIE_POSTER.get());
		}
		// Returns either the freshly built stack or, when no branch matched, the unchanged
		// f_41583_ value.
		return blockItem;
	}
}
