/*
 * Defines a four-way shelf block whose outline stays inside its own cell. The constructor sets its
 * properties and a NORTH default, and m_7926_ registers FACING. m_5573_, m_6843_ and m_6943_ set
 * or update FACING, and m_5940_ maps it to six boxes within 0 to 16 on every axis.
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

public class MetalShelfTinyBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MetalShelfTinyBlock() {
		// Base-drum instrument, hardness 1 and explosion resistance 10; the closing lambda is
		// false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f)
				.m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// FACING is forced to NORTH on the default state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Constant true here and 0 below, for any state.
	 */
	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * Empty for every state, independent of FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing gives a 16-unit-wide top slab (y 15 to 16) and bottom slab (y 0 to 1), 15
		// units deep, with four corner posts between them. NORTH leaves z 0 to 1 open, EAST x 15
		// to 16, WEST x 0 to 1 and SOUTH (the default) z 15 to 16.
		return switch (blockstate.m_61143_(FACING)) {
		// Posts sit at x 1 to 3 and 13 to 15, near the z 2 to 3 and z 14 to 15 edges.
		case NORTH -> Shapes.m_83124_(
				m_49796_(0, 15, 1, 16, 16, 16),
				m_49796_(0, 0, 1, 16, 1, 16),
				m_49796_(13, 1, 14, 15, 15, 15),
				m_49796_(13, 1, 2, 15, 15, 3),
				m_49796_(1, 1, 14, 3, 15, 15),
				m_49796_(1, 1, 2, 3, 15, 3));
		case EAST -> Shapes.m_83124_(
				m_49796_(0, 15, 0, 15, 16, 16),
				m_49796_(0, 0, 0, 15, 1, 16),
				m_49796_(1, 1, 13, 2, 15, 15),
				m_49796_(13, 1, 13, 14, 15, 15),
				m_49796_(1, 1, 1, 2, 15, 3),
				m_49796_(13, 1, 1, 14, 15, 3));
		case WEST -> Shapes.m_83124_(
				m_49796_(1, 15, 0, 16, 16, 16),
				m_49796_(1, 0, 0, 16, 1, 16),
				m_49796_(14, 1, 1, 15, 15, 3),
				m_49796_(2, 1, 1, 3, 15, 3),
				m_49796_(14, 1, 13, 15, 15, 15),
				m_49796_(2, 1, 13, 3, 15, 15));
		// Default covers SOUTH and any other value, with posts at x 1 to 3 and 13 to 15 near z 1
		// and z 13.
		default -> Shapes.m_83124_(
				m_49796_(0, 15, 0, 16, 16, 15),
				m_49796_(0, 0, 0, 16, 1, 15),
				m_49796_(1, 1, 1, 3, 15, 2),
				m_49796_(1, 1, 13, 3, 15, 14),
				m_49796_(13, 1, 1, 15, 15, 2),
				m_49796_(13, 1, 13, 15, 15, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here lets the constructor and the other methods get and set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placement direction from context.m_8125_(), passed through m_122424_, becomes
		// FACING.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Changes only FACING; the outline follows it through m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies, through m_60717_, what the mirror yields for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
