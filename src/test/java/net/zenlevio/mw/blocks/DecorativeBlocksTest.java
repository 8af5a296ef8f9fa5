package net.zenlevio.mw.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.zenlevio.mw.block.FNAF4PaintingBlock;
import net.zenlevio.mw.block.NebraskaPosterBlock;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DecorativeBlocksTest {
	final ServerLevel level = new ServerLevel();
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() {
		StandInLauncher.launch();
	}

	AABB outline(BlockState state) {
		return state.m_60651_(level, pos, CollisionContext.m_82749_()).m_83215_();
	}

	@Test
	void paintingFacesThePlacerAndItsOutlineHugsTheWallBehindIt() {
		ServerPlayer lookingNorth = Placing.player(level, 180);
		BlockState placed = Placing.placeOnTop(level, lookingNorth, ManagementWantedModBlocks.FNAF_4_PAINTING.get(), pos);
		assertEquals(Direction.SOUTH, placed.m_61143_(FNAF4PaintingBlock.FACING));
		BlockState north = placed.m_61124_(FNAF4PaintingBlock.FACING, Direction.NORTH);
		assertEquals(1.0, outline(north).maxZ, 1e-9);
		assertEquals(0.0, outline(placed).minZ, 1e-9);
		assertEquals(0.0, outline(placed.m_61124_(FNAF4PaintingBlock.FACING, Direction.EAST)).minX, 1e-9);
		assertEquals(1.0, outline(placed.m_61124_(FNAF4PaintingBlock.FACING, Direction.WEST)).maxX, 1e-9);
		assertTrue(outline(north).maxZ - outline(north).minZ < 0.1, "a painting is a thin plate");
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		BlockState north = ManagementWantedModBlocks.FNAF_4_PAINTING.get().m_49966_().m_61124_(FNAF4PaintingBlock.FACING, Direction.NORTH);
		BlockState east = north.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, east.m_61143_(FNAF4PaintingBlock.FACING));
		assertEquals(Direction.SOUTH, north.m_60717_(Rotation.CLOCKWISE_180).m_61143_(FNAF4PaintingBlock.FACING));
		assertEquals(Direction.WEST, east.m_60715_(Mirror.FRONT_BACK).m_61143_(FNAF4PaintingBlock.FACING));
		assertEquals(Direction.EAST, east.m_60715_(Mirror.LEFT_RIGHT).m_61143_(FNAF4PaintingBlock.FACING));
		assertEquals(Direction.SOUTH, north.m_60715_(Mirror.LEFT_RIGHT).m_61143_(FNAF4PaintingBlock.FACING));
	}

	@Test
	void posterGoesOnTheClickedWallOrOnFloorAndCeiling() {
		ServerPlayer lookingEast = Placing.player(level, 270);
		BlockState onWall = Placing.place(level, lookingEast, ManagementWantedModBlocks.NEBRASKA_POSTER.get(), pos, Direction.WEST, 0.5);
		assertEquals(AttachFace.WALL, onWall.m_61143_(NebraskaPosterBlock.FACE));
		assertEquals(Direction.WEST, onWall.m_61143_(NebraskaPosterBlock.FACING));
		BlockState onFloor = Placing.place(level, lookingEast, ManagementWantedModBlocks.NEBRASKA_POSTER.get(), new BlockPos(5, 64, 0), Direction.UP, 1.0);
		assertEquals(AttachFace.FLOOR, onFloor.m_61143_(NebraskaPosterBlock.FACE));
		assertEquals(Direction.EAST, onFloor.m_61143_(NebraskaPosterBlock.FACING));
		BlockState onCeiling = Placing.place(level, lookingEast, ManagementWantedModBlocks.NEBRASKA_POSTER.get(), new BlockPos(9, 64, 0), Direction.DOWN, 0.0);
		assertEquals(AttachFace.CEILING, onCeiling.m_61143_(NebraskaPosterBlock.FACE));
	}

	@Test
	void stairsFaceThePlacerAndTurnUpsideDownOnTheUpperHalf() {
		ServerPlayer lookingWest = Placing.player(level, 90);
		BlockState low = Placing.place(level, lookingWest, ManagementWantedModBlocks.FREDBEAR_CARPET_STAIRS.get(), pos, Direction.EAST, 0.25);
		assertEquals(Direction.WEST, low.m_61143_(StairBlock.f_56841_));
		assertEquals(Half.BOTTOM, low.m_61143_(StairBlock.f_56842_));
		BlockState high = Placing.place(level, lookingWest, ManagementWantedModBlocks.FREDBEAR_CARPET_STAIRS.get(), new BlockPos(0, 70, 0), Direction.EAST, 0.75);
		assertEquals(Half.TOP, high.m_61143_(StairBlock.f_56842_));
		assertTrue(high.m_60651_(level, pos, CollisionContext.m_82749_()).m_83299_().contains(new AABB(0, 0.5, 0, 1, 1, 1)), "the slab half of upside-down stairs is on top");
		assertTrue(low.m_60651_(level, pos, CollisionContext.m_82749_()).m_83299_().contains(new AABB(0, 0, 0, 1, 0.5, 1)));
	}

	@Test
	void slabsStackIntoADoubleSlab() {
		ServerPlayer player = Placing.player(level, 0);
		BlockState bottom = Placing.placeOnTop(level, player, ManagementWantedModBlocks.FREDBEAR_CARPET_SLAB.get(), pos);
		assertEquals(SlabType.BOTTOM, bottom.m_61143_(SlabBlock.f_56353_));
		assertEquals(0.5, outline(bottom).maxY, 1e-9);
		BlockState both = Placing.place(level, player, ManagementWantedModBlocks.FREDBEAR_CARPET_SLAB.get(), pos, Direction.UP, 0.5);
		assertEquals(SlabType.DOUBLE, both.m_61143_(SlabBlock.f_56353_));
		assertEquals(Shapes.m_83144_(), both.m_60651_(level, pos, CollisionContext.m_82749_()));
		BlockState top = Placing.place(level, player, ManagementWantedModBlocks.FREDBEAR_CARPET_SLAB.get(), new BlockPos(0, 70, 0), Direction.NORTH, 0.75);
		assertEquals(SlabType.TOP, top.m_61143_(SlabBlock.f_56353_));
	}

	@Test
	void curtainPanesJoinEachOther() {
		ServerPlayer player = Placing.player(level, 0);
		Placing.placeOnTop(level, player, ManagementWantedModBlocks.JEFFS_CURTAIN_PANE.get(), pos);
		Placing.placeOnTop(level, player, ManagementWantedModBlocks.JEFFS_CURTAIN_PANE.get(), pos.m_122029_());
		BlockState west = level.m_8055_(pos);
		BlockState east = level.m_8055_(pos.m_122029_());
		assertTrue(west.m_61143_(IronBarsBlock.f_52310_));
		assertTrue(east.m_61143_(IronBarsBlock.f_52312_));
		assertTrue(!west.m_61143_(IronBarsBlock.f_52309_) && !west.m_61143_(IronBarsBlock.f_52312_));
		level.m_7731_(pos.m_122029_(), Blocks.f_50016_.m_49966_(), 3);
		assertTrue(!level.m_8055_(pos).m_61143_(IronBarsBlock.f_52310_), "the arm goes when the neighbour pane goes");
	}

	@Test
	void doorTakesTwoBlocksAndOpensBothHalvesOnRightClick() {
		ServerPlayer lookingNorth = Placing.player(level, 180);
		BlockState lower = Placing.placeOnTop(level, lookingNorth, ManagementWantedModBlocks.TEAL_DOOR.get(), pos);
		assertEquals(Direction.NORTH, lower.m_61143_(DoorBlock.f_52726_));
		BlockState upper = level.m_8055_(pos.m_7494_());
		assertSame(ManagementWantedModBlocks.TEAL_DOOR.get(), upper.m_60734_());
		assertEquals(DoubleBlockHalf.UPPER, upper.m_61143_(DoorBlock.f_52730_));
		AABB closed = outline(lower);
		Placing.use(level, lookingNorth, pos.m_7494_());
		assertTrue(level.m_8055_(pos).m_61143_(DoorBlock.f_52727_));
		assertTrue(level.m_8055_(pos.m_7494_()).m_61143_(DoorBlock.f_52727_));
		assertNotEquals(closed, outline(level.m_8055_(pos)));
		level.m_46961_(pos, false);
		assertTrue(level.m_8055_(pos.m_7494_()).m_60795_(), "the upper half goes with the lower");
	}
}
