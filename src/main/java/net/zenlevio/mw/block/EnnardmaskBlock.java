/*
 * Defines a horizontally facing block that has no other state and whose outline is six boxes
 * turned to match FACING, some reaching past the 0 to 16 cell on x, y or z. Placement sets FACING
 * from the placement context, rotation and mirroring adjust it, and a right-click passes the
 * world, coordinates, state and player to FreddyMaskBlockOnBlockRightClickedProcedure, always
 * reporting SUCCESS.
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
import net.zenlevio.mw.procedures.FreddyMaskBlockOnBlockRightClickedProcedure;

public class EnnardmaskBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EnnardmaskBlock() {
		// The lambda passed to m_60924_ answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_)
				.m_60913_(1.0f, 10.0f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; m_5573_ replaces it on placement.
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
		// The EAST, WEST and default (SOUTH) cases are the NORTH boxes turned by quarter turns, so
		// an edit to one case needs the same change in all four. For example, the first NORTH box
		// spans x 8.1344 to 12.6344 and z 12.71575 to 17.21575. EAST maps x to 16 minus z, giving
		// -1.21575 to 3.28425, and takes z from the old x, giving 8.1344 to 12.6344. Values below
		// 0, such as -1.21575, and above 16, such as 18.60238, let the outline stick out of its
		// own cell.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(8.1344, 4.25, 12.71575, 12.6344, 10.75, 17.21575),
				m_49796_(6.9844, 4.5, 10.66575, 8.9844, 6.5, 12.66575), m_49796_(8.37769, 16.60238, 13.86575, 10.37769, 18.60238, 15.86575),
				m_49796_(8.1344, 0.25, 12.71575, 12.6344, 3.75, 17.21575), m_49796_(3.3656, 4.25, 12.71575, 7.8656, 10.75, 17.21575),
				m_49796_(3.3656, 0.25, 12.71575, 7.8656, 3.75, 17.21575));
		case EAST -> Shapes.m_83124_(m_49796_(-1.21575, 4.25, 8.1344, 3.28425, 10.75, 12.6344),
				m_49796_(3.33425, 4.5, 6.9844, 5.33425, 6.5, 8.9844), m_49796_(0.13425, 16.60238, 8.37769, 2.13425, 18.60238, 10.37769),
				m_49796_(-1.21575, 0.25, 8.1344, 3.28425, 3.75, 12.6344), m_49796_(-1.21575, 4.25, 3.3656, 3.28425, 10.75, 7.8656),
				m_49796_(-1.21575, 0.25, 3.3656, 3.28425, 3.75, 7.8656));
		case WEST -> Shapes.m_83124_(m_49796_(12.71575, 4.25, 3.3656, 17.21575, 10.75, 7.8656),
				m_49796_(10.66575, 4.5, 7.0156, 12.66575, 6.5, 9.0156), m_49796_(13.86575, 16.60238, 5.62231, 15.86575, 18.60238, 7.62231),
				m_49796_(12.71575, 0.25, 3.3656, 17.21575, 3.75, 7.8656), m_49796_(12.71575, 4.25, 8.1344, 17.21575, 10.75, 12.6344),
				m_49796_(12.71575, 0.25, 8.1344, 17.21575, 3.75, 12.6344));
		default -> Shapes.m_83124_(m_49796_(3.3656, 4.25, -1.21575, 7.8656, 10.75, 3.28425),
				m_49796_(7.0156, 4.5, 3.33425, 9.0156, 6.5, 5.33425), m_49796_(5.62231, 16.60238, 0.13425, 7.62231, 18.60238, 2.13425),
				m_49796_(3.3656, 0.25, -1.21575, 7.8656, 3.75, 3.28425), m_49796_(8.1344, 4.25, -1.21575, 12.6344, 10.75, 3.28425),
				m_49796_(8.1344, 0.25, -1.21575, 12.6344, 3.75, 3.28425));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property, so every state differs solely by direction.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING takes m_122424_ of context.m_8125_(), not the value itself, unlike the floor and
		// ceiling placement of the elevator button.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation remaps FACING through rot, and the shape switch follows automatically because
		// it reads only FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The super result is discarded, and the method returns SUCCESS whether or not the
		// procedure acts.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Unlike the elevator button, this procedure also receives the clicking player along with
		// the world, coordinates and state.
		FreddyMaskBlockOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
