/*
 * Facing-aware block built the same way as the hanging lamp, with FACING as its only state
 * property. Here the shape method returns a different pair of boxes for each of the four
 * horizontal facings. Because placement, rotation and mirroring all rewrite FACING, they also move
 * the shape.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LightBulbBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public LightBulbBlock() {
		// Both lambdas are constant, returning 15 for any state and false for any state, getter
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// NORTH is the starting FACING. Placement overwrites it, so only states built without
		// placement keep it.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		VoxelShape shape = Shapes.m_83040_();
		// Each case is the same two boxes shifted 0.4 off the centre 8 toward one side. NORTH puts
		// the lower box at z 6.1 to 9.1 (centre 7.6), and SOUTH puts it at 6.9 to 9.9 (centre
		// 8.4), so matching edges sum to 16. EAST and WEST shift along x in the same way.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// m_83110_ joins exactly two boxes: a lower 3-wide piece from -2.2 to 0.8, and a
			// 2-wide piece from 0.8 to 2.8 that shares its offset centre.
			shape = Shapes.m_83110_(m_49796_(6.5, -2.2, 6.1, 9.5, 0.8, 9.1), m_49796_(7, 0.8, 6.6, 9, 2.8, 8.6));
			break;
		case EAST:
			shape = Shapes.m_83110_(m_49796_(6.9, -2.2, 6.5, 9.9, 0.8, 9.5), m_49796_(7.4, 0.8, 7, 9.4, 2.8, 9));
			break;
		case WEST:
			shape = Shapes.m_83110_(m_49796_(6.1, -2.2, 6.5, 9.1, 0.8, 9.5), m_49796_(6.6, 0.8, 7, 8.6, 2.8, 9));
			break;
		case SOUTH:
			shape = Shapes.m_83110_(m_49796_(6.5, -2.2, 6.9, 9.5, 0.8, 9.9), m_49796_(7, 0.8, 7.4, 9, 2.8, 9.4));
			break;
		// Leaves the starting value for any FACING outside the four cases.
		default:
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING becomes the context direction passed through m_122424_, set on the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation of FACING and applies it via m_60717_, reusing the
		// rotation path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
