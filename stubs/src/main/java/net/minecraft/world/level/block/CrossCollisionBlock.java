// Stand-in for Minecraft's CrossCollisionBlock: a post with arms toward the four horizontal neighbours.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class CrossCollisionBlock extends Block {
	public static final BooleanProperty f_52309_ = BlockStateProperties.f_61368_;
	public static final BooleanProperty f_52310_ = BlockStateProperties.f_61369_;
	public static final BooleanProperty f_52311_ = BlockStateProperties.f_61370_;
	public static final BooleanProperty f_52312_ = BlockStateProperties.f_61371_;
	public static final BooleanProperty f_52313_ = BlockStateProperties.f_61362_;

	protected CrossCollisionBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false).m_61124_(f_52313_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52312_, f_52311_, f_52313_);
	}

	/** The arm toward a horizontal direction. */
	protected static BooleanProperty arm(Direction d) {
		return switch (d) {
			case NORTH -> f_52309_;
			case EAST -> f_52310_;
			case SOUTH -> f_52311_;
			default -> f_52312_;
		};
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Post and arms are fixed at two pixels wide and a full block high here; Minecraft sizes
		// them from widths and heights each subclass passes, giving fences a taller collision box.
		VoxelShape shape = m_49796_(7, 0, 7, 9, 16, 9);
		if (state.m_61143_(f_52309_))
			shape = Shapes.m_83110_(shape, m_49796_(7, 0, 0, 9, 16, 7));
		if (state.m_61143_(f_52311_))
			shape = Shapes.m_83110_(shape, m_49796_(7, 0, 9, 9, 16, 16));
		if (state.m_61143_(f_52312_))
			shape = Shapes.m_83110_(shape, m_49796_(0, 0, 7, 7, 16, 9));
		if (state.m_61143_(f_52310_))
			shape = Shapes.m_83110_(shape, m_49796_(9, 0, 7, 16, 16, 9));
		return shape;
	}
}
