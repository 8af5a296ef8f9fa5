/*
 * Block with a block entity that carries FACING plus an integer BLOCKSTATE property. Its entity
 * comes from the FOXY_HEAD type in ManagementWantedModBlockEntities, and its render shape is
 * ENTITYBLOCK_ANIMATED. Placement, rotation and mirroring act on FACING only. The shape method
 * picks one of four hand-rotated sets of eight boxes by FACING. Apart from registering BLOCKSTATE,
 * nothing in this class reads or writes it.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.init.ManagementWantedModBlockEntities;

public class FoxyHeadBlock extends BaseEntityBlock implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Holds 0 to 7, eight values. It is registered in m_7926_ but never set in this class, so
	 * placed blocks keep whatever value the default state has.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	public FoxyHeadBlock() {
		// Unlike the lamp blocks, this chain has no m_60953_ or m_60910_ call and uses
		// SoundType.f_56742_. The lambda answers false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Sets only FACING on the base state; BLOCKSTATE is left as the state definition provides
		// it.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns ENTITYBLOCK_ANIMATED for every state, replacing the render shape inherited from
	 * BaseEntityBlock, so how the block appears rests on its entity.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Each call builds a new entity for the given position and state from the FOXY_HEAD type. The
	 * holder's get() needs that type to be registered by the time this runs.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return ManagementWantedModBlockEntities.FOXY_HEAD.get().m_155264_(pos, state);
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
		// The four cases are one shape rotated by hand in quarter turns around the centre 8. The
		// NORTH body spans x 4 to 12 and z 6.58448 to 13.58448. EAST maps each point to x = 16 −
		// z, z = x, which gives x 2.41552 to 9.41552 and z 4 to 12. SOUTH and WEST follow the same
		// way, so editing one case means recomputing the other three.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// Joins eight boxes with m_83124_. The two side pieces run from 14.3249 to 18.3249 and
			// from -2.3249 to 1.6751 on x, outside the 0 to 16 span the body stays within. The
			// lowest piece dips to -0.07062.
			shape = Shapes.m_83124_(m_49796_(4, 2, 6.58448, 12, 10, 13.58448), new VoxelShape[]{m_49796_(3.8, 2, 6.38448, 12.2, 10.4, 13.78448), m_49796_(14.3249, 2.74123, 9.14948, 18.3249, 5.74123, 11.14948), m_49796_(-2.3249, 2.74123, 9.14948, 1.6751, 5.74123, 11.14948), m_49796_(5.5, 3, 2.58448, 10.5, 5, 6.58448), m_49796_(5.5, 2, 2.58448, 10.5, 3, 6.58448), m_49796_(5.8, 2.8, 2.18448, 10.2, 5.2, 6.58448), m_49796_(5, -0.07062, 3.0267, 11, 1.92938, 13.0267)});
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(2.41552, 2, 4, 9.41552, 10, 12), new VoxelShape[]{m_49796_(2.21552, 2, 3.8, 9.61552, 10.4, 12.2), m_49796_(4.85052, 2.74123, 14.3249, 6.85052, 5.74123, 18.3249), m_49796_(4.85052, 2.74123, -2.3249, 6.85052, 5.74123, 1.6751), m_49796_(9.41552, 3, 5.5, 13.41552, 5, 10.5), m_49796_(9.41552, 2, 5.5, 13.41552, 3, 10.5), m_49796_(9.41552, 2.8, 5.8, 13.81552, 5.2, 10.2), m_49796_(2.9733, -0.07062, 5, 12.9733, 1.92938, 11)});
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(6.58448, 2, 4, 13.58448, 10, 12), new VoxelShape[]{m_49796_(6.38448, 2, 3.8, 13.78448, 10.4, 12.2), m_49796_(9.14948, 2.74123, -2.3249, 11.14948, 5.74123, 1.6751), m_49796_(9.14948, 2.74123, 14.3249, 11.14948, 5.74123, 18.3249), m_49796_(2.58448, 3, 5.5, 6.58448, 5, 10.5), m_49796_(2.58448, 2, 5.5, 6.58448, 3, 10.5), m_49796_(2.18448, 2.8, 5.8, 6.58448, 5.2, 10.2), m_49796_(3.0267, -0.07062, 5, 13.0267, 1.92938, 11)});
			break;
		case SOUTH:
			shape = Shapes.m_83124_(m_49796_(4, 2, 2.41552, 12, 10, 9.41552), new VoxelShape[]{m_49796_(3.8, 2, 2.21552, 12.2, 10.4, 9.61552), m_49796_(-2.3249, 2.74123, 4.85052, 1.6751, 5.74123, 6.85052), m_49796_(14.3249, 2.74123, 4.85052, 18.3249, 5.74123, 6.85052), m_49796_(5.5, 3, 9.41552, 10.5, 5, 13.41552), m_49796_(5.5, 2, 9.41552, 10.5, 3, 13.41552), m_49796_(5.8, 2.8, 9.41552, 10.2, 5.2, 13.81552), m_49796_(5, -0.07062, 2.9733, 11, 1.92938, 12.9733)});
			break;
		// Any FACING outside the four cases keeps the starting value.
		default:
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING, BLOCKSTATE });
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
