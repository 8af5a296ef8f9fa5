/*
 * Defines a shelf block that faces one of four horizontal directions. Its outline shape is two
 * blocks wide and almost two blocks tall, built from four boards and two uprights, while its
 * visual shape is empty and it blocks no light. FACING is registered in m_7926_, seeded to NORTH
 * in the constructor and set from the placement context in m_5573_. m_6843_ and m_6943_ keep it
 * updated under rotation and mirroring, and m_5940_ reads it to pick one of four box sets.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class UtilityShelfSmallBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public UtilityShelfSmallBlock() {
		// Hardness 1 and blast resistance 10; the predicate given to m_60924_ answers false for
		// every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)

				.m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		// FACING can be set here because m_7926_ has already added it to the state definition
		// during the superclass constructor; without that property the set call would throw.
		this.m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));

	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;

	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block, so 0..32 spans two blocks and a height of
		// 30 is 1.875 blocks. The extra block always lies clockwise of FACING: NORTH reaches +x to
		// 32, WEST reaches z -16, and SOUTH reaches x -16.
		return switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 1, 1, 32, 3, 16), m_49796_(0, 10, 1, 32, 12, 16), m_49796_(0, 28, 1, 32, 30, 16), m_49796_(0, 19, 1, 32, 21, 16), m_49796_(29, 0, 2, 31, 30, 15), m_49796_(1, 0, 2, 3, 30, 15));
			case EAST -> Shapes.m_83124_(m_49796_(0, 1, 0, 15, 3, 32), m_49796_(0, 10, 0, 15, 12, 32), m_49796_(0, 28, 0, 15, 30, 32), m_49796_(0, 19, 0, 15, 21, 32), m_49796_(1, 0, 29, 14, 30, 31), m_49796_(1, 0, 1, 14, 30, 3));
			case WEST -> Shapes.m_83124_(m_49796_(1, 1, -16, 16, 3, 16), m_49796_(1, 10, -16, 16, 12, 16), m_49796_(1, 28, -16, 16, 30, 16), m_49796_(1, 19, -16, 16, 21, 16), m_49796_(2, 0, -15, 15, 30, -13), m_49796_(2, 0, 13, 15, 30, 15));
			default -> Shapes.m_83124_(m_49796_(-16, 1, 0, 16, 3, 15), m_49796_(-16, 10, 0, 16, 12, 15), m_49796_(-16, 28, 0, 16, 30, 15), m_49796_(-16, 19, 0, 16, 21, 15), m_49796_(-15, 0, 1, -13, 30, 14), m_49796_(13, 0, 1, 15, 30, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
