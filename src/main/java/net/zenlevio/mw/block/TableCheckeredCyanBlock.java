/*
 * Defines a table block whose integer state, from 0 to 15, picks the corner legs drawn under a
 * full-width top slab in the outline shape, with an empty collision shape throughout. The property
 * is a static field, registered in the state definition builder, and read both by the
 * constructor's light function and by the outline shape method. After vanilla placement or
 * neighbour handling, the block passes its integer coordinates to TableChangesProcedure. Tooltip,
 * light, sky-light and pathing answers are fixed for all states.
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

public class TableCheckeredCyanBlock extends Block {
	/**
	 * The range is 0 to 15 inclusive. Value 0 has no explicit shape branch and gets the
	 * four-legged fallthrough.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 15);

	public TableCheckeredCyanBlock() {
		// Strength is hardness 3 and resistance 10. Each branch of the light function returns 0,
		// as does the fallthrough, so no value lights the block. The final predicate returns false
		// for all inputs.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 2)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 3)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 4)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 5)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 6)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 7)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 8)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 9)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 10)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 11)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 12)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 13)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 14)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 15)
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * The vanilla tooltip lines are added before the single fixed line.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§aModular"));
	}

	/**
	 * Returns true regardless of state, so sky light is not stopped by the table.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * The light-blocking value is 0 for all states.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Every state collides as empty space, independent of the outline drawn below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Units are sixteenths of a block. The top spans y 13 to 16 across the full footprint, and the
	 * legs are 2-by-2 columns from y 0 to 15. State 13, for instance, joins the top with legs at x
	 * 12–14, z 13–15 and x 12–14, z 1–3, while the seven states 2, 4, 5, 6, 8, 11 and 14 yield the
	 * top only.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1)
			return Shapes.m_83110_(m_49796_(12, 0, 13, 14, 15, 15), m_49796_(0, 13, 0, 16, 16, 16));
		if (state.m_61143_(BLOCKSTATE) == 2)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if (state.m_61143_(BLOCKSTATE) == 3)
			return Shapes.m_83110_(m_49796_(1, 0, 13, 3, 15, 15), m_49796_(0, 13, 0, 16, 16, 16));
		if (state.m_61143_(BLOCKSTATE) == 4)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if (state.m_61143_(BLOCKSTATE) == 5)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if (state.m_61143_(BLOCKSTATE) == 6)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if (state.m_61143_(BLOCKSTATE) == 7)
			return Shapes.m_83110_(m_49796_(12, 0, 1, 14, 15, 3), m_49796_(0, 13, 0, 16, 16, 16));
		if (state.m_61143_(BLOCKSTATE) == 8)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if (state.m_61143_(BLOCKSTATE) == 9)
			return Shapes.m_83110_(m_49796_(1, 0, 1, 3, 15, 3), m_49796_(0, 13, 0, 16, 16, 16));
		if (state.m_61143_(BLOCKSTATE) == 10)
			return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(13, 0, 13, 15, 15, 15), m_49796_(1, 0, 13, 3, 15, 15));
		if (state.m_61143_(BLOCKSTATE) == 11)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if (state.m_61143_(BLOCKSTATE) == 12)
			return Shapes.m_83124_(m_49796_(1, 0, 1, 3, 15, 3), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(13, 0, 1, 15, 15, 3));
		if (state.m_61143_(BLOCKSTATE) == 13)
			return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(12, 0, 13, 14, 15, 15), m_49796_(12, 0, 1, 14, 15, 3));
		if (state.m_61143_(BLOCKSTATE) == 14)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if (state.m_61143_(BLOCKSTATE) == 15)
			return Shapes.m_83124_(m_49796_(1, 0, 13, 3, 15, 15), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(1, 0, 1, 3, 15, 3));
		// Reached only for value 0. It unions the top with legs at all four corners, at x 1–3 or
		// 13–15 and z 1–3 or 13–15.
		return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(1, 0, 1, 3, 15, 3), m_49796_(13, 0, 1, 15, 15, 3), m_49796_(13, 0, 13, 15, 15, 15), m_49796_(1, 0, 13, 3, 15, 15));
	}

	/**
	 * Both BLOCKSTATE readers depend on this registration; asking a state for an unregistered
	 * property throws.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BLOCKSTATE);
	}

	/**
	 * Pathfinding mobs see the block as a fence, whatever its state.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.FENCE;
	}

	/**
	 * The vanilla neighbour update comes first, then the procedure runs with this block's
	 * coordinates.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		TableChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * When an entity places the block, the same procedure runs after the default placement logic,
	 * just as it does on neighbour changes.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		TableChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
