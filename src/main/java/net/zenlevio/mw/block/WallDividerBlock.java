/*
 * A block whose shape depends on two state properties: a FACING direction and an integer
 * BLOCKSTATE from 0 to 2. BLOCKSTATE picks one of three box layouts, and FACING picks the box
 * within that layout. The other shape method returns Shapes.m_83040_() for every state. On
 * placement, FACING is derived from the placement context. Rotation and mirroring remap only
 * FACING. Every interaction passes the world, coordinates, current state and player to
 * WallDividerOnBlockRightClickedProcedure and then reports SUCCESS.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.procedures.WallDividerOnBlockRightClickedProcedure;

public class WallDividerBlock extends Block {
	/**
	 * The range 0 to 2 is inclusive. In m_5940_, 1 and 2 have their own branches, and 0 falls
	 * through to the last switch.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WallDividerBlock() {
		// The lambda given to m_60953_ returns 0 for BLOCKSTATE 1, for 2 and for anything else, so
		// its result never varies with state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> {
			if ((s.m_61143_(BLOCKSTATE) == 1)) {
				return 0;
			} else if ((s.m_61143_(BLOCKSTATE) == 2)) {
				return 0;
			} else {
				return 0;
			}
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING starts as NORTH in the default state, and m_5573_ replaces it when the block is
		// placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Layouts 1 and 2 mirror each other along the first coordinate. For example, with NORTH,
		// layout 1 gives m_49796_(0, 0, 15, 2, 16, 16) and layout 2 gives m_49796_(14, 0, 15, 16,
		// 16, 16).
		if ((state.m_61143_(BLOCKSTATE) == 1)) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(0, 0, 15, 2, 16, 16);
			case EAST -> m_49796_(0, 0, 0, 1, 16, 2);
			case WEST -> m_49796_(15, 0, 14, 16, 16, 16);
			// The default arm catches every FACING value other than NORTH, EAST and WEST.
			default -> m_49796_(14, 0, 0, 16, 16, 1);
			};
		} else if ((state.m_61143_(BLOCKSTATE) == 2)) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(14, 0, 15, 16, 16, 16);
			case EAST -> m_49796_(0, 0, 14, 1, 16, 16);
			case WEST -> m_49796_(15, 0, 0, 16, 16, 2);
			default -> m_49796_(0, 0, 0, 2, 16, 1);
			};
		}
		// BLOCKSTATE 0 lands here and gets a box four units wide centred on 8, such as 6 to 10 for
		// NORTH.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> m_49796_(6, 0, 15, 10, 16, 16);
		case EAST -> m_49796_(0, 0, 6, 1, 16, 10);
		case WEST -> m_49796_(15, 0, 6, 16, 16, 10);
		default -> m_49796_(6, 0, 0, 10, 16, 1);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be in the state definition, because m_61143_ reads FACING and
		// BLOCKSTATE throughout this class.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from m_8125_() after m_122424_ is applied, not from the raw context
		// value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror is turned into a Rotation for the current FACING and applied to the whole
		// state through m_60717_, so BLOCKSTATE is left untouched.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this method always returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure gets the state as it was when the interaction started. Whatever it
		// changes, the return value stays SUCCESS.
		WallDividerOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
