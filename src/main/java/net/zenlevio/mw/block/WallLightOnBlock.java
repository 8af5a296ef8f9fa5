/*
 * Counterpart of WallLightBlock, with the same FACING handling, placement, rotation, mirroring and
 * six-box shapes. It is backed by a WallLightOnBlockEntity and built with m_60953_(s -> 12). Its
 * neighbour update calls LightsRedstoneOffProcedure whenever m_277086_ at its position is zero or
 * below, which is the reverse of WallLightBlock's test. getCloneItemStack hands back a WALL_LIGHT
 * item instead of one for this block. The menu, event and m_6782_ methods look up the block entity
 * at the block's own position.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.block.entity.WallLightOnBlockEntity;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.procedures.LightsRedstoneOffProcedure;

public class WallLightOnBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WallLightOnBlock() {
		// The m_60953_ lambda returns 12 for every state. This entry is the only difference from
		// WallLightBlock's property chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 1.4f).m_60953_(s -> 12).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING defaults to NORTH until m_5573_ sets it from the placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// These boxes match WallLightBlock's for each facing. If one class's numbers change and
		// the other's do not, the two blocks' shapes no longer agree.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(5, 5, 14, 11, 11, 16), m_49796_(6.5, 6.5, 7.5, 9.5, 9.5, 14.5), m_49796_(6.5, 3.5, 7.5, 9.5, 6.5, 10.5), m_49796_(5.5, -5.5, 6.5, 10.5, 1.5, 11.5), m_49796_(5.1, -5.9, 6.1, 10.9, 1.9, 11.9),
				m_49796_(4.5, 1.5, 5.5, 11.5, 3.5, 12.5));
		case EAST -> Shapes.m_83124_(m_49796_(0, 5, 5, 2, 11, 11), m_49796_(1.5, 6.5, 6.5, 8.5, 9.5, 9.5), m_49796_(5.5, 3.5, 6.5, 8.5, 6.5, 9.5), m_49796_(4.5, -5.5, 5.5, 9.5, 1.5, 10.5), m_49796_(4.1, -5.9, 5.1, 9.9, 1.9, 10.9),
				m_49796_(3.5, 1.5, 4.5, 10.5, 3.5, 11.5));
		case WEST -> Shapes.m_83124_(m_49796_(14, 5, 5, 16, 11, 11), m_49796_(7.5, 6.5, 6.5, 14.5, 9.5, 9.5), m_49796_(7.5, 3.5, 6.5, 10.5, 6.5, 9.5), m_49796_(6.5, -5.5, 5.5, 11.5, 1.5, 10.5), m_49796_(6.1, -5.9, 5.1, 11.9, 1.9, 10.9),
				m_49796_(5.5, 1.5, 4.5, 12.5, 3.5, 11.5));
		// The default arm applies to every FACING other than NORTH, EAST and WEST. It reflects the
		// NORTH boxes on the third coordinate, for example 14 to 16 becomes 0 to 2.
		default -> Shapes.m_83124_(m_49796_(5, 5, 0, 11, 11, 2), m_49796_(6.5, 6.5, 1.5, 9.5, 9.5, 8.5), m_49796_(6.5, 3.5, 5.5, 9.5, 6.5, 8.5), m_49796_(5.5, -5.5, 4.5, 10.5, 1.5, 9.5), m_49796_(5.1, -5.9, 4.1, 10.9, 1.9, 9.9),
				m_49796_(4.5, 1.5, 3.5, 11.5, 3.5, 10.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the same derivation as WallLightBlock, so a light keeps the FACING it was placed
		// with when a procedure swaps states that carry FACING over.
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
		// The item returned is always built from ManagementWantedModBlocks.WALL_LIGHT, whatever
		// the state, target or player.
		return new ItemStack(ManagementWantedModBlocks.WALL_LIGHT.get());
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The check also passes for negative values. It fires on every neighbour update while the
		// value is zero or below, including updates that change nothing.
		if ((world.m_277086_(pos) <= 0)) {
			LightsRedstoneOffProcedure.execute(world, x, y, z, blockstate);
		}
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null if the block entity at pos is missing or is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WallLightOnBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The result depends only on the block entity's m_7531_; the superclass return value is
		// dropped.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof WallLightOnBlockEntity be) {
			// The value comes from m_38938_ only when the block entity is a
			// WallLightOnBlockEntity, and is 0 otherwise. This matters because the block entity
			// type differs from WallLightBlock's.
			return AbstractContainerMenu.m_38938_(be);
		} else {
			return 0;
		}
	}
}
