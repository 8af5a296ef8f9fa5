/*
 * Block with a block entity, built like the Foxy head block with FACING plus an integer BLOCKSTATE
 * property. Its entity is created from the FREDDY_HEAD type in ManagementWantedModBlockEntities
 * and drawn with ENTITYBLOCK_ANIMATED. Placement, rotation and mirroring change FACING alone. The
 * shape method selects one of four hand-rotated sets of seven boxes. Apart from registering
 * BLOCKSTATE, nothing here touches it.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.init.ManagementWantedModBlockEntities;

public class FreddyHeadBlock extends BaseEntityBlock implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Ranges 0 to 7. No method in this class sets it, so it keeps the default state's value.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	public FreddyHeadBlock() {
		// This chain omits the m_60953_ and m_60910_ calls the lamp blocks make and uses
		// SoundType.f_56742_. The lambda returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return ManagementWantedModBlockEntities.FREDDY_HEAD.get().m_155264_(pos, state);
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
		VoxelShape shape = Shapes.m_83040_();
		// Each case is the NORTH shape turned around the centre 8. SOUTH maps a point to (16 − x,
		// 16 − z), so the NORTH body x 2.99946 to 12.99946, z 3 to 12 becomes x 3.00054 to
		// 13.00054, z 4 to 13. WEST maps to x = z, z = 16 − x, giving x 3 to 12 and z 3.00054 to
		// 13.00054. Changing one case means recomputing the other three.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// Seven boxes joined by m_83124_. The smallest coordinates here are 0.27121 on the
			// vertical axis and 0.8 on z, and the two side pieces span 1.99946 to 2.99946 and
			// 12.99946 to 13.99946 on x.
			shape = Shapes.m_83124_(m_49796_(2.99946, 2, 3, 12.99946, 11, 12), new VoxelShape[]{m_49796_(2.49946, 1, 2.5, 13.49946, 11, 12.5), m_49796_(3.5, 0.27121, 2.03466, 12.5, 2.27121, 12.03466), m_49796_(4, 2, 1, 12, 5, 4), m_49796_(3.8, 1.8, 0.8, 12.2, 5.2, 4.2), m_49796_(1.99946, 2.0336, 4, 2.99946, 6.0336, 11), m_49796_(12.99946, 2.0336, 4, 13.99946, 6.0336, 11)});
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(4, 2, 2.99946, 13, 11, 12.99946), new VoxelShape[]{m_49796_(3.5, 1, 2.49946, 13.5, 11, 13.49946), m_49796_(3.96534, 0.27121, 3.5, 13.96534, 2.27121, 12.5), m_49796_(12, 2, 4, 15, 5, 12), m_49796_(11.8, 1.8, 3.8, 15.2, 5.2, 12.2), m_49796_(5, 2.0336, 1.99946, 12, 6.0336, 2.99946), m_49796_(5, 2.0336, 12.99946, 12, 6.0336, 13.99946)});
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(3, 2, 3.00054, 12, 11, 13.00054), new VoxelShape[]{m_49796_(2.5, 1, 2.50054, 12.5, 11, 13.50054), m_49796_(2.03466, 0.27121, 3.5, 12.03466, 2.27121, 12.5), m_49796_(1, 2, 4, 4, 5, 12), m_49796_(0.8, 1.8, 3.8, 4.2, 5.2, 12.2), m_49796_(4, 2.0336, 13.00054, 11, 6.0336, 14.00054), m_49796_(4, 2.0336, 2.00054, 11, 6.0336, 3.00054)});
			break;
		case SOUTH:
			shape = Shapes.m_83124_(m_49796_(3.00054, 2, 4, 13.00054, 11, 13), new VoxelShape[]{m_49796_(2.50054, 1, 3.5, 13.50054, 11, 13.5), m_49796_(3.5, 0.27121, 3.96534, 12.5, 2.27121, 13.96534), m_49796_(4, 2, 12, 12, 5, 15), m_49796_(3.8, 1.8, 11.8, 12.2, 5.2, 15.2), m_49796_(13.00054, 2.0336, 5, 14.00054, 6.0336, 12), m_49796_(2.00054, 2.0336, 5, 3.00054, 6.0336, 12)});
			break;
		// Keeps the initial value for a FACING outside the four cases.
		default:
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING, BLOCKSTATE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
