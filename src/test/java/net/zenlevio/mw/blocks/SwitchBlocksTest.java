/*
 * Checks the blocks that switch on a click or on redstone: lamps and lights that swap to a lit
 * twin, a button, a lever and a wall keypad that power what they hang on, the Faz wrench, which
 * links or changes a painting's variant instead of pressing, and a placed mask taken back by hand.
 * Each test places blocks through BlockWorld's helpers, clicks or sets states, and reads back
 * block types, properties, signals, block entities or inventories.
 */
package net.zenlevio.mw.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.zenlevio.mw.block.DoorButtonBlock;
import net.zenlevio.mw.block.FNAF4PaintingBlock;
import net.zenlevio.mw.block.HangingLampBlock;
import net.zenlevio.mw.block.KeypadWallBlock;
import net.zenlevio.mw.block.LeverOFFBlock;
import net.zenlevio.mw.block.entity.NormalLightOnBlockEntity;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.init.ManagementWantedModItems;

import org.junit.jupiter.api.Test;

class SwitchBlocksTest extends BlockWorld {
	/**
	 * The block the switches hang on or stand on; tests put things on top of it or on its faces.
	 */
	final BlockPos support = new BlockPos(0, 64, 0);

	/**
	 * A right-click on the UP face at hit height 1.0, the same click every use below makes.
	 */
	void use(ServerPlayer player, BlockPos pos) {
		click(player, pos, Direction.UP, 1.0);
	}

	/**
	 * Cast so a test can set a slot directly. orElse(null) means a block with no item handler
	 * gives null and the next call throws.
	 */
	IItemHandlerModifiable items(BlockPos pos) {
		return (IItemHandlerModifiable) level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	@Test
	void rightClickSwitchesALampToItsLitTwinAndBack() {
		// Yaw 90 looks west; the twin check below expects that facing to carry over.
		ServerPlayer lookingWest = player(90);
		BlockPos pos = support.m_7494_();
		BlockState off = placeOnTop(lookingWest, ManagementWantedModBlocks.HANGING_LAMP.get(), pos);
		// The unlit lamp gives light 0 and the lit twin 15.
		assertEquals(0, off.m_60791_());
		use(lookingWest, pos);
		BlockState on = level.m_8055_(pos);
		assertSame(ManagementWantedModBlocks.HANGING_LAMP_ON.get(), on.m_60734_());
		assertEquals(15, on.m_60791_());
		assertEquals(off.m_61143_(HangingLampBlock.FACING), on.m_61143_(HangingLampBlock.FACING), "the facing carries over to the twin");
		use(lookingWest, pos);
		assertSame(ManagementWantedModBlocks.HANGING_LAMP.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void aLampKeepsTheItemsPutInThroughItsItemHandlerWhenRightClickSwitchesIt() {
		ServerPlayer player = player(0);
		BlockPos pos = support.m_7494_();
		placeOnTop(player, ManagementWantedModBlocks.LAMP_BLUE.get(), pos);
		// Three coins go into slot 0 before the switch, and the same slot must still hold all
		// three once the block is LAMP_BLUE_ON.
		items(pos).setStackInSlot(0, new ItemStack(ManagementWantedModItems.FAZ_COIN.get(), 3));
		use(player, pos);
		assertSame(ManagementWantedModBlocks.LAMP_BLUE_ON.get(), level.m_8055_(pos).m_60734_());
		ItemStack kept = items(pos).getStackInSlot(0);
		assertSame(ManagementWantedModItems.FAZ_COIN.get(), kept.m_41720_());
		assertEquals(3, kept.m_41613_());
	}

	@Test
	void aPressedButtonPowersTheBlockItHangsOnAndTheLightBehindTurnsOnAndOff() {
		ServerPlayer player = player(0);
		// The light sits beside support on the m_122019_ side and the button on the NORTH face, so
		// the only path for power to the light runs through support.
		BlockPos light = support.m_122019_();
		place(player, ManagementWantedModBlocks.NORMAL_LIGHT.get(), light.m_7495_(), Direction.UP, 1.0);
		BlockState button = place(player, ManagementWantedModBlocks.DOOR_BUTTON.get(), support, Direction.NORTH, 0.5);
		BlockPos buttonPos = support.m_122012_();
		assertEquals(AttachFace.WALL, button.m_61143_(DoorButtonBlock.FACE));
		// No signal reaches the light before the press.
		assertEquals(0, level.m_277086_(light));
		use(player, buttonPos);
		BlockState pressed = level.m_8055_(buttonPos);
		assertSame(ManagementWantedModBlocks.DOOR_BUTTON_ON.get(), pressed.m_60734_());
		assertTrue(pressed.m_61143_(DoorButtonBlock.POWERED));
		// One press gives the light 15 through support, swaps it to NORMAL_LIGHT_ON and gives it a
		// block entity of the lit type. A second press undoes all three.
		assertEquals(15, level.m_277086_(light), "the support block passes the strong signal on");
		assertSame(ManagementWantedModBlocks.NORMAL_LIGHT_ON.get(), level.m_8055_(light).m_60734_());
		assertInstanceOf(NormalLightOnBlockEntity.class, level.m_7702_(light), "the lit twin gets its own block entity");
		use(player, buttonPos);
		assertSame(ManagementWantedModBlocks.DOOR_BUTTON.get(), level.m_8055_(buttonPos).m_60734_());
		assertEquals(0, level.m_277086_(light));
		assertSame(ManagementWantedModBlocks.NORMAL_LIGHT.get(), level.m_8055_(light).m_60734_());
	}

	@Test
	void aLeverOnTheFloorPowersTheBlockUnderItOnlyWhileOn() {
		ServerPlayer player = player(0);
		// On top of support, the lever hangs on the FLOOR.
		BlockState lever = placeOnTop(player, ManagementWantedModBlocks.LEVER_OFF.get(), support.m_7494_());
		assertEquals(AttachFace.FLOOR, lever.m_61143_(LeverOFFBlock.FACE));
		use(player, support.m_7494_());
		assertSame(ManagementWantedModBlocks.LEVER_ON.get(), level.m_8055_(support.m_7494_()).m_60734_());
		// Signal 15 when asked from UP, 0 from NORTH: the lever powers only the block below it,
		// and the block under support sees a neighbour signal only while the lever is on.
		assertEquals(15, level.m_277185_(support.m_7494_(), Direction.UP));
		assertEquals(0, level.m_277185_(support.m_7494_(), Direction.NORTH), "a floor lever powers only downwards");
		assertTrue(level.m_276867_(support.m_7495_()));
		use(player, support.m_7494_());
		assertSame(ManagementWantedModBlocks.LEVER_OFF.get(), level.m_8055_(support.m_7494_()).m_60734_());
		assertTrue(!level.m_276867_(support.m_7495_()));
	}

	@Test
	void aKeypadFacingWestTakesACodeAndThenPowersTheBlockItHangsOnWhenTheCodeIsEnteredAgain() {
		// Yaw -90 looks east, at the keypad on support's west face.
		ServerPlayer player = player(-90);
		BlockState keypad = place(player, ManagementWantedModBlocks.KEYPAD_WALL.get(), support, Direction.WEST, 0.5);
		BlockPos pos = support.m_122024_();
		assertEquals(Direction.WEST, keypad.m_61143_(KeypadWallBlock.FACING));
		// The keys' face is at x 14/16, each key below as {z, y}; to a player facing it, "1" is top left (north), "6" right of the second row and "#" bottom right.
		double[][] keys = { { 0.3125, 0.75 }, { 0.6875, 0.5625 }, { 0.6875, 0.1875 } };
		// Round one types 1 and 6, then #; with no MWcode stored yet, "16" becomes the code. Round
		// two types the same keys, the input matches, and POWERED flips to true.
		for (int round = 0; round < 2; round++) {
			for (double[] key : keys) {
				// The hit is in world coordinates at x pos+0.875. For a WEST keypad the procedure
				// turns it half round: with x the keypad's block x, 2x+1-(x+0.875) = x+0.125, and
				// key "1" at z 0.3125 becomes z 0.6875 for the east-facing lookup.
				Vec3 hit = new Vec3(pos.m_123341_() + 0.875, pos.m_123342_() + key[1], pos.m_123343_() + key[0]);
				player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(hit, Direction.WEST, pos, false));
			}
		}
		assertEquals("16", level.m_7702_(pos).getPersistentData().m_128461_("MWcode"));
		assertTrue(level.m_8055_(pos).m_61143_(KeypadWallBlock.POWERED));
		// Support carries 15 because the procedure also notifies the block the keypad hangs on
		// once POWERED flips.
		assertEquals(15, level.m_277075_(support), "the keypad powers the block it hangs on");
	}

	@Test
	void theFazWrenchLinksInsteadOfPressing() {
		ServerPlayer player = player(0);
		place(player, ManagementWantedModBlocks.LIGHT_BUTTON.get(), support, Direction.NORTH, 0.5);
		// The wrench in the main hand changes what the click does; the button must stay unpressed.
		player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, new ItemStack(ManagementWantedModItems.FAZWRENCH.get()));
		use(player, support.m_122012_());
		assertSame(ManagementWantedModBlocks.LIGHT_BUTTON.get(), level.m_8055_(support.m_122012_()).m_60734_());
	}

	@Test
	void aLightPoweredDirectlyByRedstoneFollowsThePower() {
		BlockPos light = support.m_7494_();
		// No player is involved here. The lever is set already ON and POWERED on the light's
		// m_122029_ side with update flags 3, so the light alone must react, and replacing the
		// lever with air must turn it off again.
		level.m_7731_(light, ManagementWantedModBlocks.RECESSED_LIGHT.get().m_49966_(), 3);
		level.m_7731_(light.m_122029_(), ManagementWantedModBlocks.LEVER_ON.get().m_49966_().m_61124_(LeverOFFBlock.FACE, AttachFace.WALL).m_61124_(LeverOFFBlock.FACING, Direction.EAST).m_61124_(LeverOFFBlock.POWERED, true), 3);
		assertSame(ManagementWantedModBlocks.RECESSED_LIGHT_ON.get(), level.m_8055_(light).m_60734_());
		level.m_7731_(light.m_122029_(), Blocks.f_50016_.m_49966_(), 3);
		assertSame(ManagementWantedModBlocks.RECESSED_LIGHT.get(), level.m_8055_(light).m_60734_());
	}

	@Test
	void theFazWrenchCyclesAPaintingThroughItsVariantsAndWrapsAround() {
		ServerPlayer player = player(0);
		BlockPos pos = support.m_7494_();
		placeOnTop(player, ManagementWantedModBlocks.FNAF_4_PAINTING.get(), pos);
		use(player, pos);
		// Without the wrench the variant stays 0.
		assertEquals(0, level.m_8055_(pos).m_61143_(FNAF4PaintingBlock.BLOCKSTATE), "a bare hand changes nothing");
		player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, new ItemStack(ManagementWantedModItems.FAZWRENCH.get()));
		// Six uses step 1 through 5 and then back to 0, so the variant runs over six values and
		// wraps after 5.
		for (int expected : new int[]{1, 2, 3, 4, 5, 0}) {
			use(player, pos);
			assertEquals(expected, level.m_8055_(pos).m_61143_(FNAF4PaintingBlock.BLOCKSTATE));
		}
	}

	@Test
	void rightClickTakesAPlacedMaskBackAsTheWearableMask() {
		ServerPlayer player = player(0);
		BlockPos pos = support.m_7494_();
		placeOnTop(player, ManagementWantedModBlocks.FREDDY_MASK_BLOCK.get(), pos);
		// An empty hand is set on purpose so the click takes the block instead of using an item on
		// it.
		player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		use(player, pos);
		// The spot becomes air and the wearable mask is in the player's inventory.
		assertTrue(level.m_8055_(pos).m_60795_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(ManagementWantedModItems.FREDDY_MASK.get())));
	}
}
