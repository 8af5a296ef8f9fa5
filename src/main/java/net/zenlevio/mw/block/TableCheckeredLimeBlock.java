/*
 * Defines a table block whose outline is a fixed top slab plus a set of corner legs chosen by an
 * integer state from 0 to 15. The game calls the overridden methods. The outline method reads
 * BLOCKSTATE to build the shape, and the state-definition method registers that property so those
 * reads succeed. The neighbor hook and the placement hook each run the superclass logic and then
 * pass the block's coordinates to TableChangesProcedure. No method in this class sets BLOCKSTATE.
 * Light is 0 in every state, and mobs treat the block as FENCE when pathing.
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

public class TableCheckeredLimeBlock extends Block {
	/**
	 * Holds sixteen values, 0 through 15. The outline method tests values 1 to 15 explicitly, so 0
	 * is the only value that reaches its final fallback return.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 15);

	public TableCheckeredLimeBlock() {
		// The light function passed in this chain reads BLOCKSTATE. That read works only because
		// m_7926_ adds the property to this block's state definition.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f, 10f)
				.m_60953_(state -> (int) new Object() {
					// Every branch and the fallback return 0, so all sixteen states give light
					// level 0. To make one state emit light, only its branch needs a different
					// number.
					public int getLightLevel() {
						if ((Integer) state.m_61143_(BLOCKSTATE) == 1)
							return 0;
						if ((Integer) state.m_61143_(BLOCKSTATE) == 2)
							return 0;
						if ((Integer) state.m_61143_(BLOCKSTATE) == 3)
							return 0;
						if ((Integer) state.m_61143_(BLOCKSTATE) == 4)
							return 0;
						if ((Integer) state.m_61143_(BLOCKSTATE) == 5)
							return 0;
						if ((Integer) state.m_61143_(BLOCKSTATE) == 6)
							return 0;
						if ((Integer) state.m_61143_(BLOCKSTATE) == 7)
							return 0;
						if ((Integer) state.m_61143_(BLOCKSTATE) == 8)
							return 0;
						if ((Integer) state.m_61143_(BLOCKSTATE) == 9)
							return 0;
						if ((Integer) state.m_61143_(BLOCKSTATE) == 10)
							return 0;
						if ((Integer) state.m_61143_(BLOCKSTATE) == 11)
							return 0;
						if ((Integer) state.m_61143_(BLOCKSTATE) == 12)
							return 0;
						if ((Integer) state.m_61143_(BLOCKSTATE) == 13)
							return 0;
						if ((Integer) state.m_61143_(BLOCKSTATE) == 14)
							return 0;
						if ((Integer) state.m_61143_(BLOCKSTATE) == 15)
							return 0;
						return 0;
					}
				}.getLightLevel()).m_60955_().m_60924_((state, reader, pos) -> false));
	}

	/**
	 * Keeps whatever lines the superclass adds, then appends one literal line, Modular, prefixed
	 * by a section-sign formatting code.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7aModular"));
	}

	/**
	 * Returns true for every state, reader and position, without consulting BLOCKSTATE.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores BLOCKSTATE, so every state yields the same shape from Shapes.m_83040_(). This result
	 * does not follow the leg layouts chosen in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each result contains the slab from (0,13,0) to (16,16,16), in sixteenths of a block, plus
	 * zero to four 2-by-15-by-2 legs. For example, state 10 gives the slab, a leg at x 13–15 z
	 * 13–15, and a leg at x 1–3 z 13–15, which are both legs on the high-z side. States 2, 4, 5,
	 * 6, 8, 11 and 14 return the slab alone.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The tested values are distinct, so the order of the checks does not change the result.
		// Each check reads the property again.
		if ((Integer) state.m_61143_(BLOCKSTATE) == 1)
			return Shapes.m_83110_(m_49796_(12, 0, 13, 14, 15, 15), m_49796_(0, 13, 0, 16, 16, 16));
		if ((Integer) state.m_61143_(BLOCKSTATE) == 2)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if ((Integer) state.m_61143_(BLOCKSTATE) == 3)
			return Shapes.m_83110_(m_49796_(1, 0, 13, 3, 15, 15), m_49796_(0, 13, 0, 16, 16, 16));
		if ((Integer) state.m_61143_(BLOCKSTATE) == 4)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if ((Integer) state.m_61143_(BLOCKSTATE) == 5)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if ((Integer) state.m_61143_(BLOCKSTATE) == 6)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if ((Integer) state.m_61143_(BLOCKSTATE) == 7)
			return Shapes.m_83110_(m_49796_(12, 0, 1, 14, 15, 3), m_49796_(0, 13, 0, 16, 16, 16));
		if ((Integer) state.m_61143_(BLOCKSTATE) == 8)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if ((Integer) state.m_61143_(BLOCKSTATE) == 9)
			return Shapes.m_83110_(m_49796_(1, 0, 1, 3, 15, 3), m_49796_(0, 13, 0, 16, 16, 16));
		if ((Integer) state.m_61143_(BLOCKSTATE) == 10)
			return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(13, 0, 13, 15, 15, 15), m_49796_(1, 0, 13, 3, 15, 15));
		if ((Integer) state.m_61143_(BLOCKSTATE) == 11)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if ((Integer) state.m_61143_(BLOCKSTATE) == 12)
			return Shapes.m_83124_(m_49796_(1, 0, 1, 3, 15, 3), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(13, 0, 1, 15, 15, 3));
		if ((Integer) state.m_61143_(BLOCKSTATE) == 13)
			return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(12, 0, 13, 14, 15, 15), m_49796_(12, 0, 1, 14, 15, 3));
		if ((Integer) state.m_61143_(BLOCKSTATE) == 14)
			return m_49796_(0, 13, 0, 16, 16, 16);
		if ((Integer) state.m_61143_(BLOCKSTATE) == 15)
			return Shapes.m_83124_(m_49796_(1, 0, 13, 3, 15, 15), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(1, 0, 1, 3, 15, 3));
		// Reached only by state 0. It gives the slab plus legs at all four corners: (1,1), (13,1),
		// (13,13) and (1,13) in x/z, each 2 wide.
		return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(1, 0, 1, 3, 15, 3), m_49796_(13, 0, 1, 15, 15, 3), m_49796_(13, 0, 13, 15, 15, 15), m_49796_(1, 0, 13, 3, 15, 15));
	}

	/**
	 * Both the light function and m_5940_ read BLOCKSTATE, so removing this registration breaks
	 * both of them.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BLOCKSTATE);
	}

	/**
	 * Reports FENCE to mob pathing for every state, whatever legs the current state has.
	 */
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.FENCE;
	}

	/**
	 * The superclass handling runs first. Only the world and this block's position, unpacked into
	 * three coordinates, reach TableChangesProcedure; neighborBlock, fromPos and moving are not
	 * forwarded.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		TableChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The placing entity and item stack are not forwarded. The procedure sees the same arguments
	 * as in m_6861_.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		TableChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
