// Stand-in for Minecraft's FenceBlock: a post joining other fences and solid faces beside it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FenceBlock extends CrossCollisionBlock {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public boolean m_53329_(BlockState neighbour, boolean sturdy, Direction direction) {
		// Any fence or gate joins here. Minecraft keeps wooden and nether fences apart, joins a
		// gate only across its width, and never joins leaves.
		return neighbour.m_60734_() instanceof FenceBlock || neighbour.m_60734_() instanceof FenceGateBlock || sturdy;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockGetter level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = this.m_49966_();
		for (Direction d : Direction.Plane.HORIZONTAL) {
			BlockPos np = pos.m_121945_(d);
			BlockState n = level.m_8055_(np);
			state = state.m_61124_(arm(d), m_53329_(n, n.m_60783_(level, np, d.m_122424_()), d.m_122424_()));
		}
		return state;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return direction.m_122434_().m_122479_() ? state.m_61124_(arm(direction), m_53329_(neighbour, neighbour.m_60783_(level, neighbourPos, direction.m_122424_()), direction.m_122424_())) : state;
	}
}
