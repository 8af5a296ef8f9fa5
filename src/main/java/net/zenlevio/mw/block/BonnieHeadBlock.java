/*
 * Defines a head block whose model is drawn through a block entity of the BONNIE_HEAD type, and
 * which lets light pass through it. Its horizontal FACING is set to face the placing player and
 * follows structure rotation and mirroring. m_5940_ builds the selection outline from six boxes
 * turned to match that facing. BLOCKSTATE, from 0 to 7, is registered with the state but is not
 * read anywhere in this class.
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
 * Animated head block with a horizontal FACING and a 0..7 BLOCKSTATE; the selection outline changes
 * with the facing, while the collision shape stays empty.
 */
public class BonnieHeadBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Reuses the standard horizontal facing property, so FACING only ever holds NORTH, SOUTH, EAST
	 * or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);

	public BonnieHeadBlock() {
		// Non-occluding and never a redstone conductor; the default state then points NORTH.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Animated entity-block rendering, so the visible model comes from the block entity's
		// renderer instead of a baked block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed head gets its own block entity, created from the registered BONNIE_HEAD type
		// for this position and state.
		return ManagementWantedModBlockEntities.BONNIE_HEAD.get().m_155264_(pos, state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes straight down through the head.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light, which suits the partial, non-occluding model.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty shape for every state; the facing-dependent outline comes from m_5940_
		// instead.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		Direction direction = state.m_61143_(FACING);
		// NORTH holds the base set of boxes, and the other branches are the same six boxes turned
		// about the block centre. For example, the NORTH box at x 4.50054..11.50054, z 0.25..3.25
		// becomes x 12.75..15.75, z 4.50054..11.50054 for EAST (new x = 16 - z, new z = x). For
		// the default it becomes x 4.49946..11.49946, z 12.75..15.75 (16 minus each coordinate).
		switch (direction) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(3, 2, 3.25, 13, 10, 12.25), m_49796_(3.50054, 0.27121, 1.28466, 12.50054, 2.27121, 12.28466),
					m_49796_(4.50054, 2, 0.25, 11.50054, 5, 3.25), m_49796_(4.30054, 1.8, 0.05, 11.70054, 5.2, 3.45),
					m_49796_(2, 3.0336, 5.25, 3, 6.0336, 11.25), m_49796_(13, 3.0336, 5.25, 14, 6.0336, 11.25));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(3.75, 2, 3, 12.75, 10, 13), m_49796_(3.71534, 0.27121, 3.50054, 14.71534, 2.27121, 12.50054),
					m_49796_(12.75, 2, 4.50054, 15.75, 5, 11.50054), m_49796_(12.55, 1.8, 4.30054, 15.95, 5.2, 11.70054),
					m_49796_(4.75, 3.0336, 2, 10.75, 6.0336, 3), m_49796_(4.75, 3.0336, 13, 10.75, 6.0336, 14));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(3.25, 2, 3, 12.25, 10, 13), m_49796_(1.28466, 0.27121, 3.49946, 12.28466, 2.27121, 12.49946),
					m_49796_(0.25, 2, 4.49946, 3.25, 5, 11.49946), m_49796_(0.05, 1.8, 4.29946, 3.45, 5.2, 11.69946),
					m_49796_(5.25, 3.0336, 13, 11.25, 6.0336, 14), m_49796_(5.25, 3.0336, 2, 11.25, 6.0336, 3));
			break;
		// Because FACING is horizontal, only SOUTH reaches this branch.
		default:
			shape = Shapes.m_83124_(m_49796_(3, 2, 3.75, 13, 10, 12.75), m_49796_(3.49946, 0.27121, 3.71534, 12.49946, 2.27121, 14.71534),
					m_49796_(4.49946, 2, 12.75, 11.49946, 5, 15.75), m_49796_(4.29946, 1.8, 12.55, 11.69946, 5.2, 15.95),
					m_49796_(13, 3.0336, 4.75, 14, 6.0336, 10.75), m_49796_(2, 3.0336, 4.75, 3, 6.0336, 10.75));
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
		// Stores the opposite of the placer's horizontal look direction. A player looking north
		// places a head facing SOUTH, which uses the default outline.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns the stored facing by the structure rotation; for example, NORTH under a clockwise
		// quarter turn becomes EAST.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the matching rotation of the current facing and applies it to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
