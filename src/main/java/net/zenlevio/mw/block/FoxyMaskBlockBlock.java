/*
 * Defines a mask block on a horizontal FACING whose outline is six boxes hugging the side FACING
 * selects. Placement derives FACING from the context, and rotation and mirroring remap it.
 * Pick-block returns a FOXY_MASK stack without reading the state. Right-clicking hands the world,
 * block coordinates, state and player to FreddyMaskBlockOnBlockRightClickedProcedure and returns
 * SUCCESS whatever that procedure does.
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

public class FoxyMaskBlockBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FoxyMaskBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING exists, and it defaults to NORTH.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_() for every state, unlike the facing-dependent outline
		// in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState s, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return switch (s.m_61143_(FACING)) {
			// NORTH has six boxes. There is a main plate at z 11.75 to 15.95 and a slightly wider
			// overlapping box that reaches 16.05. A lower plate extends out to z 9.55, with a box
			// 0.1 larger on every side. Two side blocks sit at x 0.25 to 4.25 and 11.75 to 15.75,
			// between heights 7.5 and 10.5.
			case NORTH ->
				Shapes.m_83124_(m_49796_(3.4, 0.4, 11.75, 12.6, 9.6, 15.95), m_49796_(3.3, 0.8, 11.65, 12.7, 10.2, 16.05), m_49796_(4.4, 0.4, 9.55, 11.6, 4.6, 11.75), m_49796_(4.3, 0.3, 9.45, 11.7, 4.7, 11.85), m_49796_(0.25, 7.5, 12.85, 4.25, 10.5, 14.85), m_49796_(11.75, 7.5, 12.85, 15.75, 10.5, 14.85));
			// EAST swaps the axes and flips depth (16 minus each NORTH z bound), so the main
			// plate's z 11.75 to 15.95 becomes x 0.05 to 4.25, and 16.05 becomes -0.05.
			case EAST ->
				Shapes.m_83124_(m_49796_(0.05, 0.4, 3.4, 4.25, 9.6, 12.6), m_49796_(-0.05, 0.8, 3.3, 4.35, 10.2, 12.7), m_49796_(4.25, 0.4, 4.4, 6.45, 4.6, 11.6), m_49796_(4.15, 0.3, 4.3, 6.55, 4.7, 11.7), m_49796_(1.15, 7.5, 0.25, 3.15, 10.5, 4.25), m_49796_(1.15, 7.5, 11.75, 3.15, 10.5, 15.75));
			case WEST ->
				Shapes.m_83124_(m_49796_(11.75, 0.4, 3.4, 15.95, 9.6, 12.6), m_49796_(11.65, 0.8, 3.3, 16.05, 10.2, 12.7), m_49796_(9.55, 0.4, 4.4, 11.75, 4.6, 11.6), m_49796_(9.45, 0.3, 4.3, 11.85, 4.7, 11.7), m_49796_(12.85, 7.5, 11.75, 14.85, 10.5, 15.75), m_49796_(12.85, 7.5, 0.25, 14.85, 10.5, 4.25));
			// The default arm flips NORTH front to back, putting the plates at z 0.05 to 4.25.
			// Because the layout is symmetric in x, the x bounds stay the same, and the two side
			// blocks only swap places in the list.
			default ->
				Shapes.m_83124_(m_49796_(3.4, 0.4, 0.05, 12.6, 9.6, 4.25), m_49796_(3.3, 0.8, -0.05, 12.7, 10.2, 4.35), m_49796_(4.4, 0.4, 4.25, 11.6, 4.6, 6.45), m_49796_(4.3, 0.3, 4.15, 11.7, 4.7, 6.55), m_49796_(11.75, 7.5, 1.15, 15.75, 10.5, 3.15), m_49796_(0.25, 7.5, 1.15, 4.25, 10.5, 3.15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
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

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// State, position and player are ignored, and each call builds a new one-item stack.
		return new ItemStack(ManagementWantedModItems.FOXY_MASK.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// All click behaviour is delegated to this procedure, which receives the block
		// coordinates, the state at click time and the player.
		FreddyMaskBlockOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
