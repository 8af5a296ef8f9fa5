/*
 * Defines a solid full-cube tile block that carries an integer BLOCKSTATE from 0 to 8. Its
 * callbacks read that value but never vary their result by it: light is 0 and the shape is the
 * full cube for every value. When the block is placed, the placement hook runs the inherited
 * behaviour first and then hands the level and the integer block coordinates to
 * RuinTileOnBlockRightClickedProcedure. The property must be added in m_7926_ before any state can
 * be queried for it. The item tooltip appends two fixed lines after the inherited ones.
 */
package net.zenlevio.mw.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.procedures.RuinTileOnBlockRightClickedProcedure;

public class RuinedWhiteBlackTilesBlock extends Block {
    /**
     * Nine values, 0 through 8 inclusive, which matches the count the tooltip advertises.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 8);
    public RuinedWhiteBlackTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 5f)

				.m_60953_(state -> {
					// Each branch tests one value from 1 to 8 and returns 0 through a one-method
					// anonymous object; value 0 matches no branch and falls through to the final
					// return, so every state yields 0.
					if(
							((Integer) state.m_61143_(BLOCKSTATE)).intValue() == 1) {
						return new Object() {
							int getLightLevel() {
								return 0;
							}
						}.getLightLevel();
					}

					if(
							((Integer) state.m_61143_(BLOCKSTATE)).intValue() == 2) {
						return new Object() {
							int getLightLevel() {
								return 0;
							}
						}.getLightLevel();
					}

					if(
							((Integer) state.m_61143_(BLOCKSTATE)).intValue() == 3) {
						return new Object() {
							int getLightLevel() {
								return 0;
							}
						}.getLightLevel();
					}

					if(
							((Integer) state.m_61143_(BLOCKSTATE)).intValue() == 4) {
						return new Object() {
							int getLightLevel() {
								return 0;
							}
						}.getLightLevel();
					}

					if(
							((Integer) state.m_61143_(BLOCKSTATE)).intValue() == 5) {
						return new Object() {
							int getLightLevel() {
								return 0;
							}
						}.getLightLevel();
					}

					if(
							((Integer) state.m_61143_(BLOCKSTATE)).intValue() == 6) {
						return new Object() {
							int getLightLevel() {
								return 0;
							}
						}.getLightLevel();
					}

					if(
							((Integer) state.m_61143_(BLOCKSTATE)).intValue() == 7) {
						return new Object() {
							int getLightLevel() {
								return 0;
							}
						}.getLightLevel();
					}

					if(
							((Integer) state.m_61143_(BLOCKSTATE)).intValue() == 8) {
						return new Object() {
							int getLightLevel() {
								return 0;
							}
						}.getLightLevel();
					}

					// Reached for BLOCKSTATE 0, the only in-range value that none of the checks
					// above cover.
					return new Object() {
						int getLightLevel() {
							return 0;
						}
					}.getLightLevel();
				}));
	}

    @Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_(("\u00A77\u00A7o9 Randomized Textures!")));
		
		list.add(Component.m_237113_(("\u00A77\u00A7oFazwrenchable!")));
		
		    }

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, whatever the state or position.
		return 15;
    }

    @Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All nine cases, including 0 via the final return, give the same full box from (0,0,0) to
		// (16,16,16), so BLOCKSTATE never changes this shape.
		if(((Integer) state.m_61143_(BLOCKSTATE)).intValue() == 1) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		}

		if(((Integer) state.m_61143_(BLOCKSTATE)).intValue() == 2) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		}

		if(((Integer) state.m_61143_(BLOCKSTATE)).intValue() == 3) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		}

		if(((Integer) state.m_61143_(BLOCKSTATE)).intValue() == 4) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		}

		if(((Integer) state.m_61143_(BLOCKSTATE)).intValue() == 5) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		}

		if(((Integer) state.m_61143_(BLOCKSTATE)).intValue() == 6) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		}

		if(((Integer) state.m_61143_(BLOCKSTATE)).intValue() == 7) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		}

		if(((Integer) state.m_61143_(BLOCKSTATE)).intValue() == 8) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		}

		return m_49796_(0, 0, 0, 16, 16, 16);
    }
    
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Adding BLOCKSTATE here is what lets the light callback and m_5940_ read it from any
        // state of this block.
        builder.m_61104_(BLOCKSTATE);
    }

    @Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
        // Superclass handling runs first; the procedure then receives the level and the x, y and z
        // integers taken from pos.
        super.m_6402_(world, pos, blockstate, entity, itemstack);
                RuinTileOnBlockRightClickedProcedure.execute(world, pos.m_123341_(),
                pos.m_123342_(), pos.m_123343_())
                ;
    }
}
