/*
 * Defines a stool block whose state carries one horizontal FACING property. FACING starts at
 * NORTH, is set from the placement context, is changed by Rotation and Mirror, and is read by the
 * shape method. The shape is the same four-box union for every facing, and pathfinding mobs get
 * BLOCKED. When an entity places the block, it passes its integer position, widened to doubles,
 * and its state to StoolBlockIsPlacedProcedure.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.procedures.StoolBlockIsPlacedProcedure;

public class PurpleStoolBlock extends Block {
	/**
	 * Reuses the DirectionProperty held by HorizontalDirectionalBlock, so this block's states and
	 * that class's states share one property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PurpleStoolBlock() {
		// The predicate given to m_60924_ ignores its three arguments and yields false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
	 * All four branches pass identical boxes, so FACING never changes the result; the default
	 * branch covers SOUTH. The fourth box spans 5.8 to 10.2 and 0.8 to 11.2, so it encloses the
	 * third box, which spans 6 to 10 and 1 to 11, on every axis.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(1.5, 11, 1.5, 14.5, 14, 14.5), m_49796_(6, 1, 6, 10, 11, 10), m_49796_(5.8, 0.8, 5.8, 10.2, 11.2, 10.2));
			case EAST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(1.5, 11, 1.5, 14.5, 14, 14.5), m_49796_(6, 1, 6, 10, 11, 10), m_49796_(5.8, 0.8, 5.8, 10.2, 11.2, 10.2));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(1.5, 11, 1.5, 14.5, 14, 14.5), m_49796_(6, 1, 6, 10, 11, 10), m_49796_(5.8, 0.8, 5.8, 10.2, 11.2, 10.2));
			default -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(1.5, 11, 1.5, 14.5, 14, 14.5), m_49796_(6, 1, 6, 10, 11, 10), m_49796_(5.8, 0.8, 5.8, 10.2, 11.2, 10.2));
		};
	}

	/**
	 * FACING must be added here because the constructor and the placement, rotation, mirror and
	 * shape methods all set or read it on this block's states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * The placed facing comes from the context's m_8125_ direction passed through m_122424_, not
	 * from the NORTH default set in the constructor.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}

	/**
	 * Runs the inherited handling first, then widens the integer coordinates to the doubles the
	 * procedure takes; a block at (4, 64, -7) reaches it as 4.0, 64.0, -7.0.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		StoolBlockIsPlacedProcedure.execute(world, x, y, z, blockstate);
	}
}
