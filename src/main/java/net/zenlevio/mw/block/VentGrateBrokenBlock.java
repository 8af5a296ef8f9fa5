/*
 * Defines a broken vent grate: a hollow square frame two pixels deep, pressed against the block
 * side named by FACING, with an empty visual shape and no light blocking. FACING is registered in
 * m_7926_, defaulted to NORTH in the constructor, chosen from the placement context and updated by
 * rotation and mirroring. m_5940_ switches on it to pick one of four frame placements.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VentGrateBrokenBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VentGrateBrokenBlock() {
		// Unlike the shelves, it also calls m_60999_ and m_60910_ and sets no note block
		// instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 7f)

				.m_60999_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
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
		return switch ((Direction) state.m_61143_(FACING)) {
			// Although written first, default only matches SOUTH, because Java tries the labelled
			// cases before it; this frame sits at z 14..16, the south edge.
			default -> Shapes.m_83124_(m_49796_(15, 1, 14, 16, 15, 16), m_49796_(0, 1, 14, 1, 15, 16), m_49796_(0, 0, 14, 16, 1, 16), m_49796_(0, 15, 14, 16, 16, 16));
			// Each frame is two 1-pixel side posts from y 1 to 15 plus full-width strips at y 0..1
			// and 15..16, leaving a 14 by 14 opening. EAST puts that frame at x 14..16.
			case EAST -> Shapes.m_83124_(m_49796_(14, 1, 0, 16, 15, 1), m_49796_(14, 1, 15, 16, 15, 16), m_49796_(14, 0, 0, 16, 1, 16), m_49796_(14, 15, 0, 16, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(0, 1, 15, 2, 15, 16), m_49796_(0, 1, 0, 2, 15, 1), m_49796_(0, 0, 0, 2, 1, 16), m_49796_(0, 15, 0, 2, 16, 16));
			case NORTH -> Shapes.m_83124_(m_49796_(0, 1, 0, 1, 15, 2), m_49796_(15, 1, 0, 16, 15, 2), m_49796_(0, 0, 0, 16, 1, 2), m_49796_(0, 15, 0, 16, 16, 2));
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
