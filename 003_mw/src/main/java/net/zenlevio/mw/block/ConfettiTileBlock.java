/*
 * Defines a full-cube block with an integer BLOCKSTATE from 0 to 10. The block's own code reads
 * that value only to pick a light level and an outline, and both come out the same for every
 * value. When the block is placed, m_6807_ runs the superclass logic and then hands the level and
 * position to ConfettiTileOnBlockRightClickedProcedure. Its item tooltip gains one extra styled
 * line.
 */
package net.zenlevio.mw.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.procedures.ConfettiTileOnBlockRightClickedProcedure;

public class ConfettiTileBlock extends Block {
	/**
	 * Integer property with the inclusive range 0 to 10, so eleven values; it has to be registered
	 * in m_7926_ before any state can be queried for it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 10);

	public ConfettiTileBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10)
				.m_60953_(s -> (new Object() {
					public int getLightLevel() {
						if ((s.m_61143_(BLOCKSTATE)) == 1)
							return 0;
						if ((s.m_61143_(BLOCKSTATE)) == 2)
							return 0;
						if ((s.m_61143_(BLOCKSTATE)) == 3)
							return 0;
						if ((s.m_61143_(BLOCKSTATE)) == 4)
							return 0;
						if ((s.m_61143_(BLOCKSTATE)) == 5)
							return 0;
						if ((s.m_61143_(BLOCKSTATE)) == 6)
							return 0;
						if ((s.m_61143_(BLOCKSTATE)) == 7)
							return 0;
						if ((s.m_61143_(BLOCKSTATE)) == 8)
							return 0;
						if ((s.m_61143_(BLOCKSTATE)) == 9)
							return 0;
						if ((s.m_61143_(BLOCKSTATE)) == 10)
							return 0;
						return 0;
					}
				}.getLightLevel())));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Superclass lines are added first, so the custom line appears below them.
		super.m_5871_(itemstack, level, list, flag);
		// The section-sign prefixes are Minecraft formatting codes that set this line's colour and
		// italics.
		list.add(Component.m_237113_("\u00a77\u00a7o10 Randomized Textures!"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant light-blocking value of 15, the top of the 0 to 15 light scale, whatever the
		// state or position.
		return 15;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch, and the final return for state 0, builds the same box from 0 to 16 on each
		// axis in sixteenths of a block. The outline is therefore a full cube whatever BLOCKSTATE
		// holds.
		if ((state.m_61143_(BLOCKSTATE)) == 1)
			return m_49796_(0, 0, 0, 16, 16, 16);
		if ((state.m_61143_(BLOCKSTATE)) == 2)
			return m_49796_(0, 0, 0, 16, 16, 16);
		if ((state.m_61143_(BLOCKSTATE)) == 3)
			return m_49796_(0, 0, 0, 16, 16, 16);
		if ((state.m_61143_(BLOCKSTATE)) == 4)
			return m_49796_(0, 0, 0, 16, 16, 16);
		if ((state.m_61143_(BLOCKSTATE)) == 5)
			return m_49796_(0, 0, 0, 16, 16, 16);
		if ((state.m_61143_(BLOCKSTATE)) == 6)
			return m_49796_(0, 0, 0, 16, 16, 16);
		if ((state.m_61143_(BLOCKSTATE)) == 7)
			return m_49796_(0, 0, 0, 16, 16, 16);
		if ((state.m_61143_(BLOCKSTATE)) == 8)
			return m_49796_(0, 0, 0, 16, 16, 16);
		if ((state.m_61143_(BLOCKSTATE)) == 9)
			return m_49796_(0, 0, 0, 16, 16, 16);
		if ((state.m_61143_(BLOCKSTATE)) == 10)
			return m_49796_(0, 0, 0, 16, 16, 16);
		return m_49796_(0, 0, 0, 16, 16, 16);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the m_61143_ reads of BLOCKSTATE above would fail, because a
		// state can only be queried for properties its definition contains.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the superclass placement logic and passes the position as three separate
		// integer coordinates.
		ConfettiTileOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
