/*
 * Defines a table-like block whose integer property BLOCKSTATE, from 0 to 15, decides which of
 * several solid shapes it has. Every shape is a top slab, and each state adds between zero and
 * four thin legs. Two callbacks, one taking a neighbour block and one taking a living entity and
 * item stack, both pass the block's coordinates to TableChangesProcedure.execute. The block also
 * gives zero light for every state, adds one tooltip line and reports FENCE to pathfinding.
 */
package net.zenlevio.mw.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.procedures.TableChangesProcedure;

public class TableCheckeredOrangeBlock extends Block {
	/**
	 * Holds 0 to 15 and is added in the builder method below, so every state of this block carries
	 * it; the light lambda and the shape method both read it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 15);

	public TableCheckeredOrangeBlock() {
		// The light lambda tests 1 to 15 in turn, but every branch and the final fallback give 0,
		// so state 7, for example, still yields 0. The three-argument predicate at the end returns
		// false for any input.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f, 10f).m_60953_(s -> (s.m_61143_(BLOCKSTATE)) == 1 ? 0 : (s.m_61143_(BLOCKSTATE)) == 2 ? 0 : (s.m_61143_(BLOCKSTATE)) == 3 ? 0 : (s.m_61143_(BLOCKSTATE)) == 4 ? 0 : (s.m_61143_(BLOCKSTATE)) == 5 ? 0 : (s.m_61143_(BLOCKSTATE)) == 6 ? 0 : (s.m_61143_(BLOCKSTATE)) == 7 ? 0 : (s.m_61143_(BLOCKSTATE)) == 8 ? 0 : (s.m_61143_(BLOCKSTATE)) == 9 ? 0 : (s.m_61143_(BLOCKSTATE)) == 10 ? 0 : (s.m_61143_(BLOCKSTATE)) == 11 ? 0 : (s.m_61143_(BLOCKSTATE)) == 12 ? 0 : (s.m_61143_(BLOCKSTATE)) == 13 ? 0 : (s.m_61143_(BLOCKSTATE)) == 14 ? 0 : (s.m_61143_(BLOCKSTATE)) == 15 ? 0 : 0).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§aModular"));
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
		// Ignores state and position and returns the same Shapes value every time, unlike the
		// BLOCKSTATE-driven method below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All shapes share a slab from y 13 to 16 over the full 0 to 16 area, and legs are 2 units
		// square running from y 0 to 15, so they reach into the slab. Example: state 1 adds one
		// leg at x 12 to 14, z 13 to 15.
		if ((state.m_61143_(BLOCKSTATE)) == 1)
			return Shapes.m_83110_(m_49796_(12, 0, 13, 14, 15, 15), m_49796_(0, 13, 0, 16, 16, 16));
		if ((state.m_61143_(BLOCKSTATE)) == 2)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if ((state.m_61143_(BLOCKSTATE)) == 3)
			return Shapes.m_83110_(m_49796_(1, 0, 13, 3, 15, 15), m_49796_(0, 13, 0, 16, 16, 16));
		if ((state.m_61143_(BLOCKSTATE)) == 4)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if ((state.m_61143_(BLOCKSTATE)) == 5)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if ((state.m_61143_(BLOCKSTATE)) == 6)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if ((state.m_61143_(BLOCKSTATE)) == 7)
			return Shapes.m_83110_(m_49796_(12, 0, 1, 14, 15, 3), m_49796_(0, 13, 0, 16, 16, 16));
		if ((state.m_61143_(BLOCKSTATE)) == 8)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if ((state.m_61143_(BLOCKSTATE)) == 9)
			return Shapes.m_83110_(m_49796_(1, 0, 1, 3, 15, 3), m_49796_(0, 13, 0, 16, 16, 16));
		if ((state.m_61143_(BLOCKSTATE)) == 10)
			return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(13, 0, 13, 15, 15, 15), m_49796_(1, 0, 13, 3, 15, 15));
		if ((state.m_61143_(BLOCKSTATE)) == 11)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if ((state.m_61143_(BLOCKSTATE)) == 12)
			return Shapes.m_83124_(m_49796_(1, 0, 1, 3, 15, 3), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(13, 0, 1, 15, 15, 3));
		if ((state.m_61143_(BLOCKSTATE)) == 13)
			return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(12, 0, 13, 14, 15, 15), m_49796_(12, 0, 1, 14, 15, 3));
		// States 2, 4, 5, 6, 8, 11 and 14 all give the bare slab with no legs.
		if ((state.m_61143_(BLOCKSTATE)) == 14)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if ((state.m_61143_(BLOCKSTATE)) == 15)
			return Shapes.m_83124_(m_49796_(1, 0, 13, 3, 15, 15), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(1, 0, 1, 3, 15, 3));
		// Only state 0 gets here, because every value from 1 to 15 returns earlier; it adds a leg
		// in each of the four corners.
		return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(1, 0, 1, 3, 15, 3), m_49796_(13, 0, 1, 15, 15, 3), m_49796_(13, 0, 13, 15, 15, 15), m_49796_(1, 0, 13, 3, 15, 15));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Pathfinding gets FENCE for every state, whatever shape that state has.
		return BlockPathTypes.FENCE;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the superclass handler. It passes this block's own x, y and z, not fromPos.
		TableChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Makes the same procedure call as the neighbour handler above, again after the superclass
		// call and with this block's coordinates.
		TableChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
