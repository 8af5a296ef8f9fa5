/*
 * Defines a block with a 0 to 15 integer property, BLOCKSTATE, which m_5940_ reads to choose among
 * combined box shapes, while every other override returns a fixed result. Two events drive the
 * TableChangesProcedure.execute call with the block's coordinates: the block being placed
 * (m_6402_) and a neighbour change (m_6861_). BLOCKSTATE is read here but never written by this
 * class. Registration in m_7926_ must be in place for every m_61143_ lookup below to work.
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

public class TableStripedBlackBlock extends Block {

	/**
	 * Range 0 to 15 inclusive; 0 is the one value without an explicit branch in m_5940_, so it
	 * falls through to that method's last return.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 15);

	public TableStripedBlackBlock() {
		// Whatever the BLOCKSTATE value, this function returns 0: branches 1 through 15 each
		// return 0, and so does the fallback after them.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1) {
				return 0;
			}
			if (s.m_61143_(BLOCKSTATE) == 2) {
				return 0;
			}
			if (s.m_61143_(BLOCKSTATE) == 3) {
				return 0;
			}
			if (s.m_61143_(BLOCKSTATE) == 4) {
				return 0;
			}
			if (s.m_61143_(BLOCKSTATE) == 5) {
				return 0;
			}
			if (s.m_61143_(BLOCKSTATE) == 6) {
				return 0;
			}
			if (s.m_61143_(BLOCKSTATE) == 7) {
				return 0;
			}
			if (s.m_61143_(BLOCKSTATE) == 8) {
				return 0;
			}
			if (s.m_61143_(BLOCKSTATE) == 9) {
				return 0;
			}
			if (s.m_61143_(BLOCKSTATE) == 10) {
				return 0;
			}
			if (s.m_61143_(BLOCKSTATE) == 11) {
				return 0;
			}
			if (s.m_61143_(BLOCKSTATE) == 12) {
				return 0;
			}
			if (s.m_61143_(BLOCKSTATE) == 13) {
				return 0;
			}
			if (s.m_61143_(BLOCKSTATE) == 14) {
				return 0;
			}
			if (s.m_61143_(BLOCKSTATE) == 15) {
				return 0;
			}
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The parent's entries are added first, then one fixed text line is appended after them
		// for every stack of this block.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7aModular"));
	}

	/**
	 * Returns true for every state and position; BLOCKSTATE is not consulted.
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
	 * Gives the same Shapes.m_83040_() result for every state, while m_5940_ below changes with
	 * BLOCKSTATE.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The box m_49796_(0, 13, 0, 16, 16, 16) appears in every branch, covering 0 to 16 on the
	 * first and third axes and 13 to 16 on the second; for values 2, 4, 5, 6, 8, 11 and 14 it is
	 * the whole result. The other boxes each measure 2 by 15 by 2, from 0 on the second axis,
	 * placed by their first and third ranges; value 3, for example, adds the box at 1–3 and 13–15.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// With one extra box the two are joined by m_83110_; values 10, 12, 13 and 15 hand three
		// boxes to m_83124_.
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
		// Only value 0 reaches here, giving the shared box and four extra boxes at first/third
		// ranges (1–3, 1–3), (13–15, 1–3), (13–15, 13–15) and (1–3, 13–15).
		return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(1, 0, 1, 3, 15, 3), m_49796_(13, 0, 1, 15, 15, 3), m_49796_(13, 0, 13, 15, 15, 15), m_49796_(1, 0, 13, 3, 15, 15));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration the m_61143_ lookups in the constructor lambda and in m_5940_
		// could not read BLOCKSTATE from a state.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every state yields FENCE, so mobs that path around this block get the same answer
		// whatever shape m_5940_ gives.
		return BlockPathTypes.FENCE;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The parent handles the update first; then the integer x, y and z of pos go to the
		// procedure, the same call that placement makes.
		TableChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Mirrors m_6861_: after the parent's placement handling, the same procedure gets the same
		// three coordinates.
		TableChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
