/*
 * Defines a decorative block that stores a FACING direction. The constructor sets NORTH as the
 * default, m_7926_ declares the property, and placement, rotation and mirroring rewrite it. The
 * shape method switches on FACING, but every branch builds the same four boxes, so the outline is
 * the same whichever way the block faces. The other overrides return constants or a fixed shape
 * and ignore the state.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CupcakeBlock extends Block {
	/**
	 * Reuses the property object declared by HorizontalDirectionalBlock rather than creating a new
	 * one, so these states carry the same property instance as that class.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CupcakeBlock() {
		// Base drum instrument, strength 1 and 10, and a predicate that answers false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state must hold a FACING value because m_7926_ declares the property. NORTH
		// is chosen here and placement replaces it.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position, while the curtain and stage blocks in this package
	 * return 15 from the same method.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores state and context, so this shape does not depend on FACING either.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case combines a 7-wide base from y 0 to 1 (4.5 to 11.5) with a 5-wide body from 1 to 7
	 * and a 5.4-wide band from 0.6 to 7 that overlaps the body. A 1-wide stem from 7 to 10 sits on
	 * top. All boxes are centred on 8, so even a per-direction version would be unchanged by
	 * turning.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(
					this.m_49796_(4.5, 0, 4.5, 11.5, 1, 11.5),
					new VoxelShape[] {
							this.m_49796_(5.5, 1, 5.5, 10.5, 7, 10.5),
							this.m_49796_(5.3, 0.6, 5.3, 10.7, 7, 10.7),
							this.m_49796_(7.5, 7, 7.5, 8.5, 10, 8.5) });

			case EAST -> Shapes.m_83124_(
					this.m_49796_(4.5, 0, 4.5, 11.5, 1, 11.5),
					new VoxelShape[] {
							this.m_49796_(5.5, 1, 5.5, 10.5, 7, 10.5),
							this.m_49796_(5.3, 0.6, 5.3, 10.7, 7, 10.7),
							this.m_49796_(7.5, 7, 7.5, 8.5, 10, 8.5) });

			case WEST -> Shapes.m_83124_(
					this.m_49796_(4.5, 0, 4.5, 11.5, 1, 11.5),
					new VoxelShape[] {
							this.m_49796_(5.5, 1, 5.5, 10.5, 7, 10.5),
							this.m_49796_(5.3, 0.6, 5.3, 10.7, 7, 10.7),
							this.m_49796_(7.5, 7, 7.5, 8.5, 10, 8.5) });

			// The default branch catches every value not listed above, including SOUTH.
			default -> Shapes.m_83124_(
					this.m_49796_(4.5, 0, 4.5, 11.5, 1, 11.5),
					new VoxelShape[] {
							this.m_49796_(5.5, 1, 5.5, 10.5, 7, 10.5),
							this.m_49796_(5.3, 0.6, 5.3, 10.7, 7, 10.7),
							this.m_49796_(7.5, 7, 7.5, 8.5, 10, 8.5) });

		};
	}

	/**
	 * The constructor, placement, rotation and mirroring all read or write FACING, so it must be
	 * declared on the state definition here.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the default state and replaces only FACING, using the context's m_8125_
	 * direction passed through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps the stored direction through rot and writes the result back, keeping every other
	 * property of the state.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * Unlike rotation, this passes the stored direction to m_54846_ and hands the result to the
	 * state's m_60717_ instead of setting FACING directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

}
