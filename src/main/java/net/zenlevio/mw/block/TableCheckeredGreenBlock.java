/*
 * A table block, identical in behaviour to the gray variant, whose 0–15 integer property selects
 * the leg layout of its outline shape under a constant top slab. This class only reads the
 * property, in its light function and shape method. Neighbour updates and placement both send the
 * position to TableChangesProcedure, so the state is set from outside. Light is 0 in every state,
 * the other shape query is empty, and mobs path around it as a fence.
 */
package net.zenlevio.mw.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.procedures.TableChangesProcedure;

public class TableCheckeredGreenBlock extends Block {
	/**
	 * Sixteen values, 0 to 15; this is the block's only property, so each value is one block
	 * state.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 15);

	public TableCheckeredGreenBlock() {
		// All branches and the fallback return (int)(0D), so light is 0 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f, 10f).m_60953_(s -> {
			if ((s.m_61143_(BLOCKSTATE)) == 1) {
				return (int) (0D);
			} else if ((s.m_61143_(BLOCKSTATE)) == 2) {
				return (int) (0D);
			} else if ((s.m_61143_(BLOCKSTATE)) == 3) {
				return (int) (0D);
			} else if ((s.m_61143_(BLOCKSTATE)) == 4) {
				return (int) (0D);
			} else if ((s.m_61143_(BLOCKSTATE)) == 5) {
				return (int) (0D);
			} else if ((s.m_61143_(BLOCKSTATE)) == 6) {
				return (int) (0D);
			} else if ((s.m_61143_(BLOCKSTATE)) == 7) {
				return (int) (0D);
			} else if ((s.m_61143_(BLOCKSTATE)) == 8) {
				return (int) (0D);
			} else if ((s.m_61143_(BLOCKSTATE)) == 9) {
				return (int) (0D);
			} else if ((s.m_61143_(BLOCKSTATE)) == 10) {
				return (int) (0D);
			} else if ((s.m_61143_(BLOCKSTATE)) == 11) {
				return (int) (0D);
			} else if ((s.m_61143_(BLOCKSTATE)) == 12) {
				return (int) (0D);
			} else if ((s.m_61143_(BLOCKSTATE)) == 13) {
				return (int) (0D);
			} else if ((s.m_61143_(BLOCKSTATE)) == 14) {
				return (int) (0D);
			} else if ((s.m_61143_(BLOCKSTATE)) == 15) {
				return (int) (0D);
			}
			return (int) (0D);
		}).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first, then one literal line prefixed with the "§a" colour
		// formatting code.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§aModular"));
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
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return Shapes.m_83110_(m_49796_(12, 0, 13, 14, 15, 15), m_49796_(0, 13, 0, 16, 16, 16));
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			return m_49796_(0, 13, 0, 16, 16, 16);
		} else if ((state.m_61143_(BLOCKSTATE)) == 3) {
			return Shapes.m_83110_(m_49796_(1, 0, 13, 3, 15, 15), m_49796_(0, 13, 0, 16, 16, 16));
		} else if ((state.m_61143_(BLOCKSTATE)) == 4) {
			return m_49796_(0, 13, 0, 16, 16, 16);
		} else if ((state.m_61143_(BLOCKSTATE)) == 5) {
			return m_49796_(0, 13, 0, 16, 16, 16);
		} else if ((state.m_61143_(BLOCKSTATE)) == 6) {
			return m_49796_(0, 13, 0, 16, 16, 16);
		} else if ((state.m_61143_(BLOCKSTATE)) == 7) {
			return Shapes.m_83110_(m_49796_(12, 0, 1, 14, 15, 3), m_49796_(0, 13, 0, 16, 16, 16));
		} else if ((state.m_61143_(BLOCKSTATE)) == 8) {
			return m_49796_(0, 13, 0, 16, 16, 16);
		} else if ((state.m_61143_(BLOCKSTATE)) == 9) {
			// For example, state 9 adds a single leg at x 1–3, z 1–3.
			return Shapes.m_83110_(m_49796_(1, 0, 1, 3, 15, 3), m_49796_(0, 13, 0, 16, 16, 16));
		} else if ((state.m_61143_(BLOCKSTATE)) == 10) {
			return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(13, 0, 13, 15, 15, 15), m_49796_(1, 0, 13, 3, 15, 15));
		} else if ((state.m_61143_(BLOCKSTATE)) == 11) {
			return m_49796_(0, 13, 0, 16, 16, 16);
		} else if ((state.m_61143_(BLOCKSTATE)) == 12) {
			return Shapes.m_83124_(m_49796_(1, 0, 1, 3, 15, 3), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(13, 0, 1, 15, 15, 3));
		} else if ((state.m_61143_(BLOCKSTATE)) == 13) {
			return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(12, 0, 13, 14, 15, 15), m_49796_(12, 0, 1, 14, 15, 3));
		} else if ((state.m_61143_(BLOCKSTATE)) == 14) {
			return m_49796_(0, 13, 0, 16, 16, 16);
		} else if ((state.m_61143_(BLOCKSTATE)) == 15) {
			return Shapes.m_83124_(m_49796_(1, 0, 13, 3, 15, 15), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(1, 0, 1, 3, 15, 3));
		}
		// Only state 0 gets here, since 1–15 each return earlier. It yields the top with all four
		// corner legs.
		return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(1, 0, 1, 3, 15, 3), m_49796_(13, 0, 1, 15, 15, 3), m_49796_(13, 0, 13, 15, 15, 15), m_49796_(1, 0, 13, 3, 15, 15));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.FENCE;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass runs first, then the procedure gets x, y and z as separate ints each time
		// a neighbour updates.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		TableChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// Placement triggers the same call, so a new table is handled immediately rather than on
		// the next neighbour change.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		TableChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
