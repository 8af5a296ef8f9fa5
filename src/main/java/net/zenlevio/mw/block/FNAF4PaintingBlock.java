/*
 * Defines a wall painting block with two state properties: a horizontal FACING and an integer
 * BLOCKSTATE from 0 to 5 that selects one of six outline variants. Placement derives FACING from
 * the placement context, and rotation and mirroring remap it. Right-clicking passes the world,
 * block coordinates, state and player to FNAF4PaintingRightClickProcedure and then returns
 * SUCCESS. Nothing in this class writes BLOCKSTATE, yet the shape method reads both properties on
 * every call, so the outline follows whatever state is stored.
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
import net.zenlevio.mw.procedures.FNAF4PaintingRightClickProcedure;

public class FNAF4PaintingBlock extends Block {
	/**
	 * Values 1 to 5 each have their own branch in the shape method, and 0 falls through to the
	 * plain frame at its end.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);
	/**
	 * Reuses the horizontal facing property, so each shape switch needs only three named arms plus
	 * a default for the fourth direction.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FNAF4PaintingBlock() {
		// The lambda returns 0 for BLOCKSTATE 1 through 5 and for every other value, so its result
		// never depends on the state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> {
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
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set to NORTH on the default state, and BLOCKSTATE keeps its property's
		// default value.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The fixed line is added after the superclass entries, so it appears below them.
		list.add(Component.m_237113_("§7§oRight Click with Faz-Wrench to change Painting!"));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_() for every state, regardless of the BLOCKSTATE-driven
	 * outline built in m_5940_.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState s, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Each BLOCKSTATE branch picks a box set by FACING, and the four arms are one layout
		// turned about the vertical axis.
		if (s.m_61143_(BLOCKSTATE) == 1) {
			return switch (s.m_61143_(FACING)) {
				// For NORTH the boxes sit at z 15 to 16, and the third box spans x 15 to 25, past
				// the cell edge. EAST turns x into z and z into 16 minus z, so that box becomes x
				// 0 to 1, z 15 to 25.
				case NORTH -> Shapes.m_83124_(m_49796_(5, 4, 15, 14, 15, 16), m_49796_(3, 16, 15, 12, 27, 16), m_49796_(15, 14, 15, 25, 23, 16));
				case EAST -> Shapes.m_83124_(m_49796_(0, 4, 5, 1, 15, 14), m_49796_(0, 16, 3, 1, 27, 12), m_49796_(0, 14, 15, 1, 23, 25));
				case WEST -> Shapes.m_83124_(m_49796_(15, 4, 2, 16, 15, 11), m_49796_(15, 16, 4, 16, 27, 13), m_49796_(15, 14, -9, 16, 23, 1));
				// The default arm uses 16 minus each NORTH x bound, so NORTH's x 15 to 25 becomes
				// -9 to 1.
				default -> Shapes.m_83124_(m_49796_(2, 4, 0, 11, 15, 1), m_49796_(4, 16, 0, 13, 27, 1), m_49796_(-9, 14, 0, 1, 23, 1));
			};
		} else if (s.m_61143_(BLOCKSTATE) == 2) {
			return switch (s.m_61143_(FACING)) {
				// This is a single box 24 wide (3 to 27), overhanging the cell by 11. In WEST and
				// the default arm the same overhang shows up as -11.
				case NORTH -> m_49796_(3, 5, 15, 27, 25, 16);
				case EAST -> m_49796_(0, 5, 3, 1, 25, 27);
				case WEST -> m_49796_(15, 5, -11, 16, 25, 13);
				default -> m_49796_(-11, 5, 0, 13, 25, 1);
			};
		} else if (s.m_61143_(BLOCKSTATE) == 3) {
			return switch (s.m_61143_(FACING)) {
				case NORTH -> m_49796_(2, 1, 15, 25, 19, 16);
				case EAST -> m_49796_(0, 1, 2, 1, 19, 25);
				case WEST -> m_49796_(15, 1, -9, 16, 19, 14);
				default -> m_49796_(-9, 1, 0, 14, 19, 1);
			};
		} else if (s.m_61143_(BLOCKSTATE) == 4) {
			return switch (s.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83124_(m_49796_(-11, 1, 15, -3, 13, 16), m_49796_(11, 12, 15, 19, 24, 16), m_49796_(-1, 10, 15, 9, 18, 16), m_49796_(21, 6, 15, 31, 14, 16));
				case EAST ->
					Shapes.m_83124_(m_49796_(0, 1, -11, 1, 13, -3), m_49796_(0, 12, 11, 1, 24, 19), m_49796_(0, 10, -1, 1, 18, 9), m_49796_(0, 6, 21, 1, 14, 31));
				case WEST ->
					Shapes.m_83124_(m_49796_(15, 1, 19, 16, 13, 27), m_49796_(15, 12, -3, 16, 24, 5), m_49796_(15, 10, 7, 16, 18, 17), m_49796_(15, 6, -15, 16, 14, -5));
				default ->
					Shapes.m_83124_(m_49796_(19, 1, 0, 27, 13, 1), m_49796_(-3, 12, 0, 5, 24, 1), m_49796_(7, 10, 0, 17, 18, 1), m_49796_(-15, 6, 0, -5, 14, 1));
			};
		} else if (s.m_61143_(BLOCKSTATE) == 5) {
			return switch (s.m_61143_(FACING)) {
				// Unlike the other variants, this box stands on y 0 and sits away from the wall,
				// at NORTH z 7 to 13 instead of 15 to 16.
				case NORTH -> m_49796_(5, 0, 7, 12, 10, 13);
				case EAST -> m_49796_(3, 0, 5, 9, 10, 12);
				case WEST -> m_49796_(7, 0, 4, 13, 10, 11);
				default -> m_49796_(4, 0, 3, 11, 10, 9);
			};
		}
		// BLOCKSTATE 0 (or any unmatched value) lands here: a frame 12 wide (2 to 14) and 13 high
		// (2 to 15), one unit deep against the FACING side.
		return switch (s.m_61143_(FACING)) {
			case NORTH -> m_49796_(2, 2, 15, 14, 15, 16);
			case EAST -> m_49796_(0, 2, 2, 1, 15, 14);
			case WEST -> m_49796_(15, 2, 2, 16, 15, 14);
			default -> m_49796_(2, 2, 0, 14, 15, 1);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every state of this block carries both properties, which the m_61143_ reads in the
		// shape, rotation and mirror methods rely on.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped, so a rotated painting keeps its BLOCKSTATE variant.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through a rotation derived from the current FACING and is applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so the return value does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives the state as it was at click time.
		FNAF4PaintingRightClickProcedure.execute(world, x, y, z, blockstate, entity);
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
