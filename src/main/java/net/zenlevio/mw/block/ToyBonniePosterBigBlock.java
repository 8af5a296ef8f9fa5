/*
 * A thin poster that can hang on a wall, floor or ceiling. It stores a horizontal FACING and an
 * AttachFace, both chosen from the clicked face when placed. Its outline is a sub-pixel plate
 * placed to match those two values. It has no collision and no occlusion, and it lets light
 * through.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ToyBonniePosterBigBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	/**
	 * Bass instrument, hardness and resistance 0.5, no collision and no occlusion. The default
	 * state hangs on a wall facing north.
	 */
	public ToyBonniePosterBigBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56748_).m_60978_(0.5f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Sky light is allowed to travel down through the poster, and the zero dampening below keeps
	 * it from absorbing light.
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
	 * The visual shape is empty; the thin outline returned by the method below is what players see
	 * and target.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Coordinates are in pixels out of 16, and wall plates hug the side of the cell that touches
	 * the supporting block. For a NORTH wall, z runs from 15.8 to 15.9, or 0.9875 to 0.99375 of a
	 * block. Floor and ceiling plates ignore FACING.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case CEILING -> m_49796_(0, 15.8, 0, 16, 15.9, 16);
				case FLOOR -> m_49796_(0, 0.1, 0, 16, 0.2, 16);
				default -> m_49796_(0, 0, 15.8, 16, 16, 15.9);
			};
			// Because FACING only takes horizontal values, this default arm is reached by SOUTH
			// alone, and its wall plate sits at z 0.1 to 0.2.
			default -> switch (state.m_61143_(FACE)) {
				case CEILING -> m_49796_(0, 15.8, 0, 16, 15.9, 16);
				case FLOOR -> m_49796_(0, 0.1, 0, 16, 0.2, 16);
				default -> m_49796_(0, 0, 0.1, 16, 16, 0.2);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case CEILING -> m_49796_(0, 15.8, 0, 16, 15.9, 16);
				case FLOOR -> m_49796_(0, 0.1, 0, 16, 0.2, 16);
				default -> m_49796_(0.1, 0, 0, 0.2, 16, 16);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case CEILING -> m_49796_(0, 15.8, 0, 16, 15.9, 16);
				case FLOOR -> m_49796_(0, 0.1, 0, 16, 0.2, 16);
				default -> m_49796_(15.8, 0, 0, 15.9, 16, 16);
			};
		};
	}

	/**
	 * FACE is registered with FACING so that the constructor's default state can set both.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE);
	}

	/**
	 * Clicking a top or bottom face attaches to the floor or ceiling and takes FACING from the
	 * player's look. Clicking a side attaches to the wall, with FACING equal to the clicked face.
	 * Example: clicking the underside of a block gives a clicked face of DOWN, whose opposite is
	 * UP, so FACE becomes CEILING.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return context.m_43719_().m_122434_() == Direction.Axis.Y
				? this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_())
				: this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	/**
	 * Rotation changes only FACING; FACE keeps its value.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is applied as a rotation of FACING, so a floor or ceiling poster keeps its FACE
	 * and only turns.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
