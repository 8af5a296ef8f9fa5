/*
 * Defines a clock block whose placed copy owns a DigitalClockBlockEntity and runs
 * DigitalClockOnTickUpdateProcedure on a schedule that renews itself: m_6807_ schedules the first
 * tick, and each m_213897_ call runs the procedure and then schedules the next one. A block state
 * combines FACING with a BLOCKSTATE number from 0 to 11. The shape method picks its boxes from
 * these properties, and the light function reads BLOCKSTATE. Menus, block events, comparator
 * output and dropped contents on removal all go through the block entity found at the block's
 * position.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.block.entity.DigitalClockBlockEntity;
import net.zenlevio.mw.procedures.DigitalClockOnTickUpdateProcedure;

public class DigitalClockBlock extends Block implements EntityBlock {
   /**
    * Display index with twelve values, 0 through 11, read by the light and shape methods; values
    * outside this range cannot be stored in a state.
    */
   public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 11);
   /**
    * Horizontal orientation that selects which rotated copy of the shape is returned.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   /**
    * The light function is passed as a method reference, so light is computed from each state
    * separately rather than fixed once for the block.
    */
   public DigitalClockBlock() {
      super(
         BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56743_)
            .m_60913_(1.0F, 10.0F)
            .m_60953_(DigitalClockBlock::lightLevel)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
      );
      // The default state faces NORTH and leaves BLOCKSTATE at the property's own default, so
      // placement only needs to override FACING.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   // Every display state emits no light.
   private static int lightLevel(BlockState state) {
      // The local class captures the enclosing state parameter, so each call builds a fresh
      // instance bound to the state being asked about.
      class LightLevel {
         public int getLightLevel() {
            if ((Integer)state.m_61143_(DigitalClockBlock.BLOCKSTATE) == 1) {
               return 0;
            } else if ((Integer)state.m_61143_(DigitalClockBlock.BLOCKSTATE) == 2) {
               return 0;
            } else if ((Integer)state.m_61143_(DigitalClockBlock.BLOCKSTATE) == 3) {
               return 0;
            } else if ((Integer)state.m_61143_(DigitalClockBlock.BLOCKSTATE) == 4) {
               return 0;
            } else if ((Integer)state.m_61143_(DigitalClockBlock.BLOCKSTATE) == 5) {
               return 0;
            } else if ((Integer)state.m_61143_(DigitalClockBlock.BLOCKSTATE) == 6) {
               return 0;
            } else if ((Integer)state.m_61143_(DigitalClockBlock.BLOCKSTATE) == 7) {
               return 0;
            } else if ((Integer)state.m_61143_(DigitalClockBlock.BLOCKSTATE) == 8) {
               return 0;
            } else if ((Integer)state.m_61143_(DigitalClockBlock.BLOCKSTATE) == 9) {
               return 0;
            } else if ((Integer)state.m_61143_(DigitalClockBlock.BLOCKSTATE) == 10) {
               return 0;
            } else {
               // BLOCKSTATE 0 matches none of the earlier tests and ends here as well, taking the
               // false side of the comparison.
               return (Integer)state.m_61143_(DigitalClockBlock.BLOCKSTATE) == 11 ? 0 : 0;
            }
         }
      }

      return (new LightLevel()).getLightLevel();
   }

   /**
    * Returns the same answer for every state, level and position.
    */
   public boolean m_7420_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
      return 0;
   }

   /**
    * The result is fixed and does not depend on BLOCKSTATE or FACING.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Every BLOCKSTATE branch, including the final fallback reached by 0, holds the same four
    * cases, so in practice the shape depends only on FACING; editing one branch changes only that
    * display value. NORTH pairs a base from x 1.5 to 14.5, z 5.5 to 10.5, y 0 to 7 with a one-unit
    * piece at x 8.25 to 12.25 on top. The default case, which SOUTH reaches, mirrors that piece to
    * x 3.75 to 7.75 (16 minus 12.25 and 16 minus 8.25). EAST and WEST swap the x and z extents in
    * the same way.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
      if ((Integer)state.m_61143_(BLOCKSTATE) == 1) {
         return (VoxelShape)((VoxelShape)switch ((Direction)state.m_61143_(FACING)) {
            default -> Shapes.m_83110_(Block.m_49796_(1.5, 0.0, 5.5, 14.5, 7.0, 10.5), Block.m_49796_(3.75, 7.0, 7.5, 7.75, 8.0, 8.5));
            case NORTH -> Shapes.m_83110_(Block.m_49796_(1.5, 0.0, 5.5, 14.5, 7.0, 10.5), Block.m_49796_(8.25, 7.0, 7.5, 12.25, 8.0, 8.5));
            case EAST -> Shapes.m_83110_(Block.m_49796_(5.5, 0.0, 1.5, 10.5, 7.0, 14.5), Block.m_49796_(7.5, 7.0, 8.25, 8.5, 8.0, 12.25));
            case WEST -> Shapes.m_83110_(Block.m_49796_(5.5, 0.0, 1.5, 10.5, 7.0, 14.5), Block.m_49796_(7.5, 7.0, 3.75, 8.5, 8.0, 7.75));
         });
      } else if ((Integer)state.m_61143_(BLOCKSTATE) == 2) {
         return (VoxelShape)((VoxelShape)switch ((Direction)state.m_61143_(FACING)) {
            default -> Shapes.m_83110_(Block.m_49796_(1.5, 0.0, 5.5, 14.5, 7.0, 10.5), Block.m_49796_(3.75, 7.0, 7.5, 7.75, 8.0, 8.5));
            case NORTH -> Shapes.m_83110_(Block.m_49796_(1.5, 0.0, 5.5, 14.5, 7.0, 10.5), Block.m_49796_(8.25, 7.0, 7.5, 12.25, 8.0, 8.5));
            case EAST -> Shapes.m_83110_(Block.m_49796_(5.5, 0.0, 1.5, 10.5, 7.0, 14.5), Block.m_49796_(7.5, 7.0, 8.25, 8.5, 8.0, 12.25));
            case WEST -> Shapes.m_83110_(Block.m_49796_(5.5, 0.0, 1.5, 10.5, 7.0, 14.5), Block.m_49796_(7.5, 7.0, 3.75, 8.5, 8.0, 7.75));
         });
      } else if ((Integer)state.m_61143_(BLOCKSTATE) == 3) {
         return (VoxelShape)((VoxelShape)switch ((Direction)state.m_61143_(FACING)) {
            default -> Shapes.m_83110_(Block.m_49796_(1.5, 0.0, 5.5, 14.5, 7.0, 10.5), Block.m_49796_(3.75, 7.0, 7.5, 7.75, 8.0, 8.5));
            case NORTH -> Shapes.m_83110_(Block.m_49796_(1.5, 0.0, 5.5, 14.5, 7.0, 10.5), Block.m_49796_(8.25, 7.0, 7.5, 12.25, 8.0, 8.5));
            case EAST -> Shapes.m_83110_(Block.m_49796_(5.5, 0.0, 1.5, 10.5, 7.0, 14.5), Block.m_49796_(7.5, 7.0, 8.25, 8.5, 8.0, 12.25));
            case WEST -> Shapes.m_83110_(Block.m_49796_(5.5, 0.0, 1.5, 10.5, 7.0, 14.5), Block.m_49796_(7.5, 7.0, 3.75, 8.5, 8.0, 7.75));
         });
      } else if ((Integer)state.m_61143_(BLOCKSTATE) == 4) {
         return (VoxelShape)((VoxelShape)switch ((Direction)state.m_61143_(FACING)) {
            default -> Shapes.m_83110_(Block.m_49796_(1.5, 0.0, 5.5, 14.5, 7.0, 10.5), Block.m_49796_(3.75, 7.0, 7.5, 7.75, 8.0, 8.5));
            case NORTH -> Shapes.m_83110_(Block.m_49796_(1.5, 0.0, 5.5, 14.5, 7.0, 10.5), Block.m_49796_(8.25, 7.0, 7.5, 12.25, 8.0, 8.5));
            case EAST -> Shapes.m_83110_(Block.m_49796_(5.5, 0.0, 1.5, 10.5, 7.0, 14.5), Block.m_49796_(7.5, 7.0, 8.25, 8.5, 8.0, 12.25));
            case WEST -> Shapes.m_83110_(Block.m_49796_(5.5, 0.0, 1.5, 10.5, 7.0, 14.5), Block.m_49796_(7.5, 7.0, 3.75, 8.5, 8.0, 7.75));
         });
      } else if ((Integer)state.m_61143_(BLOCKSTATE) == 5) {
         return (VoxelShape)((VoxelShape)switch ((Direction)state.m_61143_(FACING)) {
            default -> Shapes.m_83110_(Block.m_49796_(1.5, 0.0, 5.5, 14.5, 7.0, 10.5), Block.m_49796_(3.75, 7.0, 7.5, 7.75, 8.0, 8.5));
            case NORTH -> Shapes.m_83110_(Block.m_49796_(1.5, 0.0, 5.5, 14.5, 7.0, 10.5), Block.m_49796_(8.25, 7.0, 7.5, 12.25, 8.0, 8.5));
            case EAST -> Shapes.m_83110_(Block.m_49796_(5.5, 0.0, 1.5, 10.5, 7.0, 14.5), Block.m_49796_(7.5, 7.0, 8.25, 8.5, 8.0, 12.25));
            case WEST -> Shapes.m_83110_(Block.m_49796_(5.5, 0.0, 1.5, 10.5, 7.0, 14.5), Block.m_49796_(7.5, 7.0, 3.75, 8.5, 8.0, 7.75));
         });
      } else if ((Integer)state.m_61143_(BLOCKSTATE) == 6) {
         return (VoxelShape)((VoxelShape)switch ((Direction)state.m_61143_(FACING)) {
            default -> Shapes.m_83110_(Block.m_49796_(1.5, 0.0, 5.5, 14.5, 7.0, 10.5), Block.m_49796_(3.75, 7.0, 7.5, 7.75, 8.0, 8.5));
            case NORTH -> Shapes.m_83110_(Block.m_49796_(1.5, 0.0, 5.5, 14.5, 7.0, 10.5), Block.m_49796_(8.25, 7.0, 7.5, 12.25, 8.0, 8.5));
            case EAST -> Shapes.m_83110_(Block.m_49796_(5.5, 0.0, 1.5, 10.5, 7.0, 14.5), Block.m_49796_(7.5, 7.0, 8.25, 8.5, 8.0, 12.25));
            case WEST -> Shapes.m_83110_(Block.m_49796_(5.5, 0.0, 1.5, 10.5, 7.0, 14.5), Block.m_49796_(7.5, 7.0, 3.75, 8.5, 8.0, 7.75));
         });
      } else if ((Integer)state.m_61143_(BLOCKSTATE) == 7) {
         return (VoxelShape)((VoxelShape)switch ((Direction)state.m_61143_(FACING)) {
            default -> Shapes.m_83110_(Block.m_49796_(1.5, 0.0, 5.5, 14.5, 7.0, 10.5), Block.m_49796_(3.75, 7.0, 7.5, 7.75, 8.0, 8.5));
            case NORTH -> Shapes.m_83110_(Block.m_49796_(1.5, 0.0, 5.5, 14.5, 7.0, 10.5), Block.m_49796_(8.25, 7.0, 7.5, 12.25, 8.0, 8.5));
            case EAST -> Shapes.m_83110_(Block.m_49796_(5.5, 0.0, 1.5, 10.5, 7.0, 14.5), Block.m_49796_(7.5, 7.0, 8.25, 8.5, 8.0, 12.25));
            case WEST -> Shapes.m_83110_(Block.m_49796_(5.5, 0.0, 1.5, 10.5, 7.0, 14.5), Block.m_49796_(7.5, 7.0, 3.75, 8.5, 8.0, 7.75));
         });
      } else if ((Integer)state.m_61143_(BLOCKSTATE) == 8) {
         return (VoxelShape)((VoxelShape)switch ((Direction)state.m_61143_(FACING)) {
            default -> Shapes.m_83110_(Block.m_49796_(1.5, 0.0, 5.5, 14.5, 7.0, 10.5), Block.m_49796_(3.75, 7.0, 7.5, 7.75, 8.0, 8.5));
            case NORTH -> Shapes.m_83110_(Block.m_49796_(1.5, 0.0, 5.5, 14.5, 7.0, 10.5), Block.m_49796_(8.25, 7.0, 7.5, 12.25, 8.0, 8.5));
            case EAST -> Shapes.m_83110_(Block.m_49796_(5.5, 0.0, 1.5, 10.5, 7.0, 14.5), Block.m_49796_(7.5, 7.0, 8.25, 8.5, 8.0, 12.25));
            case WEST -> Shapes.m_83110_(Block.m_49796_(5.5, 0.0, 1.5, 10.5, 7.0, 14.5), Block.m_49796_(7.5, 7.0, 3.75, 8.5, 8.0, 7.75));
         });
      } else if ((Integer)state.m_61143_(BLOCKSTATE) == 9) {
         return (VoxelShape)((VoxelShape)switch ((Direction)state.m_61143_(FACING)) {
            default -> Shapes.m_83110_(Block.m_49796_(1.5, 0.0, 5.5, 14.5, 7.0, 10.5), Block.m_49796_(3.75, 7.0, 7.5, 7.75, 8.0, 8.5));
            case NORTH -> Shapes.m_83110_(Block.m_49796_(1.5, 0.0, 5.5, 14.5, 7.0, 10.5), Block.m_49796_(8.25, 7.0, 7.5, 12.25, 8.0, 8.5));
            case EAST -> Shapes.m_83110_(Block.m_49796_(5.5, 0.0, 1.5, 10.5, 7.0, 14.5), Block.m_49796_(7.5, 7.0, 8.25, 8.5, 8.0, 12.25));
            case WEST -> Shapes.m_83110_(Block.m_49796_(5.5, 0.0, 1.5, 10.5, 7.0, 14.5), Block.m_49796_(7.5, 7.0, 3.75, 8.5, 8.0, 7.75));
         });
      } else if ((Integer)state.m_61143_(BLOCKSTATE) == 10) {
         return (VoxelShape)((VoxelShape)switch ((Direction)state.m_61143_(FACING)) {
            default -> Shapes.m_83110_(Block.m_49796_(1.5, 0.0, 5.5, 14.5, 7.0, 10.5), Block.m_49796_(3.75, 7.0, 7.5, 7.75, 8.0, 8.5));
            case NORTH -> Shapes.m_83110_(Block.m_49796_(1.5, 0.0, 5.5, 14.5, 7.0, 10.5), Block.m_49796_(8.25, 7.0, 7.5, 12.25, 8.0, 8.5));
            case EAST -> Shapes.m_83110_(Block.m_49796_(5.5, 0.0, 1.5, 10.5, 7.0, 14.5), Block.m_49796_(7.5, 7.0, 8.25, 8.5, 8.0, 12.25));
            case WEST -> Shapes.m_83110_(Block.m_49796_(5.5, 0.0, 1.5, 10.5, 7.0, 14.5), Block.m_49796_(7.5, 7.0, 3.75, 8.5, 8.0, 7.75));
         });
      } else {
         // Both arms of this conditional are identical, so BLOCKSTATE 0 gets the same shape as 11.
         return (VoxelShape)((VoxelShape)((Integer)state.m_61143_(BLOCKSTATE) == 11
            ? switch ((Direction)state.m_61143_(FACING)) {
               default -> Shapes.m_83110_(Block.m_49796_(1.5, 0.0, 5.5, 14.5, 7.0, 10.5), Block.m_49796_(3.75, 7.0, 7.5, 7.75, 8.0, 8.5));
               case NORTH -> Shapes.m_83110_(Block.m_49796_(1.5, 0.0, 5.5, 14.5, 7.0, 10.5), Block.m_49796_(8.25, 7.0, 7.5, 12.25, 8.0, 8.5));
               case EAST -> Shapes.m_83110_(Block.m_49796_(5.5, 0.0, 1.5, 10.5, 7.0, 14.5), Block.m_49796_(7.5, 7.0, 8.25, 8.5, 8.0, 12.25));
               case WEST -> Shapes.m_83110_(Block.m_49796_(5.5, 0.0, 1.5, 10.5, 7.0, 14.5), Block.m_49796_(7.5, 7.0, 3.75, 8.5, 8.0, 7.75));
            }
            : switch ((Direction)state.m_61143_(FACING)) {
               default -> Shapes.m_83110_(Block.m_49796_(1.5, 0.0, 5.5, 14.5, 7.0, 10.5), Block.m_49796_(3.75, 7.0, 7.5, 7.75, 8.0, 8.5));
               case NORTH -> Shapes.m_83110_(Block.m_49796_(1.5, 0.0, 5.5, 14.5, 7.0, 10.5), Block.m_49796_(8.25, 7.0, 7.5, 12.25, 8.0, 8.5));
               case EAST -> Shapes.m_83110_(Block.m_49796_(5.5, 0.0, 1.5, 10.5, 7.0, 14.5), Block.m_49796_(7.5, 7.0, 8.25, 8.5, 8.0, 12.25));
               case WEST -> Shapes.m_83110_(Block.m_49796_(5.5, 0.0, 1.5, 10.5, 7.0, 14.5), Block.m_49796_(7.5, 7.0, 3.75, 8.5, 8.0, 7.75));
            }));
      }
   }

   /**
    * Both properties must be registered here; the state methods read and set FACING and
    * BLOCKSTATE, which only works for properties in the state definition.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(new Property[]{FACING, BLOCKSTATE});
   }

   /**
    * Only FACING is taken from the placement context, through the direction it reports and
    * m_122424_; BLOCKSTATE keeps its default, so a newly placed clock starts at the default
    * display value.
    */
   public BlockState m_5573_(BlockPlaceContext context) {
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   /**
    * FACING is passed through the rotation and BLOCKSTATE is left as it is, so rotating never
    * changes the displayed value.
    */
   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   /**
    * The mirror is applied by turning its result for the current FACING into a call on the state,
    * which means mirroring also changes only orientation.
    */
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

   /**
    * The superclass handling runs first, then the block at pos is scheduled with the value 1. This
    * first schedule is what starts the update loop; without it m_213897_ would never run for a
    * newly placed clock.
    */
   public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
      super.m_6807_(blockstate, world, pos, oldState, moving);
      world.m_186460_(pos, this, 1);
   }

   /**
    * Receives a ServerLevel, so the procedure only ever runs with a server world. Each call runs
    * the procedure for this position and then schedules the block again with the same value 1 used
    * in m_6807_. That keeps the loop going for as long as the block stays, and dropping the last
    * line would stop updates after one run.
    */
   public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
      super.m_213897_(blockstate, world, pos, random);
      // The position is unpacked into separate integer coordinates because the procedure takes x,
      // y and z rather than a BlockPos.
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      DigitalClockOnTickUpdateProcedure.execute(world, x, y, z);
      world.m_186460_(pos, this, 1);
   }

   /**
    * Returns null when there is no block entity at pos or it does not implement MenuProvider, so
    * callers get no menu in that case.
    */
   public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
      BlockEntity tileEntity = worldIn.m_7702_(pos);
      return tileEntity instanceof MenuProvider ? (MenuProvider)tileEntity : null;
   }

   /**
    * Each placed clock gets its own block entity holding the state that the menu, event and
    * comparator methods read.
    */
   public BlockEntity m_142194_(BlockPos pos, BlockState state) {
      return new DigitalClockBlockEntity(pos, state);
   }

   /**
    * The superclass result is ignored; the answer comes from the block entity, and false is
    * returned when none exists at pos.
    */
   public boolean m_8133_(BlockState blockstate, Level world, BlockPos pos, int eventID, int eventParam) {
      super.m_8133_(blockstate, world, pos, eventID, eventParam);
      BlockEntity blockEntity = world.m_7702_(pos);
      return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
   }

   /**
    * The body runs only when the block type itself changes. A state change within this block, such
    * as a new BLOCKSTATE or FACING, skips it, so the entity and its contents stay in place. On a
    * real replacement, the entity's contents are dropped at pos and m_46717_ is called before the
    * superclass removal.
    */
   public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
      if (state.m_60734_() != newState.m_60734_()) {
         BlockEntity blockEntity = world.m_7702_(pos);
         if (blockEntity instanceof DigitalClockBlockEntity be) {
            Containers.m_19002_(world, pos, be);
            world.m_46717_(pos, this);
         }

         super.m_6810_(state, world, pos, newState, isMoving);
      }
   }

   public boolean m_7278_(BlockState state) {
      return true;
   }

   /**
    * The comparator value is computed from the DigitalClockBlockEntity treated as a container, and
    * 0 is returned when no such entity is at pos, for example while it is being replaced.
    */
   public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
      BlockEntity tileentity = world.m_7702_(pos);
      if (tileentity instanceof DigitalClockBlockEntity) {
         return AbstractContainerMenu.m_38938_((DigitalClockBlockEntity)tileentity);
      } else {
         return 0;
      }
   }
}
