/*
 * Defines a low, flat decorative block with a horizontal FACING that calls RadioSoundProcedure on
 * right click. Its outline is six boxes rotated with the facing, and its visual shape is empty.
 * Placement turns it toward the player, and it follows structure rotation and mirroring. The click
 * handler passes only the world and the block coordinates to the procedure, then reports success.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.procedures.RadioSoundProcedure;

public class RadioBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RadioBlock() {
		// Sets hardness 1, resistance 10 and the base drum note block instrument. The final
		// predicate returns false for every state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Returns an empty visual shape; the outline below is used for targeting.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// NORTH outline: a 6 by 9 pixel base 2 pixels tall, four thin plates from y 1.75 to
			// 2.25 on top, and a bar from z 11.5 to 18.5 that reaches 2.5 pixels past the south
			// edge. The other facings turn this set about the centre. For EAST, x becomes 16 minus
			// z and z becomes x, so the bar's z 11.5 to 18.5 maps to x -2.5 to 4.5, past the west
			// edge.
			case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 3, 11, 2, 12), m_49796_(7, 1.75, 4, 9, 2.25, 8), m_49796_(9, 1.75, 5, 10, 2.25, 7), m_49796_(6, 1.75, 5, 7, 2.25, 7), m_49796_(6, 1.75, 8.75, 10, 2.25, 10.75), m_49796_(9, 0.5, 11.5, 10, 1.5, 18.5));
			case EAST -> Shapes.m_83124_(m_49796_(4, 0, 5, 13, 2, 11), m_49796_(8, 1.75, 7, 12, 2.25, 9), m_49796_(9, 1.75, 9, 11, 2.25, 10), m_49796_(9, 1.75, 6, 11, 2.25, 7), m_49796_(5.25, 1.75, 6, 7.25, 2.25, 10), m_49796_(-2.5, 0.5, 9, 4.5, 1.5, 10));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 5, 12, 2, 11), m_49796_(4, 1.75, 7, 8, 2.25, 9), m_49796_(5, 1.75, 6, 7, 2.25, 7), m_49796_(5, 1.75, 9, 7, 2.25, 10), m_49796_(8.75, 1.75, 6, 10.75, 2.25, 10), m_49796_(11.5, 0.5, 6, 18.5, 1.5, 7));
			// The default arm covers SOUTH. A new box must be added to all four arms, rotated the
			// same way, to keep the outlines matching.
			default -> Shapes.m_83124_(m_49796_(5, 0, 4, 11, 2, 13), m_49796_(7, 1.75, 8, 9, 2.25, 12), m_49796_(6, 1.75, 9, 7, 2.25, 11), m_49796_(9, 1.75, 9, 10, 2.25, 11), m_49796_(6, 1.75, 5.25, 10, 2.25, 7.25), m_49796_(6, 0.5, -2.5, 7, 1.5, 4.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or the state reads and writes in this class fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the player's horizontal look direction, so the block faces whoever
		// places it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current facing and applies it to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored, and SUCCESS is returned each time the handler runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world and integer coordinates reach the procedure. The player, hand, hit point
		// and face are not passed, so the procedure cannot tell who clicked or where.
		RadioSoundProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
