/*
 * Defines a second head block that draws its model through a block entity of the CHICA_HEAD type
 * and lets light pass through. Placement turns FACING toward the player, and rotation and
 * mirroring keep it aligned with the structure. m_5940_ combines a fixed head cube with three
 * small front boxes that move to the facing side. BLOCKSTATE, from 0 to 7, is stored in the state
 * but is not read by this class.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.init.ManagementWantedModBlockEntities;

/**
 * Animated head block with a horizontal FACING and a 0..7 BLOCKSTATE. It has an empty collision
 * shape and an outline that turns with the facing.
 */
public class ChicaHeadBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Shared horizontal facing property, limited to the four compass directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);

	public ChicaHeadBlock() {
		// Non-occluding and never a redstone conductor; the default state faces NORTH.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The model is rendered by the block entity's renderer rather than as a static block
		// model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates this position's block entity from the registered CHICA_HEAD type.
		return ManagementWantedModBlockEntities.CHICA_HEAD.get().m_155264_(pos, state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Lets sky light pass down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty for every state; only m_5940_ supplies a facing-based outline.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		Direction direction = state.m_61143_(FACING);
		// The first three boxes sit on the facing side and stick out of the unit cell: NORTH spans
		// z -1..3 with y from -0.4. EAST maps those to x 13..17 (16 - 3 and 16 - (-1)), WEST to x
		// -1..3, and the default to z 13..17. The last two boxes are centred and identical in
		// every branch, so they need no turning.
		switch (direction) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(5.5, -0.4, -1.0, 10.5, 1.6, 3.0), m_49796_(5.5, 1.6, -1.0, 10.5, 3.6, 3.0),
					m_49796_(7.0, 3.6, 0.0, 9.0, 4.6, 3.0), m_49796_(3.0, 0.0, 3.0, 13.0, 10.0, 13.0),
					m_49796_(2.8, 0.3, 2.8, 13.2, 10.7, 13.2));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(13.0, -0.4, 5.5, 17.0, 1.6, 10.5), m_49796_(13.0, 1.6, 5.5, 17.0, 3.6, 10.5),
					m_49796_(13.0, 3.6, 7.0, 16.0, 4.6, 9.0), m_49796_(3.0, 0.0, 3.0, 13.0, 10.0, 13.0),
					m_49796_(2.8, 0.3, 2.8, 13.2, 10.7, 13.2));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(-1.0, -0.4, 5.5, 3.0, 1.6, 10.5), m_49796_(-1.0, 1.6, 5.5, 3.0, 3.6, 10.5),
					m_49796_(0.0, 3.6, 7.0, 3.0, 4.6, 9.0), m_49796_(3.0, 0.0, 3.0, 13.0, 10.0, 13.0),
					m_49796_(2.8, 0.3, 2.8, 13.2, 10.7, 13.2));
			break;
		// With a horizontal FACING, only SOUTH ends up here.
		default:
			shape = Shapes.m_83124_(m_49796_(5.5, -0.4, 13.0, 10.5, 1.6, 17.0), m_49796_(5.5, 1.6, 13.0, 10.5, 3.6, 17.0),
					m_49796_(7.0, 3.6, 13.0, 9.0, 4.6, 16.0), m_49796_(3.0, 0.0, 3.0, 13.0, 10.0, 13.0),
					m_49796_(2.8, 0.3, 2.8, 13.2, 10.7, 13.2));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the placer: a player looking east gets a head facing WEST, with its front boxes on
		// the west side.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only FACING; BLOCKSTATE is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation that the mirror maps the current facing to.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
