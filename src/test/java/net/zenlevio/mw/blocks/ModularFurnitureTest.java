/*
 * Places modular furniture through a player's game mode in the BlockWorld level and checks how
 * neighbouring pieces of the same kind join. Striped and checkered tables change their BLOCKSTATE
 * value, and with it the legs in their outline. Desks, ball pits, door frames and booths are
 * swapped for other blocks, and exit signs pair into one wide sign. A piece of another kind placed
 * beside a table is checked to leave the table as it was.
 */
package net.zenlevio.mw.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.block.ExitSignBlock;
import net.zenlevio.mw.block.TableStripedRedBlock;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

import org.junit.jupiter.api.Test;

class ModularFurnitureTest extends BlockWorld {
	final BlockPos origin = new BlockPos(0, 64, 0);

	/**
	 * Reads TableStripedRedBlock's BLOCKSTATE property, so it only works on blocks that carry that
	 * property.
	 */
	int blockstate(BlockPos pos) {
		return level.m_8055_(pos).m_61143_(TableStripedRedBlock.BLOCKSTATE);
	}

	VoxelShape outline(BlockPos pos) {
		// Gets the outline shape of the block at pos as seen with CollisionContext.m_82749_().
		return level.m_8055_(pos).m_60651_(level, pos, CollisionContext.m_82749_());
	}

	void table(ServerPlayer player, int dx, int dz) {
		// Places against the cell below the offset position on its top face, so the table lands at
		// origin plus dx and dz at y 64.
		placeOnTop(player, ManagementWantedModBlocks.TABLE_STRIPED_RED.get(), origin.m_7918_(dx, 0, dz));
	}

	static long legs(VoxelShape shape) {
		// Counts as legs the outline boxes that start at the floor, where minY is 0.
		return shape.m_83299_().stream().filter(b -> b.minY == 0).count();
	}

	@Test
	void tablesJoinedSideBySideKeepLegsOnlyAtTheirOuterEnds() {
		ServerPlayer player = player(0);
		table(player, 0, 0);
		// A lone table has value 0 and four legs.
		assertEquals(0, blockstate(origin));
		assertEquals(4, legs(outline(origin)));
		table(player, 1, 0);
		assertEquals(15, blockstate(origin), "the west end of an east-west table");
		assertEquals(13, blockstate(origin.m_122029_()), "the east end");
		// For the west end of a pair, every floor box lies in the western half of the cell.
		assertTrue(outline(origin).m_83299_().stream().filter(b -> b.minY == 0).allMatch(b -> b.maxX < 0.5), "legs stand on the free west side");
		table(player, 2, 0);
		// A third table turns the middle one to 14, and that piece has no legs.
		assertEquals(14, blockstate(origin.m_122029_()));
		assertEquals(0, legs(outline(origin.m_122029_())));
		// After the two eastern tables are removed, the origin table returns to 0.
		level.m_46961_(origin.m_7918_(2, 0, 0), false);
		level.m_46961_(origin.m_7918_(1, 0, 0), false);
		assertEquals(0, blockstate(origin), "a table left alone gets all four legs back");
	}

	@Test
	void aTableTwoByTwoHasOneLegUnderEachCorner() {
		ServerPlayer player = player(0);
		table(player, 0, 0);
		table(player, 1, 0);
		table(player, 0, 1);
		table(player, 1, 1);
		assertEquals(9, blockstate(origin), "north-west corner");
		assertEquals(7, blockstate(origin.m_122029_()), "north-east corner");
		assertEquals(3, blockstate(origin.m_122019_()), "south-west corner");
		assertEquals(1, blockstate(origin.m_7918_(1, 0, 1)), "south-east corner");
		for (BlockPos pos : List.of(origin, origin.m_122029_(), origin.m_122019_(), origin.m_7918_(1, 0, 1)))
			assertEquals(1, legs(outline(pos)));
		// For the north-west piece, its one leg box lies in the north-west quarter of the cell.
		AABB leg = outline(origin).m_83299_().stream().filter(b -> b.minY == 0).findFirst().orElseThrow();
		assertTrue(leg.maxX < 0.5 && leg.maxZ < 0.5, "the north-west piece has its leg at its north-west corner");
	}

	@Test
	void northSouthRowsAndMixedKindsStaySeparate() {
		ServerPlayer player = player(0);
		table(player, 0, 0);
		table(player, 0, 1);
		table(player, 0, 2);
		// Along z the values are 12 at the north end, 11 in the middle and 10 at the south end.
		// These are separate from the 13 to 15 of an east-west row.
		assertEquals(12, blockstate(origin));
		assertEquals(11, blockstate(origin.m_122019_()));
		assertEquals(10, blockstate(origin.m_7918_(0, 0, 2)));
		// A checkered blue table placed at the neighbour cell does not change the 12, so only
		// tables of the same kind join.
		placeOnTop(player, ManagementWantedModBlocks.TABLE_CHECKERED_BLUE.get(), origin.m_122024_());
		assertEquals(12, blockstate(origin), "a table of another kind is not joined");
	}

	@Test
	void everyStripedAndCheckeredTableHasTheSameOutlinePerState() {
		Block reference = ManagementWantedModBlocks.TABLE_STRIPED_RED.get();
		for (Block block : ForgeRegistries.BLOCKS) {
			String path = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
			// Only registry paths with these prefixes are compared. The striped red table is both
			// the reference and one of the blocks checked.
			if (!path.startsWith("table_striped_") && !path.startsWith("table_checkered_"))
				continue;
			// The property is looked up by its name "blockstate", so the check works whatever
			// class the block is.
			IntegerProperty property = (IntegerProperty) block.m_49965_().m_61081_("blockstate");
			// The values 0 to 15 include every value the join tests above produce.
			for (int value = 0; value <= 15; value++) {
				VoxelShape expected = reference.m_49966_().m_61124_(TableStripedRedBlock.BLOCKSTATE, value).m_60651_(level, origin, CollisionContext.m_82749_());
				VoxelShape actual = block.m_49966_().m_61124_(property, value).m_60651_(level, origin, CollisionContext.m_82749_());
				assertEquals(expected, actual, path + " blockstate " + value);
			}
		}
	}

	@Test
	void desksAndBallPitsInARowJoinThroughTheirTags() {
		ServerPlayer lookingSouth = player(0);
		Block single = ManagementWantedModBlocks.DESK_SINGLE.get();
		// One player is used for the whole row, so every piece is placed with the same yRot.
		placeOnTop(lookingSouth, single, origin);
		assertSame(single, level.m_8055_(origin).m_60734_());
		placeOnTop(lookingSouth, single, origin.m_122029_());
		// Two desks in a row become RIGHT at the west cell and LEFT at the east one. Ball pits
		// further down come out the other way round, with LEFT at the west cell.
		assertSame(ManagementWantedModBlocks.DESK_HORIZONTAL_RIGHT.get(), level.m_8055_(origin).m_60734_());
		assertSame(ManagementWantedModBlocks.DESK_HORIZONTAL_LEFT.get(), level.m_8055_(origin.m_122029_()).m_60734_());
		placeOnTop(lookingSouth, single, origin.m_7918_(2, 0, 0));
		// The third desk turns the east cell, already swapped to LEFT, into MIDDLE, so a swapped
		// piece still counts when neighbours are checked.
		assertSame(ManagementWantedModBlocks.DESK_HORIZONTAL_MIDDLE.get(), level.m_8055_(origin.m_122029_()).m_60734_(), "a swapped-in piece still counts as a desk");

		BlockPos pit = origin.m_7918_(0, 0, 3);
		placeOnTop(lookingSouth, ManagementWantedModBlocks.BALL_PIT_SINGLE.get(), pit);
		placeOnTop(lookingSouth, ManagementWantedModBlocks.BALL_PIT_SINGLE.get(), pit.m_122029_());
		assertSame(ManagementWantedModBlocks.BALL_PIT_HORIZONTAL_LEFT.get(), level.m_8055_(pit).m_60734_());
		assertSame(ManagementWantedModBlocks.BALL_PIT_HORIZONTAL_RIGHT.get(), level.m_8055_(pit.m_122029_()).m_60734_());
	}

	@Test
	void aDeskWithDesksOnAllFourSidesBecomesTheMiddlePiece() {
		ServerPlayer lookingSouth = player(0);
		Block single = ManagementWantedModBlocks.DESK_SINGLE.get();
		// The four neighbours are placed first, so the centre desk has all four around it when it
		// goes down.
		for (Direction side : Direction.Plane.HORIZONTAL)
			placeOnTop(lookingSouth, single, origin.m_121945_(side));
		placeOnTop(lookingSouth, single, origin);
		assertSame(ManagementWantedModBlocks.DESK_MIDDLE.get(), level.m_8055_(origin).m_60734_());
	}

	@Test
	void exitSignsSideBySideShareOneWideSign() {
		ServerPlayer lookingSouth = player(0);
		BlockState first = placeOnTop(lookingSouth, ManagementWantedModBlocks.EXIT_SIGN.get(), origin);
		// A lone sign placed by a player with yRot 0 faces NORTH and has BLOCKSTATE 0.
		assertEquals(Direction.NORTH, first.m_61143_(ExitSignBlock.FACING));
		assertEquals(0, first.m_61143_(ExitSignBlock.BLOCKSTATE));
		placeOnTop(lookingSouth, ManagementWantedModBlocks.EXIT_SIGN.get(), origin.m_122029_());
		assertEquals(1, level.m_8055_(origin).m_61143_(ExitSignBlock.BLOCKSTATE));
		assertEquals(2, level.m_8055_(origin.m_122029_()).m_61143_(ExitSignBlock.BLOCKSTATE));
		// The joined halves' bounds are compared at the shared edge: the west half ends at 1 and
		// the east half starts at 0, so the two outlines meet with no gap.
		AABB west = outline(origin).m_83215_();
		AABB east = outline(origin.m_122029_()).m_83215_();
		assertEquals(1.0, west.maxX, 1e-9, "the west half reaches its east edge");
		assertEquals(0.0, east.minX, 1e-9, "the east half reaches its west edge");
	}

	@Test
	void doorFramePiecesFollowTheFrameAroundThem() {
		ServerPlayer lookingSouth = player(0);
		Block single = ManagementWantedModBlocks.DOOR_FRAME_SINGLE.get();
		placeOnTop(lookingSouth, single, origin);
		assertSame(single, level.m_8055_(origin).m_60734_());
		// Clicking the top face of the frame at origin puts a second frame piece in the cell above
		// it.
		place(lookingSouth, single, origin, Direction.UP, 1.0);
		assertSame(ManagementWantedModBlocks.DOOR_FRAME_DOUBLE.get(), level.m_8055_(origin).m_60734_(), "a frame piece under another one has both posts");
		assertSame(ManagementWantedModBlocks.DOOR_FRAME_DOUBLE.get(), level.m_8055_(origin.m_7494_()).m_60734_());
		assertEquals(Direction.NORTH, level.m_8055_(origin).m_61143_(net.zenlevio.mw.block.DoorFrameDoubleBlock.FACING), "the facing is kept through the swap");
	}

	@Test
	void aThreeWideDoorFrameHasPostsUnderItsCornersAndThePlateBetween() {
		ServerPlayer lookingSouth = player(0);
		Block single = ManagementWantedModBlocks.DOOR_FRAME_SINGLE.get();
		BlockPos east = origin.m_7918_(2, 0, 0), top = origin.m_7494_();
		placeOnTop(lookingSouth, single, origin);
		assertEquals(2, legs(outline(origin)), "a lone piece stands on two posts");
		placeOnTop(lookingSouth, single, east);
		// These clicks build columns two high at x 0 and x 2. Clicking the east face of the top of
		// the west column at mid-height then fills x 1, y 65, which must become DOOR_FRAME_TOP.
		place(lookingSouth, single, origin, Direction.UP, 1.0);
		place(lookingSouth, single, east, Direction.UP, 1.0);
		place(lookingSouth, single, top, Direction.EAST, 0.5);
		assertSame(ManagementWantedModBlocks.DOOR_FRAME_TOP.get(), level.m_8055_(top.m_122029_()).m_60734_());
		// The whole outline of each lower side piece must equal just the floor boxes of the corner
		// piece above it.
		for (BlockPos side : List.of(origin, east))
			assertEquals(outline(side.m_7494_()).m_83299_().stream().filter(b -> b.minY == 0).toList(), outline(side).m_83299_(), "the side is the post of the corner above it");
		// The top piece's outline is a plate from 15/16 to 1 in height that covers the full width
		// and depth.
		assertEquals(new AABB(0, 15 / 16.0, 0, 1, 1, 1), outline(top.m_122029_()).m_83215_(), "the top is the plate");
	}

	@Test
	void anLOfBoothsMakesTheMeetingCellTheCorner() {
		Block booth = ManagementWantedModBlocks.DINER_BOOTH.get();
		placeOnTop(player(0), booth, origin.m_122024_());
		placeOnTop(player(0), booth, origin);
		// The two booths at negative z are placed by players with yRot -90, so that leg of the L
		// runs at a different facing from the row along x.
		placeOnTop(player(-90), booth, origin.m_122012_());
		placeOnTop(player(-90), booth, origin.m_7918_(0, 0, -2));
		assertSame(ManagementWantedModBlocks.BOOTH_CORNER.get(), level.m_8055_(origin).m_60734_(), "backs to the south and east, where the rows run");
		assertSame(booth, level.m_8055_(origin.m_122024_()).m_60734_());
		assertSame(booth, level.m_8055_(origin.m_122012_()).m_60734_());
	}
}
