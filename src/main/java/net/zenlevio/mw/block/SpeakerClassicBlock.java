/*
 * Defines a block that faces a horizontal direction, has a block entity, and bases its outline,
 * placement and reactions on two state properties: FACING and a 0-5 integer BLOCKSTATE. Placement
 * derives FACING from the place context, and rotation and mirroring remap it. Neighbour updates,
 * placement by an entity and use by a player each pass the block coordinates and current state to
 * a separate procedure class. BLOCKSTATE is only read here, never assigned, so any change to it
 * happens outside this class. Block events and menu lookup are forwarded to the block entity found
 * at the same position.
 */
package net.zenlevio.mw.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.block.entity.SpeakerClassicBlockEntity;
import net.zenlevio.mw.procedures.SpeakerClassicChangesProcedure;
import net.zenlevio.mw.procedures.SpeakerClassicOnAddedProcedure;
import net.zenlevio.mw.procedures.SpeakerClassicRotationLogicProcedure;

public class SpeakerClassicBlock extends Block implements EntityBlock {

	/**
	 * Allows six values, 0 through 5 inclusive. Values 3, 4 and 5 select the three-box outline in
	 * m_5940_, while 0, 1 and 2 fall through to the single box.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);
	/**
	 * Reuses the shared direction property. The shape switches name NORTH, EAST and WEST, and
	 * every other value goes to their default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SpeakerClassicBlock() {
		// The strength values are 1f and 10f. The per-state function handed to m_60953_ is built
		// as an anonymous object so it can branch on BLOCKSTATE.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> new Object() {
			// Each branch returns 0, so all six BLOCKSTATE values give the same result.
			public int getLightLevel() {
				if (s.m_61143_(BLOCKSTATE) == 1) {
					return 0;
				} else if (s.m_61143_(BLOCKSTATE) == 2) {
					return 0;
				} else if (s.m_61143_(BLOCKSTATE) == 3) {
					return 0;
				} else if (s.m_61143_(BLOCKSTATE) == 4) {
					return 0;
				} else if (s.m_61143_(BLOCKSTATE) == 5) {
					return 0;
				} else {
					return 0;
				}
			}
		}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Only FACING is set to NORTH here. BLOCKSTATE keeps whatever value the state definition
		// starts from. Placement in m_5573_ builds on this default.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A74Rotational"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true regardless of state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape from Shapes.m_83040_ for every state, ignoring FACING and
		// BLOCKSTATE.
		return Shapes.m_83040_();
	}

	/**
	 * Picks the outline from BLOCKSTATE first, then FACING. Values 3, 4 and 5 build identical
	 * three-box unions whose ranges reach from -2 up to 25, beyond the 0-16 span. For example,
	 * BLOCKSTATE 4 with FACING EAST unites a bar at x 2-13, a base at x 0-2, and a large box at x
	 * 6-18, y 6-25. SOUTH takes the default branch, which mirrors NORTH along z: NORTH's base sits
	 * at z 14-16, while the default base sits at z 0-2.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((state.m_61143_(BLOCKSTATE)) == 3) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = Shapes.m_83124_(m_49796_(5.5, 4.0, 3.0, 10.5, 6.0, 14.0),
						m_49796_(4.5, 0.0, 14.0, 11.5, 10.0, 16.0), m_49796_(1.0, 6.0, -2.0, 15.0, 25.0, 10.0));
				case EAST -> shape = Shapes.m_83124_(m_49796_(2.0, 4.0, 5.5, 13.0, 6.0, 10.5),
						m_49796_(0.0, 0.0, 4.5, 2.0, 10.0, 11.5), m_49796_(6.0, 6.0, 1.0, 18.0, 25.0, 15.0));
				case WEST -> shape = Shapes.m_83124_(m_49796_(3.0, 4.0, 5.5, 14.0, 6.0, 10.5),
						m_49796_(14.0, 0.0, 4.5, 16.0, 10.0, 11.5), m_49796_(-2.0, 6.0, 1.0, 10.0, 25.0, 15.0));
				default -> shape = Shapes.m_83124_(m_49796_(5.5, 4.0, 2.0, 10.5, 6.0, 13.0),
						m_49796_(4.5, 0.0, 0.0, 11.5, 10.0, 2.0), m_49796_(1.0, 6.0, 6.0, 15.0, 25.0, 18.0));
			}
			return shape;
		} else if ((state.m_61143_(BLOCKSTATE)) == 4) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = Shapes.m_83124_(m_49796_(5.5, 4.0, 3.0, 10.5, 6.0, 14.0),
						m_49796_(4.5, 0.0, 14.0, 11.5, 10.0, 16.0), m_49796_(1.0, 6.0, -2.0, 15.0, 25.0, 10.0));
				case EAST -> shape = Shapes.m_83124_(m_49796_(2.0, 4.0, 5.5, 13.0, 6.0, 10.5),
						m_49796_(0.0, 0.0, 4.5, 2.0, 10.0, 11.5), m_49796_(6.0, 6.0, 1.0, 18.0, 25.0, 15.0));
				case WEST -> shape = Shapes.m_83124_(m_49796_(3.0, 4.0, 5.5, 14.0, 6.0, 10.5),
						m_49796_(14.0, 0.0, 4.5, 16.0, 10.0, 11.5), m_49796_(-2.0, 6.0, 1.0, 10.0, 25.0, 15.0));
				default -> shape = Shapes.m_83124_(m_49796_(5.5, 4.0, 2.0, 10.5, 6.0, 13.0),
						m_49796_(4.5, 0.0, 0.0, 11.5, 10.0, 2.0), m_49796_(1.0, 6.0, 6.0, 15.0, 25.0, 18.0));
			}
			return shape;
		} else if ((state.m_61143_(BLOCKSTATE)) == 5) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = Shapes.m_83124_(m_49796_(5.5, 4.0, 3.0, 10.5, 6.0, 14.0),
						m_49796_(4.5, 0.0, 14.0, 11.5, 10.0, 16.0), m_49796_(1.0, 6.0, -2.0, 15.0, 25.0, 10.0));
				case EAST -> shape = Shapes.m_83124_(m_49796_(2.0, 4.0, 5.5, 13.0, 6.0, 10.5),
						m_49796_(0.0, 0.0, 4.5, 2.0, 10.0, 11.5), m_49796_(6.0, 6.0, 1.0, 18.0, 25.0, 15.0));
				case WEST -> shape = Shapes.m_83124_(m_49796_(3.0, 4.0, 5.5, 14.0, 6.0, 10.5),
						m_49796_(14.0, 0.0, 4.5, 16.0, 10.0, 11.5), m_49796_(-2.0, 6.0, 1.0, 10.0, 25.0, 15.0));
				default -> shape = Shapes.m_83124_(m_49796_(5.5, 4.0, 2.0, 10.5, 6.0, 13.0),
						m_49796_(4.5, 0.0, 0.0, 11.5, 10.0, 2.0), m_49796_(1.0, 6.0, 6.0, 15.0, 25.0, 18.0));
			}
			return shape;
		}
		// Reached for BLOCKSTATE 0, 1 and 2. The result is one box 14 wide and 19 tall. NORTH and
		// the default share x 1-15, z 2-14, and EAST and WEST swap those x and z ranges.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = m_49796_(1.0, 0.0, 2.0, 15.0, 19.0, 14.0);
			case EAST -> shape = m_49796_(2.0, 0.0, 1.0, 14.0, 19.0, 15.0);
			case WEST -> shape = m_49796_(2.0, 0.0, 1.0, 14.0, 19.0, 15.0);
			default -> shape = m_49796_(1.0, 0.0, 2.0, 15.0, 19.0, 14.0);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here. Otherwise the reads of FACING and BLOCKSTATE
		// elsewhere in this class would have no property to read.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so a freshly placed block carries the default BLOCKSTATE
		// until a procedure changes it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped. BLOCKSTATE carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the value m_54846_ derives from the mirror and current FACING to the state's
		// m_60717_, rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs get BLOCKED for every state, whatever the current outline is.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Runs the parent's neighbour handling before the procedure. The procedure receives plain
		// int coordinates and the state as it was when this call began.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		SpeakerClassicChangesProcedure.execute(world, x, y, z, blockstate);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The placing entity and the item stack are not forwarded. The procedure sees only
		// coordinates and state.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		SpeakerClassicOnAddedProcedure.execute(world, x, y, z, blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded. This method answers SUCCESS after the rotation
		// procedure has run, regardless of what the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// This is the only procedure call that also receives the acting player.
		SpeakerClassicRotationLogicProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns null when there is no block entity at pos, or when the block entity is not a
		// MenuProvider.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider ? (MenuProvider) tileEntity : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a new block entity for each call, built from the given position and state.
		return new SpeakerClassicBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The parent's answer is ignored. The result comes from the block entity, or is false when
		// none exists at pos.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
