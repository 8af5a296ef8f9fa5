// Stand-in for Minecraft's IronBarsBlock: a pane that joins other panes and solid faces beside it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronBarsBlock extends CrossCollisionBlock {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final boolean m_54217_(BlockState neighbour, boolean sturdy) {
		// Walls never join here. Minecraft joins bars to walls and keeps leaves and its other
		// exceptions unjoined even when their face is sturdy.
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
