/*
 * Builds a block with a 16-value BLOCKSTATE property that selects its shape: a top slab plus,
 * depending on the value, zero to four slim legs. Two callbacks each forward the block's x, y and
 * z to TableChangesProcedure.execute after the superclass runs: one receives a neighbour block and
 * position, the other a living entity and item stack. Light is 0 for all states, pathfinding sees
 * FENCE, and the item tooltip gains a fixed line.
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

public class TableCheckeredPinkBlock extends Block {
	/**
	 * Range 0 to 15. It is registered in the state builder further down, and both the light lambda
	 * and the shape selection rely on it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 15);

	public TableCheckeredPinkBlock() {
		// Each ternary branch, including the final fallback, returns 0, so light is 0 whatever
		// BLOCKSTATE holds. The trailing predicate answers false for all states and positions.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f, 10f).m_60953_(s -> (s.m_61143_(BLOCKSTATE)) == 1 ? 0 : (s.m_61143_(BLOCKSTATE)) == 2 ? 0 : (s.m_61143_(BLOCKSTATE)) == 3 ? 0 : (s.m_61143_(BLOCKSTATE)) == 4 ? 0 : (s.m_61143_(BLOCKSTATE)) == 5 ? 0 : (s.m_61143_(BLOCKSTATE)) == 6 ? 0 : (s.m_61143_(BLOCKSTATE)) == 7 ? 0 : (s.m_61143_(BLOCKSTATE)) == 8 ? 0 : (s.m_61143_(BLOCKSTATE)) == 9 ? 0 : (s.m_61143_(BLOCKSTATE)) == 10 ? 0 : (s.m_61143_(BLOCKSTATE)) == 11 ? 0 : (s.m_61143_(BLOCKSTATE)) == 12 ? 0 : (s.m_61143_(BLOCKSTATE)) == 13 ? 0 : (s.m_61143_(BLOCKSTATE)) == 14 ? 0 : (s.m_61143_(BLOCKSTATE)) == 15 ? 0 : 0).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Appended after whatever the superclass added, so it ends up as the last tooltip line.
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
		// Returns one fixed Shapes value, independent of BLOCKSTATE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch keeps the full-width slab at y 13 to 16 and adds legs 2 units square from y
		// 0 to 15. State 3, for instance, has one leg at x 1 to 3, z 13 to 15.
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
		// Two legs on the z 13 to 15 side, at x 13 to 15 and x 1 to 3.
		if ((state.m_61143_(BLOCKSTATE)) == 10)
			return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(13, 0, 13, 15, 15, 15), m_49796_(1, 0, 13, 3, 15, 15));
		if ((state.m_61143_(BLOCKSTATE)) == 11)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if ((state.m_61143_(BLOCKSTATE)) == 12)
			return Shapes.m_83124_(m_49796_(1, 0, 1, 3, 15, 3), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(13, 0, 1, 15, 15, 3));
		if ((state.m_61143_(BLOCKSTATE)) == 13)
			return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(12, 0, 13, 14, 15, 15), m_49796_(12, 0, 1, 14, 15, 3));
		if ((state.m_61143_(BLOCKSTATE)) == 14)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if ((state.m_61143_(BLOCKSTATE)) == 15)
			return Shapes.m_83124_(m_49796_(1, 0, 13, 3, 15, 15), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(1, 0, 1, 3, 15, 3));
		// Only BLOCKSTATE 0 falls through to here; it returns the slab with all four corner legs.
		return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(1, 0, 1, 3, 15, 3), m_49796_(13, 0, 1, 15, 15, 3), m_49796_(13, 0, 13, 15, 15, 15), m_49796_(1, 0, 13, 3, 15, 15));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mob pathfinding treats this block as FENCE no matter which shape is active.
		return BlockPathTypes.FENCE;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Uses the block's own position rather than fromPos, after the superclass handler has run.
		TableChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Repeats the neighbour handler's procedure call for this second callback, with the same
		// coordinates and the same order.
		TableChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
