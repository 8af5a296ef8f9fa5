/*
 * Defines a stair block whose base state comes from a supplier. Its float method m_7325_ is fixed
 * at 0.8F, and m_6724_ answers false for every state. One formatted tooltip line is appended after
 * the inherited ones.
 */
package net.zenlevio.mw.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BedroomCarpetStairsBlock extends StairBlock {

    public BedroomCarpetStairsBlock() {
        // The base state is wrapped in a lambda, so m_49966_ on Blocks.f_50016_ runs only when the
        // parent invokes the supplier, not while this constructor runs.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_()
                                                                .m_60918_(SoundType.f_56745_).m_60978_(0.8F).m_60988_());
    }

    @Override
    public float m_7325_() {
        return 0.8F;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, level, list, flag);
        // Added after the super call, so the inherited tooltip lines come first; the § codes in
        // the literal are the game's text formatting codes.
        list.add(Component.m_237113_("§7§oStairs"));
    }

}
