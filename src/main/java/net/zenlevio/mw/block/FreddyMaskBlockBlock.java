/*
 * A block with a horizontal FACING that builds its outline from six boxes chosen by that facing,
 * and hands right-clicks to FreddyMaskBlockOnBlockRightClickedProcedure. FACING is registered in
 * m_7926_, given a NORTH default in the constructor, and set from the placement context in
 * m_5573_. It is rewritten by m_6843_ and m_6943_ when the state is rotated or mirrored, and
 * m_5940_ reads it to pick the box set.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.init.ManagementWantedModItems;
import net.zenlevio.mw.procedures.FreddyMaskBlockOnBlockRightClickedProcedure;

public class FreddyMaskBlockBlock extends Block {
	/**
	 * Reuses the property object HorizontalDirectionalBlock.f_54117_, so states of this block
	 * share that FACING key.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FreddyMaskBlockBlock() {
		// The final lambda returns false for every state, reader and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state is FACING = NORTH, and the m_61124_ call only has that property to set
		// because m_7926_ adds FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, where the curtain blocks return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_() for every state, so unlike m_5940_ this shape never depends on
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The result is Shapes.m_83040_() folded with each box of the chosen arm through
		// Shapes.m_83124_.
		VoxelShape shape = Shapes.m_83040_();
		Direction direction = blockstate.m_61143_(FACING);
		// The default arm runs for any FACING other than NORTH, EAST and WEST. The other arms move
		// its boxes. NORTH mirrors z, so default z 0.3..4.5 becomes 16-4.5..16-0.3 = 11.5..15.7.
		// EAST swaps x and z, giving x 0.3..4.5 and z 3.4..12.6. WEST mirrors the EAST set in x,
		// giving 11.5..15.7.
		switch (direction) {
			default -> {
				shape = Shapes.m_83124_(shape, m_49796_(3.4, 0.4, 0.3, 12.6, 9.6, 4.5));
				shape = Shapes.m_83124_(shape, m_49796_(3.3, 0.8, 0.2, 12.7, 10.2, 4.6));
				shape = Shapes.m_83124_(shape, m_49796_(4.4, 0.4, 4.5, 11.6, 4.6, 6.7));
				shape = Shapes.m_83124_(shape, m_49796_(4.3, 0.3, 4.4, 11.7, 4.7, 6.8));
				shape = Shapes.m_83124_(shape, m_49796_(12.5, 7.5, 1.4, 15.5, 10.5, 3.4));
				shape = Shapes.m_83124_(shape, m_49796_(0.5, 7.5, 1.4, 3.5, 10.5, 3.4));
			}
			case NORTH -> {
				shape = Shapes.m_83124_(shape, m_49796_(3.4, 0.4, 11.5, 12.6, 9.6, 15.7));
				shape = Shapes.m_83124_(shape, m_49796_(3.3, 0.8, 11.4, 12.7, 10.2, 15.8));
				shape = Shapes.m_83124_(shape, m_49796_(4.4, 0.4, 9.3, 11.6, 4.6, 11.5));
				shape = Shapes.m_83124_(shape, m_49796_(4.3, 0.3, 9.2, 11.7, 4.7, 11.6));
				// The two 7.5..10.5 boxes come in the opposite order from the default arm, which
				// does not change the union.
				shape = Shapes.m_83124_(shape, m_49796_(0.5, 7.5, 12.6, 3.5, 10.5, 14.6));
				shape = Shapes.m_83124_(shape, m_49796_(12.5, 7.5, 12.6, 15.5, 10.5, 14.6));
			}
			case EAST -> {
				shape = Shapes.m_83124_(shape, m_49796_(0.3, 0.4, 3.4, 4.5, 9.6, 12.6));
				shape = Shapes.m_83124_(shape, m_49796_(0.2, 0.8, 3.3, 4.6, 10.2, 12.7));
				shape = Shapes.m_83124_(shape, m_49796_(4.5, 0.4, 4.4, 6.7, 4.6, 11.6));
				shape = Shapes.m_83124_(shape, m_49796_(4.4, 0.3, 4.3, 6.8, 4.7, 11.7));
				shape = Shapes.m_83124_(shape, m_49796_(1.4, 7.5, 0.5, 3.4, 10.5, 3.5));
				shape = Shapes.m_83124_(shape, m_49796_(1.4, 7.5, 12.5, 3.4, 10.5, 15.5));
			}
			case WEST -> {
				shape = Shapes.m_83124_(shape, m_49796_(11.5, 0.4, 3.4, 15.7, 9.6, 12.6));
				shape = Shapes.m_83124_(shape, m_49796_(11.4, 0.8, 3.3, 15.8, 10.2, 12.7));
				shape = Shapes.m_83124_(shape, m_49796_(9.3, 0.4, 4.4, 11.5, 4.6, 11.6));
				shape = Shapes.m_83124_(shape, m_49796_(9.2, 0.3, 4.3, 11.6, 4.7, 11.7));
				shape = Shapes.m_83124_(shape, m_49796_(12.6, 7.5, 12.5, 14.6, 10.5, 15.5));
				shape = Shapes.m_83124_(shape, m_49796_(12.6, 7.5, 0.5, 14.6, 10.5, 3.5));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, the m_61124_ and m_61143_ calls on FACING elsewhere in the class would
		// have no such property to set or read.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores m_122424_() of the context's m_8125_() direction in FACING, replacing the NORTH
		// default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Writes back the FACING mapped through rot.m_55954_, so m_5940_ picks the box set for the
		// turned state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a Rotation for the current FACING with m_54846_ and applies it to
		// the state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns a new FREDDY_MASK stack for every state, target and player.
		return new ItemStack(ManagementWantedModItems.FREDDY_MASK.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent handling runs first, and its returned InteractionResult is not used.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Passes the block's integer coordinates, not the exact hit point, along with the world,
		// state and clicking player.
		FreddyMaskBlockOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		// SUCCESS is returned for every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
