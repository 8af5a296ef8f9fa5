/*
 * A small light-emitting block whose only state is a horizontal FACING. FACING is set at placement
 * from the player's direction and kept consistent under rotation and mirroring. It picks one of
 * four outline shapes. The constructor fixes the emitted light at 15 for every state and passes a
 * redstone-conductor predicate that always answers false.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LightBulbBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public LightBulbBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 1.4f).m_60953_(s -> 15).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so a state built without a placement context still has a
		// valid facing.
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

	/**
	 * Each shape is the union of two boxes in 1/16 units: a 3×3 body from y -2.2 to 0.8, which
	 * dips below the block's floor, and a 2×2 cap above it. Both are shifted 0.4 toward the
	 * facing. For example, NORTH centres the body at z 7.6 instead of 8.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83110_(m_49796_(6.5D, -2.2D, 6.1D, 9.5D, 0.8D, 9.1D), m_49796_(7, 0.8D, 6.6D, 9, 2.8D, 8.6D));
		case EAST:
			return Shapes.m_83110_(m_49796_(6.9D, -2.2D, 6.5D, 9.9D, 0.8D, 9.5D), m_49796_(7.4D, 0.8D, 7, 9.4D, 2.8D, 9));
		case SOUTH:
		// SOUTH shares the default branch, so any other value also gets the south shape instead of
		// failing.
		default:
			return Shapes.m_83110_(m_49796_(6.5D, -2.2D, 6.9D, 9.5D, 0.8D, 9.9D), m_49796_(7, 0.8D, 7.4D, 9, 2.8D, 9.4D));
		case WEST:
			return Shapes.m_83110_(m_49796_(6.1D, -2.2D, 6.5D, 9.1D, 0.8D, 9.5D), m_49796_(6.6D, 0.8D, 7, 8.6D, 2.8D, 9));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the opposite of the player's horizontal direction, so a player looking north
		// places a bulb facing south.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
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
