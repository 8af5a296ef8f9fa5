/*
 * Defines a four-facing decorative block with the same properties, outline boxes and interaction
 * path as SkibidiOVDRBlock. FACING starts at NORTH and is the only state value that placement,
 * rotation or mirroring touch. The outline switch turns one set of eight boxes to suit it.
 * Interacting hands the level and integer position to SkibidiChrisOnBlockRightClickedProcedure and
 * always reports SUCCESS.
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
import net.zenlevio.mw.procedures.SkibidiChrisOnBlockRightClickedProcedure;

public class SkibidiChrisBlock extends Block {
	/**
	 * Borrowed from HorizontalDirectionalBlock, so this block and its shape switch share one
	 * direction property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SkibidiChrisBlock() {
		// Instrument, sound, the 1f/10f pair and a predicate returning false for any state, getter
		// and position are fixed for all instances.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is the starting facing and picks the first outline case.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true whatever the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, with no dependence on FACING.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same shape for every facing, while m_5940_ varies.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		
		// The cases share eight boxes rotated about the centre, with y kept. EAST uses (16 - z, x)
		// from NORTH's x,z, WEST uses (z, 16 - x), and default uses (16 - x, 16 - z). For example,
		// NORTH's box x 4.5..12.5, z 3..11 becomes x 5..13, z 4.5..12.5 for EAST.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// Boxes may pass the 0 to 16 range, reaching y 23 and x 16.5 here.
				shape = Shapes.m_83124_(m_49796_(2.5, 0, 2, 14.5, 1, 14), 
				                   m_49796_(3.5, 1, 4, 13.5, 8, 13), 
				                   m_49796_(2.5, 8, 1, 14.5, 11, 15), 
				                   m_49796_(1.5, 10, 12, 15.5, 23, 16), 
				                   m_49796_(15.5, 17, 12, 16.5, 18, 13), 
				                   m_49796_(15.5, 18, 12, 16.5, 19, 15), 
				                   m_49796_(4.5, 11, 3, 12.5, 19, 11), 
				                   m_49796_(7.5, 0, 7, 9.5, 2, 9));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(2, 0, 2.5, 14, 1, 14.5), 
				                   m_49796_(3, 1, 3.5, 12, 8, 13.5), 
				                   m_49796_(1, 8, 2.5, 15, 11, 14.5), 
				                   m_49796_(0, 10, 1.5, 4, 23, 15.5), 
				                   m_49796_(3, 17, 15.5, 4, 18, 16.5), 
				                   m_49796_(1, 18, 15.5, 4, 19, 16.5), 
				                   m_49796_(5, 11, 4.5, 13, 19, 12.5), 
				                   m_49796_(7, 0, 7.5, 9, 2, 9.5));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(2, 0, 1.5, 14, 1, 13.5), 
				                   m_49796_(4, 1, 2.5, 13, 8, 12.5), 
				                   m_49796_(1, 8, 1.5, 15, 11, 13.5), 
				                   m_49796_(12, 10, 0.5, 16, 23, 14.5), 
				                   m_49796_(12, 17, -0.5, 13, 18, 0.5), 
				                   m_49796_(12, 18, -0.5, 15, 19, 0.5), 
				                   m_49796_(3, 11, 3.5, 11, 19, 11.5), 
				                   m_49796_(7, 0, 6.5, 9, 2, 8.5));
				break;
			// Covers every remaining facing, so the return never sees shape unassigned.
			default:
				shape = Shapes.m_83124_(m_49796_(1.5, 0, 2, 13.5, 1, 14), 
				                   m_49796_(2.5, 1, 3, 12.5, 8, 12), 
				                   m_49796_(1.5, 8, 1, 13.5, 11, 15), 
				                   m_49796_(0.5, 10, 0, 14.5, 23, 4), 
				                   m_49796_(-0.5, 17, 3, 0.5, 18, 4), 
				                   m_49796_(-0.5, 18, 1, 0.5, 19, 4), 
				                   m_49796_(3.5, 11, 5, 11.5, 19, 13), 
				                   m_49796_(6.5, 0, 7, 8.5, 2, 9));
				break;
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered here because the constructor and setters write it.
        builder.m_61104_(FACING);
	}
	
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING differs from m_49966_; it takes the context's direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	public BlockState m_6843_(BlockState state, Rotation rot) {
	      // Maps the current facing through rot; the outline then follows through the switch.
	      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // The value mirrorIn computes from FACING is passed to the state's m_60717_.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }
   
   @Override
   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Called first, but its result does not affect what this method returns.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Receives world and block coordinates on every interaction, with no test of hand, player
		// or side.
		SkibidiChrisOnBlockRightClickedProcedure.execute(world, x, y, z);
		// Fixed result, whatever super or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
