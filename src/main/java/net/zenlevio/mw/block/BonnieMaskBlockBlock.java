/*
 * Defines a horizontally facing block whose state carries only FACING, which defaults to NORTH, is
 * set from the placement context and stays in step with rotation and mirroring. m_5940_ returns a
 * union of seven boxes for each facing, each a turned copy of the NORTH layout, while m_5909_
 * returns Shapes.m_83040_() for every state. Picking the block yields a BONNIE_MASK stack. A right
 * click passes the level, coordinates, state and player to
 * FreddyMaskBlockOnBlockRightClickedProcedure.execute and then reports SUCCESS.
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

public class BonnieMaskBlockBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BonnieMaskBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_)
				.m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state gets FACING NORTH only after super has built the state definition that
		// f_49792_ holds.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		VoxelShape shape;
		// Each branch turns the NORTH boxes about the centre at 8. The NORTH back box spans z 11.5
		// to 15.7; WEST uses x 11.5 to 15.7, EAST uses x 0.3 to 4.5 (16 minus 15.7 and 11.5), and
		// default uses z 0.3 to 4.5.
		switch(state.m_61143_(FACING)) {
			case NORTH:
				// The last four boxes reach y 17.2, higher than any other extent in these unions.
				shape = Shapes.m_83124_(m_49796_(3.4, 0.4, 11.5, 12.6, 9.6, 15.7), m_49796_(4.4, 0.4, 9.3, 11.6, 4.6, 11.5), m_49796_(4.3, 0.3, 9.2, 11.7, 4.7, 11.6),
						m_49796_(8.5, 9.6, 12, 11.5, 13.6, 14), m_49796_(8.5, 13.2, 12.1, 11.5, 17.2, 14.1), m_49796_(4.5, 9.6, 12, 7.5, 13.6, 14), m_49796_(4.5, 13.2, 12.1, 7.5, 17.2, 14.1));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(0.3, 0.4, 3.4, 4.5, 9.6, 12.6), m_49796_(4.5, 0.4, 4.4, 6.7, 4.6, 11.6), m_49796_(4.4, 0.3, 4.3, 6.8, 4.7, 11.7),
						m_49796_(2, 9.6, 8.5, 4, 13.6, 11.5), m_49796_(1.9, 13.2, 8.5, 3.9, 17.2, 11.5), m_49796_(2, 9.6, 4.5, 4, 13.6, 7.5), m_49796_(1.9, 13.2, 4.5, 3.9, 17.2, 7.5));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(11.5, 0.4, 3.4, 15.7, 9.6, 12.6), m_49796_(9.3, 0.4, 4.4, 11.5, 4.6, 11.6), m_49796_(9.2, 0.3, 4.3, 11.6, 4.7, 11.7),
						m_49796_(12, 9.6, 4.5, 14, 13.6, 7.5), m_49796_(12.1, 13.2, 4.5, 14.1, 17.2, 7.5), m_49796_(12, 9.6, 8.5, 14, 13.6, 11.5), m_49796_(12.1, 13.2, 8.5, 14.1, 17.2, 11.5));
				break;
			default:
				// The default branch takes any facing not named above, SOUTH among them.
				shape = Shapes.m_83124_(m_49796_(3.4, 0.4, 0.3, 12.6, 9.6, 4.5), m_49796_(4.4, 0.4, 4.5, 11.6, 4.6, 6.7), m_49796_(4.3, 0.3, 4.4, 11.7, 4.7, 6.8), m_49796_(4.5, 9.6, 2, 7.5, 13.6, 4),
						m_49796_(4.5, 13.2, 1.9, 7.5, 17.2, 3.9), m_49796_(8.5, 9.6, 2, 11.5, 13.6, 4), m_49796_(8.5, 13.2, 1.9, 11.5, 17.2, 3.9));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING takes the m_122424_ of the context's m_8125_ direction rather than that direction
		// itself.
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

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Always returns a new BONNIE_MASK stack, whatever the state, hit target or player.
		return new ItemStack(ManagementWantedModItems.BONNIE_MASK.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method always returns SUCCESS below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Runs for every hand and every click, since nothing before it checks the hand or the
		// level; it receives the clicked state and the player.
		FreddyMaskBlockOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		// SUCCESS is returned whatever the procedure did, so the click counts as handled.
		return InteractionResult.SUCCESS;
	}

}
