/*
 * Defines a placeable block whose state holds a FACING direction, which starts at NORTH and is
 * replaced from the placement context when the block is placed. The rotate and mirror overrides
 * keep FACING in step when the state is transformed, and the outline method picks a set of boxes
 * by facing. Every state gets an empty shape from m_5909_, true from m_7420_ and 0 from m_7753_,
 * whatever the reader or position.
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

public class PrizecounterShelfBlock extends Block {
	/**
	 * Reuses the property object held by HorizontalDirectionalBlock instead of creating a new one,
	 * so this block's FACING takes exactly that property's values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PrizecounterShelfBlock() {
		// The last step, m_60924_, gets a predicate that returns false for every state, reader and
		// position, and m_60913_ receives 1.5 and 10 as its two floats.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set on the default state, and NORTH lasts only until m_5573_ replaces it
		// at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// The outline depends only on FACING, and each case joins boxes through Shapes.m_83124_.
		// Coordinates reach 32 or -16, so every outline runs 32 units along one horizontal axis,
		// for example x from -16 to 16 for NORTH. The default branch serves every facing other
		// than EAST, WEST and NORTH.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(0, 14, 0, 32, 16, 13), m_49796_(0, 30, 0, 32, 32, 13), m_49796_(0, 14, 0, 32, 16, 13), m_49796_(0, 30, 0, 32, 32, 13));
			case EAST -> Shapes.m_83124_(m_49796_(0, 14, -16, 13, 16, 16), m_49796_(0, 30, -16, 13, 32, 16), m_49796_(0, 14, -16, 13, 16, 16), m_49796_(0, 30, -16, 13, 32, 16));
			case WEST -> Shapes.m_83124_(m_49796_(3, 14, 0, 16, 16, 32), m_49796_(3, 30, 0, 16, 32, 32), m_49796_(3, 14, 0, 16, 16, 32), m_49796_(3, 30, 0, 16, 32, 32));
			case NORTH -> Shapes.m_83124_(m_49796_(-16, 14, 3, 16, 16, 16), m_49796_(-16, 30, 3, 16, 32, 16), m_49796_(-16, 14, 3, 16, 16, 16), m_49796_(-16, 30, 3, 16, 32, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the m_61124_ calls on FACING in the constructor, placement
		// and rotation would have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and changes only FACING, taking the value that m_122424_
		// derives from the context's m_8125_ direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; its new value is rot.m_55954_ applied to the current facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is carried out as m_60717_ on the state, given the value that mirrorIn derives
		// from the current facing, instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
