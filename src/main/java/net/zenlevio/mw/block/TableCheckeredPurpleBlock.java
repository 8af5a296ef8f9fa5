/*
 * Defines a table block whose 0–15 integer property picks which 2-by-2 posts stand under a
 * full-width top slab. The shape method builds that outline from boxes chosen by the property
 * value, while the other shape method returns one fixed shape for every state. Light comes from
 * TableCheckeredPurpleBlockLightLevel, created per state inside the constructor's lambda. After
 * running the inherited behaviour, both the neighbour hook and the placement hook pass the world
 * and the block's x, y, z to TableChangesProcedure.execute. This class never writes the property
 * itself.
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

public class TableCheckeredPurpleBlock extends Block {
	/**
	 * Sixteen values, 0 to 15. The shape method and the light helper both read this static field,
	 * so a change to the range affects both. Value 0 has no test of its own in the shape method
	 * and falls through to its final return.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 15);

	public TableCheckeredPurpleBlock() {
		// The light lambda wraps each state in a new helper object and asks it for a level. The
		// last lambda answers false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56736_).m_60913_(3f, 10f).m_60953_(states -> {
					return new TableCheckeredPurpleBlockLightLevel(states).getLightLevel();
				}).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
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
			// Value 1 joins the slab with one post spanning x 12–14 and z 13–15.
			return Shapes.m_83110_(
					m_49796_(12, 0, 13, 14, 15, 15),
					m_49796_(0, 13, 0, 16, 16, 16));
		}
		if ((state.m_61143_(BLOCKSTATE)) == 2) {
			// Values 2, 4, 5, 6, 8, 11 and 14 each return the bare slab with no posts.
			return m_49796_(0, 13, 0, 16, 16, 16);
		}
		if ((state.m_61143_(BLOCKSTATE)) == 3) {
			return Shapes.m_83110_(
					m_49796_(1, 0, 13, 3, 15, 15),
					m_49796_(0, 13, 0, 16, 16, 16));
		}
		if ((state.m_61143_(BLOCKSTATE)) == 4) {
			return m_49796_(0, 13, 0, 16, 16, 16);
		}
		if ((state.m_61143_(BLOCKSTATE)) == 5) {
			return m_49796_(0, 13, 0, 16, 16, 16);
		}
		if ((state.m_61143_(BLOCKSTATE)) == 6) {
			return m_49796_(0, 13, 0, 16, 16, 16);
		}
		if ((state.m_61143_(BLOCKSTATE)) == 7) {
			return Shapes.m_83110_(
					m_49796_(12, 0, 1, 14, 15, 3),
					m_49796_(0, 13, 0, 16, 16, 16));
		}
		if ((state.m_61143_(BLOCKSTATE)) == 8) {
			return m_49796_(0, 13, 0, 16, 16, 16);
		}
		if ((state.m_61143_(BLOCKSTATE)) == 9) {
			return Shapes.m_83110_(
					m_49796_(1, 0, 1, 3, 15, 3),
					m_49796_(0, 13, 0, 16, 16, 16));
		}
		if ((state.m_61143_(BLOCKSTATE)) == 10) {
			return Shapes.m_83124_(
					m_49796_(0, 13, 0, 16, 16, 16),
					m_49796_(13, 0, 13, 15, 15, 15),
					m_49796_(1, 0, 13, 3, 15, 15));
		}
		if ((state.m_61143_(BLOCKSTATE)) == 11) {
			return m_49796_(0, 13, 0, 16, 16, 16);
		}
		if ((state.m_61143_(BLOCKSTATE)) == 12) {
			return Shapes.m_83124_(
					m_49796_(1, 0, 1, 3, 15, 3),
					m_49796_(0, 13, 0, 16, 16, 16),
					m_49796_(13, 0, 1, 15, 15, 3));
		}
		if ((state.m_61143_(BLOCKSTATE)) == 13) {
			return Shapes.m_83124_(
					m_49796_(0, 13, 0, 16, 16, 16),
					m_49796_(12, 0, 13, 14, 15, 15),
					m_49796_(12, 0, 1, 14, 15, 3));
		}
		if ((state.m_61143_(BLOCKSTATE)) == 14) {
			return m_49796_(0, 13, 0, 16, 16, 16);
		}
		if ((state.m_61143_(BLOCKSTATE)) == 15) {
			return Shapes.m_83124_(
					m_49796_(1, 0, 13, 3, 15, 15),
					m_49796_(0, 13, 0, 16, 16, 16),
					m_49796_(1, 0, 1, 3, 15, 3));
		}
		// Reached only for value 0, which none of the tests above matches. It gives the slab plus
		// four posts, one near each corner, at 1–3 and 13–15 on both x and z.
		return Shapes.m_83124_(
				m_49796_(0, 13, 0, 16, 16, 16),
				m_49796_(1, 0, 1, 3, 15, 3),
				m_49796_(13, 0, 1, 15, 15, 3),
				m_49796_(13, 0, 13, 15, 15, 15),
				m_49796_(1, 0, 13, 3, 15, 15));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Hands BLOCKSTATE to the state builder, so each of its 16 values exists as a state that
		// the shape method and the light helper can read.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every state reports the fence path type to mobs, whether or not the state has posts.
		return BlockPathTypes.FENCE;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		// The inherited handling runs first. The procedure then receives the world and this
		// block's integer coordinates.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		TableChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// Runs after the inherited step and uses the same procedure call as the neighbour hook, so
		// a freshly placed table and a changed neighbour reach the procedure the same way.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		TableChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
