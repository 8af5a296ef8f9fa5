/*
 * Defines a block with a FACING direction and an integer BLOCKSTATE, declared with bounds 0 and 4,
 * whose outline box gets taller as BLOCKSTATE rises. No method here changes BLOCKSTATE: placement,
 * rotation and mirroring only set FACING. Right-clicking, breaking by a player and explosion each
 * hand the event to a procedure class, passing the block position and, for the click and the
 * player break, the state and the player.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.procedures.BlockstateDestroyedBlockNaturalProcedure;
import net.zenlevio.mw.procedures.BlockstateDestroyedBlockProcedure;
import net.zenlevio.mw.procedures.FourBlockstateRightClickProcedure;

public class MonitorBlock extends Block {
	/**
	 * Read by the light lambda and by m_5940_; each value from 1 to 4 picks its own outline
	 * height, and any other value falls through to the small fallback box.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 4);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MonitorBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60953_(s -> {
					if (s.m_61143_(BLOCKSTATE) == 1)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 2)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 3)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 4)
						return 0;
					return 0;
				}).m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		// Only FACING is set here; BLOCKSTATE keeps whatever value the state definition gives it.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_() for every state, whatever FACING or BLOCKSTATE holds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch swaps the first and third axes for EAST and WEST and keeps the fifth
		// argument, so height depends only on BLOCKSTATE: 7, 12, 14 and 18 for values 1 to 4. For
		// example, BLOCKSTATE 2 facing EAST gives (4, 0, 0, 12, 12, 16).
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				// The default arm serves NORTH and SOUTH, since EAST and WEST have their own
				// cases.
				default -> m_49796_(0, 0, 4, 16, 7, 12);
				case EAST -> m_49796_(4, 0, 0, 12, 7, 16);
				case WEST -> m_49796_(4, 0, 0, 12, 7, 16);
			};

		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				default -> m_49796_(0, 0, 4, 16, 12, 12);
				case EAST -> m_49796_(4, 0, 0, 12, 12, 16);
				case WEST -> m_49796_(4, 0, 0, 12, 12, 16);
			};

		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				default -> m_49796_(0, 0, 4, 16, 14, 12);
				case EAST -> m_49796_(4, 0, 0, 12, 14, 16);
				case WEST -> m_49796_(4, 0, 0, 12, 14, 16);
			};

		}
		if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				default -> m_49796_(0, 0, 4, 16, 18, 12);
				case EAST -> m_49796_(4, 0, 0, 12, 18, 16);
				case WEST -> m_49796_(4, 0, 0, 12, 18, 16);
			};

		}
		// Reached for BLOCKSTATE 0. All three arms give the same box, so facing has no effect
		// here.
		return switch (state.m_61143_(FACING)) {
			default -> m_49796_(4, 0, 4, 12, 7, 12);
			case EAST -> m_49796_(4, 0, 4, 12, 7, 12);
			case WEST -> m_49796_(4, 0, 4, 12, 7, 12);
		};

	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, because the other methods read and write FACING
		// and BLOCKSTATE on states.
		builder.m_61104_(FACING, BLOCKSTATE);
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
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure gets the blockstate argument passed to this method rather than reading the
		// state back from the world, and super's result is returned only after the procedure has
		// run.
		BlockstateDestroyedBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the coordinates are passed here; unlike the player-break path, this call gets no
		// state and no entity.
		BlockstateDestroyedBlockNaturalProcedure.execute(world, x, y, z);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// Super's result is not used. The method returns SUCCESS on every call once the procedure
		// has run.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		FourBlockstateRightClickProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
