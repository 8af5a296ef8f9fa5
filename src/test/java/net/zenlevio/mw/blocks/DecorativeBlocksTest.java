/*
 * Checks, in the BlockWorld fixture with its shared level and player and its place and placeOnTop
 * helpers, how the painting and poster blocks are placed, how large their outline is and how they
 * turn, and what walking into the pit void does to a player. Each test builds block states through
 * those helpers and compares properties, single outline edges or the player's persistent data with
 * fixed values.
 */
package net.zenlevio.mw.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.zenlevio.mw.block.FNAF4PaintingBlock;
import net.zenlevio.mw.block.NebraskaPosterBlock;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

import org.junit.jupiter.api.Test;

class DecorativeBlocksTest extends BlockWorld {
	/**
	 * Shared position for tests that do not need several blocks.
	 */
	final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Reduces the state's outline at pos to one enclosing box, so a test can compare a single edge
	 * such as minZ or maxX.
	 */
	AABB outline(BlockState state) {
		return state.m_60651_(level, pos, CollisionContext.m_82749_()).m_83215_();
	}

	@Test
	void paintingFacesThePlacerAndItsOutlineHugsTheWallBehindIt() {
		// Yaw 180 looks north, so the painting is expected to face south, back at the placer.
		ServerPlayer lookingNorth = player(180);
		// Clicks the UP face of the block under pos at hit height 1.0, so the painting lands on
		// pos.
		BlockState placed = place(lookingNorth, ManagementWantedModBlocks.FNAF_4_PAINTING.get(), pos.m_7495_(), Direction.UP, 1.0);
		assertEquals(Direction.SOUTH, placed.m_61143_(FNAF4PaintingBlock.FACING));
		BlockState north = placed.m_61124_(FNAF4PaintingBlock.FACING, Direction.NORTH);
		// A north-facing plate reaches z 1.0 and a south-facing one starts at z 0.0; east starts
		// at x 0.0 and west ends at x 1.0. The plate lies on the side opposite its facing.
		assertEquals(1.0, outline(north).maxZ, 1e-9);
		assertEquals(0.0, outline(placed).minZ, 1e-9);
		assertEquals(0.0, outline(placed.m_61124_(FNAF4PaintingBlock.FACING, Direction.EAST)).minX, 1e-9);
		assertEquals(1.0, outline(placed.m_61124_(FNAF4PaintingBlock.FACING, Direction.WEST)).maxX, 1e-9);
		// Thickness along z stays under a tenth of a block.
		assertTrue(outline(north).maxZ - outline(north).minZ < 0.1, "a painting is a thin plate");
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		BlockState north = ManagementWantedModBlocks.FNAF_4_PAINTING.get().m_49966_().m_61124_(FNAF4PaintingBlock.FACING, Direction.NORTH);
		// Rotating the state goes through the block's rotate override: north turned 90 degrees
		// clockwise is east, and 180 degrees is south.
		BlockState east = north.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, east.m_61143_(FNAF4PaintingBlock.FACING));
		assertEquals(Direction.SOUTH, north.m_60717_(Rotation.CLOCKWISE_180).m_61143_(FNAF4PaintingBlock.FACING));
		// FRONT_BACK turns east into west and leaves north alone, while LEFT_RIGHT keeps east and
		// turns north into south.
		assertEquals(Direction.WEST, east.m_60715_(Mirror.FRONT_BACK).m_61143_(FNAF4PaintingBlock.FACING));
		assertEquals(Direction.EAST, east.m_60715_(Mirror.LEFT_RIGHT).m_61143_(FNAF4PaintingBlock.FACING));
		assertEquals(Direction.SOUTH, north.m_60715_(Mirror.LEFT_RIGHT).m_61143_(FNAF4PaintingBlock.FACING));
	}

	@Test
	void posterGoesOnTheClickedWallOrOnFloorAndCeiling() {
		// Yaw 270 looks east.
		ServerPlayer lookingEast = player(270);
		// A click on the WEST face at mid height gives a wall poster with FACING WEST.
		BlockState onWall = place(lookingEast, ManagementWantedModBlocks.NEBRASKA_POSTER.get(), pos, Direction.WEST, 0.5);
		assertEquals(AttachFace.WALL, onWall.m_61143_(NebraskaPosterBlock.FACE));
		assertEquals(Direction.WEST, onWall.m_61143_(NebraskaPosterBlock.FACING));
		// Each placement uses its own spot, x 5 and x 9, so an earlier poster cannot block it. On
		// the floor, FACING follows the player's look, east.
		BlockState onFloor = place(lookingEast, ManagementWantedModBlocks.NEBRASKA_POSTER.get(), new BlockPos(5, 64, 0), Direction.UP, 1.0);
		assertEquals(AttachFace.FLOOR, onFloor.m_61143_(NebraskaPosterBlock.FACE));
		assertEquals(Direction.EAST, onFloor.m_61143_(NebraskaPosterBlock.FACING));
		// A click on the DOWN face at hit height 0.0 hangs the poster from the ceiling.
		BlockState onCeiling = place(lookingEast, ManagementWantedModBlocks.NEBRASKA_POSTER.get(), new BlockPos(9, 64, 0), Direction.DOWN, 0.0);
		assertEquals(AttachFace.CEILING, onCeiling.m_61143_(NebraskaPosterBlock.FACE));
	}

	@Test
	void walkingIntoThePitVoidTakesThePlayerInAndRemembersWhereHeCameFrom() {
		// The level is registered with a server as Level.f_46428_ before the move, and the
		// recorded dimension is expected to read minecraft:overworld.
		MinecraftServer server = new MinecraftServer();
		level.setServer(server);
		server.putLevel(Level.f_46428_, level);
		ServerPlayer lookingEast = player(270);
		placeOnTop(lookingEast, ManagementWantedModBlocks.PIT_VOID.get(), new BlockPos(3, 64, 5));
		// The player stands at x 2.5, half a block before the pit void at x 3 (z 5), and moves 1
		// east to 3.5, into its column.
		lookingEast.m_6034_(2.5, 64, 5.5);
		lookingEast.m_6478_(MoverType.PLAYER, new Vec3(1, 0, 0));
		// The expected 3.0 and 5.0 are the block's integer coordinates, which PitVoidBlock passes
		// on, not the player's 3.5 and 5.5.
		assertEquals(3.0, lookingEast.getPersistentData().m_128459_("ogCoordX"));
		assertEquals(5.0, lookingEast.getPersistentData().m_128459_("ogCoordZ"));
		assertEquals("minecraft:overworld", lookingEast.getPersistentData().m_128461_("dimension"));
	}
}
