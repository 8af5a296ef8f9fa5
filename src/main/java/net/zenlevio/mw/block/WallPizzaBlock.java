/*
 * Defines a wall block whose FACING and six-value BLOCKSTATE together choose one of twenty-four
 * single-box outlines, most of them reaching past the block's own 0–16 cell. Placement, rotation
 * and mirroring work only on FACING and leave BLOCKSTATE as it was. Because nothing in this class
 * writes BLOCKSTATE, any change to it has to come from elsewhere. A right-click hands the world,
 * coordinates, state and player to WallPizzaOnBlockRightClickedProcedure and always reports
 * SUCCESS, and the item tooltip gets one fixed line.
 */
package net.zenlevio.mw.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.procedures.WallPizzaOnBlockRightClickedProcedure;

public class WallPizzaBlock extends Block {
	/**
	 * The range is 0 to 5 inclusive: values 1 to 5 each have a branch in m_5940_, and 0 takes the
	 * final fallback switch.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WallPizzaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> {
			// Each branch here, and the final return for 0, yields 0, so the value never changes
			// with BLOCKSTATE.
			if ((Integer) s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			if ((Integer) s.m_61143_(BLOCKSTATE) == 2)
				return 0;
			if ((Integer) s.m_61143_(BLOCKSTATE) == 3)
				return 0;
			if ((Integer) s.m_61143_(BLOCKSTATE) == 4)
				return 0;
			if ((Integer) s.m_61143_(BLOCKSTATE) == 5)
				return 0;
			return 0;
		}).m_60910_().m_60955_().m_60924_((state, reader, pos) -> {
			return false;
		}));
		// Only FACING is set here, so BLOCKSTATE in the default state is whatever the state
		// definition's default gives.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The line carries section-sign formatting codes in front of it and comes after any lines
		// the superclass added.
		list.add(Component.m_237113_("\u00A77\u00A7oUse the Faz-Wrench to customize!"));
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// BLOCKSTATE 1 is a plate 2 thick, 26 wide and 29 tall. For NORTH it spans x 0 to 26,
		// reaching 10 past the east side. SOUTH reflects that as x -10 to 16, since 16 − 26 = −10.
		if ((Integer) state.m_61143_(BLOCKSTATE) == 1) {
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH:
					return m_49796_(0, 0, 14, 26, 29, 16);
				case EAST:
					return m_49796_(0, 0, 0, 2, 29, 26);
				case WEST:
					return m_49796_(14, 0, -10, 16, 29, 16);
				case SOUTH:
				default:
					return m_49796_(-10, 0, 0, 16, 29, 2);
			}
		} else if ((Integer) state.m_61143_(BLOCKSTATE) == 2) {
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH:
					// This is the only outline that stays inside the cell. It is a 12 by 12 plate
					// 1 thick, held 0.5 off the wall. SOUTH's x 2.41365 to 14.41365 is NORTH's
					// 1.58635 to 13.58635 reflected as 16 minus each edge.
					return m_49796_(1.58635, 0.62359, 14.5, 13.58635, 12.62359, 15.5);
				case EAST:
					return m_49796_(0.5, 0.62359, 1.58635, 1.5, 12.62359, 13.58635);
				case WEST:
					return m_49796_(14.5, 0.62359, 2.41365, 15.5, 12.62359, 14.41365);
				case SOUTH:
				default:
					return m_49796_(2.41365, 0.62359, 0.5, 14.41365, 12.62359, 1.5);
			}
		} else if ((Integer) state.m_61143_(BLOCKSTATE) == 3) {
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH:
					// This outline is 21 wide and 22 tall. NORTH reaches 7 past the west side (x
					// -7 to 14), while WEST turns the same span into z 2 to 23.
					return m_49796_(-7, 0, 14, 14, 22, 16);
				case EAST:
					return m_49796_(0, 0, -7, 2, 22, 14);
				case WEST:
					return m_49796_(14, 0, 2, 16, 22, 23);
				case SOUTH:
				default:
					return m_49796_(2, 0, 0, 23, 22, 2);
			}
		} else if ((Integer) state.m_61143_(BLOCKSTATE) == 4) {
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH:
					// This outline is 25 wide and 23 tall. NORTH starts flush at x 0 and overhangs
					// 9, and WEST places the overhang at z -9.
					return m_49796_(0, 0, 14, 25, 23, 16);
				case EAST:
					return m_49796_(0, 0, 0, 2, 23, 25);
				case WEST:
					return m_49796_(14, 0, -9, 16, 23, 16);
				case SOUTH:
				default:
					return m_49796_(-9, 0, 0, 16, 23, 2);
			}
		} else if ((Integer) state.m_61143_(BLOCKSTATE) == 5) {
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH:
					// The widest outline, 32 across, reaches 7 past one side and 9 past the other;
					// for NORTH, x runs from -7 to 25.
					return m_49796_(-7, 0, 14, 25, 27, 16);
				case EAST:
					return m_49796_(0, 0, -7, 2, 27, 25);
				case WEST:
					return m_49796_(14, 0, -9, 16, 27, 23);
				case SOUTH:
				default:
					return m_49796_(-9, 0, 0, 23, 27, 2);
			}
		}
		// BLOCKSTATE 0 lands here. The plate is 24 wide and 22 tall; for NORTH it runs x -3 to 21,
		// so it reaches 3 past the west side and 5 past the east.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				return m_49796_(-3, 0, 14, 21, 22, 16);
			case EAST:
				return m_49796_(0, 0, -3, 2, 22, 21);
			case WEST:
				return m_49796_(14, 0, -5, 16, 22, 19);
			case SOUTH:
			default:
				return m_49796_(-5, 0, 0, 19, 22, 2);
		}
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state gets the same shape, so unlike m_5940_ this ignores both FACING and
		// BLOCKSTATE.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, because m_5940_ and the light lambda read
		// BLOCKSTATE with m_61143_, which fails for a property the state lacks.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set, from the context direction after m_122424_, so a newly placed block
		// keeps the default BLOCKSTATE.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns, and BLOCKSTATE is copied over, so the outline keeps its size and
		// changes only its side.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The m_54846_ result for the current facing is applied to the whole state with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the procedure is called on every click with no
		// check of hand, side or player.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		WallPizzaOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		// SUCCESS is returned whatever the procedure did, so the click counts as handled even when
		// nothing changes.
		return InteractionResult.SUCCESS;
	}
}
