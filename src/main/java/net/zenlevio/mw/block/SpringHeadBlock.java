/*
 * Defines a four-facing decorative block with no interaction handling, whose outline is five boxes
 * turned to match FACING. The constructor starts FACING at NORTH. Placement, rotation and
 * mirroring change only that property. Its property chain matches the Skibidi blocks except for a
 * different sound.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpringHeadBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's property, which the outline switch reads.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SpringHeadBlock() {
		// Same chain as the other blocks but with sound f_56742_. It includes a predicate
		// answering false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every facing; only m_5940_ depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		
		// Five NORTH boxes, rotated with y kept: EAST maps x,z to (16 - z, x), WEST to (z, 16 -
		// x), default to (16 - x, 16 - z). For example, NORTH's box x 4.8..11.2, z 1.55..2.95
		// becomes x 13.05..14.45, z 4.8..11.2 for EAST.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The second box starts at y -0.2, just below the others' floor of 0, and the
				// tallest reach y 20.
				shape = Shapes.m_83124_(m_49796_(3, 0, 2.75, 13, 10, 12.75), 
				                   m_49796_(4.8, -0.2, 1.55, 11.2, 4.2, 2.95), 
				                   m_49796_(9, 10, 5.75, 13, 15, 9.75), 
				                   m_49796_(9, 10, 5.75, 13, 20, 9.75), 
				                   m_49796_(3, 10, 5.75, 7, 20, 9.75));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(3.25, 0, 3, 13.25, 10, 13), 
				                   m_49796_(13.05, -0.2, 4.8, 14.45, 4.2, 11.2), 
				                   m_49796_(6.25, 10, 9, 10.25, 15, 13), 
				                   m_49796_(6.25, 10, 9, 10.25, 20, 13), 
				                   m_49796_(6.25, 10, 3, 10.25, 20, 7));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(2.75, 0, 3, 12.75, 10, 13), 
				                   m_49796_(1.55, -0.2, 4.8, 2.95, 4.2, 11.2), 
				                   m_49796_(5.75, 10, 3, 9.75, 15, 7), 
				                   m_49796_(5.75, 10, 3, 9.75, 20, 7), 
				                   m_49796_(5.75, 10, 9, 9.75, 20, 13));
				break;
			// Every facing not listed above lands here, so shape is always set.
			default:
				shape = Shapes.m_83124_(m_49796_(3, 0, 3.25, 13, 10, 13.25), 
				                   m_49796_(4.8, -0.2, 13.05, 11.2, 4.2, 14.45), 
				                   m_49796_(3, 10, 6.25, 7, 15, 10.25), 
				                   m_49796_(3, 10, 6.25, 7, 20, 10.25), 
				                   m_49796_(9, 10, 6.25, 13, 20, 10.25));
				break;
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Needed because the constructor and setters all write FACING.
        builder.m_61104_(FACING);
	}
	
	public BlockState m_5573_(BlockPlaceContext context) {
		// Changes only FACING from m_49966_, using the context's direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	public BlockState m_6843_(BlockState state, Rotation rot) {
	      // Rotates the stored facing through rot.
	      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // mirrorIn turns the current FACING into the value given to m_60717_.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }
}
