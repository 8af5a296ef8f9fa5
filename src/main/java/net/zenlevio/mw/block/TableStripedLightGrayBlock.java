/*
 * A table-like block whose hit shape is driven by one integer state, BLOCKSTATE, ranging from 0 to
 * 15. The shape method reads that value and builds a top slab plus zero to four thin columns. The
 * light lambda also reads it, but it yields 0 for every value. After placement and after each
 * neighbour update, the parent logic runs first and then the block's own x, y, z go to
 * TableChangesProcedure.execute; nothing in this class writes BLOCKSTATE itself.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.procedures.TableChangesProcedure;

public class TableStripedLightGrayBlock extends Block {

	/**
	 * This holds sixteen values, 0 to 15; the light lambda and the shape chain both key off it,
	 * and 0 is the value that falls through to the four-column shape.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 15);

	public TableStripedLightGrayBlock() {
		// The light lambda tests BLOCKSTATE 1 through 15 one by one, but each branch and the final
		// fallback return 0, so no state of this block gives off light.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56736_).m_60913_(3f, 10f).m_60953_(s -> new Object() {
					public int getLightLevel() {
						if (s.m_61143_(BLOCKSTATE) == 1)
							return 0;
						if (s.m_61143_(BLOCKSTATE) == 2)
							return 0;
						if (s.m_61143_(BLOCKSTATE) == 3)
							return 0;
						if (s.m_61143_(BLOCKSTATE) == 4)
							return 0;
						if (s.m_61143_(BLOCKSTATE) == 5)
							return 0;
						if (s.m_61143_(BLOCKSTATE) == 6)
							return 0;
						if (s.m_61143_(BLOCKSTATE) == 7)
							return 0;
						if (s.m_61143_(BLOCKSTATE) == 8)
							return 0;
						if (s.m_61143_(BLOCKSTATE) == 9)
							return 0;
						if (s.m_61143_(BLOCKSTATE) == 10)
							return 0;
						if (s.m_61143_(BLOCKSTATE) == 11)
							return 0;
						if (s.m_61143_(BLOCKSTATE) == 12)
							return 0;
						if (s.m_61143_(BLOCKSTATE) == 13)
							return 0;
						if (s.m_61143_(BLOCKSTATE) == 14)
							return 0;
						if (s.m_61143_(BLOCKSTATE) == 15)
							return 0;
						return 0;
					}
				}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Lines from super are added first, and the prefixed "Modular" line is appended after them.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§aModular"));
	}

	/**
	 * Returns true for every state and position, ignoring BLOCKSTATE.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one fixed shape whatever BLOCKSTATE is, so it differs from the state-driven shape
	 * below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Every state includes the box 0,13,0 to 16,16,16, and the value picks which columns are
	 * added: 2, 4, 5, 6, 8, 11 and 14 get none; 1, 3, 7 and 9 get one; 10, 12, 13 and 15 get two.
	 * For example, 10 adds columns at x 13 to 15 and x 1 to 3, both with z 13 to 15. Columns in
	 * states 1 and 13 use x 12 to 14 rather than 13 to 15.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1)
			return Shapes.m_83110_(m_49796_(12, 0, 13, 14, 15, 15), m_49796_(0, 13, 0, 16, 16, 16));
		else if (state.m_61143_(BLOCKSTATE) == 2)
			return m_49796_(0, 13, 0, 16, 16, 16);
		else if (state.m_61143_(BLOCKSTATE) == 3)
			return Shapes.m_83110_(m_49796_(1, 0, 13, 3, 15, 15), m_49796_(0, 13, 0, 16, 16, 16));
		else if (state.m_61143_(BLOCKSTATE) == 4)
			return m_49796_(0, 13, 0, 16, 16, 16);
		else if (state.m_61143_(BLOCKSTATE) == 5)
			return m_49796_(0, 13, 0, 16, 16, 16);
		else if (state.m_61143_(BLOCKSTATE) == 6)
			return m_49796_(0, 13, 0, 16, 16, 16);
		else if (state.m_61143_(BLOCKSTATE) == 7)
			return Shapes.m_83110_(m_49796_(12, 0, 1, 14, 15, 3), m_49796_(0, 13, 0, 16, 16, 16));
		else if (state.m_61143_(BLOCKSTATE) == 8)
			return m_49796_(0, 13, 0, 16, 16, 16);
		else if (state.m_61143_(BLOCKSTATE) == 9)
			return Shapes.m_83110_(m_49796_(1, 0, 1, 3, 15, 3), m_49796_(0, 13, 0, 16, 16, 16));
		else if (state.m_61143_(BLOCKSTATE) == 10)
			return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16),
					new VoxelShape[] { m_49796_(13, 0, 13, 15, 15, 15), m_49796_(1, 0, 13, 3, 15, 15) });
		else if (state.m_61143_(BLOCKSTATE) == 11)
			return m_49796_(0, 13, 0, 16, 16, 16);
		else if (state.m_61143_(BLOCKSTATE) == 12)
			return Shapes.m_83124_(m_49796_(1, 0, 1, 3, 15, 3),
					new VoxelShape[] { m_49796_(0, 13, 0, 16, 16, 16), m_49796_(13, 0, 1, 15, 15, 3) });
		else if (state.m_61143_(BLOCKSTATE) == 13)
			return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16),
					new VoxelShape[] { m_49796_(12, 0, 13, 14, 15, 15), m_49796_(12, 0, 1, 14, 15, 3) });
		else if (state.m_61143_(BLOCKSTATE) == 14)
			return m_49796_(0, 13, 0, 16, 16, 16);
		else if (state.m_61143_(BLOCKSTATE) == 15)
			return Shapes.m_83124_(m_49796_(1, 0, 13, 3, 15, 15),
					new VoxelShape[] { m_49796_(0, 13, 0, 16, 16, 16), m_49796_(1, 0, 1, 3, 15, 3) });
		// Only BLOCKSTATE 0 reaches this line, because values 1 to 15 all return above; it adds a
		// column at each of the four corners.
		return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16),
				new VoxelShape[] { m_49796_(1, 0, 1, 3, 15, 3), m_49796_(13, 0, 1, 15, 15, 3),
						m_49796_(13, 0, 13, 15, 15, 15), m_49796_(1, 0, 13, 3, 15, 15) });
	}

	/**
	 * BLOCKSTATE must be registered here for the state to carry it, since every m_61143_ lookup in
	 * this class reads it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { BLOCKSTATE });
	}

	/**
	 * Pathfinding mobs class this block as FENCE in all sixteen states.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.FENCE;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		// Super runs first; then the procedure gets this block's own coordinates, not fromPos, so
		// it looks at this position whichever neighbour changed.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		TableChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The same call after placement means the procedure runs as soon as the block is set down, not
	 * only once a neighbour later changes.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		TableChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
