/*
 * Defines a directional block whose FACING is set at placement and updated on rotation and
 * mirroring, yet m_5940_ returns the same two-box union for every direction. The other overrides
 * return fixed values in the same way as MOPBlock, with their own SoundType constant.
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

public class MeshCanBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MeshCanBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for any state, reader and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_ result for every state, whatever FACING holds.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four branches are identical because both boxes are centred on 8 in x and z (3.02 +
		// 12.98 = 16 and 2.9 + 13.1 = 16). Turning them with x' = 16 - z gives back the same
		// bounds, for example 16 - 12.98 = 3.02.
		switch ((Direction) state.m_61143_(FACING)) {
			case SOUTH:
			default:
				// The second box, (2.9,0.9,2.9)-(13.1,3.1,13.1), encloses the first on every axis,
				// so the combined outer extent is that of the second box.
				return Shapes.m_83110_(m_49796_(3.02, 1.02, 3.02, 12.98, 2.98, 12.98), m_49796_(2.9, 0.9, 2.9, 13.1, 3.1, 13.1));
			case EAST:
				return Shapes.m_83110_(m_49796_(3.02, 1.02, 3.02, 12.98, 2.98, 12.98), m_49796_(2.9, 0.9, 2.9, 13.1, 3.1, 13.1));
			case WEST:
				return Shapes.m_83110_(m_49796_(3.02, 1.02, 3.02, 12.98, 2.98, 12.98), m_49796_(2.9, 0.9, 2.9, 13.1, 3.1, 13.1));
			case NORTH:
				return Shapes.m_83110_(m_49796_(3.02, 1.02, 3.02, 12.98, 2.98, 12.98), m_49796_(2.9, 0.9, 2.9, 13.1, 3.1, 13.1));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is still stored here even though the shape ignores it, so the rotation and
		// mirroring below still change the state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// As in the other directional blocks, the mirror goes through m_54846_ and m_60717_
		// instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
