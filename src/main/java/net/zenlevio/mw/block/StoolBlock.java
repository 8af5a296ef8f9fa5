/*
 * Defines a block that faces a horizontal direction; FACING is its only state property. Its
 * outline is the same four-box shape whatever the facing. Placement derives FACING from the place
 * context, rotation and mirroring remap it, and mobs treat it as blocked. When an entity places
 * it, the coordinates and resulting state go to a separate procedure class. There is no block
 * entity and no use handler.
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

public class StoolBlock extends Block {

	/**
	 * Reuses the shared horizontal direction property. It is stored in the state but does not
	 * change the outline below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StoolBlock() {
		// The strength values are 2f and 10f. The predicate passed to m_60924_ answers false for
		// every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Sets the default state to FACING NORTH, which m_5573_ then builds on.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_ shape for every facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four branches build the same union, so rotating the block leaves the outline
		// unchanged. The boxes are a base plate at y 0-1, a top at y 11-14 spanning 1.5-14.5, a
		// post at 6-10, and a box at 5.8-10.2 that fully contains the post.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(3.0, 0.0, 3.0, 13.0, 1.0, 13.0),
					m_49796_(1.5, 11.0, 1.5, 14.5, 14.0, 14.5), m_49796_(6.0, 1.0, 6.0, 10.0, 11.0, 10.0),
					m_49796_(5.8, 0.8, 5.8, 10.2, 11.2, 10.2));
			case EAST -> shape = Shapes.m_83124_(m_49796_(3.0, 0.0, 3.0, 13.0, 1.0, 13.0),
					m_49796_(1.5, 11.0, 1.5, 14.5, 14.0, 14.5), m_49796_(6.0, 1.0, 6.0, 10.0, 11.0, 10.0),
					m_49796_(5.8, 0.8, 5.8, 10.2, 11.2, 10.2));
			case WEST -> shape = Shapes.m_83124_(m_49796_(3.0, 0.0, 3.0, 13.0, 1.0, 13.0),
					m_49796_(1.5, 11.0, 1.5, 14.5, 14.0, 14.5), m_49796_(6.0, 1.0, 6.0, 10.0, 11.0, 10.0),
					m_49796_(5.8, 0.8, 5.8, 10.2, 11.2, 10.2));
			default -> shape = Shapes.m_83124_(m_49796_(3.0, 0.0, 3.0, 13.0, 1.0, 13.0),
					m_49796_(1.5, 11.0, 1.5, 14.5, 14.0, 14.5), m_49796_(6.0, 1.0, 6.0, 10.0, 11.0, 10.0),
					m_49796_(5.8, 0.8, 5.8, 10.2, 11.2, 10.2));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING only. Adding any property read elsewhere would require registering it
		// here as well.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, then overwrites FACING with the direction derived from
		// the place context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation remaps FACING, which is the only property there is to change.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the rotation m_54846_ derives from the mirror and current FACING to the state's
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs get BLOCKED for every state.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The parent's placement handling runs first. The procedure then receives integer
		// coordinates and the placed state, but not the entity or the item stack.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		StoolBlockIsPlacedProcedure.execute(world, x, y, z, blockstate);
	}
}
