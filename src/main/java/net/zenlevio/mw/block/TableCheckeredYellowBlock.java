/*
 * Builds a table block whose BLOCKSTATE value (0–15) selects the corner legs drawn under a fixed
 * full-width top in its outline shape. After both neighbour updates and placement, the superclass
 * logic runs and then TableChangesProcedure receives the block coordinates. BLOCKSTATE is never
 * assigned anywhere in this class. The collision and visual shapes do not depend on the state.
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

public class TableCheckeredYellowBlock extends Block {
	/**
	 * The allowed range is 0–15. The shape method tests 1–15 explicitly, which leaves 0 to take
	 * its four-legged fallback.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 15);

	public TableCheckeredYellowBlock() {
		// Each comparison for 1–15 yields 0 and so does the fallback, so the per-state function
		// returns 0 for all sixteen states. The closing predicate returns false whatever state and
		// position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f, 10f)
			.m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 0 : s.m_61143_(BLOCKSTATE) == 3 ? 0 : s.m_61143_(BLOCKSTATE) == 4 ? 0 : s.m_61143_(BLOCKSTATE) == 5 ? 0 : s.m_61143_(BLOCKSTATE) == 6 ? 0 : s.m_61143_(BLOCKSTATE) == 7 ? 0 : s.m_61143_(BLOCKSTATE) == 8 ? 0 : s.m_61143_(BLOCKSTATE) == 9 ? 0 : s.m_61143_(BLOCKSTATE) == 10 ? 0
				: s.m_61143_(BLOCKSTATE) == 11 ? 0 : s.m_61143_(BLOCKSTATE) == 12 ? 0 : s.m_61143_(BLOCKSTATE) == 13 ? 0 : s.m_61143_(BLOCKSTATE) == 14 ? 0 : s.m_61143_(BLOCKSTATE) == 15 ? 0 : 0).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Running super first places the inherited tooltip lines ahead of the added Modular line.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A7aModular"));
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
		// This shape is empty for every state, whereas the outline shape changes with BLOCKSTATE.
		return Shapes.m_83040_();
	}

	// Table top plus the legs that belong to the current connection state
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch includes the slab at heights 13–16 over the full 16×16 area. The legs are
		// 2×2 posts rising from 0 to 15. For example, state 7 adds a post at x 12–14, z 1–3, state
		// 9 adds one at x 1–3, z 1–3, and state 14 has no post at all.
		if (state.m_61143_(BLOCKSTATE) == 1)
			return Shapes.m_83110_(Block.m_49796_(12, 0, 13, 14, 15, 15), Block.m_49796_(0, 13, 0, 16, 16, 16));
		else if (state.m_61143_(BLOCKSTATE) == 2)
			return Block.m_49796_(0, 13, 0, 16, 16, 16);
		else if (state.m_61143_(BLOCKSTATE) == 3)
			return Shapes.m_83110_(Block.m_49796_(1, 0, 13, 3, 15, 15), Block.m_49796_(0, 13, 0, 16, 16, 16));
		else if (state.m_61143_(BLOCKSTATE) == 4)
			return Block.m_49796_(0, 13, 0, 16, 16, 16);
		else if (state.m_61143_(BLOCKSTATE) == 5)
			return Block.m_49796_(0, 13, 0, 16, 16, 16);
		else if (state.m_61143_(BLOCKSTATE) == 6)
			return Block.m_49796_(0, 13, 0, 16, 16, 16);
		else if (state.m_61143_(BLOCKSTATE) == 7)
			return Shapes.m_83110_(Block.m_49796_(12, 0, 1, 14, 15, 3), Block.m_49796_(0, 13, 0, 16, 16, 16));
		else if (state.m_61143_(BLOCKSTATE) == 8)
			return Block.m_49796_(0, 13, 0, 16, 16, 16);
		else if (state.m_61143_(BLOCKSTATE) == 9)
			return Shapes.m_83110_(Block.m_49796_(1, 0, 1, 3, 15, 3), Block.m_49796_(0, 13, 0, 16, 16, 16));
		else if (state.m_61143_(BLOCKSTATE) == 10)
			return Shapes.m_83124_(Block.m_49796_(0, 13, 0, 16, 16, 16), Block.m_49796_(13, 0, 13, 15, 15, 15), Block.m_49796_(1, 0, 13, 3, 15, 15));
		else if (state.m_61143_(BLOCKSTATE) == 11)
			return Block.m_49796_(0, 13, 0, 16, 16, 16);
		else if (state.m_61143_(BLOCKSTATE) == 12)
			return Shapes.m_83124_(Block.m_49796_(1, 0, 1, 3, 15, 3), Block.m_49796_(0, 13, 0, 16, 16, 16), Block.m_49796_(13, 0, 1, 15, 15, 3));
		else if (state.m_61143_(BLOCKSTATE) == 13)
			return Shapes.m_83124_(Block.m_49796_(0, 13, 0, 16, 16, 16), Block.m_49796_(12, 0, 13, 14, 15, 15), Block.m_49796_(12, 0, 1, 14, 15, 3));
		else if (state.m_61143_(BLOCKSTATE) == 14)
			return Block.m_49796_(0, 13, 0, 16, 16, 16);
		else if (state.m_61143_(BLOCKSTATE) == 15)
			return Shapes.m_83124_(Block.m_49796_(1, 0, 13, 3, 15, 15), Block.m_49796_(0, 13, 0, 16, 16, 16), Block.m_49796_(1, 0, 1, 3, 15, 3));
		// This default is reached only by state 0. It combines the top with posts at all four
		// corners: x 1–3 and 13–15, each paired with z 1–3 and 13–15.
		return Shapes.m_83124_(Block.m_49796_(0, 13, 0, 16, 16, 16), Block.m_49796_(1, 0, 1, 3, 15, 3), Block.m_49796_(13, 0, 1, 15, 15, 3), Block.m_49796_(13, 0, 13, 15, 15, 15), Block.m_49796_(1, 0, 13, 3, 15, 15));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adding BLOCKSTATE to the builder is what lets states hold it; reading it in the methods
		// above depends on this.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Returns FENCE for pathfinding mobs regardless of how many legs the current state shows.
		return BlockPathTypes.FENCE;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the superclass neighbour logic and passes only this block's coordinates, not
		// the changed neighbour or its position.
		TableChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Placement triggers the same procedure call, so the table is processed as soon as it is
		// set down, without needing a later neighbour update.
		TableChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
