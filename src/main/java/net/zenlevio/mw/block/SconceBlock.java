/*
 * Defines a wall-mounted fixture block whose only state is a horizontal FACING, set to NORTH in
 * the constructor's default state. Placement sets FACING from the placement context, rotation and
 * mirroring remap it, and m_5940_ turns it into a two-box shape hugging one edge of the block.
 * Other overrides return true, 0 and a constant Shapes value regardless of state. The constructor
 * also gives every state a constant 6 for the same per-state int callback that the tile block
 * computes by value.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SconceBlock extends Block {
    /**
     * Reuses the shared FACING property from HorizontalDirectionalBlock rather than declaring a
     * new one.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    
	public SconceBlock() {
		// The lambda passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 6).m_60955_().m_60924_((bs, br, bp) -> false));
        // Setting FACING in the default state needs the property already in the state definition
        // built through m_7926_; a state keeps NORTH until m_5573_ chooses otherwise.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
        VoxelShape shape;

        // For NORTH both boxes sit at high z: a bar spanning x 4.5 to 11.5, y 12 to 14, z 12 to
        // 16, and a body spanning x 3.5 to 12.5, y 3 to 12, z 11 to 16, joined by m_83110_; EAST
        // and WEST place the same extents along the x axis at low and high x.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83110_(m_49796_(4.5, 12, 12, 11.5, 14, 16),
                        m_49796_(3.5, 3, 11, 12.5, 12, 16));
                break;
            case EAST:
                shape = Shapes.m_83110_(m_49796_(0, 12, 4.5, 4, 14, 11.5),
                        m_49796_(0, 3, 3.5, 5, 12, 12.5));
                break;
            case WEST:
                shape = Shapes.m_83110_(m_49796_(12, 12, 4.5, 16, 14, 11.5),
                        m_49796_(11, 3, 3.5, 16, 12, 12.5));
                break;
            // Any value not listed, such as SOUTH, lands here with the NORTH boxes reflected to z
            // 0 to 5.
            default:
                shape = Shapes.m_83110_(m_49796_(4.5, 12, 0, 11.5, 14, 4),
                        m_49796_(3.5, 3, 0, 12.5, 12, 5));
                break;
        }

        return shape;
    }
    
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }
    
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state and replaces only FACING, using m_122424_ on the direction
        // the context reports.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }
    
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is remapped, since it is the sole property this block declares.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is first turned into a rotation for the current FACING, and that rotation is
        // then applied with m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
