/*
 * Defines a table block whose outline shape is chosen from sixteen values of one integer property.
 * Every value keeps the same top slab and adds zero to four legs, while the collision shape stays
 * empty. Placement and neighbour changes both forward the level and the block's integer
 * coordinates to TableChangesProcedure.execute. The property is created statically, registered
 * with the state builder, and read by the light lambda and the shape method.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.procedures.TableChangesProcedure;

public class TableCheckeredLightGrayBlock extends Block {
	/**
	 * Common to all instances. Its range of 0 to 15 gives sixteen distinct states once m_7926_
	 * registers it.
	 */
	public static final IntegerProperty BLOCKSTATE;

	public TableCheckeredLightGrayBlock() {
		// Chains the block properties together. The m_60953_ lambda checks BLOCKSTATE against 1 to
		// 15 in turn, but each branch and the last fallback return 0, so every state maps to 0;
		// for example, value 12 stops at the twelfth test with 0.
		super(
				BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
						.m_60918_(SoundType.f_56736_).m_60913_(3f, 10)
						.m_60953_((state) -> (state.m_61143_(BLOCKSTATE) == 1) ? 0
								: ((state.m_61143_(BLOCKSTATE) == 2) ? 0
										: ((state.m_61143_(BLOCKSTATE) == 3) ? 0
												: ((state.m_61143_(BLOCKSTATE) == 4) ? 0
														: ((state.m_61143_(BLOCKSTATE) == 5) ? 0
																: ((state.m_61143_(BLOCKSTATE) == 6) ? 0
																		: ((state.m_61143_(BLOCKSTATE) == 7) ? 0
																				: ((state.m_61143_(BLOCKSTATE) == 8) ? 0
																						: ((state
																								.m_61143_(BLOCKSTATE) == 9)
																										? 0
																										: ((state
																												.m_61143_(
																														BLOCKSTATE) == 10)
																														? 0
																														: ((state
																																.m_61143_(
																																		BLOCKSTATE) == 11)
																																		? 0
																																		: ((state
																																				.m_61143_(
																																						BLOCKSTATE) == 12)
																																						? 0
																																						: ((state
																																								.m_61143_(
																																										BLOCKSTATE) == 13)
																																										? 0
																																										: ((state
																																												.m_61143_(
																																														BLOCKSTATE) == 14)
																																														? 0
																																														: ((state
																																																.m_61143_(
																																																		BLOCKSTATE) == 15)
																																																		? 0
																																																		: 0)))))))))))))))
						.m_60955_().m_60924_((bs, br, bp) -> {
							// The m_60924_ predicate answers false for any state, world or
							// position.
							return false;
						}));
	}

	static {
		// Set when the class is initialised, which happens before any instance exists, so the
		// property is ready for the constructor's lambdas.
		BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 15);
	}

	/**
	 * The parent's tooltip lines come first, and one line is added after them.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00a7aModular"));
	}

	/**
	 * Answers true for any state and position, independent of the property.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Answers 0 for all sixteen states.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Collision is the empty shape for every value, so the legs and top defined below never block
	 * movement.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Compares BLOCKSTATE with 1 through 15 in order, so value 0 misses every test. Boxes use a 0
	 * to 16 grid written as min x, y, z then max x, y, z. Legs reach y 15 and so overlap the
	 * 3-unit top, which spans y 13 to 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			// Value 1 adds a single leg at x 12 to 14, z 13 to 15.
			return Shapes.m_83110_(Block.m_49796_(12, 0, 13, 14, 15, 15), Block.m_49796_(0, 13, 0, 16, 16, 16));
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			// Values 2, 4, 5, 6, 8, 11 and 14 all give the bare top.
			return Block.m_49796_(0, 13, 0, 16, 16, 16);
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			return Shapes.m_83110_(Block.m_49796_(1, 0, 13, 3, 15, 15), Block.m_49796_(0, 13, 0, 16, 16, 16));
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			return Block.m_49796_(0, 13, 0, 16, 16, 16);
		} else if (state.m_61143_(BLOCKSTATE) == 5) {
			return Block.m_49796_(0, 13, 0, 16, 16, 16);
		} else if (state.m_61143_(BLOCKSTATE) == 6) {
			return Block.m_49796_(0, 13, 0, 16, 16, 16);
		} else if (state.m_61143_(BLOCKSTATE) == 7) {
			return Shapes.m_83110_(Block.m_49796_(12, 0, 1, 14, 15, 3), Block.m_49796_(0, 13, 0, 16, 16, 16));
		} else if (state.m_61143_(BLOCKSTATE) == 8) {
			return Block.m_49796_(0, 13, 0, 16, 16, 16);
		} else if (state.m_61143_(BLOCKSTATE) == 9) {
			// Value 9 adds one leg in the low x, low z corner, from 1 to 3 on both axes.
			return Shapes.m_83110_(Block.m_49796_(1, 0, 1, 3, 15, 3), Block.m_49796_(0, 13, 0, 16, 16, 16));
		} else if (state.m_61143_(BLOCKSTATE) == 10) {
			return Shapes.m_83124_(Block.m_49796_(0, 13, 0, 16, 16, 16),
					new VoxelShape[] { Block.m_49796_(13, 0, 13, 15, 15, 15), Block.m_49796_(1, 0, 13, 3, 15, 15) });
		} else if (state.m_61143_(BLOCKSTATE) == 11) {
			return Block.m_49796_(0, 13, 0, 16, 16, 16);
		} else if (state.m_61143_(BLOCKSTATE) == 12) {
			// For value 12, m_83124_ merges the leg at 1 to 3 with the top and a leg at x 13 to
			// 15, z 1 to 3, giving two legs along the low z edge.
			return Shapes.m_83124_(Block.m_49796_(1, 0, 1, 3, 15, 3),
					new VoxelShape[] { Block.m_49796_(0, 13, 0, 16, 16, 16), Block.m_49796_(13, 0, 1, 15, 15, 3) });
		} else if (state.m_61143_(BLOCKSTATE) == 13) {
			return Shapes.m_83124_(Block.m_49796_(0, 13, 0, 16, 16, 16),
					new VoxelShape[] { Block.m_49796_(12, 0, 13, 14, 15, 15), Block.m_49796_(12, 0, 1, 14, 15, 3) });
		} else if (state.m_61143_(BLOCKSTATE) == 14) {
			return Block.m_49796_(0, 13, 0, 16, 16, 16);
		} else if (state.m_61143_(BLOCKSTATE) == 15) {
			return Shapes.m_83124_(Block.m_49796_(1, 0, 13, 3, 15, 15),
					new VoxelShape[] { Block.m_49796_(0, 13, 0, 16, 16, 16), Block.m_49796_(1, 0, 1, 3, 15, 3) });
		}
		// Only value 0 arrives here. It gets the top and four legs, one in each corner at 1 to 3
		// or 13 to 15 on x and z.
		return Shapes.m_83124_(Block.m_49796_(0, 13, 0, 16, 16, 16),
				new VoxelShape[] { Block.m_49796_(1, 0, 1, 3, 15, 3), Block.m_49796_(13, 0, 1, 15, 15, 3),
						Block.m_49796_(13, 0, 13, 15, 15, 15), Block.m_49796_(1, 0, 13, 3, 15, 15) });
	}

	/**
	 * Adds BLOCKSTATE to the state definition, which the property reads elsewhere in the class
	 * rely on.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { BLOCKSTATE });
	}

	/**
	 * Pathfinding mobs treat the block as a fence in every state.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.FENCE;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Called after the parent's neighbour logic, with the position split into integer x, y and
		// z.
		TableChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Mirrors the neighbour-change call, so placement also triggers the procedure.
		TableChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
