/*
 * A table block whose BLOCKSTATE property holds a value from 0 to 15. In m_5940_ that value
 * decides which 2-by-2 posts appear beneath a slab covering the top three units of the block. The
 * property is registered in m_7926_ and is read by the shape code and by the state-to-int function
 * in the constructor. Both the neighbor-change override and the placement override call the parent
 * first, then pass the world and integer coordinates to TableChangesProcedure.execute. Mobs path
 * around it as FENCE, and its tooltip adds "Modular".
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

public class TableStripedOrangeBlock extends Block {
	/**
	 * Value 0 has no dedicated branch in m_5940_ and falls to the final return there, which gives
	 * the slab with all four posts.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 15);

	public TableStripedOrangeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_()
				.m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f, 10f).m_60953_(s -> {
					// Values 1 to 15 each return 0 here, and value 0 reaches the closing return of
					// 0. So the result is 0 for every state.
					if ((s.m_61143_(BLOCKSTATE)) == 1)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 2)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 3)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 4)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 5)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 6)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 7)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 8)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 9)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 10)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 11)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 12)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 13)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 14)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 15)
						return 0;
					return 0;
				}).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The added line carries a leading section-sign formatting code in front of the word.
		list.add(Component.m_237113_("\u00A7aModular"));
	}

	/**
	 * Returns true for any state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for any state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		return 0;
	}

	/**
	 * State and context are not consulted, so this shape is identical across all values.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The slab box (0,13,0)–(16,16,16) appears in every branch, with coordinates on a 0–16 grid.
	 * Posts are 15 high and 2 wide, and Shapes combines two or more boxes into one. For example,
	 * value 10 joins the slab with posts at x 13–15 and x 1–3, both on z 13–15. Values 2, 4, 5, 6,
	 * 8, 11 and 14 give just the slab.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((state.m_61143_(BLOCKSTATE)) == 1)
			return Shapes.m_83110_(m_49796_(12, 0, 13, 14, 15, 15),
					m_49796_(0, 13, 0, 16, 16, 16));
		if ((state.m_61143_(BLOCKSTATE)) == 2)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if ((state.m_61143_(BLOCKSTATE)) == 3)
			return Shapes.m_83110_(m_49796_(1, 0, 13, 3, 15, 15),
					m_49796_(0, 13, 0, 16, 16, 16));
		if ((state.m_61143_(BLOCKSTATE)) == 4)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if ((state.m_61143_(BLOCKSTATE)) == 5)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if ((state.m_61143_(BLOCKSTATE)) == 6)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if ((state.m_61143_(BLOCKSTATE)) == 7)
			return Shapes.m_83110_(m_49796_(12, 0, 1, 14, 15, 3),
					m_49796_(0, 13, 0, 16, 16, 16));
		if ((state.m_61143_(BLOCKSTATE)) == 8)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if ((state.m_61143_(BLOCKSTATE)) == 9)
			return Shapes.m_83110_(m_49796_(1, 0, 1, 3, 15, 3),
					m_49796_(0, 13, 0, 16, 16, 16));
		if ((state.m_61143_(BLOCKSTATE)) == 10)
			return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(13, 0, 13, 15, 15, 15),
					m_49796_(1, 0, 13, 3, 15, 15));
		if ((state.m_61143_(BLOCKSTATE)) == 11)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if ((state.m_61143_(BLOCKSTATE)) == 12)
			return Shapes.m_83124_(m_49796_(1, 0, 1, 3, 15, 3), m_49796_(0, 13, 0, 16, 16, 16),
					m_49796_(13, 0, 1, 15, 15, 3));
		if ((state.m_61143_(BLOCKSTATE)) == 13)
			return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(12, 0, 13, 14, 15, 15),
					m_49796_(12, 0, 1, 14, 15, 3));
		if ((state.m_61143_(BLOCKSTATE)) == 14)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if ((state.m_61143_(BLOCKSTATE)) == 15)
			return Shapes.m_83124_(m_49796_(1, 0, 13, 3, 15, 15),
					m_49796_(0, 13, 0, 16, 16, 16), m_49796_(1, 0, 1, 3, 15, 3));
		// Only value 0 gets here. Its posts sit at (1,1), (13,1), (13,13) and (1,13), taken as the
		// low x and z corner of each 2-by-2 post.
		return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(1, 0, 1, 3, 15, 3),
				m_49796_(13, 0, 1, 15, 15, 3), m_49796_(13, 0, 13, 15, 15, 15), m_49796_(1, 0, 13, 3, 15, 15));
	}

	/**
	 * Registering BLOCKSTATE here gives this block's states the property that the shape method and
	 * the constructor's function read.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> stateDefinition) {
		stateDefinition.m_61104_(BLOCKSTATE);
	}

	/**
	 * Always FENCE, independent of state or mob.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) {
		return BlockPathTypes.FENCE;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the parent update, and passes the position as separate integer coordinates.
		TableChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Placement by an entity triggers the same procedure, so it also runs when the table first
		// appears, not only after a neighbor changes.
		TableChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
