/*
 * Defines a table block whose integer property BLOCKSTATE, 0 to 15, picks which thin columns
 * appear under a full-width top slab in its outline shape. The shape method reads that property on
 * every call, so the property must be registered in the state definition for those reads to work.
 * Two hooks, one given a neighbouring block and position and one given the placing entity and
 * item, run the superclass logic first and then pass this block's integer coordinates to
 * TableChangesProcedure. Light, tooltip and pathfinding answers do not vary with the state.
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

public class TableStripedBlueBlock extends Block {
	/**
	 * Sixteen values, 0 to 15, match the fifteen explicit branches in the shape method plus its
	 * fallback, which therefore only ever sees value 0.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 15);

	public TableStripedBlueBlock() {
		// The light lambda builds a throwaway object per state that reads BLOCKSTATE. Each of its
		// fifteen branches and the final return yield 0, so every state gets light level 0.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f, 10f).m_60953_(s -> new Object() {
			public int getLightLevel() {
				if (((Integer) s.m_61143_(BLOCKSTATE)) == 1)
					return 0;
				if (((Integer) s.m_61143_(BLOCKSTATE)) == 2)
					return 0;
				if (((Integer) s.m_61143_(BLOCKSTATE)) == 3)
					return 0;
				if (((Integer) s.m_61143_(BLOCKSTATE)) == 4)
					return 0;
				if (((Integer) s.m_61143_(BLOCKSTATE)) == 5)
					return 0;
				if (((Integer) s.m_61143_(BLOCKSTATE)) == 6)
					return 0;
				if (((Integer) s.m_61143_(BLOCKSTATE)) == 7)
					return 0;
				if (((Integer) s.m_61143_(BLOCKSTATE)) == 8)
					return 0;
				if (((Integer) s.m_61143_(BLOCKSTATE)) == 9)
					return 0;
				if (((Integer) s.m_61143_(BLOCKSTATE)) == 10)
					return 0;
				if (((Integer) s.m_61143_(BLOCKSTATE)) == 11)
					return 0;
				if (((Integer) s.m_61143_(BLOCKSTATE)) == 12)
					return 0;
				if (((Integer) s.m_61143_(BLOCKSTATE)) == 13)
					return 0;
				if (((Integer) s.m_61143_(BLOCKSTATE)) == 14)
					return 0;
				if (((Integer) s.m_61143_(BLOCKSTATE)) == 15)
					return 0;
				return 0;
			}
		}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> {
			// This predicate answers false for every state and position and ignores all three
			// arguments.
			return false;
		}));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter blockGetter, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, blockGetter, list, flag);
		// Appends one line after whatever the superclass added; the §a prefix is a text formatting
		// code, so the visible text is Modular.
		list.add(Component.m_237113_("§aModular"));
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		// Constant true, so the varying outline shape never changes this answer.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape for all sixteen states; unlike the method below, it never reads
		// BLOCKSTATE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block. Every result contains the top slab from y 13
		// to 16 over the whole footprint, and some add 2-by-2 columns from y 0 to 15. Value 1, for
		// example, joins the slab with one column at x 12 to 14, z 13 to 15. Values 2, 4, 5, 6, 8,
		// 11 and 14 return the slab alone.
		if (((Integer) blockstate.m_61143_(BLOCKSTATE)) == 1)
			return Shapes.m_83110_(m_49796_(12.0D, 0.0D, 13.0D, 14.0D, 15.0D, 15.0D), m_49796_(0, 13.0D, 0, 16.0D, 16D, 16));
		if (((Integer) blockstate.m_61143_(BLOCKSTATE)) == 2)
			return (m_49796_(0, 13.0D, 0, 16.0D, 16D, 16));
		if (((Integer) blockstate.m_61143_(BLOCKSTATE)) == 3)
			return Shapes.m_83110_(m_49796_(1.0D, 0.0D, 13.0D, 3.0D, 15.0D, 15.0D), m_49796_(0, 13D, 0, 16.0D, 16D, 16));
		if (((Integer) blockstate.m_61143_(BLOCKSTATE)) == 4)
			return (m_49796_(0, 13.0D, 0, 16.0D, 16D, 16));
		if (((Integer) blockstate.m_61143_(BLOCKSTATE)) == 5)
			return (m_49796_(0, 13.0D, 0, 16.0D, 16D, 16));
		if (((Integer) blockstate.m_61143_(BLOCKSTATE)) == 6)
			return (m_49796_(0, 13.0D, 0, 16.0D, 16D, 16));
		if (((Integer) blockstate.m_61143_(BLOCKSTATE)) == 7)
			return Shapes.m_83110_(m_49796_(12.0D, 0.0D, 1.0D, 14.0D, 15.0D, 3.0D), m_49796_(0, 13.0D, 0, 16.0D, 16D, 16));
		if (((Integer) blockstate.m_61143_(BLOCKSTATE)) == 8)
			return (m_49796_(0, 13.0D, 0, 16.0D, 16D, 16));
		if (((Integer) blockstate.m_61143_(BLOCKSTATE)) == 9)
			return Shapes.m_83110_(m_49796_(1.0D, 0.0D, 1.0D, 3.0D, 15.0D, 3.0D), m_49796_(0, 13.0D, 0, 16.0D, 16D, 16));
		// Values 10, 12, 13 and 15 join the slab with two columns; for 10 they sit at x 13 to 15
		// and x 1 to 3, both along z 13 to 15.
		if (((Integer) blockstate.m_61143_(BLOCKSTATE)) == 10)
			return Shapes.m_83124_(m_49796_(0.0D, 13.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(13.0D, 0.0D, 13.0D, 15.0D, 15.0D, 15.0D), m_49796_(1.0D, 0.0D, 13.0D, 3.0D, 15.0D, 15.0D));
		if (((Integer) blockstate.m_61143_(BLOCKSTATE)) == 11)
			return (m_49796_(0, 13.0D, 0, 16.0D, 16D, 16));
		if (((Integer) blockstate.m_61143_(BLOCKSTATE)) == 12)
			return Shapes.m_83124_(m_49796_(1.0D, 0.0D, 1.0D, 3.0D, 15.0D, 3.0D), m_49796_(0.0D, 13.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(13.0D, 0.0D, 1.0D, 15.0D, 15.0D, 3.0D));
		if (((Integer) blockstate.m_61143_(BLOCKSTATE)) == 13)
			return Shapes.m_83124_(m_49796_(0.0D, 13.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(12.0D, 0.0D, 13.0D, 14.0D, 15.0D, 15.0D), m_49796_(12.0D, 0.0D, 1.0D, 14.0D, 15.0D, 3.0D));
		if (((Integer) blockstate.m_61143_(BLOCKSTATE)) == 14)
			return (m_49796_(0, 13.0D, 0, 16.0D, 16D, 16));
		if (((Integer) blockstate.m_61143_(BLOCKSTATE)) == 15)
			return Shapes.m_83124_(m_49796_(1.0D, 0.0D, 13.0D, 3.0D, 15.0D, 15.0D), m_49796_(0.0D, 13.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(1.0D, 0.0D, 1.0D, 3.0D, 15.0D, 3.0D));
		// Only value 0 reaches this line, since 1 to 15 all return above. It gives the slab plus
		// four corner columns at x 1 to 3 or 13 to 15 and z 1 to 3 or 13 to 15.
		return Shapes.m_83124_(m_49796_(0.0D, 13.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(1.0D, 0.0D, 1.0D, 3.0D, 15.0D, 3.0D), m_49796_(13.0D, 0.0D, 1.0D, 15.0D, 15.0D, 3.0D), m_49796_(13.0D, 0.0D, 13.0D, 15.0D, 15.0D, 15.0D), m_49796_(1.0D, 0.0D, 13.0D, 3.0D, 15.0D, 15.0D));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both the light lambda and the shape method read BLOCKSTATE, and those reads rely on the
		// property being added here.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Pathfinding gets FENCE for every state, whichever columns the shape holds.
		return BlockPathTypes.FENCE;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, neighborPos, moving);
		// Superclass handling runs first, and then the procedure gets this block's world and its
		// x, y, z. The neighbouring block and its position are not passed on.
		TableChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Makes the same call as the neighbour hook after the superclass placement logic; the
		// entity and item stack are not forwarded.
		TableChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
