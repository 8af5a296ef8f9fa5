/*
 * Builds a table block whose BLOCKSTATE property, ranging over 0 to 15, picks an outline made of a
 * top piece and a chosen set of leg pieces. The constructor lambdas, m_5940_ and the registration
 * in m_7926_ all share that property. m_5909_ returns one state-independent shape, and mobs are
 * always told FENCE. Placement and neighbour updates both forward the world and position to
 * TableChangesProcedure once the superclass has finished.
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

public class TableFnaf2StripedPurpleBlock extends Block {
	/**
	 * The range 0 to 15 covers every branch in m_5940_. The property only becomes readable through
	 * m_61143_ once m_7926_ adds it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 15);

	public TableFnaf2StripedPurpleBlock() {
		// All sixteen cases of the m_60953_ lambda, and its fallback, evaluate to 0. The lambda
		// given to m_60924_ ignores its three arguments and yields false.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f, 10f)

				.m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 0 : s.m_61143_(BLOCKSTATE) == 3 ? 0 : s.m_61143_(BLOCKSTATE) == 4 ? 0 : s.m_61143_(BLOCKSTATE) == 5 ? 0 : s.m_61143_(BLOCKSTATE) == 6 ? 0
						: s.m_61143_(BLOCKSTATE) == 7 ? 0 : s.m_61143_(BLOCKSTATE) == 8 ? 0 : s.m_61143_(BLOCKSTATE) == 9 ? 0 : s.m_61143_(BLOCKSTATE) == 10 ? 0 : s.m_61143_(BLOCKSTATE) == 11 ? 0 : s.m_61143_(BLOCKSTATE) == 12 ? 0 : s.m_61143_(BLOCKSTATE) == 13 ? 0
								: s.m_61143_(BLOCKSTATE) == 14 ? 0 : s.m_61143_(BLOCKSTATE) == 15 ? 0 : 0)

				.m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter blockGetter, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, blockGetter, list, flag);
		// Appended after whatever the superclass adds, this line is the word "Modular" with the
		// "§a" formatting prefix in front.
		list.add(Component.m_237113_("§aModular"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is true whatever the arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This is a constant 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape stays the same for all sixteen states, unlike the outline chosen in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The tests run from 1 upward and the first match returns. Seven values (2, 4, 5, 6, 8,
		// 11, 14) give just the top (0, 13, 0, 16, 16, 16). For example, 3 adds the leg (1, 0, 13,
		// 3, 15, 15).
		if (state.m_61143_(BLOCKSTATE) == 1)
			return Shapes.m_83110_(m_49796_(12, 0, 13, 14, 15, 15), m_49796_(0, 13, 0, 16, 16, 16));
		if (state.m_61143_(BLOCKSTATE) == 2)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if (state.m_61143_(BLOCKSTATE) == 3)
			return Shapes.m_83110_(m_49796_(1, 0, 13, 3, 15, 15), m_49796_(0, 13, 0, 16, 16, 16));
		if (state.m_61143_(BLOCKSTATE) == 4)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if (state.m_61143_(BLOCKSTATE) == 5)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if (state.m_61143_(BLOCKSTATE) == 6)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if (state.m_61143_(BLOCKSTATE) == 7)
			return Shapes.m_83110_(m_49796_(12, 0, 1, 14, 15, 3), m_49796_(0, 13, 0, 16, 16, 16));
		if (state.m_61143_(BLOCKSTATE) == 8)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if (state.m_61143_(BLOCKSTATE) == 9)
			return Shapes.m_83110_(m_49796_(1, 0, 1, 3, 15, 3), m_49796_(0, 13, 0, 16, 16, 16));
		// With value 10, the result unites the top and two legs whose third arguments both start
		// at 13.
		if (state.m_61143_(BLOCKSTATE) == 10)
			return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(13, 0, 13, 15, 15, 15), m_49796_(1, 0, 13, 3, 15, 15));
		if (state.m_61143_(BLOCKSTATE) == 11)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if (state.m_61143_(BLOCKSTATE) == 12)
			return Shapes.m_83124_(m_49796_(1, 0, 1, 3, 15, 3), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(13, 0, 1, 15, 15, 3));
		if (state.m_61143_(BLOCKSTATE) == 13)
			return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(12, 0, 13, 14, 15, 15), m_49796_(12, 0, 1, 14, 15, 3));
		if (state.m_61143_(BLOCKSTATE) == 14)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if (state.m_61143_(BLOCKSTATE) == 15)
			return Shapes.m_83124_(m_49796_(1, 0, 13, 3, 15, 15), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(1, 0, 1, 3, 15, 3));
		// Reached only for 0, since the property cannot hold other unmatched values. This is the
		// fullest outline: the top plus four legs.
		return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(1, 0, 1, 3, 15, 3), m_49796_(13, 0, 1, 15, 15, 3), m_49796_(13, 0, 13, 15, 15, 15), m_49796_(1, 0, 13, 3, 15, 15));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The shape method and the constructor lambda both call m_61143_ on BLOCKSTATE, so the
		// property must be added here.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState toPass, BlockGetter world, BlockPos pos, Mob entity) {
		// Every mob gets FENCE, independent of state or position.
		return BlockPathTypes.FENCE;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// After the superclass call, the procedure receives this block's own coordinates, not
		// those in fromPos.
		TableChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, state, entity, itemstack);
		// Placement triggers the same procedure after the superclass call. The entity and the item
		// stack are not passed on.
		TableChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
