/*
 * Defines a small cake block whose only state is a horizontal FACING. Placement derives FACING
 * from the placement context, and rotation and mirroring remap it. The outline is a base plate
 * with a narrower box on top, and both shift by half a unit depending on FACING.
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

public class FazcakeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FazcakeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; no other property exists to initialise.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Every state and facing gets this same Shapes.m_83040_() result, independent of the
		// m_5940_ outline.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState s, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return switch (s.m_61143_(FACING)) {
			// The base is 7 by 7 and one unit high, with a 4.5 by 4.5 box on top rising to 6.9.
			// For NORTH both sit at z 4 to 11, half a unit off centre; the default arm moves them
			// to z 5 to 12.
			case NORTH -> Shapes.m_83110_(m_49796_(4.5, 0, 4, 11.5, 1, 11), m_49796_(5.75, 1, 5.25, 10.25, 6.9, 9.75));
			case EAST -> Shapes.m_83110_(m_49796_(5, 0, 4.5, 12, 1, 11.5), m_49796_(6.25, 1, 5.75, 10.75, 6.9, 10.25));
			case WEST -> Shapes.m_83110_(m_49796_(4, 0, 4.5, 11, 1, 11.5), m_49796_(5.25, 1, 5.75, 9.75, 6.9, 10.25));
			default -> Shapes.m_83110_(m_49796_(4.5, 0, 5, 11.5, 1, 12), m_49796_(5.75, 1, 6.25, 10.25, 6.9, 10.75));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Since only FACING is registered, this block has exactly four states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
