// Stand-in for Minecraft's StairBlock: stairs facing the placer, upside down when placed high, corners from neighbouring stairs.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StairBlock extends Block {
	public static final DirectionProperty f_56841_ = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<Half> f_56842_ = BlockStateProperties.f_61402_;
	public static final EnumProperty<StairsShape> f_56843_ = BlockStateProperties.f_61398_;
	public static final BooleanProperty f_56844_ = BlockStateProperties.f_61362_;
	/**
	 * This is stored but never read here. Minecraft's stairs pass ticks, stepping, explosions and
	 * similar calls on to this base block.
	 */
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.stateSupplier = baseState;
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_56841_, Direction.NORTH).m_61124_(f_56842_, Half.BOTTOM).m_61124_(f_56843_, StairsShape.STRAIGHT).m_61124_(f_56844_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56841_, f_56842_, f_56843_, f_56844_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		BlockPos pos = context.m_8083_();
		// The waterlogged flag stays false here, while Minecraft sets it when the stairs are
		// placed in water.
		BlockState state = this.m_49966_().m_61124_(f_56841_, context.m_8125_())
				.m_61124_(f_56842_, face != Direction.DOWN && (face == Direction.UP || context.m_43720_().f_82480_ - pos.m_123342_() <= 0.5) ? Half.BOTTOM : Half.TOP);
		return state.m_61124_(f_56843_, getStairsShape(state, context.m_43725_(), pos));
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return direction.m_122434_().m_122479_() ? state.m_61124_(f_56843_, getStairsShape(state, level, pos)) : state;
	}

	private static StairsShape getStairsShape(BlockState state, BlockGetter level, BlockPos pos) {
		Direction dir = state.m_61143_(f_56841_);
		BlockState front = level.m_8055_(pos.m_121945_(dir));
		if (m_56980_(front) && state.m_61143_(f_56842_) == front.m_61143_(f_56842_)) {
			Direction d = front.m_61143_(f_56841_);
			if (d.m_122434_() != dir.m_122434_() && canTakeShape(state, level, pos, d.m_122424_()))
				return d == dir.m_122428_() ? StairsShape.OUTER_LEFT : StairsShape.OUTER_RIGHT;
		}
		BlockState back = level.m_8055_(pos.m_121945_(dir.m_122424_()));
		if (m_56980_(back) && state.m_61143_(f_56842_) == back.m_61143_(f_56842_)) {
			Direction d = back.m_61143_(f_56841_);
			if (d.m_122434_() != dir.m_122434_() && canTakeShape(state, level, pos, d))
				return d == dir.m_122428_() ? StairsShape.INNER_LEFT : StairsShape.INNER_RIGHT;
		}
		return StairsShape.STRAIGHT;
	}

	private static boolean canTakeShape(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		BlockState other = level.m_8055_(pos.m_121945_(face));
		return !m_56980_(other) || other.m_61143_(f_56841_) != state.m_61143_(f_56841_) || other.m_61143_(f_56842_) != state.m_61143_(f_56842_);
	}

	public static boolean m_56980_(BlockState state) {
		return state.m_60734_() instanceof StairBlock;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		boolean top = state.m_61143_(f_56842_) == Half.TOP;
		Direction f = state.m_61143_(f_56841_);
		VoxelShape slab = top ? m_49796_(0, 8, 0, 16, 16, 16) : m_49796_(0, 0, 0, 16, 8, 16);
		double y1 = top ? 0 : 8, y2 = top ? 8 : 16;
		VoxelShape shape = slab;
		for (int qx = 0; qx < 2; qx++)
			for (int qz = 0; qz < 2; qz++) {
				boolean onF = side(f, qx, qz), onCcw = side(f.m_122428_(), qx, qz), onCw = side(f.m_122427_(), qx, qz);
				boolean filled = switch (state.m_61143_(f_56843_)) {
					case STRAIGHT -> onF;
					case OUTER_LEFT -> onF && onCcw;
					case OUTER_RIGHT -> onF && onCw;
					case INNER_LEFT -> onF || onCcw;
					case INNER_RIGHT -> onF || onCw;
				};
				if (filled)
					shape = Shapes.m_83110_(shape, m_49796_(qx * 8, y1, qz * 8, qx * 8 + 8, y2, qz * 8 + 8));
			}
		return shape;
	}

	private static boolean side(Direction d, int qx, int qz) {
		return switch (d) {
			case NORTH -> qz == 0;
			case SOUTH -> qz == 1;
			case WEST -> qx == 0;
			case EAST -> qx == 1;
			default -> false;
		};
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(f_56841_, rotation.m_55954_(state.m_61143_(f_56841_)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		Direction d = state.m_61143_(f_56841_);
		StairsShape s = state.m_61143_(f_56843_);
		if ((mirror == Mirror.LEFT_RIGHT && d.m_122434_() == Direction.Axis.Z) || (mirror == Mirror.FRONT_BACK && d.m_122434_() == Direction.Axis.X)) {
			BlockState r = state.m_60717_(Rotation.CLOCKWISE_180);
			return switch (s) {
				case INNER_LEFT -> r.m_61124_(f_56843_, StairsShape.INNER_RIGHT);
				case INNER_RIGHT -> r.m_61124_(f_56843_, StairsShape.INNER_LEFT);
				case OUTER_LEFT -> r.m_61124_(f_56843_, StairsShape.OUTER_RIGHT);
				case OUTER_RIGHT -> r.m_61124_(f_56843_, StairsShape.OUTER_LEFT);
				default -> mirror == Mirror.FRONT_BACK ? r : state.m_60717_(Rotation.CLOCKWISE_180);
			};
		}
		return state;
	}
}
