// Stand-in for Minecraft's IronBarsBlock: a pane that joins other panes and solid faces beside it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class IronBarsBlock extends CrossCollisionBlock {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false).m_61124_(f_52313_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52312_, f_52311_, f_52313_);
	}

	private static BooleanProperty arm(Direction d) {
		return switch (d) {
			case NORTH -> f_52309_;
			case EAST -> f_52310_;
			case SOUTH -> f_52311_;
			default -> f_52312_;
		};
	}

	public final boolean m_54217_(BlockState neighbour, boolean sturdy) {
		return neighbour.m_60734_() instanceof IronBarsBlock || sturdy;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockGetter level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = this.m_49966_();
		for (Direction d : Direction.Plane.HORIZONTAL) {
			BlockPos np = pos.m_121945_(d);
			BlockState n = level.m_8055_(np);
			state = state.m_61124_(arm(d), m_54217_(n, n.m_60783_(level, np, d.m_122424_())));
		}
		return state;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return direction.m_122434_().m_122479_() ? state.m_61124_(arm(direction), m_54217_(neighbour, neighbour.m_60783_(level, neighbourPos, direction.m_122424_()))) : state;
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		BlockState r = state;
		for (Direction d : Direction.Plane.HORIZONTAL)
			r = r.m_61124_(arm(rotation.m_55954_(d)), state.m_61143_(arm(d)));
		return r;
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		BlockState r = state;
		for (Direction d : Direction.Plane.HORIZONTAL)
			r = r.m_61124_(arm(mirror.m_54848_(d)), state.m_61143_(arm(d)));
		return r;
	}
}
