/*
 * Defines a desk block with a horizontal FACING. Its outline spans three cells side by side and
 * reaches five sixteenths past the facing side. It occludes nothing, lets light through and is
 * reported as blocked for mob pathfinding. Placement turns the desk toward the player, and
 * rotation and mirroring keep FACING in step with the structure.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FNAF1DeskBlock extends Block {
	/**
	 * Horizontal values only, so the switch in m_5940_ needs three named cases plus a default that
	 * handles SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FNAF1DeskBlock() {
		// Non-occluding and never a redstone conductor; the default state faces NORTH.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes down through the desk.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty for every state; the wide outline comes from m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		Direction direction = state.m_61143_(FACING);
		// Each branch unions the desk's own cell with one cell on either side along its width, all
		// 21 units deep. For NORTH the boxes cover x -16..32 and z -5..16, which is 48 by 21
		// sixteenths, reaching five units past the north face.
		switch (direction) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(0, 0, -5, 16, 16, 16), m_49796_(16, 0, -5, 32, 16, 16), m_49796_(-16, 0, -5, 0, 16, 16));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 21, 16, 16), m_49796_(0, 0, 16, 21, 16, 32), m_49796_(0, 0, -16, 21, 16, 0));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(-5, 0, 0, 16, 16, 16), m_49796_(-5, 0, -16, 16, 16, 0), m_49796_(-5, 0, 16, 16, 16, 32));
			break;
		default:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 21), m_49796_(-16, 0, 0, 0, 16, 21), m_49796_(16, 0, 0, 32, 16, 21));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the placer: a player looking north places a SOUTH-facing desk whose outline runs z
		// 0..21.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under structure rotation.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is expressed as a rotation of the current facing.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Reports every position as BLOCKED, so mob pathfinding treats the desk as impassable
		// regardless of state or mob.
		return BlockPathTypes.BLOCKED;
	}
}
