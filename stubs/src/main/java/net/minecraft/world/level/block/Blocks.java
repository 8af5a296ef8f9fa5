// Stand-in for Minecraft's Blocks: the vanilla blocks that project code names.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Blocks {
	public static final Block f_50016_ = air();
	public static final Block f_50627_ = air();
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_50375_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1.0F, 3600000.8F).m_222994_().m_60955_());
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_());
	public static final Block AIR = f_50016_;

	private static Block air() {
		return new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_().m_280170_()) {
			@Override
			public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
				return Shapes.m_83040_();
			}

			@Override
			public RenderShape m_7514_(BlockState state) {
				return RenderShape.INVISIBLE;
			}
		};
	}
}
