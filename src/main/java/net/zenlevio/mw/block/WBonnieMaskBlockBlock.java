/*
 * Defines a placeable mask block that faces one of four horizontal directions, has a small
 * multi-box outline shape and an empty visual shape, and runs a shared procedure when
 * right-clicked. FACING is registered in m_7926_, seeded to NORTH, set from the placement context
 * and kept in line by rotation and mirroring, and m_5940_ reads it for the shape. Picking the
 * block yields the W_BONNIE_MASK item, and m_6227_ forwards the clicked block's position, state
 * and player to FreddyMaskBlockOnBlockRightClickedProcedure.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.init.ManagementWantedModItems;
import net.zenlevio.mw.procedures.FreddyMaskBlockOnBlockRightClickedProcedure;

public class WBonnieMaskBlockBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WBonnieMaskBlockBlock() {
		// Uses sound type f_56736_, unlike the shelves and vents, with hardness 1 and blast
		// resistance 10.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)

				.m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		this.m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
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
		return switch ((Direction) state.m_61143_(FACING)) {
			// Boxes take fractional sixteenths and may extend 0.2 past the block. For example,
			// -0.2 to 9.2 in y is -0.0125 to 0.575 blocks. When facing NORTH, the largest box lies
			// along the side toward higher z.
			case NORTH -> Shapes.m_83124_(m_49796_(6.3, 1.8, 8.8, 9.7, 3.2, 12.2), m_49796_(4, 0, 9, 12, 3, 12), m_49796_(2.8, -0.2, 11.8, 13.2, 9.2, 16.2), m_49796_(3, 0, 11.9, 13, 9, 15.9));
			case EAST -> Shapes.m_83124_(m_49796_(3.8, 1.8, 6.3, 7.2, 3.2, 9.7), m_49796_(4, 0, 4, 7, 3, 12), m_49796_(-0.2, -0.2, 2.8, 4.2, 9.2, 13.2), m_49796_(0.1, 0, 3, 4.1, 9, 13));
			case WEST -> Shapes.m_83124_(m_49796_(8.8, 1.8, 6.3, 12.2, 3.2, 9.7), m_49796_(9, 0, 4, 12, 3, 12), m_49796_(11.8, -0.2, 2.8, 16.2, 9.2, 13.2), m_49796_(11.9, 0, 3, 15.9, 9, 13));
			// Reached only by SOUTH; its boxes mirror NORTH's in z, so 11.8..16.2 becomes
			// -0.2..4.2.
			default -> Shapes.m_83124_(m_49796_(6.3, 1.8, 3.8, 9.7, 3.2, 7.2), m_49796_(4, 0, 4, 12, 3, 7), m_49796_(2.8, -0.2, -0.2, 13.2, 9.2, 4.2), m_49796_(3, 0, 0.1, 13, 9, 4.1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * Returns a new stack of the W_BONNIE_MASK item, so pick-block on the placed mask gives that
	 * item rather than one derived from the block.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(ManagementWantedModItems.W_BONNIE_MASK.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the method returns SUCCESS whatever that call or the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Coordinates come from pos, not from the hit vector, so the procedure gets the integer
		// block position whatever point on the face was clicked.
		FreddyMaskBlockOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
