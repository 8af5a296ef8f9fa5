/*
 * Defines a small phone block that turns to face the player who places it and passes every
 * right-click to PhoneOnBlockRightClickedProcedure. Its state pairs a horizontal FACING with an
 * integer BLOCKSTATE from 0 to 2. Placement, rotation and mirroring change only FACING, while the
 * shape method reads both properties. The block lets skylight through, blocks no light, has an
 * empty second shape, and adds one fixed tooltip line under the item.
 */
package net.zenlevio.mw.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.procedures.PhoneOnBlockRightClickedProcedure;

public class PhoneBlock extends Block {
	/**
	 * Integer state ranging 0 to 2 inclusive; no method in this class writes it, so it keeps the
	 * default-state value unless set elsewhere.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	/**
	 * Shares the vanilla horizontal facing property, so only NORTH, SOUTH, EAST and WEST can
	 * occur.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77\u00A7oRight Click with Fazwrench to change color!"));
	}

	public PhoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f).m_60953_(s -> {
					if ((Integer) s.m_61143_(BLOCKSTATE) == 1) {
						return 0;
					}
					if ((Integer) s.m_61143_(BLOCKSTATE) == 2) {
						return 0;
					}
					return 0;
				}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts from the state definition's first state and pins FACING to NORTH; BLOCKSTATE is
		// left as that state holds it.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		if ((Integer) state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
			// SOUTH falls to default, with the bar at z 4.5 to 7.5, the north half. A player
			// looking north places FACING SOUTH, so the bar sits on the far side from them.
			default -> Shapes.m_83124_(m_49796_(4.5, 0, 4.5, 11.5, 4, 11.5),
					new VoxelShape[] { m_49796_(2.5, 4, 4.5, 13.5, 7, 7.5), m_49796_(2.3, 3.8, 4.3, 13.7, 7.2, 7.7) });
			// NORTH moves the bar to z 8.5 to 11.5; EAST and WEST lay it along z instead, at x 4.5
			// to 7.5 and 8.5 to 11.5.
			case NORTH -> Shapes.m_83124_(m_49796_(4.5, 0, 4.5, 11.5, 4, 11.5),
					new VoxelShape[] { m_49796_(2.5, 4, 8.5, 13.5, 7, 11.5), m_49796_(2.3, 3.8, 8.3, 13.7, 7.2, 11.7) });
			case EAST -> Shapes.m_83124_(m_49796_(4.5, 0, 4.5, 11.5, 4, 11.5),
					new VoxelShape[] { m_49796_(4.5, 4, 2.5, 7.5, 7, 13.5), m_49796_(4.3, 3.8, 2.3, 7.7, 7.2, 13.7) });
			case WEST -> Shapes.m_83124_(m_49796_(4.5, 0, 4.5, 11.5, 4, 11.5),
					new VoxelShape[] { m_49796_(8.5, 4, 2.5, 11.5, 7, 13.5), m_49796_(8.3, 3.8, 2.3, 11.7, 7.2, 13.7) });
			};
		}
		if ((Integer) state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(4.5, 0, 4.5, 11.5, 4, 11.5),
					new VoxelShape[] { m_49796_(2.5, 4, 4.5, 13.5, 7, 7.5), m_49796_(2.3, 3.8, 4.3, 13.7, 7.2, 7.7) });
			case NORTH -> Shapes.m_83124_(m_49796_(4.5, 0, 4.5, 11.5, 4, 11.5),
					new VoxelShape[] { m_49796_(2.5, 4, 8.5, 13.5, 7, 11.5), m_49796_(2.3, 3.8, 8.3, 13.7, 7.2, 11.7) });
			case EAST -> Shapes.m_83124_(m_49796_(4.5, 0, 4.5, 11.5, 4, 11.5),
					new VoxelShape[] { m_49796_(4.5, 4, 2.5, 7.5, 7, 13.5), m_49796_(4.3, 3.8, 2.3, 7.7, 7.2, 13.7) });
			case WEST -> Shapes.m_83124_(m_49796_(4.5, 0, 4.5, 11.5, 4, 11.5),
					new VoxelShape[] { m_49796_(8.5, 4, 2.5, 11.5, 7, 13.5), m_49796_(8.3, 3.8, 2.3, 11.7, 7.2, 13.7) });
			};
		}
		// BLOCKSTATE 0 lands here with the same boxes as the branches above.
		return switch (state.m_61143_(FACING)) {
		default -> Shapes.m_83124_(m_49796_(4.5, 0, 4.5, 11.5, 4, 11.5),
				new VoxelShape[] { m_49796_(2.5, 4, 4.5, 13.5, 7, 7.5), m_49796_(2.3, 3.8, 4.3, 13.7, 7.2, 7.7) });
		case NORTH -> Shapes.m_83124_(m_49796_(4.5, 0, 4.5, 11.5, 4, 11.5),
				new VoxelShape[] { m_49796_(2.5, 4, 8.5, 13.5, 7, 11.5), m_49796_(2.3, 3.8, 8.3, 13.7, 7.2, 11.7) });
		case EAST -> Shapes.m_83124_(m_49796_(4.5, 0, 4.5, 11.5, 4, 11.5),
				new VoxelShape[] { m_49796_(4.5, 4, 2.5, 7.5, 7, 13.5), m_49796_(4.3, 3.8, 2.3, 7.7, 7.2, 13.7) });
		case WEST -> Shapes.m_83124_(m_49796_(4.5, 0, 4.5, 11.5, 4, 11.5),
				new VoxelShape[] { m_49796_(8.5, 4, 2.5, 11.5, 7, 13.5), m_49796_(8.3, 3.8, 2.3, 11.7, 7.2, 13.7) });
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here before any state method can read or set them.
		builder.m_61104_(new Property[] { FACING, BLOCKSTATE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the placing player's horizontal look, so a player looking east
		// places a phone with FACING WEST.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns only FACING; BLOCKSTATE carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it implies for the current FACING, then applies
		// that rotation to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives the state as it was at click time, the player, and the position
		// split into separate ints.
		PhoneOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		// Reports SUCCESS whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
